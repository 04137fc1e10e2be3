/*
 * A stateless singleton: the private constructor leaves INSTANCE as the only value, and toString
 * returns its name.
 */
package app.data;

/** A downloadable translation with no file on the device. */
public final class NotDownloaded implements DownloadState {
    public static final NotDownloaded INSTANCE = new NotDownloaded();

    private NotDownloaded() {
    }

    @Override
    public String toString() {
        return "NotDownloaded";
    }
}
