/*
 * Shared holder for the speech settings: four state holders built by j0.v_2.u from their starting
 * values (STARTING, two empty lists and false), plus a plain engine field.
 */
package app.ui.settings;

import android.speech.tts.TextToSpeech;

import java.util.Collections;

/**
 * What the speech settings know about the text-to-speech engine they started: its status, the installed engines
 * and voices (filled in by TtsInitListener), whether a sample is being spoken (set by UtteranceListener), and the
 * engine itself while the settings are shown. VoiceState is this class under the name SettingsScreenKt uses.
 */
public class TtsSettingsState {
    public final app.task.m1_2 status = j0.v_2.u(SpeechStatus.STARTING);
    public final app.task.m1_2 engines = j0.v_2.u(Collections.emptyList());
    public final app.task.m1_2 voices = j0.v_2.u(Collections.emptyList());
    public final app.task.m1_2 speaking = j0.v_2.u(Boolean.FALSE);
    /**
     * A plain field that nothing observes; while it is null, SampleSpeechAction does nothing.
     */
    public TextToSpeech engine;

    public final void setSpeaking(boolean speaking) {
        this.speaking.setValue(speaking);
    }
}
