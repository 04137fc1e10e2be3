package m5;

/** Stand-in for R8's name of kotlin.jvm.internal.FunctionReference (a function reference the code casts through). */
public interface h_2 {
}
