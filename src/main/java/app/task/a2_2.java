/*
 * Runs one of three suspending jobs, chosen by kind, as a resumable state machine. Fields f0 to f4
 * carry the captured arguments, and label records whether the body has already passed its one
 * suspending call. invoke builds a fresh copy through create and starts it. invokeSuspend either
 * returns the suspension marker or finishes by writing a result into a state holder.
 */
package app.task;

/**
 * Several coroutine bodies merged into one class; kind selects the body that runs. Kind 8: the
 * reader's effect that follows the verse being read aloud (see ReaderFollow.followSpokenVerse).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class a2_2 extends e5.i_2 implements l5.p_2<Object, Object, Object> {
    public final Object f0;
    public final Object f1;
    public final Object f2;
    public final Object f3;
    public final Object f4;
    // Fixed at construction; create copies it, so every copy runs the same branch.
    public final int kind;
    // 0 before the suspending call and 1 after. Each branch sets it to 1 just before the call, so
    // a resumed run goes straight to using result.
    public int label;

    public a2_2(Object f0, Object f1, Object f2, Object f3, Object f4, c5.c_2 completion, int kind) {
        super(2, completion);
        this.f0 = f0;
        this.f1 = f1;
        this.f2 = f2;
        this.f3 = f3;
        this.f4 = f4;
        this.kind = kind;
    }

    /** Kind 0, the Books screen's book list load: (container, loadFailed text, loadError state, books state). */
    public a2_2(Object f0, Object f1, Object f2, Object f3, c5.c_2 completion) {
        // Kind 0 needs only four captured values, so f4 stays null.
        this(f0, f1, f2, f3, null, completion, 0);
    }

    /** Kind 7, the Books screen's book names of a non-English translation: (container, translation, names state). */
    public a2_2(Object f0, Object f1, Object f2, c5.c_2 completion, int kind) {
        // f3 and f4 stay null, and the caller supplies the kind.
        this(f0, f1, f2, null, null, completion, kind);
    }

    // Each run starts from a new copy whose label is 0, so the same instance can be started again
    // without an earlier label carrying over.
    @Override
    public c5.c_2 create(Object value, c5.c_2 completion) {
        return new a2_2(this.f0, this.f1, this.f2, this.f3, this.f4, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Always runs a new copy rather than this instance, passing y4.w_2.a as the first result.
        return ((a2_2) create(scope, (c5.c_2) continuation)).invokeSuspend(y4.w_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 8:
                // followSpokenVerse gets this object as its continuation. If it suspends, the body
                // is entered again later with label 1 and only finishes.
                if (this.label == 0) {
                    y4.a_2.e(result);
                    this.label = 1;
                    Object r = app.ui.reader.ReaderFollow.followSpokenVerse((androidx.compose.runtime.State) this.f0,
                            (java.util.List) this.f1, (w.v_2) this.f2, (app.ui.reader.ReaderCache) this.f3,
                            (androidx.compose.runtime.MutableState) this.f4, this);
                    if (r == d5.a_2.COROUTINE_SUSPENDED) return r;
                } else {
                    y4.a_2.e(result);
                }
                return y4.w_2.a;
            case 0: {
                // Clears the error, loads the book list (cached by the repository) into the books state; on a
                // failure the error state gets the load-failed text, which shows "Try again".
                app.task.c1_2 loadError = (app.task.c1_2) this.f2;
                try {
                    Object books;
                    if (this.label == 0) {
                        y4.a_2.e(result);
                        // The error is cleared before the call, so text from an earlier failure
                        // does not stay on screen while the list loads again.
                        loadError.setValue(null);
                        this.label = 1;
                        books = ((di.AppContainer) this.f0).repository().queryModules(this);
                        if (books == d5.a_2.COROUTINE_SUSPENDED) return books;
                    } else {
                        y4.a_2.e(result);
                        // On resume the loaded list arrives as result and is stored the same way
                        // as on the direct path.
                        books = result;
                    }
                    ((app.task.c1_2) this.f3).setValue(books);
                } catch (java.util.concurrent.CancellationException e) {
                    throw e;
                } catch (Exception e) {
                    loadError.setValue(this.f1);
                }
                return y4.w_2.a;
            }
            // Every kind other than 0 and 8 runs here.
            default: {
                // Kind 7: for a translation not in English, its book names (id to name) go into the names state; if
                // they cannot be read the books keep the names they have.
                app.data.TranslationInfo translation = (app.data.TranslationInfo) this.f1;
                // Checked on every entry, including a resume and before label is read. An English
                // translation returns at once, without suspending, and the names state is left as
                // it is.
                if (translation.language.equals("en")) return y4.w_2.a;
                try {
                    Object names;
                    if (this.label == 0) {
                        y4.a_2.e(result);
                        this.label = 1;
                        names = ((di.AppContainer) this.f0).repository().loadBookTitles(translation, this);
                        if (names == d5.a_2.COROUTINE_SUSPENDED) return names;
                    } else {
                        y4.a_2.e(result);
                        names = result;
                    }
                    ((app.task.c1_2) this.f2).setValue(names);
                } catch (java.util.concurrent.CancellationException e) {
                    throw e;
                } catch (Exception e) {
                    // The books keep the names they have.
                }
                return y4.w_2.a;
            }
        }
    }
}
