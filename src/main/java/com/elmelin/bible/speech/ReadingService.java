/*
 * Reads chapters aloud with TextToSpeech inside a foreground service that also keeps a media
 * session and a notification in step with that speech. START and STOP intents arrive in
 * onStartCommand, which posts the notification first and then either speaks at once through
 * speakFrom or keeps the position in pendingStart while ttsReady is false. speakFrom hands a
 * ReadingSpeechCoroutine to scope, and advance moves on chapter by chapter and book by book. pause
 * and stopPlayback bump generation, so parseVerse turns utterance ids from earlier runs into null.
 * Progress is shown through the ReaderState's speaking and spokenVerse values, which
 * refreshNotification and updatePlaybackState copy into the notification and the session.
 */
package com.elmelin.bible.speech;

import a.a_2;

import a2.b_2;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Icon;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.media.MediaMetadata;
import android.media.session.MediaSession;
import android.media.session.PlaybackState;
import android.os.Build;
import android.os.IBinder;
import android.speech.tts.TextToSpeech;

import c6.c_2;
import c6.o_2;

import com.elmelin.bible.MainActivity;
import com.elmelin.bible.R;

import app.data.Book;

import di.AppContainer;

import java.util.List;

import kotlin.Triple;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import app.reading.MediaSessionCallback;
import app.reading.NowPlaying;
import app.reading.ReaderState;
import app.reading.ReadingSpeechCoroutine;
import app.reading.ServiceSupplier;
import app.reading.TtsInitListener;
import app.reading.UtteranceListener;

import app.settings.LanguagePrefs;
import app.settings.ReaderSettings;

import u5.i_2;

import x5.w_2;

import y4.l_2;

import z4.s_2;

/**
 * A foreground media-session service that reads chapters aloud, owning the TTS engine, the audio-focus and
 * media-session plumbing, and the notification with its controls.
 */
public final class ReadingService extends Service {

    public static final int IDLE_STATE = 0;

    /** The app container, resolved lazily. */
    public final l_2 container = new l_2(new ServiceSupplier(this, 0));
    /** The [ReaderState] that speech progress is reported to. */
    public final l_2 playbackState = new l_2(new ServiceSupplier(this, 1));
    /**
     * speakFrom hands its work to this scope, and onDestroy passes it to w_2.e as the service goes
     * away.
     */
    public final c_2 scope = w_2.b(a_2.S(w_2.c(), o_2.a.i));

    /**
     * Null until initTts first runs and again after onDestroy; pause, stopPlayback and onDestroy
     * each check for null before using it.
     */
    public TextToSpeech tts;
    /**
     * The engine name the current tts was built with, or null for the default engine; initTts
     * compares it with the setting.
     */
    public String ttsEngine;
    /**
     * Set false on every rebuild in initTts; resume and START requests speak only when it is true.
     */
    public boolean ttsReady;

    public MediaSession mediaSession;

    public List voices = s_2.d;

    /**
     * Voice label passed into the NowPlaying text of the notification.
     */
    public String voice = "";

    // The book being read aloud and the position in it.
    public Book currentBook;
    /**
     * Chapter within currentBook; advance steps on from it and resume restarts at it.
     */
    public int chapterNumber;
    /**
     * Compared with book ids in advance, so it works as the highest book id to read on to.
     */
    public int bookCount;
    /** The verse to start reading from, if any. */
    public Integer verseNumber;
    /**
     * Bumped by pause and stopPlayback; volatile so a change made here is seen by code that reads
     * it on other threads.
     */
    public volatile int generation;
    /**
     * Cleared together with each generation bump.
     */
    public volatile String utteranceId;
    /**
     * stopPlayback abandons this request and sets the field to null, so a second stop does not
     * abandon it again.
     */
    public AudioFocusRequest audioFocusRequest;

    /**
     * Start position kept by resume or a START intent while ttsReady is false.
     */
    public y4.m_2 pendingStart;

    /**
     * Continues with the next chapter, moving on to the next book after a book's last chapter, and stops playback
     * once there is nothing left to read.
     */
    public static final void advance(ReadingService service) {
        // With no book there is nothing to continue, so playback stops and the service ends.
        Book book = service.currentBook;
        if (book == null) {
            service.stopPlayback(true);
            return;
        }
        // bookCount is compared with the book id, so it acts as the last book id. With a
        // 50-chapter book id 1 and bookCount 66, chapter 12 goes to 13, chapter 50
        // goes to book 2 chapter 1, and the last chapter of book 66 stops.
        int lastChapter = book.chapterCount;
        int bookId = book.id;
        int chapter = service.chapterNumber;
        if (chapter < lastChapter) {
            service.speakFrom(bookId, chapter + 1, null);
        } else if (bookId < service.bookCount) {
            service.speakFrom(bookId + 1, 1, null);
        } else {
            service.stopPlayback(true);
        }
    }

