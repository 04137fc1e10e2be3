package app.loader.state;

/**
 * Stand-in for R8's name of the EmojiCompat.InitCallback of compose-ui-text's DefaultImpl: the font-load state
 * becomes true when EmojiCompat is ready; owner is the holder that registered it.
 */
public final class LoadCallback extends androidx.emoji2.text.EmojiCompat.InitCallback {
    public final app.task.MutableValueState loaded;
    public final Object owner;

    public LoadCallback(app.task.MutableValueState loaded, Object owner) {
        this.loaded = loaded;
        this.owner = owner;
    }

    @Override
    public void onInitialized() {
        loaded.setValue(Boolean.TRUE);
    }

    @Override
    public void onFailed(Throwable throwable) {
    }
}
