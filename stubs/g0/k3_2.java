package g0;

/**
 * Stand-in for R8's merged lambda class g0.k3_2 as compose-foundation's copies use it: kind 2 is
 * CombinedClickableNode's pointer-input handler (captured: the node), library internal.
 */
public final class k3_2 implements l5.p_2<Object, Object, Object> {
    private final int kind;
    private final Object captured;

    public k3_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Every kind throws instead of detecting taps and long presses.
        switch (kind) {
            default:
                throw new UnsupportedOperationException("compose-foundation internal (clickable pointer input, kind "
                        + kind + ")");
        }
    }
}
