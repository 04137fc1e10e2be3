/*
 * Static helpers only: a fixed list of suggested engines given as package name and label, intents
 * for the system speech settings and for an engine's install page, and a check that an intent can
 * be opened before it is started.
 */
package app.ui.settings;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.List;

/**
 * Ways out of the speech settings when the device lacks an engine or voices: the free offline engines the
 * settings suggest, the system's text-to-speech settings, and whether an intent has an activity to open it.
 */
public final class SpeechSupport {
    /** Free-software engines that read without the network. */
    public static final List<EngineOption> engines = java.util.Arrays.asList(
            new EngineOption("com.reecedunn.espeak", "eSpeak NG"),
            new EngineOption("com.github.olga_yakovleva.rhvoice.android", "RHVoice"));

    /**
     * Private, so the class is never instantiated.
     */
    private SpeechSupport() {
    }

    /** True when some activity can handle the intent. */
    public static boolean isResolvable(Context context, Intent intent) {
        // A null from resolveActivity means nothing can open the intent, and starting it would
        // throw ActivityNotFoundException.
        return intent.resolveActivity(context.getPackageManager()) != null;
    }

    /** The system's text-to-speech settings page. */
    public static Intent systemSpeechSettingsIntent() {
        // FLAG_ACTIVITY_NEW_TASK lets this intent, and the one below, be started from a context
        // that is not an activity.
        return new Intent("com.android.settings.TTS_SETTINGS").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    /** The page from which the engine with this package name is installed. */
    public static Intent engineIntent(String packageName) {
        return new Intent(Intent.ACTION_VIEW, Uri.parse("https://f-droid.org/packages/" + packageName + "/"))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }
}
