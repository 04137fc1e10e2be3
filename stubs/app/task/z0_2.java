package app.task;

/** Stand-in for R8's name of a compose-runtime marker object (the SwitchLambda constructor that takes it ignores it). */
public final class z0_2 {
    public static final z0_2 a = new z0_2();

    private z0_2() {
    }
}
