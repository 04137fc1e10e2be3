package m6;

/**
 * Stand-in for R8's name of kotlinx.serialization.json.internal.CharArrayPool: a (the arrays) and b (their total
 * size) are the fields the inlined take() reads. The library's pool keeps its own private; the buffers the
 * writer uses come from it, so this one stays empty.
 */
public final class c_2 {
    public static final c_2 c = new c_2();

    public final z4.i_2 a = new z4.i_2();
    public int b;

    private c_2() {
    }
}
