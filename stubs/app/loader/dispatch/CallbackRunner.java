package app.loader.dispatch;

import java.util.List;

/**
 * Stand-in for R8's name of EmojiCompat's ListenerDispatcher: runs the callbacks for a load state
 * (1 loaded: onInitialized, otherwise onFailed).
 */
public final class CallbackRunner implements Runnable {
    public final List<androidx.emoji2.text.EmojiCompat.InitCallback> callbacks;
    public final int state;
    public final Throwable throwable;

    public CallbackRunner(List callbacks, int state, Throwable throwable) {
        this.callbacks = callbacks;
        this.state = state;
        this.throwable = throwable;
    }

    @Override
    public void run() {
        for (androidx.emoji2.text.EmojiCompat.InitCallback callback : callbacks) {
            if (state == 1) {
                callback.onInitialized();
            } else {
                callback.onFailed(throwable);
            }
        }
    }
}