    /**
     * Decodes an utterance id of the form "generation:verse" into the verse number it marks, or null when the id
     * is malformed or belongs to an earlier generation.
     */
    public static final Integer parseVerse(ReadingService service, String str) {
        Integer intOrNull;
        if (str != null) {
            List parts = i_2.o0(str, new char[]{':'});
            // Only an id whose first part equals the current generation gives a verse: with
            // generation 4, an id tagged 3 from before a pause gives null.
            if (parts.size() == 2 && (intOrNull = i_2.r0((String) parts.get(0))) != null && intOrNull.intValue() == service.generation) {
                return i_2.r0((String) parts.get(1));
            }
        }
        return null;
    }

    public final AppContainer getPlayer() {
        return (AppContainer) this.container.getValue();
    }

    public final ReaderState getPlaybackState() {
        return (ReaderState) this.playbackState.getValue();
    }

    /**
     * Stops speaking but keeps the current position, then updates the media session and the notification.
     */
    public final void pause() {
        // Bumping generation first means progress still reported for the cancelled utterance maps
        // to no verse.
        this.generation++;
        this.utteranceId = null;
        // A failing stop is swallowed so the state below is still reset.
        try {
            TextToSpeech textToSpeech = this.tts;
            if (textToSpeech != null) {
                textToSpeech.stop();
            }
        } catch (Throwable unused) {
        }
        // Unlike stopPlayback, verseNumber and audio focus are left alone, so resume continues
        // from the same place.
        getPlaybackState().speaking.setValue(Boolean.FALSE);
        getPlaybackState().spokenVerse.setValue(null);
        updatePlaybackState(false);
        refreshNotification();
    }

    /**
     * Creates the TTS engine, or recreates it when the engine chosen in the settings has changed.
     */
    public final void initTts() {
        ReaderSettings value = (ReaderSettings) getPlayer().settingsStore.settings.getValue();
        // engine stays null, meaning the default engine, when settings are missing or when the
        // check on the configured name below holds.
        String engine = null;
        if (value != null) {
            String str = value.speechEngine;
            engine = i_2.g0(str) ? null : str;
        }

        // ttsEngine holds the engine name the current tts was built with. Changing the engine
        // setting recreates the engine, while the same name keeps it along with its ready state.
        if (this.tts == null || !Intrinsics.areEqual(this.ttsEngine, engine)) {
            // The old engine is shut down before it is replaced; a failure there does not block
            // building the new one.
            TextToSpeech textToSpeech = this.tts;
            if (textToSpeech != null) {
                try {
                    textToSpeech.shutdown();
                } catch (Throwable unused) {
                }
            }

            this.ttsEngine = engine;
            this.ttsReady = false;

            // The init listener reaches the engine through the holder, which is filled in once the engine exists.
            m5.t_2 holder = new m5.t_2();
            TtsInitListener listener = new TtsInitListener(holder, this);
            // Without a name the default engine is built; with one, that named engine is
            // requested.
            TextToSpeech textToSpeech2 = engine == null ? new TextToSpeech(this, listener) : new TextToSpeech(this, listener, engine);

            holder.d = textToSpeech2;
            this.tts = textToSpeech2;
            // Each new engine gets the progress listener; an engine kept because the name did not
            // change keeps the listener it already had.
            textToSpeech2.setOnUtteranceProgressListener(new UtteranceListener(0, this));
        }
    }

    /**
     * Restarts reading at the remembered book, chapter and verse; does nothing when no book is
     * set.
     */
    public final void resume() {
        Book book = this.currentBook;
        if (book == null) {
            return;
        }

        // initTts may rebuild the engine and reset ttsReady, so the check has to come after it.
        initTts();
        if (this.ttsReady) {
            speakFrom(book.id, this.chapterNumber, this.verseNumber);
        } else {
            this.pendingStart = new y4.m_2(book.id, this.chapterNumber, this.verseNumber);
        }
    }

