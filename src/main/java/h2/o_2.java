package h2;

/** R8's merged Function1 class under a ui-text name. Kind 1: a saved verse of this translation, book and chapter. */
public final class o_2 implements l5.l_2 {
    public final String translation;
    public final int bookId;
    public final int chapter;
    public final int kind;

    public o_2(String translation, int bookId, int chapter, int kind) {
        this.translation = translation;
        this.bookId = bookId;
        this.chapter = chapter;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 1: {
                app.data.SavedVerse verse = (app.data.SavedVerse) value;
                return verse.translation.equals(this.translation) && verse.ref.bookId == this.bookId
                        && verse.ref.chapter == this.chapter;
            }
            default:
                throw new IllegalStateException("h2.o_2 kind " + this.kind + " is not written yet");
        }
    }
}
