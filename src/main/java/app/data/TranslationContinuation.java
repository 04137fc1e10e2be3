/*
 * Holds the state of a suspended ExclusiveRunner.runExclusive call: step index, the f6.c_2 object
 * kept in mutex, the translation id, the resumption value and a flag word. invokeSuspend stores
 * the value, sets the top bit of resultFlags and calls runExclusive again with this object so it
 * continues from the stored step.
 */
package app.data;

// Suspension state of ExclusiveRunner.runExclusive
public final class TranslationContinuation extends e5.c_2 {
    public int index;
    public final ExclusiveRunner owner;
    public f6.c_2 mutex;
    public Object result;
    public int resultFlags;
    public String translationId;

    public TranslationContinuation(ExclusiveRunner exclusiveRunner, e5.c_2 continuation) {
        super(continuation);
        this.owner = exclusiveRunner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resultFlags |= Integer.MIN_VALUE;
        return ExclusiveRunner.runExclusive(this.owner, null, this);
    }
}
