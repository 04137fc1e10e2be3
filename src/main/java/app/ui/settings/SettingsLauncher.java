/*
 * A no-argument callback that starts a system screen from the held context, chosen by kind, and
 * always returns w_2.a. Kinds 0 and 1 open SpeechSupport.systemSpeechSettingsIntent(), and kind 2
 * sends INSTALL_TTS_DATA. Any other kind opens this app's details page and falls back to the
 * general settings screen. Launch failures are caught rather than propagated, except that the last
 * kind catches only ActivityNotFoundException on its first attempt.
 */
package app.ui.settings;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.List;

import y4.w_2;

public final class SettingsLauncher implements l5.a_2 {
    public final Context context;
    public final int kind;

    public SettingsLauncher(Context context, int i) {
        this.kind = i;
        this.context = context;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        kotlin.Unit unitValue = w_2.a;
        Context context = this.context;
        switch (i) {
            case 0:
                try {
                    context.startActivity(SpeechSupport.systemSpeechSettingsIntent());
                } catch (Throwable unused) {
                }
                return unitValue;
            case 1:
                try {
                    context.startActivity(SpeechSupport.systemSpeechSettingsIntent());
                } catch (Throwable unused2) {
                }
                return unitValue;
            case 2:
                try {
                    List list = SpeechSupport.engines;
                    // Each intent here gets the same flag. In the last case it is taken off again
                    // when the context is an Activity, so only non-activity contexts launch with
                    // it.
                    Intent addFlags = new Intent("android.speech.tts.engine.INSTALL_TTS_DATA").addFlags(268435456);
                    addFlags.getClass();
                    context.startActivity(addFlags);
                } catch (Throwable unused3) {
                }
                return unitValue;
            default:
                // Open this app's details page, falling back to the system settings.
                try {
                    // The package name comes from the context itself, so the details page shown is
                    // the one for whichever package runs this code.
                    Intent addFlags2 = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.fromParts("package", context.getPackageName(), null)).addFlags(268435456);
                    if (context instanceof Activity) {
                        addFlags2.removeFlags(268435456);
                    }
                    context.startActivity(addFlags2);
                } catch (ActivityNotFoundException unused4) {
                    try {
                        Intent addFlags3 = new Intent("android.settings.SETTINGS").addFlags(268435456);
                        if (context instanceof Activity) {
                            addFlags3.removeFlags(268435456);
                        }
                        // A failure of this fallback launch is ignored, and unitValue is still
                        // returned.
                        context.startActivity(addFlags3);
                    } catch (Throwable unused5) {
                    }
                }
                return unitValue;
        }
    }
}
