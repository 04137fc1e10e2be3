/*
 * A singleton compared by identity: TranslationDownloader runs onDone only when a resolved status
 * is this INSTANCE.
 */
package app.data;

/** A downloaded translation whose file and checksum match the catalogue. */
public final class Installed implements DownloadState {
    public static final Installed INSTANCE = new Installed();

    private Installed() {
    }

    @Override
    public String toString() {
        return "Installed";
    }
}
