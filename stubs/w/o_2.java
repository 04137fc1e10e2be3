package w;

/** Stand-in for R8's name of compose-foundation's LazyListMeasureResult (library internal); app.lazy.ListLayout is its instantiated name. */
public class o_2 {
}
