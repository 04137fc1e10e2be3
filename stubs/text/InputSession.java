package text;

/** Stand-in for a compose-foundation text-input session (library internal): closed. */
public class InputSession {
    public boolean closed;
}
