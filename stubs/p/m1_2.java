package p;

/** Stand-in for R8's name of a compose-foundation internal value built from an int of edge flags (library internal). */
public final class m1_2 {
    public final int a;

    public m1_2(int flags) {
        this.a = flags;
    }
}
