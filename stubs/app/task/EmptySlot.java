package app.task;

/** Stand-in for the type of Composer.Empty under an invented name: the class of the marker j0.o_2.a. */
public class EmptySlot extends j0.h_2 {
    public EmptySlot() {
    }
}
