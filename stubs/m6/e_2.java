package m6;

/** Stand-in for R8's name of kotlinx.serialization.json.internal.Composer (over a writer). */
public class e_2 {
    public final kotlinx.serialization.json.internal.Composer real;

    public e_2(q_2 writer) {
        this(new kotlinx.serialization.json.internal.Composer(writer.real));
    }

    protected e_2(kotlinx.serialization.json.internal.Composer real) {
        this.real = real;
    }
}
