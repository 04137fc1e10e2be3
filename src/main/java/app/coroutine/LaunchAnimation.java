package app.coroutine;

import app.content.ComposableContent;

import n.y0_2;

import x5.w_2;

public final class LaunchAnimation implements l5.p_2 {
    public final x5.u_2 $scope;
    public final float $topScrollAlpha;
    public final y0_2 $animationSpec;
    public final ComposableContent $onNeeded;

    public LaunchAnimation(x5.u_2 coroutineScope, float f, y0_2 animationSpec, ComposableContent composableContent) {
        this.$scope = coroutineScope;
        this.$topScrollAlpha = f;
        this.$animationSpec = animationSpec;
        this.$onNeeded = composableContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the first float is used; the second is merely checked for null.
        float fFloatValue = (Float) obj;
        ((Float) obj2).getClass();
        // Launches in $scope and returns at once, without waiting for the animation.
        w_2.r(this.$scope, null, new AnimationLambda(fFloatValue, this.$topScrollAlpha, this.$animationSpec, this.$onNeeded, null), 3);
        return y4.w_2.a;
    }
}
