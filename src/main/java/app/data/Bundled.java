/*
 * A stateless singleton: the private constructor leaves INSTANCE as the only value, and toString
 * returns its name.
 */
package app.data;

/** A translation shipped inside the app. */
public final class Bundled implements DownloadState {
    public static final Bundled INSTANCE = new Bundled();

    private Bundled() {
    }

    @Override
    public String toString() {
        return "Bundled";
    }
}
