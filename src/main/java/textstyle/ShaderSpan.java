/*
 * Paints text with a brush: on each update it applies alpha through i_2.c and sets the paint's
 * shader from a derived cell built with a0.e_2 over this span. size is a mutable cell with a fixed
 * starting value.
 */
package textstyle;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import e1.e_2;

import f1.q_2;

import app.task.b3_2;
import app.task.m1_2;
import app.task.v_2;

import o2.i_2;

public final class ShaderSpan extends CharacterStyle implements UpdateAppearance {

    public final q_2 brush;

    public final float alpha;

    public final m1_2 size = v_2.u(new e_2(9205357640488583168L));

    public final b3_2 shader = v_2.p(new a0.e_2(19, this));

    public ShaderSpan(q_2 brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
    }

    @Override
    public final void updateDrawState(TextPaint paint) {
        i_2.c(paint, this.alpha);

        // Read on every update rather than stored in the span, so each draw gets the shader's
        // current value.
        Shader shader = (Shader) this.shader.getValue();

        paint.setShader(shader);
    }
}
