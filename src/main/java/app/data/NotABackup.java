/*
 * Install error for a file that is not a backup, holding a non-null found value that alone decides
 * equality and hash.
 */
package app.data;

public final class NotABackup implements InstallError {
    public final String found;

    public NotABackup(String found) {
        // A null found throws NullPointerException here rather than later in hashCode.
        found.getClass();
        this.found = found;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof NotABackup) && m5.j_2.b(this.found, ((NotABackup) obj).found);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.found.hashCode();
    }

    @Override
    public final String toString() {
        return "NotABackup(found=" + this.found + ")";
    }
}
