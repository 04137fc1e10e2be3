/*
 * Gives out one user-database helper per process: getInstance builds it lazily with double-checked
 * locking, stores it in BibleDatabaseHelper.instance and returns that helper on every later call.
 */
package app.common;

import android.content.Context;

import app.data.BibleDatabaseHelper;

/**
 * Holder of a process-wide instance. Kind 26, the one kind built: the user database helper, made
 * once from the application context and kept in BibleDatabaseHelper.instance.
 */
public final class SingletonHolder {
    /** The user database's file name. */
    public static final String DATABASE_NAME = "user_data.db";

    public final int kind;

    public SingletonHolder(int kind) {
        this.kind = kind;
    }

    public BibleDatabaseHelper getInstance(Context context) {
        BibleDatabaseHelper helper = BibleDatabaseHelper.instance;
        if (helper == null) {
            synchronized (this) {
                // Read again under the lock, so a thread that waited here finds the helper the
                // first thread built and does not make a second.
                helper = BibleDatabaseHelper.instance;
                if (helper == null) {
                    // The application context keeps the helper from holding a short-lived context
                    // such as an Activity.
                    helper = new BibleDatabaseHelper(context.getApplicationContext(), DATABASE_NAME, null, 4);
                    BibleDatabaseHelper.instance = helper;
                }
            }
        }
        return helper;
    }
}