    /**
     * Stops speaking and releases audio focus; with stopService it also leaves the foreground
     * state and stops the service.
     */
    public final void stopPlayback(boolean stopService) {
        this.generation++;
        this.utteranceId = null;
        try {
            TextToSpeech textToSpeech = this.tts;
            if (textToSpeech != null) {
                textToSpeech.stop();
            }
        } catch (Throwable unused) {
        }

        // Clearing verseNumber means a later resume passes no start verse.
        this.verseNumber = null;
        getPlaybackState().speaking.setValue(Boolean.FALSE);
        getPlaybackState().spokenVerse.setValue(null);

        if (this.audioFocusRequest != null) {
            // The field is cleared before abandoning, so a failed abandon is not tried again.
            AudioFocusRequest request = this.audioFocusRequest;
            this.audioFocusRequest = null;
            try {
                AudioManager it = (AudioManager) getSystemService(AudioManager.class);
                if (it != null) {
                    it.abandonAudioFocusRequest(request);
                }
            } catch (Throwable unused2) {
            }
        }

        updatePlaybackState(false);
        if (stopService) {
            stopForeground(1);
            stopSelf();
        }
    }

    /**
     * Rebuilds the title and subtitle from the book, chapter, spoken verse, voice and speaking
     * flag, then pushes them to the session metadata and the notification.
     */
    public final void refreshNotification() {
        Book currentBook = this.currentBook;
        String bookName = currentBook != null ? currentBook.name : null;

        // A missing book becomes an empty name rather than null.
        NowPlaying nowPlaying = i1.e_2.c0(bookName == null ? "" : bookName, this.chapterNumber, (Integer) getPlaybackState().spokenVerse.getValue(), this.voice, getPlaybackState().isSpeaking());

        try {
            MediaSession it = this.mediaSession;
            if (it != null) {
                String album = this.currentBook != null ? this.currentBook.name : null;
                MediaMetadata build = new MediaMetadata.Builder().putString("android.media.metadata.TITLE", nowPlaying.title).putString("android.media.metadata.ARTIST", nowPlaying.subtitle).putString("android.media.metadata.ALBUM", album != null ? album : "").build();
                it.setMetadata(build);
            }
        } catch (Throwable unused) {
        }

        NotificationManager it2 = (NotificationManager) getSystemService(NotificationManager.class);
        if (it2 != null) {
            // Id 1 is the id that onStartCommand passes to startForeground on its oldest SDK path,
            // so this updates that notification.
            it2.notify(1, buildNotification(nowPlaying));
        }
    }

    /** Builds the notification for [nowPlaying], with a Stop action and the media session attached. */
    public final Notification buildNotification(NowPlaying nowPlaying) {
        Notification.Builder builder;
        // The notification can be swiped away unless speech is active.
        boolean hasChapter = getPlaybackState().isSpeaking();

        Intent tapIntent = new Intent(this, MainActivity.class).addFlags(536870912);
        PendingIntent tapPi = PendingIntent.getActivity(this, 0, tapIntent, PendingIntent.FLAG_IMMUTABLE);

        builder = new Notification.Builder(this, "reading").setContentTitle(nowPlaying.title).setContentText(nowPlaying.subtitle).setSmallIcon(R.drawable.ic_play).setContentIntent(tapPi);
        builder.setOngoing(hasChapter).setOnlyAlertOnce(true).setVisibility(1);
        MediaSession mediaSession = this.mediaSession;
        if (mediaSession != null) {
            // MediaStyle is added only while a session exists, so after onDestroy the notification
            // is plain.
            builder.setStyle(new Notification.MediaStyle().setMediaSession(mediaSession.getSessionToken()));
        }

        // Tapping Stop sends the STOP action back through onStartCommand.
        Intent stopIntent = new Intent(this, ReadingService.class).setAction("com.elmelin.bible.speech.STOP");
        PendingIntent stopPi = PendingIntent.getService(this, 1, stopIntent, PendingIntent.FLAG_IMMUTABLE);
        builder.addAction(new Notification.Action.Builder(Icon.createWithResource(this, R.drawable.ic_stop), "Stop", stopPi).build());

        Notification built = builder.build();
        return built;
    }

    /**
     * Publishes a state chosen by playing with a fixed set of actions; errors from the session are
     * ignored.
     */
    public final void updatePlaybackState(boolean playing) {
        PlaybackState playbackState = new PlaybackState.Builder().setActions(7L).setState(playing ? 3 : 2, -1L, 1.0f).build();

        try {
            MediaSession mediaSession = this.mediaSession;
            if (mediaSession != null) {
                mediaSession.setPlaybackState(playbackState);
            }
        } catch (Throwable unused) {
        }
    }

