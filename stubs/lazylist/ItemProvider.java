package lazylist;

/** Stand-in, under an invented name, for compose-foundation's lazy layout item provider (library internal). */
public interface ItemProvider {
}
