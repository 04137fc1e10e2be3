/*
 * Toggles a spoken sample in the speech settings. A press while a sample is playing stops the
 * engine and clears the flag. Otherwise it applies the saved voice name if the engine has that
 * voice, sets the rate and pitch from the slider states, and speaks the first sample verse.
 */
package app.ui.settings;

import android.speech.tts.TextToSpeech;
import android.speech.tts.Voice;

import app.data.Verse;
import app.settings.ReaderSettings;

import java.util.Set;

/**
 * The speech settings' Listen / Stop button (kind 4, the one kind this class has): while a sample
 * is being spoken it stops the engine, otherwise it speaks the first sample verse with the chosen voice and the
 * sliders' rate and pitch (before they are saved).
 */
public final class SampleSpeechAction implements l5.a_2 {
    public final VoiceState voiceState;
    public final ReaderSettings settings;
    public final app.task.i1_2 rateState;
    public final app.task.i1_2 pitchState;
    public final int kind;

    public SampleSpeechAction(VoiceState voiceState, ReaderSettings settings, app.task.i1_2 rateState, app.task.i1_2 pitchState,
            int kind) {
        this.voiceState = voiceState;
        this.settings = settings;
        this.rateState = rateState;
        this.pitchState = pitchState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        TextToSpeech engine = this.voiceState.engine;
        // Without an engine (still starting, or none) the button does nothing.
        if (engine == null) {
            return y4.w_2.a;
        }
        if (((Boolean) this.voiceState.speaking.getValue()).booleanValue()) {
            engine.stop();
            this.voiceState.setSpeaking(false);
            return y4.w_2.a;
        }
        String voiceName = this.settings.speechVoice;
        // A blank voice name, or one the engine does not list, leaves the engine's current voice
        // in place.
        if (!voiceName.trim().isEmpty()) {
            Set<Voice> voices = engine.getVoices();
            if (voices != null) {
                for (Voice voice : voices) {
                    if (voiceName.equals(voice.getName())) {
                        engine.setVoice(voice);
                        break;
                    }
                }
            }
        }
        engine.setSpeechRate(this.rateState.h());
        engine.setPitch(this.pitchState.h());
        // sampleVerses must be non-empty, or get(0) throws.
        String sample = ((Verse) SettingsScreenKt.sampleVerses.get(0)).text;
        // QUEUE_FLUSH drops anything still queued; progress callbacks for this utterance receive
        // the fixed id "settings-sample".
        engine.speak(sample, TextToSpeech.QUEUE_FLUSH, null, "settings-sample");
        return y4.w_2.a;
    }
}
