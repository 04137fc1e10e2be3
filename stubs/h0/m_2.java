package h0;

/** Stand-in for R8's name of a compose holder of an insets state (library internal use): a the state. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class m_2 {
    public app.task.c1_2 a;
}
