package app.task;

/** Stand-in for R8's name of androidx.compose.runtime.ProvidedValue under the code's other package name. */
public class u1_2 extends j0.u1_2 {
    public u1_2(androidx.compose.runtime.ProvidedValue<?> real) {
        super(real);
    }
}
