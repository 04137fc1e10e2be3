package app.coroutine;

import app.task.e0_2;

/**
 * Holds the composition local for the animated content scope of a navigation entry.
 */
public abstract class DefaultLocalsHolder {
    /**
     * Reading this local outside a navigation entry throws.
     */
    public static final e0_2 animatedContentScope;

    static {
        // Kind 0 makes the default throw, so only an explicitly provided value can be read.
        DefaultLocalProvider provider = new DefaultLocalProvider(0);
        animatedContentScope = new e0_2(provider);
    }
}
