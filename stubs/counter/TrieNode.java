package counter;

/**
 * Stand-in under an invented name for the end-of-chain marker of the compose runtime's internal copy of
 * kotlinx.collections.immutable (persistentOrderedSet's EndOfChain, no public API): INSTANCE is the marker.
 */
public final class TrieNode {
    public static final TrieNode INSTANCE = new TrieNode();

    private TrieNode() {
    }
}
