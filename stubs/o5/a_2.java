package o5;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

/** Stand-in for R8's merged static facade o5.a_2: string and plural resources of compose-ui. */
public final class a_2 {
    private a_2() {
    }

    /** stringResource(id). */
    public static String W(androidx.compose.runtime.Composer composer, int id) {
        return StringResources_androidKt.stringResource(id, (Composer) composer, 0);
    }

    /** stringResource(id, *args). */
    public static String V(int id, Object[] args, androidx.compose.runtime.Composer composer) {
        return StringResources_androidKt.stringResource(id, args, (Composer) composer, 0);
    }

    /** pluralStringResource(id, count, *args). */
    public static String L(int id, int count, Object[] args, androidx.compose.runtime.Composer composer) {
        return StringResources_androidKt.pluralStringResource(id, count, args, (Composer) composer, 0);
    }

    /** rememberLauncherForActivityResult(contract, onResult). */
    @SuppressWarnings("unchecked")
    public static c.p_2 M(g.a_2 contract, l5.l_2 onResult, androidx.compose.runtime.Composer composer) {
        return c.p_2.of(androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(
                contract.real, stub.Adapt.block(onResult), composer, 0));
    }

    /** roundToInt(value). */
    public static int N(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** roundToLong(value). */
    public static long O(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    /**
     * NavDisplay(entries, modifier, contentAlignment, sceneStrategy, sizeTransform, transitionSpec,
     * popTransitionSpec, predictivePopTransitionSpec, onBack): the restart of the overload with one scene strategy;
     * R8 dropped sizeTransform, put back at its default.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void d(java.util.List entries, y0.p_2 modifier, y0.h_2 alignment, androidx.navigation3.scene.SceneStrategy strategy,
            kotlin.jvm.functions.Function1 transitionSpec, kotlin.jvm.functions.Function1 popTransitionSpec,
            kotlin.jvm.functions.Function2 predictivePopTransitionSpec, kotlin.jvm.functions.Function0 onBack,
            androidx.compose.runtime.Composer composer, int changed) {
        stub.Jvm.call(androidx.navigation3.ui.NavDisplayKt.class, "NavDisplay", entries, modifier, alignment, strategy,
                null, NavSpecs.spec1(transitionSpec), NavSpecs.spec1(popTransitionSpec),
                NavSpecs.spec2(predictivePopTransitionSpec), onBack, composer, changed, 1 << 4);
    }

    /**
     * NavDisplay(backStack, modifier, contentAlignment, onBack, entryDecorators, sceneStrategies, ...,
     * transitionSpec, popTransitionSpec, predictivePopTransitionSpec, entryProvider): R8's overload takes one scene
     * strategy; the scene decorators, shared transition scope and size transform are left at their defaults.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void e(java.util.List entries, y0.p_2 modifier, y0.h_2 alignment, kotlin.jvm.functions.Function0 onBack,
            java.util.List decorators, androidx.navigation3.scene.SceneStrategy strategy, kotlin.jvm.functions.Function1 transitionSpec,
            kotlin.jvm.functions.Function1 popTransitionSpec, kotlin.jvm.functions.Function2 predictivePopTransitionSpec,
            Object entryProvider, androidx.compose.runtime.Composer composer, int changed) {
        androidx.navigation3.ui.NavDisplayKt.NavDisplay(entries, modifier, alignment, onBack, decorators,
                (java.util.List) java.util.Collections.singletonList(strategy), null, null, null,
                (kotlin.jvm.functions.Function1) NavSpecs.spec1(transitionSpec),
                (kotlin.jvm.functions.Function1) NavSpecs.spec1(popTransitionSpec),
                (kotlin.jvm.functions.Function2) NavSpecs.spec2(predictivePopTransitionSpec),
                (kotlin.jvm.functions.Function1) entryProvider, (Composer) composer, changed, 0,
                (1 << 6) | (1 << 7) | (1 << 8));
    }

    /**
     * NavDisplay(sceneState, navigationEventState, modifier, contentAlignment, sizeTransform, transitionSpec,
     * popTransitionSpec, predictivePopTransitionSpec); R8 dropped sizeTransform, put back at its default.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void f(z3.g_2 sceneState, c4.f_2 navigationEventState, y0.p_2 modifier, y0.h_2 alignment,
            kotlin.jvm.functions.Function1 transitionSpec, kotlin.jvm.functions.Function1 popTransitionSpec,
            kotlin.jvm.functions.Function2 predictivePopTransitionSpec, androidx.compose.runtime.Composer composer, int changed) {
        androidx.navigation3.ui.NavDisplayKt.NavDisplay(sceneState.real(), navigationEventState.real(), modifier,
                alignment, null, (kotlin.jvm.functions.Function1) NavSpecs.spec1(transitionSpec),
                (kotlin.jvm.functions.Function1) NavSpecs.spec1(popTransitionSpec),
                (kotlin.jvm.functions.Function2) NavSpecs.spec2(predictivePopTransitionSpec), (Composer) composer,
                changed, 1 << 4);
    }

    /** compose-foundation's measureWithTextRangeMeasureConstraints (library internal). */
    public static java.util.ArrayList k(java.util.List measurables, l5.a_2 block) {
        // Throws UnsupportedOperationException on every call, whatever the arguments, where the
        // library's function measures the given measurables and returns a list. Any caller that
        // reaches it fails at run time.
        throw new UnsupportedOperationException("measureWithTextRangeMeasureConstraints: library internal");
    }
}
