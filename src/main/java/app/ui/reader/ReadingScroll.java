/*
 * Immutable value holding the int by and the flag following; equals and hashCode both use the two
 * fields together.
 */
package app.ui.reader;

public final class ReadingScroll {
    public final int by;
    public final boolean following;

    public ReadingScroll(int by, boolean following) {
        this.by = by;
        this.following = following;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReadingScroll)) {
            return false;
        }
        ReadingScroll readingScroll = (ReadingScroll) other;
        if (this.by != readingScroll.by) {
            return false;
        }
        return this.following == readingScroll.following;
    }

    @Override
    public final int hashCode() {
        // Example: by 5 and following true give 5 * 31 + 1231 = 1386, since Boolean.hashCode gives
        // 1231 for true and 1237 for false.
        int result = Integer.hashCode(this.by) * 31;
        return Boolean.hashCode(this.following) + result;
    }

    @Override
    public final String toString() {
        return "ReadingScroll(by=" + this.by + ", following=" + this.following + ")";
    }
}
