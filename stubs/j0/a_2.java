package j0;

/** Stand-in for R8's name of compose-runtime's slot-table Anchor (library internal). */
public final class a_2 {
    public int a;

    public a_2(int location) {
        this.a = location;
    }
}
