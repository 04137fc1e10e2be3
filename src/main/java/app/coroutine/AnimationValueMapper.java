package app.coroutine;

import app.task.k1_2;
import app.task.m1_2;

import m.d0_2;

import n.q1_2;

import y4.w_2;

/**
 * One-argument lambda; {@link #kind} selects between rebuilding a content transform with a new
 * float value and advancing an animation by a frame time.
 */
public final class AnimationValueMapper implements l5.l_2 {
    public final int kind;
    public final Object target;
    public final float factor;

    public AnimationValueMapper(Object target, float factor, int kind) {
        this.kind = kind;
        this.target = target;
        this.factor = factor;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0:
                {
                    l5.l_2 spec = (l5.l_2) this.target;
                    m.s_2 scope = (m.s_2) o;
                    // The spec runs once; its enter and exit are kept while the float value is
                    // replaced by factor.
                    d0_2 transform = (d0_2) spec.invoke(scope);
                    return new d0_2(transform.a, transform.b, this.factor, null);
                }
            default:
                {
                    q1_2 animation = (q1_2) this.target;
                    long frameTime = (Long) o;
                    boolean stopped = animation.g();
                    k1_2 startTime = animation.g;
                    // A stopped animation ignores the frame entirely.
                    if (!stopped) {
                        // Long.MIN_VALUE marks a start time not yet recorded. The first frame
                        // records it and sets the running flag, so elapsed is 0 on that frame.
                        if (startTime.h() == Long.MIN_VALUE) {
                            startTime.i(frameTime);
                            ((m1_2) animation.a.a_3).setValue(Boolean.TRUE);
                        }
                        long elapsed = frameTime - startTime.h();
                        float factor = this.factor;
                        // A nonzero factor divides the elapsed time, so 1000 at factor 2.0 becomes
                        // about 500. A zero factor leaves it unscaled and passes true to h.
                        if (factor != 0.0F) {
                            elapsed = o5.a_2.O((double) elapsed / factor);
                        }
                        animation.n(elapsed);
                        animation.h(elapsed, factor == 0.0F);
                    }
                    return w_2.a;
                }
        }
    }
}
