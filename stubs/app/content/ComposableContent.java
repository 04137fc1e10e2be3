package app.content;

/** Stand-in, under an invented name, for a library holder of composable content (R8 copy): block() is the content. */
public interface ComposableContent {
    kotlin.jvm.functions.Function2 block();
}
