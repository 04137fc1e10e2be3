/*
 * Immutable title and subtitle pair compared by value. Both strings must be non-null, because
 * equals and hashCode call methods on them directly.
 */
package app.reading;

public final class NowPlaying {

    public final String title;

    public final String subtitle;

    public NowPlaying(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof NowPlaying) {
                NowPlaying that = (NowPlaying) other;
                return this.title.equals(that.title)
                       && this.subtitle.equals(that.subtitle);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, title "a" (hash 97) and subtitle "b" (hash 98) give 97 * 31 + 98 = 3105.
        return this.subtitle.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "NowPlaying(title=" + this.title + ", subtitle=" + this.subtitle + ')';
    }
}
