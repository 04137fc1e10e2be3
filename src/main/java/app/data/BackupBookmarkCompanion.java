/*
 * Returns the single shared BackupBookmarkSerializer used for BackupBookmark.
 */
package app.data;

public final class BackupBookmarkCompanion {
    public final g6.a_2 serializer() {
        return BackupBookmarkSerializer.INSTANCE;
    }
}
