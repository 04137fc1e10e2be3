package x0;

/** Stand-in for R8's name of the compose runtime's composition stack trace (library internal): its frames. */
public class a_2 {
    public final java.util.List frames;

    public a_2(java.util.List frames) {
        this.frames = frames;
    }
}
