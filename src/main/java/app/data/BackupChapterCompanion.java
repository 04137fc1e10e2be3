/*
 * Returns the single shared BackupChapterSerializer used for BackupChapter.
 */
package app.data;

public final class BackupChapterCompanion {
    public final g6.a_2 serializer() {
        return BackupChapterSerializer.INSTANCE;
    }
}
