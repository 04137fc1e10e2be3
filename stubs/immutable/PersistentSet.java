package immutable;

/**
 * Stand-in under an invented name for the compose runtime's internal copy of kotlinx.collections.immutable's
 * PersistentSet (no public API): a plain set type; none of its persistent operations is called.
 */
public interface PersistentSet<E> extends java.util.Set<E> {
}
