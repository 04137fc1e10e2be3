package app.content;

/** Stand-in, under an invented name, for a library slot holding composable content (R8 copy). */
public class ComposableSlot {
    public Renderable content;

    /** The slot's content, rendered with a composer and its changed flags. */
    public interface Renderable {
        void render(androidx.compose.runtime.Composer composer, int changed);
    }
}
