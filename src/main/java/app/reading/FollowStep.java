/*
 * Value pairing the chapter that was open with the chapter that was followed from it, compared
 * field by field through j_2.b.
 */
package app.reading;

import m5.j_2;

public final class FollowStep {

    public final ChapterRef open;

    public final ChapterRef followed;

    public FollowStep(ChapterRef open, ChapterRef followed) {
        this.open = open;
        this.followed = followed;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FollowStep)) {
            return false;
        }
        FollowStep that = (FollowStep) other;
        return j_2.b(this.open, that.open)
               && j_2.b(this.followed, that.followed);
    }

    @Override
    public final int hashCode() {
        // A null field counts as hash 0, so a step with both refs null hashes to 0.
        int i;
        int i2;
        ChapterRef open = this.open;
        if (open == null) {
            i = 0;
        } else {
            i = open.hashCode();
        }

        ChapterRef followed = this.followed;
        if (followed == null) {
            i2 = 0;
        } else {
            i2 = followed.hashCode();
        }

        // Weighting open by 31 keeps swapped pairs apart: open hash 67 and followed hash 0 gives
        // 2077, while open 0 and followed 67 gives 67.
        return ((i * 31) + i2);
    }

    @Override
    public final String toString() {
        return "FollowStep(open=" + this.open + ", followed=" + this.followed + ')';
    }
}
