/*
 * invoke ignores its argument in both kinds. Kind 1 returns whatever the Function0 held in target
 * produces. Every other kind calls a on the l5.a_2 held in target and returns y4.w_2.a.
 */
package g0;

/**
 * Kind 1: generateSequence's next-value function; kind 2: a toggle's onValueChange that ignores the value and calls
 * onToggle.
 */
public final class u_2 implements l5.l_2 {
    public final Object target;
    public final int kind;

    public u_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 1:
                // generateSequence's `{ _ -> nextFunction() }`: the previous value is ignored.
                return ((kotlin.jvm.functions.Function0) this.target).invoke();
            default:
                ((l5.a_2) this.target).a();
                return y4.w_2.a;
        }
    }
}
