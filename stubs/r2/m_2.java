package r2;

/** Stand-in for R8's name of a boxed int value class of ui-text style (library internal use): a is its value. */
public final class m_2 {
    public final int a;

    public m_2(int value) {
        this.a = value;
    }
}
