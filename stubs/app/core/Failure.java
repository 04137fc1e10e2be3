package app.core;

/** Stand-in for R8's name of kotlin.Result.Failure (runCatching's failed value): holds the exception. */
public final class Failure implements java.io.Serializable {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Failure && java.util.Objects.equals(exception, ((Failure) o).exception);
    }

    @Override
    public int hashCode() {
        return exception.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
