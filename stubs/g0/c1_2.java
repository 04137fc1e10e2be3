package g0;

/** Stand-in for R8's name of material3's FabPlacement (R8 copy of the Scaffold layout): a left, b height. */
public final class c1_2 {
    public final int a;
    public final int b;

    public c1_2(int left, int height) {
        this.a = left;
        this.b = height;
    }
}
