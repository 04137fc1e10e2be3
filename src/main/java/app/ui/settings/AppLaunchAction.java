/*
 * Holds a context and a speech engine choice, and when a() runs it starts the activity that
 * SpeechSupport.engineIntent builds from that engine's package name, then returns w_2.a.
 */
package app.ui.settings;

import android.content.Context;

import y4.w_2;

public final class AppLaunchAction implements l5.a_2 {
    /**
     * Only picks the switch branch; 0 and every other value run the same code.
     */
    public final int kind;
    public final Context context;
    public final EngineOption ttsEngine;

    public AppLaunchAction(Context context, EngineOption engineOption, int i) {
        this.kind = i;
        this.context = context;
        this.ttsEngine = engineOption;
    }

    /**
     * Both kinds open the chosen engine's activity. Any Throwable from building or starting the
     * intent is swallowed, so the tap just does nothing.
     */
    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                Context context = this.context;
                EngineOption engineOption = this.ttsEngine;
                try {
                    // The engine is chosen by packageName, never by label, and reading it inside
                    // the try means a null ttsEngine is swallowed too.
                    context.startActivity(SpeechSupport.engineIntent(engineOption.packageName));
                } catch (Throwable unused) {
                }
                return w_2.a;
            default:
                Context context2 = this.context;
                EngineOption engineOption2 = this.ttsEngine;
                try {
                    context2.startActivity(SpeechSupport.engineIntent(engineOption2.packageName));
                } catch (Throwable unused2) {
                }
                return w_2.a;
        }
    }
}
