/*
 * Download state carrying a progress fraction.
 */
package app.data;

/** Download in progress, as a fraction. */
public final class Downloading implements DownloadState {
    public final float fraction;

    public Downloading(float fraction) {
        this.fraction = fraction;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Float.compare treats NaN as equal to NaN and 0.0f as unequal to -0.0f, which keeps
            // equals consistent with Float.hashCode.
            return (obj instanceof Downloading) && Float.compare(this.fraction, ((Downloading) obj).fraction) == 0;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.fraction);
    }

    @Override
    public final String toString() {
        return "Downloading(fraction=" + this.fraction + ")";
    }
}
