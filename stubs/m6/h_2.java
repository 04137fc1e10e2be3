package m6;

/** Stand-in for R8's name of kotlinx.serialization.json.internal.ComposerWithPrettyPrint. */
public final class h_2 extends e_2 {
    public h_2(q_2 writer, l6.c_2 json) {
        super(new kotlinx.serialization.json.internal.ComposerWithPrettyPrint(writer.real, json.real));
    }
}
