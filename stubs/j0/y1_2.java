package j0;

/** Stand-in for R8's name of a compose runtime callback run without arguments (a() is its invoke). */
public interface y1_2 {
    Object a();
}
