/*
 * Two-argument callback that launches AnimationLambda in the captured scope, passing the first
 * Float along with the captured progress, transition state and content; the second Float is only
 * checked for null through getClass.
 */
package app.coroutine;

import app.content.ComposableContent;

import n.y0_2;

import x5.w_2;

public final class LaunchAnimation implements l5.p_2 {
    public final x5.u_2 $scope;
    public final float $progress;
    public final y0_2 $transitionState;
    public final ComposableContent $onNeeded;

    public LaunchAnimation(x5.u_2 coroutineScope, float progress, y0_2 transitionState, ComposableContent composableContent) {
        this.$scope = coroutineScope;
        this.$progress = progress;
        this.$transitionState = transitionState;
        this.$onNeeded = composableContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        float fFloatValue = (Float) obj;
        ((Float) obj2).getClass();
        w_2.r(this.$scope, null, new AnimationLambda(fFloatValue, this.$progress, this.$transitionState, this.$onNeeded, null), 3);
        return y4.w_2.a;
    }
}
