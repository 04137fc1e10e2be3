package g0;

/**
 * Stand-in for R8's name of androidx.compose.material3.SliderState (library internal use only): d is its value
 * state, whose floatValue R8 calls h().
 */
public class n3_2 {
    public Value d;
    /** R8's copy of the drag reads these: n the dragging flag, s the drag mutex, r the drag scope. */
    public app.task.m1_2 n;
    public p.e1_2 s;
    public m3_2 r;

    /** The slider's value state. */
    public interface Value {
        float h();
    }
}
