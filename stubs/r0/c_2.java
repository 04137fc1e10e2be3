package r0;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Stand-in for R8's name of androidx.compose.runtime.internal.ComposableLambdaImpl, built as R8 ordered its
 * parameters (key, block, tracked). It holds the real composable lambda over the code's block and is itself a
 * function of each arity the code calls, so it can be handed to the library or invoked by the code.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class c_2 implements l5.p_2, l5.q_2, l5.r, kotlin.jvm.functions.Function5, kotlin.jvm.internal.FunctionBase,
        kotlin.jvm.functions.Function2 {
    public final ComposableLambda real;
    private final int arity;

    public c_2(int key, Object block, boolean tracked) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, stub.Adapt.block(block)), block);
    }

    c_2(ComposableLambda real, Object block) {
        this.real = real;
        this.arity = kotlin.jvm.internal.TypeIntrinsics.getFunctionArity(block);
    }

    /** The arity Kotlin's casts check: the block's. */
    @Override
    public int getArity() {
        return arity;
    }

    // Only these four arities are served, while the library's ComposableLambda has invoke
    // overloads for many more parameters.
    @Override
    public Object invoke(Object composer, Object changed) {
        return real.invoke((androidx.compose.runtime.Composer) composer, (Integer) changed);
    }

    @Override
    public Object invoke(Object a, Object composer, Object changed) {
        return real.invoke(a, (androidx.compose.runtime.Composer) composer, (Integer) changed);
    }

    @Override
    public Object invoke(Object a, Object b, Object composer, Object changed) {
        return real.invoke(a, b, (androidx.compose.runtime.Composer) composer, (Integer) changed);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object composer, Object changed) {
        return real.invoke(a, b, c, (androidx.compose.runtime.Composer) composer, (Integer) changed);
    }
}
