/*
 * Chooses the content transform for a scene change. A predictive pop takes priority, then a pop,
 * then a forward transition. In each case it first looks up a spec under a fixed key in scene.b().
 * It uses that spec only if the w_2.d check accepts it and invoking it returns non-null. Otherwise
 * it falls back to the default spec captured for that case.
 */
package app.coroutine;

import m.d0_2;

import m5.w_2;

/**
 * Picks the content transform for a scene change, preferring a spec stored in the scene's metadata
 * over the supplied default.
 */
public final class TransitionSpecSelector implements l5.l_2 {
    public final boolean isPredictivePop;
    public final z3.c_2 scene;
    /**
     * Passed boxed as the second argument to both the scene's predictive spec and the default one.
     */
    public final int predictiveArgument;
    public final l5.p_2 defaultPredictivePopSpec;
    public final boolean isPop;
    public final l5.l_2 defaultPopSpec;
    public final l5.l_2 defaultTransitionSpec;

    public TransitionSpecSelector(boolean isPredictivePop, z3.c_2 scene, int predictiveArgument, l5.p_2 defaultPredictivePopSpec, boolean isPop, l5.l_2 defaultPopSpec, l5.l_2 defaultTransitionSpec) {
        this.isPredictivePop = isPredictivePop;
        this.scene = scene;
        this.predictiveArgument = predictiveArgument;
        this.defaultPredictivePopSpec = defaultPredictivePopSpec;
        this.isPop = isPop;
        this.defaultPopSpec = defaultPopSpec;
        this.defaultTransitionSpec = defaultTransitionSpec;
    }

    @Override
    public final Object invoke(Object o) {
        m.s_2 scope = (m.s_2) o;
        l5.p_2 predictiveSpec = null;
        l5.l_2 spec = null;
        boolean predictive = this.isPredictivePop;
        z3.c_2 scene = this.scene;
        if (predictive) {
            Object candidate = scene.b().get("predictivePopTransitionSpec");
            // The stored value is cast only after w_2.d(2, ...) accepts it. A missing key or a
            // rejected value leaves predictiveSpec null, and the default is used.
            if (w_2.d(2, candidate)) {
                predictiveSpec = (l5.p_2) candidate;
            }
            int argument = predictiveArgument;
            if (predictiveSpec != null) {
                d0_2 transform = (d0_2) predictiveSpec.invoke(scope, argument);
                if (transform != null) {
                    return transform;
                }
            }
            Integer boxed = argument;
            return (d0_2) defaultPredictivePopSpec.invoke(scope, boxed);
        }
        // Consulted only when isPredictivePop is false, so if both flags are set, the predictive
        // path wins.
        if (isPop) {
            Object candidate = scene.b().get("popTransitionSpec");
            if (w_2.d(1, candidate)) {
                spec = (l5.l_2) candidate;
            }
            if (spec != null) {
                d0_2 transform = (d0_2) spec.invoke(scope);
                if (transform != null) {
                    return transform;
                }
            }
            return (d0_2) defaultPopSpec.invoke(scope);
        }
        // Forward transitions use the same lookup rules as pops, under the key "transitionSpec".
        Object candidate = scene.b().get("transitionSpec");
        if (w_2.d(1, candidate)) {
            spec = (l5.l_2) candidate;
        }
        if (spec != null) {
            d0_2 transform = (d0_2) spec.invoke(scope);
            if (transform != null) {
                return transform;
            }
        }
        return (d0_2) defaultTransitionSpec.invoke(scope);
    }
}
