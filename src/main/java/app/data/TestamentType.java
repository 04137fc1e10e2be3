/*
 * The two testaments a Book can belong to, stored in Book.testament and compared there with ==.
 */
package app.data;

public enum TestamentType {
    OLD,
    NEW
}
