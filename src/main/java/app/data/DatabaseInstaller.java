/*
 * Copies a bundled database asset named by a TranslationInfo into the app's no-backup directory,
 * and records the translation's databaseSha256 string in a sibling .version marker so later calls
 * can reuse the copy. install checks that marker first. If the copy must be redone, it checks free
 * space, streams the asset to a .tmp file, syncs it, swaps it over the old file and finally
 * rewrites the marker. The marker is deleted before copying and written only after a successful
 * rename, so an interrupted install leaves no matching marker and is redone next time.
 * closeDatabase removes and closes an entry from the shared openDatabases map.
 */
package app.data;

import android.content.res.AssetFileDescriptor;
import android.database.sqlite.SQLiteDatabase;

import com.elmelin.bible.BibleApp;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.util.LinkedHashMap;

public final class DatabaseInstaller {
    public static final DatabaseInstaller INSTANCE = new DatabaseInstaller();
    /**
     * Static map from name to SQLiteDatabase; closeDatabase changes it only while holding the lock
     * of the instance it is called on.
     */
    public static final LinkedHashMap openDatabases = new LinkedHashMap();

    public static File install(BibleApp bibleApp, TranslationInfo translationInfo) throws IOException {
        File noBackupFilesDir = bibleApp.getNoBackupFilesDir();
        String fileName = translationInfo.fileName;
        String version = translationInfo.databaseSha256;
        File file = new File(noBackupFilesDir, fileName);
        // The marker name is u5.i_2.m0(fileName, ".db") with ".version" appended, and it sits in
        // the same directory as the database file.
        File versionFile = new File(bibleApp.getNoBackupFilesDir(), u5.i_2.m0(fileName, ".db").concat(".version"));
        File existingVersionFile = versionFile.exists() ? versionFile : null;
        // With no marker, installedVersion stays null, the reuse check below fails and a fresh
        // copy is made.
        String installedVersion = existingVersionFile != null ? u5.i_2.t0(i1.e_2.l0(existingVersionFile)).toString() : null;
        // Reuse the installed copy when its recorded version matches
        if (file.exists() && m5.j_2.b(installedVersion, version)) {
            return file;
        }
        // Removing the marker before the database is touched means a crash mid-copy leaves no
        // marker, forcing a reinstall on the next call.
        versionFile.delete();
        String assetPath = "database/".concat(fileName);
        noBackupFilesDir.mkdirs();
        Object assetSize;
        // openFd is used only to learn the asset's length. Any failure, including an asset stored
        // compressed, which openFd cannot open, yields a y4.i_2 instead of a size.
        try {
            AssetFileDescriptor descriptor = bibleApp.getAssets().openFd(assetPath);
            long length;
            try {
                length = descriptor.getLength();
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    i2.c_2.T(descriptor, th);
                }
            }
            descriptor.close();
            assetSize = length;
        } catch (Throwable th) {
            assetSize = new y4.i_2(th);
        }
        // A null size skips the free-space check, so the copy still proceeds.
        Long size = (Long) (assetSize instanceof y4.i_2 ? null : assetSize);
        // Require the asset's size plus 8 MiB of headroom
        if (size != null && noBackupFilesDir.getUsableSpace() < size + 8388608L) {
            throw new IOException("Not enough free storage to install the Bible text.");
        }
        // The temp file lives in the same directory, so renameTo moves it within one filesystem.
        String tempName = file.getName() + ".tmp";
        File tempFile = new File(noBackupFilesDir, tempName);
        InputStream input;
        try {
            input = bibleApp.getAssets().open(assetPath);
        } catch (Throwable th) {
            tempFile.delete();
            throw th;
        }
        // Copy into a temporary file first, then move it into place
        try {
            try {
                FileOutputStream fileOutputStream = new FileOutputStream(tempFile);
                try {
                    i1.e_2.E(input, fileOutputStream, 65536);
                    // Syncing before the rename ensures the file that takes the final name has all
                    // its bytes on storage.
                    fileOutputStream.getFD().sync();
                } catch (Throwable th) {
                    try {
                        throw th;
                    } finally {
                        i2.c_2.T(fileOutputStream, th);
                    }
                }
                fileOutputStream.close();
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    i2.c_2.T(input, th);
                }
            }
            input.close();
            // A leftover file from an older install is removed first; if that fails, the outer
            // catch discards the temp file and rethrows.
            if (file.exists() && !file.delete()) {
                throw new IOException("Could not replace the previous scripture database.");
            }
            if (!tempFile.renameTo(file)) {
                throw new IOException("Could not move the scripture database into place.");
            }
        } catch (Throwable th) {
            tempFile.delete();
            throw th;
        }
        tempFile.delete();
        Charset charset = u5.a_2.a;
        FileOutputStream versionOutputStream = new FileOutputStream(versionFile);
        try {
            // The marker is written last, using charset u5.a_2.a, so it only matches once the
            // database is fully in place.
            i1.e_2.v0(versionOutputStream, version, charset);
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                i2.c_2.T(versionOutputStream, th);
            }
        }
        versionOutputStream.close();
        return file;
    }

    /**
     * Removes the entry under this instance's lock and then closes it; a name not in the map does
     * nothing.
     */
    public final void closeDatabase(String name) {
        synchronized (this) {
            SQLiteDatabase database = (SQLiteDatabase) openDatabases.remove(name);
            if (database != null) {
                database.close();
            }
        }
    }
}
