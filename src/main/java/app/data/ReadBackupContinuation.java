/*
 * Saves the locals of TranslationRepository.download between suspensions and re-enters that method
 * on resume.
 */
package app.data;

import java.io.File;

public final class ReadBackupContinuation extends e5.c_2 {
    public TranslationInfo translation;
    public File file;
    public boolean flag;
    public Object result;
    public int state;
    public final TranslationRepository owner;

    public ReadBackupContinuation(TranslationRepository store, e5.c_2 completion) {
        super(completion);
        this.owner = store;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the highest bit of state before re-entering download with this same object as the
        // continuation.
        this.state |= Integer.MIN_VALUE;
        return this.owner.download(null, this);
    }
}
