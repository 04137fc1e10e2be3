package sources;

/**
 * Stand-in for a compose-foundation text type under an invented name (the source a text-field state pairs with an
 * int state); the code only stores it.
 */
public interface TextSource {
}
