package app.node;

/** Stand-in for R8's name of androidx.compose.ui.node.LayoutNode: holds the library's node. */
public final class ChapterLoadLambda {
    public final androidx.compose.ui.node.LayoutNode real;

    public ChapterLoadLambda(androidx.compose.ui.node.LayoutNode real) {
        this.real = real;
    }

    public boolean isAttached() {
        return real.isAttached();
    }

    public int depth() {
        return real.getDepth$ui();
    }
}
