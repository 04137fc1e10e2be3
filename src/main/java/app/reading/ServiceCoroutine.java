/*
 * A two-argument suspend block whose kind tag picks its action. create copies the block onto a new
 * continuation with the same kind, invoke builds that copy and runs its invokeSuspend at once, and
 * invokeSuspend does the work. UtteranceListener launches kind 1 when the tracked utterance
 * finishes and kind 2 on an error.
 */
package app.reading;

import c5.c_2;

import com.elmelin.bible.speech.ReadingService;

import l5.p_2;

import x5.u_2;

import y4.w_2;

// Runs on the service scope: kinds 0 and 1 advance reading, kind 2 stops playback.
public final class ServiceCoroutine extends e5.i_2 implements p_2<Object, Object, Object> {

    /**
     * Chooses the branch in both create and invokeSuspend; any value other than 0 or 1 takes the
     * default branch, so it acts like kind 2.
     */
    public final int kind;

    public final ReadingService service;

    public ServiceCoroutine(ReadingService service, c_2 continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.service = service;
    }

    @Override
    public final c_2 create(Object obj, c_2 continuation) {
        // Each call returns a fresh instance carrying the same service and kind, bound to the
        // continuation passed in.
        switch (this.kind) {
            case 0:
                return new ServiceCoroutine(this.service, continuation, 0);
            case 1:
                return new ServiceCoroutine(this.service, continuation, 1);
            default:
                return new ServiceCoroutine(this.service, continuation, 2);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        u_2 scope = (u_2) obj;
        c_2 continuation = (c_2) obj2;
        switch (i) {
            case 0:
                // All three branches are the same: the copy runs invokeSuspend synchronously and
                // invoke returns the Unit value w_2.a without suspending.
                ServiceCoroutine coroutine = (ServiceCoroutine) create(scope, continuation);
                kotlin.Unit unitValue = w_2.a;
                coroutine.invokeSuspend(unitValue);
                return unitValue;
            case 1:
                ServiceCoroutine coroutine2 = (ServiceCoroutine) create(scope, continuation);
                kotlin.Unit unitValue2 = w_2.a;
                coroutine2.invokeSuspend(unitValue2);
                return unitValue2;
            default:
                ServiceCoroutine coroutine3 = (ServiceCoroutine) create(scope, continuation);
                kotlin.Unit unitValue3 = w_2.a;
                coroutine3.invokeSuspend(unitValue3);
                return unitValue3;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.kind;
        kotlin.Unit unitValue = w_2.a;
        ReadingService readingService = this.service;
        switch (i) {
            case 0:
                y4.a_2.e(obj);
                // advance is a static on ReadingService that takes the service as its argument;
                // kinds 0 and 1 both end up here.
                ReadingService.advance(readingService);
                return unitValue;
            case 1:
                y4.a_2.e(obj);
                ReadingService.advance(readingService);
                return unitValue;
            default:
                y4.a_2.e(obj);
                int i2 = ReadingService.IDLE_STATE;
                // The default branch covers kind 2 and any other unexpected kind.
                readingService.stopPlayback(true);
                return unitValue;
        }
    }
}
