package com.elmelin.bible;

import android.app.Application;
import android.content.Context;

import di.AppContainer;

import app.settings.LanguagePrefs;

/**
 * The application class. It builds the [AppContainer] once, when the process starts.
 */
public final class BibleApp extends Application {

    /** The single container for the whole process. */
    public AppContainer container;

    /**
     * Wraps the base context with the chosen application language before any text is looked up.
     */
    @Override
    public final void attachBaseContext(Context base) {
        // Wrapping the context before handing it to super means every resource lookup through the
        // application uses the saved language.
        super.attachBaseContext(LanguagePrefs.withAppLanguage(base));
    }

    /**
     * Builds the container when the process starts.
     */
    @Override
    public final void onCreate() {
        super.onCreate();
        this.container = new AppContainer(this);
    }
}
