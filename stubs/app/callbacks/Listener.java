package app.callbacks;

/** Stand-in for the listener type R8's code names app.callbacks.Listener (extended by DismissableListener; no member is used). */
public interface Listener {
}
