/*
 * Returns the shared BackupFileSerializer instance for BackupFile.
 */
package app.data;

public final class BackupFileCompanion {
    public final g6.a_2 serializer() {
        return BackupFileSerializer.INSTANCE;
    }
}
