package y4;

/** Stand-in for R8's name of kotlin.Function, the marker every function type carries. */
public interface d_2<R> extends kotlin.Function<R> {
}
