/*
 * Forwards the stored fraction and modifier to ReadingScreens.ProgressTrack with flags from
 * v_2.E(49). The constructor's last int is not kept.
 */
package app.progress;

import app.task.v_2;

import l5.p_2;

import y4.w_2;

public final class ScreenContentLambda implements p_2 {
    public final float fraction;
    public final y0.p_2 modifier;

    public ScreenContentLambda(float fraction, y0.p_2 modifier, int unused) {
        this.fraction = fraction;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
        int flags = v_2.E(49);
        ReadingScreens.ProgressTrack(fraction, modifier, composer, flags);
        return w_2.a;
    }
}
