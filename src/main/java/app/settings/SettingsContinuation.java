/*
 * Suspension frame for SettingsRepository.update. When resumed it stores the result, sets the high
 * bit of label, and calls update again with itself as the frame.
 */
package app.settings;

import coroutineimpl.ContinuationImpl;

import coroutine.Continuation;

public final class SettingsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SettingsRepository repository;

    public SettingsContinuation(SettingsRepository repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return repository.update(null, this);
    }
}
