package collectionbase;

/** Stand-in under an invented name for kotlin.collections.AbstractSet (getSize, iterator, contains to override). */
public abstract class AbstractSetBase<E> extends kotlin.collections.AbstractSet<E> {
}
