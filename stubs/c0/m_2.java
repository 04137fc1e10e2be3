package c0;

/** Stand-in for R8's copy of compose-foundation's link interaction state (library internal use): b its flags. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class m_2 {
    public app.task.j1_2 b;
}
