package diagnostics;

/** Stand-in for compose's DiagnosticComposeException under an invented name. */
public class DiagnosticException extends RuntimeException {
    public final DiagnosticInfo info;

    public DiagnosticException(DiagnosticInfo info) {
        super("Composition stack when thrown: " + info.entries);
        this.info = info;
    }
}
