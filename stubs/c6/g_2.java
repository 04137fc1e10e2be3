package c6;

/** Stand-in for R8's name of kotlinx-coroutines-android's HandlerContext resume Runnable (library internal). */
public interface g_2 extends Runnable {
}
