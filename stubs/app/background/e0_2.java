package app.background;

/** Stand-in for a6.e0_2 under its second package name. */
public class e0_2 extends a6.e0_2 {
}
