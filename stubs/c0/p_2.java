package c0;

/**
 * Stand-in for R8's copy of compose-foundation's internal TextAnnotatorScope (link annotators of a Text): a is the
 * text as it was, b the text the annotators build. Only the code's library-internal lambdas name it.
 */
public class p_2 {
    public h2.g_2 a;
    public h2.g_2 b;

    public p_2(h2.g_2 text) {
        this.a = text;
        this.b = text;
    }
}
