/*
 * The ordinals run from 0 to 2 in the declared order.
 */
package status;

/** How far a book is read; the order of the constants is the order the book rows switch on. */
public enum ReadingStatus {
    UNTOUCHED,
    IN_PROGRESS,
    COMPLETE
}
