package ui;

/** Stand-in for a compose-ui view host (library internal): controller is released when it is disposed. */
public class ComposeHost {
    public Controller controller;

    /** What the host releases. */
    public interface Controller {
        void release();
    }
}
