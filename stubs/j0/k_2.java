package j0;

/** Stand-in for R8's name of a compose-runtime remember observer holder (R8 copy; library internal). */
public class k_2 {
}
