package app.ui.runtime;

/** Stand-in for a composable content function (Function2 of composer and changed) under an invented name. */
public interface Content<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
