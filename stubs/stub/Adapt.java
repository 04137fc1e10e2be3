package stub;

import androidx.compose.runtime.Composer;

/**
 * The boundary between the library and the code's function objects: each argument the library passes to a
 * function of the code reaches it as the stand-in type the code casts to.
 */
public final class Adapt {
    private Adapt() {
    }

    /** An argument the library passes, as the stand-in type the code expects. */
    public static Object fromLibrary(Object value) {
        if (value instanceof Composer) return j0.u_2.wrap((Composer) value);
        if (value instanceof androidx.compose.foundation.layout.RowScope) {
            return u.c1_2.of((androidx.compose.foundation.layout.RowScope) value);
        }
        if (value instanceof androidx.compose.foundation.lazy.LazyItemScope) {
            return w.c_2.of((androidx.compose.foundation.lazy.LazyItemScope) value);
        }
        if (value instanceof androidx.compose.ui.text.TextLayoutResult) {
            return h2.k0_2.of((androidx.compose.ui.text.TextLayoutResult) value);
        }
        if (value instanceof androidx.compose.ui.semantics.SemanticsPropertyReceiver) {
            return e2.y_2.of((androidx.compose.ui.semantics.SemanticsPropertyReceiver) value);
        }
        if (value instanceof androidx.compose.foundation.layout.PaddingValues) {
            return u.u0_2.of((androidx.compose.foundation.layout.PaddingValues) value);
        }
        if (value instanceof androidx.compose.foundation.lazy.LazyListScope) {
            return w.i_2.of((androidx.compose.foundation.lazy.LazyListScope) value);
        }
        if (value instanceof androidx.compose.foundation.lazy.grid.LazyGridItemScope) {
            return x.j_2.of((androidx.compose.foundation.lazy.grid.LazyGridItemScope) value);
        }
        if (value instanceof androidx.compose.ui.graphics.drawscope.ContentDrawScope) {
            return x1.f0_2.of((androidx.compose.ui.graphics.drawscope.ContentDrawScope) value);
        }
        if (value instanceof androidx.compose.ui.graphics.drawscope.DrawScope) {
            return h1.d_2.of((androidx.compose.ui.graphics.drawscope.DrawScope) value);
        }
        if (value instanceof androidx.compose.runtime.DisposableEffectScope) {
            return new app.task.k0_2((androidx.compose.runtime.DisposableEffectScope) value);
        }
        return value;
    }

    /** The code's FunctionN (content lambda, callback) as a function the library can call. */
    public static Block block(Object function) {
        // An existing Block is reused, so arguments are never converted twice.
        return function instanceof Block ? (Block) function : new Block(function);
    }

    /** A function of the code seen by the library: converts the arguments and calls the same arity. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final class Block implements kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1,
            kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4,
            kotlin.jvm.functions.Function5, kotlin.jvm.internal.FunctionBase {
        public final Object function;

        Block(Object function) {
            this.function = function;
        }

        /** The arity Kotlin's casts check: the wrapped function's. */
        @Override
        public int getArity() {
            return kotlin.jvm.internal.TypeIntrinsics.getFunctionArity(function);
        }

        @Override
        public Object invoke() {
            return ((kotlin.jvm.functions.Function0) function).invoke();
        }

        @Override
        public Object invoke(Object a) {
            return ((kotlin.jvm.functions.Function1) function).invoke(fromLibrary(a));
        }

        @Override
        public Object invoke(Object a, Object b) {
            return ((kotlin.jvm.functions.Function2) function).invoke(fromLibrary(a), fromLibrary(b));
        }

        @Override
        public Object invoke(Object a, Object b, Object c) {
            return ((kotlin.jvm.functions.Function3) function).invoke(fromLibrary(a), fromLibrary(b), fromLibrary(c));
        }

        @Override
        public Object invoke(Object a, Object b, Object c, Object d) {
            return ((kotlin.jvm.functions.Function4) function).invoke(fromLibrary(a), fromLibrary(b), fromLibrary(c),
                    fromLibrary(d));
        }

        @Override
        public Object invoke(Object a, Object b, Object c, Object d, Object e) {
            return ((kotlin.jvm.functions.Function5) function).invoke(fromLibrary(a), fromLibrary(b), fromLibrary(c),
                    fromLibrary(d), fromLibrary(e));
        }
    }
}
