/*
 * Saves the coroutine state of BackupSyncer.applySettings between suspensions: the resume result,
 * the resume label and a BackupSettings slot. When resumed, it calls applySettings again with
 * itself as the continuation.
 */
package app.data;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationState extends ContinuationImpl {
    public Object result;
    public int label;
    public BackupSettings settings;
    public final BackupSyncer owner;

    public ContinuationState(BackupSyncer backupSyncer, Continuation continuation) {
        super(continuation);
        this.owner = backupSyncer;
    }

    @Override
    public final Object invokeSuspend(Object result) {

        this.result = result;
        // Setting the sign bit of label follows the Kotlin coroutine convention by which
        // applySettings recognises a resumption rather than a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.applySettings(null, this);
    }
}
