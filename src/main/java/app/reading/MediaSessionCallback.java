/*
 * Play resumes reading, pause pauses it and stop calls stopPlayback(true). Each handler only
 * forwards to the ReadingService given at construction, so how playback changes is decided
 * entirely there.
 */
package app.reading;

import android.media.session.MediaSession;

import com.elmelin.bible.speech.ReadingService;

// Routes media session commands to the reading service.
public final class MediaSessionCallback extends MediaSession.Callback {

    public final ReadingService service;

    public MediaSessionCallback(ReadingService service) {
        super();
        this.service = service;
    }

    @Override
    public final void onPlay() {
        int i = ReadingService.IDLE_STATE;
        this.service.resume();
    }

    @Override
    public final void onPause() {
        int i = ReadingService.IDLE_STATE;
        this.service.pause();
    }

    @Override
    public final void onStop() {
        int i = ReadingService.IDLE_STATE;
        this.service.stopPlayback(true);
    }
}
