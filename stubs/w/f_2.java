package w;

/** Stand-in for R8's name of androidx.compose.foundation.lazy.LazyListInterval (key, type, item). */
public final class f_2 {
    public final kotlin.jvm.functions.Function1 key;
    public final kotlin.jvm.functions.Function1 type;
    public final Object item;

    public f_2(kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
