package diagnostics;

import java.util.List;

/** Stand-in for compose's composition stack trace under an invented name: its frames. */
@SuppressWarnings("rawtypes")
public class DiagnosticInfo {
    public final List entries;

    public DiagnosticInfo(List entries) {
        this.entries = entries;
    }
}
