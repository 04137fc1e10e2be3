/*
 * Holds one backup snapshot as an immutable value: a format tag, a version number, an export time,
 * app version text, three lists and an optional settings object. One constructor takes a bit mask
 * from BackupFileSerializer.deserialize and fills in a default for every field whose bit is clear.
 * The other builds a fresh export and fixes format and version. The SERIALIZERS array is shared
 * with BackupFileSerializer, which reads it by field index. equals, hashCode and toString cover
 * all eight fields.
 */
package app.data;

import app.util.DataClassHelpers;
import g0.v3_2;

import java.util.ArrayList;
import java.util.List;

/**
 * A single backup file: saved verses, bookmarks, progress records and
 * settings.
 *
 * Every field has a default.
 */
@g6.f_2
public final class BackupFile {
    public final String format;
    public final int version;
    public final long exportedAt;
    public final String appVersion;
    public final List savedVerses;
    public final List bookmarks;
    public final List progress;
    public final BackupSettings settings;

    /**
     * Indexed by field position 0..7, as in BackupFileSerializer's descriptor. Only slots 4, 5 and
     * 6, the three lists, hold entries, and the serializer resolves each through getValue() when
     * it needs it. The other slots stay null because the serializer supplies those serializers
     * directly.
     */
    public static final y4.e_2[] SERIALIZERS;

    static {
        v3_2 savedVersesFactory = new v3_2(10);
        y4.f_2 publication = y4.f_2.PUBLICATION;
        SERIALIZERS = new y4.e_2[]{null, null, null, null, y4.a_2.c(publication, savedVersesFactory), y4.a_2.c(publication, new v3_2(11)), y4.a_2.c(publication, new v3_2(12)), null};
    }

    /**
     * Bit n of present marks field n as read: 1 format, 2 version, 4 exportedAt, 8 appVersion, 16
     * savedVerses, 32 bookmarks, 64 progress, 128 settings. A clear bit ignores the matching
     * argument. Example: present = 5 keeps the given format and exportedAt, and sets version 1,
     * appVersion "", each list to z4.s_2.d and settings to null.
     */
    public BackupFile(int present, String format, int version, long exportedAt, String appVersion, List savedVerses, List bookmarks, List progress, BackupSettings backupSettings) {
        if ((present & 1) == 0) {
            this.format = "bible-backup";
        } else {
            this.format = format;
        }
        if ((present & 2) == 0) {
            this.version = 1;
        } else {
            this.version = version;
        }
        if ((present & 4) == 0) {
            this.exportedAt = 0L;
        } else {
            this.exportedAt = exportedAt;
        }
        if ((present & 8) == 0) {
            this.appVersion = "";
        } else {
            this.appVersion = appVersion;
        }
        if ((present & 16) == 0) {
            this.savedVerses = z4.s_2.d;
        } else {
            this.savedVerses = savedVerses;
        }
        if ((present & 32) == 0) {
            this.bookmarks = z4.s_2.d;
        } else {
            this.bookmarks = bookmarks;
        }
        if ((present & 64) == 0) {
            this.progress = z4.s_2.d;
        } else {
            this.progress = progress;
        }
        if ((present & 128) == 0) {
            this.settings = null;
        } else {
            this.settings = backupSettings;
        }
    }

    /**
     * Always stamps format "bible-backup" and version 1, the same values the bit-mask constructor
     * uses for absent fields, so the serializer can leave both out unless output.d(desc) asks for
     * every field.
     */
    public BackupFile(long exportedAt, String appVersion, List savedVerses, List bookmarks, List progress, BackupSettings settings) {
        this.format = "bible-backup";
        this.version = 1;
        this.exportedAt = exportedAt;
        this.appVersion = appVersion;
        this.savedVerses = savedVerses;
        this.bookmarks = bookmarks;
        this.progress = progress;
        this.settings = settings;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof BackupFile)) {
            return false;
        }
        BackupFile backupFile = (BackupFile) object;
        if (!m5.j_2.b(this.format, backupFile.format)) {
            return false;
        }
        if (this.version != backupFile.version) {
            return false;
        }
        if (this.exportedAt != backupFile.exportedAt) {
            return false;
        }
        if (!m5.j_2.b(this.appVersion, backupFile.appVersion)) {
            return false;
        }
        if (!m5.j_2.b(this.savedVerses, backupFile.savedVerses)) {
            return false;
        }
        if (!m5.j_2.b(this.bookmarks, backupFile.bookmarks)) {
            return false;
        }
        if (!m5.j_2.b(this.progress, backupFile.progress)) {
            return false;
        }
        if (!m5.j_2.b(this.settings, backupFile.settings)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the four header fields in declaration order with multiplier 31. The lists and
        // settings then follow in the same order as equals, so equal objects hash equally.
        int withHeader = DataClassHelpers.hashWithString(DataClassHelpers.hashWithLong(DataClassHelpers.hashWithInt(this.version, this.format.hashCode() * 31, 31), 31, this.exportedAt), 31, this.appVersion);
        int withSavedVerses = (this.savedVerses.hashCode() + withHeader) * 31;
        int withBookmarks = (this.bookmarks.hashCode() + withSavedVerses) * 31;
        int withProgress = (this.progress.hashCode() + withBookmarks) * 31;
        BackupSettings backupSettings = this.settings;
        // A null settings adds 0 instead of calling hashCode.
        return withProgress + (backupSettings == null ? 0 : backupSettings.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("BackupFile(format=");
        sb.append(this.format);
        sb.append(", version=");
        sb.append(this.version);
        sb.append(", exportedAt=");
        sb.append(this.exportedAt);
        sb.append(", appVersion=");
        sb.append(this.appVersion);
        sb.append(", savedVerses=");
        sb.append(this.savedVerses);
        sb.append(", bookmarks=");
        sb.append(this.bookmarks);
        sb.append(", progress=");
        sb.append(this.progress);
        sb.append(", settings=");
        sb.append(this.settings);
        sb.append(")");
        return sb.toString();
    }

    public static final BackupFileCompanion Companion = new BackupFileCompanion();
}
