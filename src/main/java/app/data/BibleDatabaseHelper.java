/*
 * Creates and evolves the SQLite schema for saved verses, bookmarks and chapter progress. A fresh
 * database goes through onCreate, which builds the earliest saved_verse layout and then replays
 * migrateToV2 and migrateToV3, so new and upgraded databases end with the same tables. onUpgrade
 * applies, in order, every step the old version has not reached yet. hasTranslationColumn lets the
 * version 2 step run without adding the column twice. ProgressRepository obtains its helper
 * through instanceHolder.
 */
package app.data;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import app.common.SingletonHolder;

import java.util.Iterator;

public final class BibleDatabaseHelper extends SQLiteOpenHelper {
    public static volatile BibleDatabaseHelper instance;
    public static final SingletonHolder instanceHolder = new SingletonHolder(26);

    public BibleDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory cursorFactory, int version) {
        super(context, name, cursorFactory, version);
    }

    /** Whether {@code saved_verse} already has a {@code translation} column. */
    public static boolean hasTranslationColumn(SQLiteDatabase database) {
        Cursor cursor = database.rawQuery("PRAGMA table_info(saved_verse)", null);
        boolean found;
        try {
            CursorStringGetter nextName = new CursorStringGetter(cursor.getColumnIndexOrThrow("name"), 0, cursor);
            // nextName reads the name from the next cursor row on each call and yields null past
            // the last row. The loop below stops at the first name equal to translation.
            Iterator iterator = new t5.a_2(new t5.c_2(nextName, new g0.u_2(nextName, 1), 1)).iterator();
            found = false;
            while (iterator.hasNext()) {
                if (m5.j_2.b((String) iterator.next(), "translation")) {
                    found = true;
                    break;
                }
            }
        } catch (Throwable error) {
            // On error, the cursor and the error are passed to a helper before the error
            // propagates. On success, the cursor is closed directly below.
            try {
                throw error;
            } finally {
                i2.c_2.T(cursor, error);
            }
        }
        cursor.close();
        return found;
    }

    /** Adds the {@code bookmark} table and grows {@code saved_verse} a translation column. */
    public static void migrateToV2(SQLiteDatabase database) {
        // The whole step runs in one transaction. If any statement throws,
        // setTransactionSuccessful is skipped and endTransaction rolls every statement back.
        database.beginTransaction();
        try {
            // IF NOT EXISTS lets this step run on any path without failing. book_id is the primary
            // key, so the table holds at most one bookmark per book.
            database.execSQL("CREATE TABLE IF NOT EXISTS bookmark (\n    book_id    INTEGER PRIMARY KEY,\n    book_name  TEXT    NOT NULL,\n    chapter    INTEGER NOT NULL,\n    verse      INTEGER NOT NULL,\n    created_at INTEGER NOT NULL\n)");
            database.execSQL("CREATE INDEX IF NOT EXISTS idx_bookmark_created ON bookmark(created_at DESC)");
            if (!hasTranslationColumn(database)) {
                // Existing rows receive KJV as their translation. SQLite accepts NOT NULL on ADD
                // COLUMN only because a non-null default is supplied.
                database.execSQL("ALTER TABLE saved_verse ADD COLUMN translation TEXT NOT NULL DEFAULT 'KJV'");
            }
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    /** Rebuilds {@code saved_verse} around a per-translation primary key. */
    public static void migrateToV3(SQLiteDatabase database) {
        database.beginTransaction();
        try {
            // SQLite cannot change a primary key in place, so the rows are copied into a new table
            // keyed on translation, book, chapter and verse. The old table is then dropped and the
            // copy renamed. After this, the same verse can be stored once per translation.
            database.execSQL("CREATE TABLE saved_verse_v3 (\n    translation TEXT    NOT NULL DEFAULT 'KJV',\n    book_id     INTEGER NOT NULL,\n    book_name   TEXT    NOT NULL,\n    chapter     INTEGER NOT NULL,\n    verse       INTEGER NOT NULL,\n    text        TEXT    NOT NULL,\n    saved_at    INTEGER NOT NULL,\n    PRIMARY KEY (translation, book_id, chapter, verse)\n)");
            // The SELECT reads the translation column that migrateToV2 adds, so this step must run
            // after it.
            database.execSQL("INSERT INTO saved_verse_v3 (translation, book_id, book_name, chapter, verse, text, saved_at)\nSELECT translation, book_id, book_name, chapter, verse, text, saved_at FROM saved_verse");
            database.execSQL("DROP TABLE saved_verse");
            database.execSQL("ALTER TABLE saved_verse_v3 RENAME TO saved_verse");
            // Dropping the old table also dropped idx_saved_at, so the index is created again on
            // the renamed table.
            database.execSQL("CREATE INDEX idx_saved_at ON saved_verse(saved_at DESC)");
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    @Override
    public final void onCreate(SQLiteDatabase database) {
        // This is the earliest layout, keyed only on book, chapter and verse. The two migration
        // calls below reshape it into the current form.
        database.execSQL("CREATE TABLE saved_verse (\n    book_id   INTEGER NOT NULL,\n    book_name TEXT    NOT NULL,\n    chapter   INTEGER NOT NULL,\n    verse     INTEGER NOT NULL,\n    text      TEXT    NOT NULL,\n    saved_at  INTEGER NOT NULL,\n    PRIMARY KEY (book_id, chapter, verse)\n)");
        database.execSQL("CREATE INDEX idx_saved_at ON saved_verse(saved_at DESC)");
        migrateToV2(database);
        migrateToV3(database);
        database.execSQL("CREATE TABLE IF NOT EXISTS chapter_progress (\n    book_id   INTEGER NOT NULL,\n    chapter   INTEGER NOT NULL,\n    opened_at INTEGER NOT NULL,\n    read_at   INTEGER,\n    PRIMARY KEY (book_id, chapter)\n)");
    }

    /**
     * Downgrades are accepted and leave the schema as it is.
     */
    @Override
    public final void onDowngrade(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    @Override
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        // The checks are cumulative, not exclusive. A version 1 database runs all three steps in
        // order; a version 3 database runs only the chapter_progress step.
        if (oldVersion < 2) {
            migrateToV2(database);
        }
        if (oldVersion < 3) {
            migrateToV3(database);
        }
        if (oldVersion < 4) {
            database.execSQL("CREATE TABLE IF NOT EXISTS chapter_progress (\n    book_id   INTEGER NOT NULL,\n    chapter   INTEGER NOT NULL,\n    opened_at INTEGER NOT NULL,\n    read_at   INTEGER,\n    PRIMARY KEY (book_id, chapter)\n)");
        }
    }
}
