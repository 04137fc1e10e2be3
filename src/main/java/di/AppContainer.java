/*
 * Holds the objects shared for the life of the process. The scope and the settings store are built
 * at once. The repositories, reader state, backup syncer and ExclusiveRunner sit in kotlin.Lazy,
 * so each is made on its first getValue. The accessor methods read those Lazy values, and the Lazy
 * blocks reach each other through the same accessors. So building the bible repository also builds
 * the translation catalogue, and the syncer pulls in the three data repositories plus the one
 * settings store.
 */
package di;

import app.coroutine.SwitchLambda;
import app.data.BackupSyncer;
import app.data.BibleRepository;
import app.data.BookmarkRepository;
import app.data.ExclusiveRunner;
import app.data.ProgressRepository;
import app.data.SavedVerseRepository;
import app.data.TranslationRepository;
import app.reading.ReaderState;
import app.settings.ReaderSettings;
import app.settings.SettingsRepository;
import com.elmelin.bible.BibleApp;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.StateFlow;
import store.SettingsStore;

/**
 * Everything the app shares for the life of the process, built once by BibleApp: the settings
 * store, the repositories (each made on first use), the reader state and the translation selector.
 */
public final class AppContainer {
    public final BibleApp app;

    /** Lives as long as the process; a failing child does not cancel the others. */
    public final CoroutineScope scope;

    public final SettingsStore settingsStore;

    /** The reader settings; null until the store has been read. */
    public final StateFlow<ReaderSettings> settings;

    /**
     * The Lazy itself is public, so callers choose when the reader state gets built; the
     * constructor never forces it.
     */
    public final Lazy<ReaderState> readerState;

    public final Lazy<ExclusiveRunner> runner;

    private final Lazy<TranslationRepository> translations;
    private final Lazy<BibleRepository> bible;
    private final Lazy<BookmarkRepository> bookmarks;
    private final Lazy<SavedVerseRepository> savedVerses;
    private final Lazy<ProgressRepository> progress;
    private final Lazy<BackupSyncer> backupSyncer;

    public AppContainer(BibleApp app) {
        this.app = app;
        // Main.immediate runs work started on the main thread at once instead of posting it. The
        // SupervisorJob is given null as its parent, so no outer job can cancel this scope.
        this.scope = CoroutineScopeKt.CoroutineScope(
                SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
        // Built eagerly because the next line reads its settings flow. The store is handed the
        // container's own scope.
        this.settingsStore = new SettingsRepository(app, scope);
        this.settings = settingsStore.settings;
        this.readerState = LazyKt.lazy(() -> new ReaderState(app));
        this.translations = LazyKt.lazy(() -> new TranslationRepository(app, scope));
        // The block calls catalog(), so the first repository() call also builds the translation
        // repository if nothing has built it yet.
        this.bible = LazyKt.lazy(() -> new BibleRepository(app, catalog()));
        this.bookmarks = LazyKt.lazy(() -> new BookmarkRepository(app));
        this.savedVerses = LazyKt.lazy(() -> new SavedVerseRepository(app));
        this.progress = LazyKt.lazy(() -> new ProgressRepository(app));
        // Takes the three repositories through their accessors, so the syncer shares the same
        // instances as every other caller. LazyKt.lazy synchronizes by default, so two threads
        // asking at once still get one syncer.
        this.backupSyncer = LazyKt.lazy(() -> new BackupSyncer(savedVerses(), bookmarks(), progress(), settingsStore));
        // The runner gets functions rather than values: the installed check, the current
        // translation, the module lookup, a SwitchLambda of kind 8 over this container, and
        // setTranslation as a suspend call. Each one is evaluated only when the runner calls it,
        // so it sees the state at that moment.
        this.runner = LazyKt.lazy(() -> new ExclusiveRunner(
                id -> catalog().isInstalled(id),
                new l5.a_2<String>() {
                    @Override
                    public String a() {
                        return currentTranslation();
                    }
                },
                id -> repository().findModule(id, null).id,
                new SwitchLambda(8, this),
                (id, continuation) -> settingsStore.setTranslation(id, (kotlin.coroutines.Continuation) continuation),
                scope));
    }

    /** The translation id of the current settings, KJV until they are loaded. */
    private String currentTranslation() {
        ReaderSettings current = settings.getValue();
        // A loaded value is returned exactly as stored; nothing here checks that the translation
        // is installed.
        return current == null ? "KJV" : current.translation;
    }

    public BibleRepository repository() {
        return bible.getValue();
    }

    /** The translation catalogue with the download states. */
    public TranslationRepository catalog() {
        return translations.getValue();
    }

    public BookmarkRepository bookmarks() {
        return bookmarks.getValue();
    }

    public SavedVerseRepository savedVerses() {
        return savedVerses.getValue();
    }

    public ProgressRepository progress() {
        return progress.getValue();
    }

    public BackupSyncer getBackupSyncer() {
        return backupSyncer.getValue();
    }
}
