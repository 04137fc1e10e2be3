package app.loader;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * Stand-in for R8's name of androidx.emoji2.text.EmojiCompat. The code reads its lock, state, handler and
 * callback list, which the library keeps private; this holds them beside the library's instance.
 */
public final class LoadRegistry {
    public final androidx.emoji2.text.EmojiCompat real;
    public final Object lock = new ReentrantReadWriteLock();
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final List callbacks = new ArrayList();
    public int state;

    private LoadRegistry(androidx.emoji2.text.EmojiCompat real) {
        this.real = real;
        this.state = real.getLoadState();
    }

    public static LoadRegistry get() {
        // Each call makes a new holder, so lock and callbacks are shared with no other call, nor
        // with EmojiCompat's single instance.
        return new LoadRegistry(androidx.emoji2.text.EmojiCompat.get());
    }

    public int getState() {
        return real.getLoadState();
    }
}