    @Override
    public final void attachBaseContext(Context base) {
        super.attachBaseContext(LanguagePrefs.withAppLanguage(base));
    }

    /**
     * Launches the coroutine that reads aloud from the given book and chapter, starting at [startVerse] when it
     * is given.
     */
    public final void speakFrom(int bookIndex, int startChapter, Integer startVerse) {
        // Each call hands a new coroutine to scope; nothing in this method cancels a run already
        // going.
        w_2.r(this.scope, null, new ReadingSpeechCoroutine(this, bookIndex, startChapter, startVerse, null), 3);
    }

    @Override
    public final IBinder onBind(Intent intent) {
        // Binding is refused; control comes through start intents and the media session callback.
        return null;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        // The reading channel has to exist before buildNotification posts to it.
        NotificationChannel channel = new NotificationChannel("reading", "Reading aloud", 2);
        channel.setDescription("Shows what is being read, and the controls for it.");
        channel.setShowBadge(false);

        NotificationManager manager = (NotificationManager) getSystemService(NotificationManager.class);
        if (manager != null) {
            manager.createNotificationChannel(channel);
        }

        // Activated at once so its callback can take transport controls before any reading starts.
        MediaSession it = new MediaSession(this, "BibleReading");
        it.setCallback(new MediaSessionCallback(this));
        it.setActive(true);
        this.mediaSession = it;
    }

    @Override
    public final void onDestroy() {
        // Stops without stopSelf, since the service is already ending; the session is released
        // only afterwards because stopPlayback still updates it.
        stopPlayback(false);
        MediaSession mediaSession = this.mediaSession;
        if (mediaSession != null) {
            mediaSession.release();
        }
        this.mediaSession = null;
        // stop and shutdown are guarded separately so a failing stop still lets the engine shut
        // down.
        TextToSpeech textToSpeech = this.tts;
        if (textToSpeech != null) {
            try {
                textToSpeech.stop();
            } catch (Throwable unused) {
            }
            try {
                textToSpeech.shutdown();
            } catch (Throwable unused2) {
            }
        }
        this.tts = null;
        w_2.e(this.scope, null);
        super.onDestroy();
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        String action;

        Book book = this.currentBook;
        String bookName = book != null ? book.name : null;
        NowPlaying nowPlaying = i1.e_2.c0(bookName == null ? "" : bookName, this.chapterNumber, (Integer) getPlaybackState().spokenVerse.getValue(), this.voice, getPlaybackState().isSpeaking());

        // The foreground calls come before the action is examined, so even a STOP or null intent
        // first posts the notification.
        Notification notification = buildNotification(nowPlaying);
        int sdk = Build.VERSION.SDK_INT;
        // From SDK 29 a foreground service type is passed; older releases take only the id and the
        // notification.
        int serviceType = sdk >= 29 ? 2 : 0;
        if (sdk >= 34) {
            b_2.j(this, notification, serviceType);
        } else if (sdk >= 29) {
            b_2.i(this, notification, serviceType);
        } else {
            startForeground(1, notification);
        }

        if (intent != null) {
            action = intent.getAction();
        } else {
            action = null;
        }

        // A null intent or action changes nothing beyond the notification.
        if (action == null) return 2;
        int hashCode = action.hashCode();
        // The hash only narrows the choice and equals confirms it, so an unknown action string is
        // ignored.
        if (hashCode != -2142933383) {
            if (hashCode == 1039252203 && action.equals("com.elmelin.bible.speech.STOP")) {
                stopPlayback(true);
            }
        } else if (action.equals("com.elmelin.bible.speech.START")) {
            int bookId = intent.getIntExtra("book", 0);
            int chapter = intent.getIntExtra("chapter", 0);

            int verseParam = intent.getIntExtra("verse", -1);
            // A zero, negative or absent verse extra means no start verse.
            Integer verse = verseParam > 0 ? verseParam : null;

            // Absent book or chapter extras read as 0 and drop the request: an intent with book 3
            // and no chapter does nothing.
            if (bookId <= 0 || chapter <= 0) return 2;
            initTts();
            if (this.ttsReady) {
                speakFrom(bookId, chapter, verse);
            } else {
                // As in resume, the request waits in pendingStart while ttsReady is false.
                this.pendingStart = new y4.m_2(bookId, chapter, verse);
            }
        }
        return 2;
    }
}
