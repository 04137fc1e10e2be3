package app.task;

/** Stand-in for a compose runtime callback under its second package name; see j0.y1_2. */
public interface y1_2 extends j0.y1_2 {
}
