package app.data;

/** A backup file that could not be parsed. */
public final class Unreadable implements InstallError {
    public static final Unreadable INSTANCE = new Unreadable();

    private Unreadable() {
    }

    @Override
    public String toString() {
        return "Unreadable";
    }
}
