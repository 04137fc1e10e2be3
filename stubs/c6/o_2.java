package c6;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

/** Stand-in for R8's name of kotlinx.coroutines.internal.MainDispatcherLoader: a is its dispatcher. */
public final class o_2 {
    public static final Main a = new Main(Dispatchers.getMain());

    private o_2() {
    }

    /** The main dispatcher as R8 reads it: i is its immediate dispatcher. */
    public static final class Main {
        public final MainCoroutineDispatcher real;
        public final MainCoroutineDispatcher i;

        Main(MainCoroutineDispatcher real) {
            this.real = real;
            this.i = real.getImmediate();
        }
    }
}
