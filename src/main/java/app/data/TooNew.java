package app.data;

import app.util.DataClassHelpers;

/** The file is from a future version and this one does not understand it. */
public final class TooNew implements InstallError {
    public final int fileVersion;

    public TooNew(int fileVersion) {
        this.fileVersion = fileVersion;
    }

    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof TooNew) && this.fileVersion == ((TooNew) obj).fileVersion);
    }

    public final int hashCode() {
        // The constant 1 matches "understood=1" in toString. It is hashed as a fixed second field
        // after fileVersion.
        return Integer.hashCode(1) + (Integer.hashCode(this.fileVersion) * 31);
    }

    public final String toString() {
        return DataClassHelpers.concat(this.fileVersion, "TooNew(fileVersion=", ", understood=1)");
    }
}
