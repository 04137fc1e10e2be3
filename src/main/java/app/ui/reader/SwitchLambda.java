/*
 * Answers a one-argument call by kind: kind 13 returns its argument unchanged, and every other
 * kind ignores the argument and returns y4.w_2.a.
 */
package app.ui.reader;

/**
 * Single-argument lambdas of the reader's selection bar and mark-as-read button. Kind 13: the slide offset,
 * { height -> height } (in from and out to the bottom). Kind 18: an empty semantics block (clearAndSetSemantics {}).
 */
public final class SwitchLambda implements l5.l_2 {
    public final int kind;

    public SwitchLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 13:
                return value;
            // Kind 18 falls here, along with any kind not listed.
            default:
                return y4.w_2.a;
        }
    }
}
