/*
 * Returns the single shared BackupSettingsSerializer instance.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class BackupSettingsCompanion {
    public final KSerializer serializer() {
        return BackupSettingsSerializer.instance;
    }
}
