/*
 * Receives TextToSpeech progress callbacks for a ReadingService (kind 0) or a TtsSettingsState
 * (any other kind). For the settings target it only toggles the speaking flag. For the service it
 * launches work on service.scope: SuspendBlock when a verse starts, ServiceCoroutine kind 1 when
 * the current utterance finishes, and kind 2 on an error.
 */
package app.reading;

import android.speech.tts.UtteranceProgressListener;

import app.coroutines.SuspendBlock;

import com.elmelin.bible.speech.ReadingService;

import app.ui.settings.TtsSettingsState;

import x5.w_2;

public final class UtteranceListener extends UtteranceProgressListener {

    public final int kind;

    public final Object target;

    /**
     * target must have the type kind implies, or the casts in the callbacks throw
     * ClassCastException.
     */
    public UtteranceListener(int kind, Object target) {
        super();
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onDone(String utteranceId) {
        int i = this.kind;
        if (i != 0) {
            ((TtsSettingsState) this.target).setSpeaking(false);
            return;
        }
        // Only the utterance id the service is tracking triggers advance. Clearing it before
        // launching means a repeated onDone for that id does nothing.
        if (utteranceId != null && utteranceId.equals(((ReadingService) this.target).utteranceId)) {
            ((ReadingService) this.target).utteranceId = null;
            ReadingService readingService = (ReadingService) this.target;
            w_2.r(readingService.scope, null, new ServiceCoroutine(readingService, null, 1), 3);
        }
    }

    @Override
    public final void onError(String utteranceId) {
        int i = this.kind;
        if (i != 0) {
            ((TtsSettingsState) this.target).setSpeaking(false);
            return;
        }
        ReadingService readingService = (ReadingService) this.target;
        // Playback stops when the id is null or parses as a verse; ids that parseVerse rejects are
        // ignored.
        if (utteranceId == null || ReadingService.parseVerse(readingService, utteranceId) != null) {
            w_2.r(readingService.scope, null, new ServiceCoroutine(readingService, null, 2), 3);
        }
    }

    @Override
    public final void onStart(String utteranceId) {
        int i = this.kind;
        if (i != 0) {
            ((TtsSettingsState) this.target).setSpeaking(true);
            return;
        }
        ReadingService readingService = (ReadingService) this.target;
        // parseVerse returns null for ids that aren't verse ids, and then nothing is launched.
        Integer num = ReadingService.parseVerse(readingService, utteranceId);
        if (num != null) {
            w_2.r(readingService.scope, null, new SuspendBlock(readingService, num.intValue(), null, 10), 3);
        }
    }
}
