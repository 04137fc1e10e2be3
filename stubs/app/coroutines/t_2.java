package app.coroutines;

/** Stand-in for R8's copy of compose-foundation's link-highlight shape around a path (library internal). */
@SuppressWarnings({"rawtypes", "unchecked"})
public class t_2 {
    public final f1.j_2 path;

    public t_2(f1.j_2 path) {
        this.path = path;
    }
}
