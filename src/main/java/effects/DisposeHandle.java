/*
 * dispose branches on kind. Kind 2 treats first as a NavigationEventHandler and second as its
 * NavigationEventState. Every other kind treats first as the TtsSettingsState and third as the
 * TextToSpeech engine. The four-argument constructor always builds kind 0, while the
 * three-argument one leaves third null.
 */
package effects;

import android.speech.tts.TextToSpeech;

import app.ui.settings.TtsSettingsState;

/**
 * What an effect leaves to undo when it leaves the composition. Built with the speech settings' state and the
 * engine their effect started, it stops and shuts that engine down and clears it from the state. Kind 2 is the
 * library's back-handler registration: the handler is removed and the state forgets it.
 */
public final class DisposeHandle implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public DisposeHandle(TtsSettingsState controller, app.task.k0_2 scope, TextToSpeech engine) {
        this.kind = 0;
        this.first = controller;
        this.second = scope;
        this.third = engine;
    }

    public DisposeHandle(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = null;
    }

    @Override
    public void dispose() {
        if (kind == 2) {
            navigation.NavigationEventHandler handler = (navigation.NavigationEventHandler) first;
            navigation.NavigationEventState state = (navigation.NavigationEventState) second;
            // The handler is removed first and then the state's reference is cleared. Kind 2
            // returns here and never reaches the engine code below.
            handler.remove();
            state.handler = null;
            return;
        }
        TtsSettingsState controller = (TtsSettingsState) first;
        TextToSpeech engine = (TextToSpeech) third;
        // stop cuts off any speech in progress before shutdown releases the engine.
        engine.stop();
        engine.shutdown();
        // The state is cleared only while it still holds this very engine. If a newer engine has
        // been stored since, it is kept, so disposing the old effect cannot drop the new one.
        if (controller.engine == engine) {
            controller.engine = null;
        }
    }
}
