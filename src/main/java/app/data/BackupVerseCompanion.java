/*
 * A static accessor that returns the shared BackupVerseSerializer instance.
 */
package app.data;

public final class BackupVerseCompanion {

    public BackupVerseCompanion() {
    }

    public final g6.a_2 serializer() {
        return BackupVerseSerializer.INSTANCE;
    }
}
