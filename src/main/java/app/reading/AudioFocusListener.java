package app.reading;

import android.media.AudioManager;

import com.elmelin.bible.speech.ReadingService;

// Transient focus loss pauses speaking, permanent loss stops playback, and
// regaining focus resumes when the playback state is not loaded.
public final class AudioFocusListener implements AudioManager.OnAudioFocusChangeListener {

    public final ReadingService service;

    @Override
    public final void onAudioFocusChange(final int focusChange) {
        int i = ReadingService.IDLE_STATE;
        ReadingService rs = this.service;
        // -3 (transient loss, may duck) and -2 (transient loss) only stop speaking. -1 (permanent
        // loss) stops playback. Focus change 1 (gain) may resume. All other values are ignored.
        if (focusChange == -3 || focusChange == -2) {
            rs.pause();
        } else if (focusChange == -1) {
            rs.stopPlayback(true);
        } else if (focusChange == 1 && !rs.getPlaybackState().isSpeaking()) {
            rs.resume();
        }
    }

    public AudioFocusListener(ReadingService service) {
        this.service = service;
    }
}
