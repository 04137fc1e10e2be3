package diagnostics;

/** Stand-in for a frame of compose's composition stack trace under an invented name: code is its group key. */
public class DiagnosticEntry {
    public final int code;

    public DiagnosticEntry(int code) {
        this.code = code;
    }
}
