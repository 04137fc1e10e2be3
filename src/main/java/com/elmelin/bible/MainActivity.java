package com.elmelin.bible;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.j0_2;

import app.reader.k_2;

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

        ViewGroup.LayoutParams LAYOUT_PARAMS = k_2.a;
        ViewGroup contentView = (ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content);
        View view = contentView.getChildAt(0);
        // A ComposeView already at the content root gets new content instead of having a second
        // view added beside it.
        ComposeView existingComposedView = view instanceof ComposeView ? (ComposeView) view : null;
        if (existingComposedView != null) {
            existingComposedView.setParentCompositionContext(null);
            existingComposedView.setContent(content);
        } else {
            ComposeView composeView = new ComposeView(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            View decorView = getWindow().getDecorView();
            // Each owner tag is set only when none is present, so an owner already on the decor
            // view is kept. The tags are in place before setContentView attaches the Compose view,
            // which is when it looks them up.
            if (j0_2.e(decorView) == null) {
                decorView.setTag(R.id.view_tree_lifecycle_owner, this);
            }

            if (j0_2.f(decorView) == null) {
                decorView.setTag(R.id.view_tree_view_model_store_owner, this);
            }

            if (o5.a_2.A(decorView) == null) {
                decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }

            setContentView(composeView, LAYOUT_PARAMS);
        }

    }
}
