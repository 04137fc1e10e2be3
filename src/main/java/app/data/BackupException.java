package app.data;

/** Carries an {@link InstallError} as an exception. */
public final class BackupException extends Exception {
    public final InstallError error;

    /**
     * The message is the error's toString, so the text depends on how each InstallError prints
     * itself.
     */
    public BackupException(InstallError error) {
        super(error.toString());
        this.error = error;
    }
}
