package com.elmelin.bible;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.platform.ComposeView;

import di.ContainerKt;
import di.ContentLambda;

import r0.c_2;

import app.settings.LanguagePrefs;

import store.SettingsStore;

import reading.theme.ReadingThemeKt;

import ui.SystemBarsStyle;

/**
 * The app's single window. It sets up the system bars from the settings store held by the app container and
 * shows the Compose content.
 */
public final class MainActivity extends ComponentActivity {

    public static final int INITIAL_STATE = 0;

    /**
     * Wraps the base context with the chosen application language before any text is looked up.
     */
    @Override
    public final void attachBaseContext(Context base) {
        super.attachBaseContext(LanguagePrefs.withAppLanguage(base));
    }

    /**
     * Applies the system-bar style and sets the Compose content, reusing a [ComposeView] that is already
     * attached to the content view if there is one.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The container is built in the application's onCreate, which runs before any activity is
        // created, so it is already set here.
        SettingsStore settingsStore = ContainerKt.containerOf(this).settingsStore;

        SystemBarsStyle systemBars = new SystemBarsStyle(18, settingsStore);
        ReadingThemeKt.applySystemBars(this, systemBars);
        ContentLambda composable = new ContentLambda(settingsStore, this, systemBars, 0);

        c_2 content = new c_2(53778513, composable, true);

        // activity-compose's setContent: a ComposeView already at the content root gets the new content,
        // otherwise one is added with the activity as its lifecycle, view-model-store and saved-state owner.
        ComponentActivityKt.setContent(this, null, content);

    }
}
