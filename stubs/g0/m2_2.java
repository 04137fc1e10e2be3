package g0;

/** Stand-in for R8's name of material3's Scaffold padding holder (R8 copy): a the content padding's state. */
public class m2_2 {
    public final app.task.m1_2 a = j0.v_2.u(null);
}
