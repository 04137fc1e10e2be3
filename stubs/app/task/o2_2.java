package app.task;

/** Stand-in for the compose runtime's SlotTableKt under its second package name; see j0.o2_2. */
public class o2_2 extends j0.o2_2 {
    private o2_2() {
    }
}
