package x0;

/**
 * Stand-in for R8's name of the compose runtime's composition stack-trace helper (library internal, runtime 1.9+):
 * d is the composer it reads.
 */
public class d_2 {
    public j0.u_2 d;
}
