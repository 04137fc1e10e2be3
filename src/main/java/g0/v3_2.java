/*
 * a switches on kind. Kinds 10 to 12 each wrap one element serializer in a new ArrayListSerializer
 * and pass it to g6.a_2.of. Kind 14 throws, kind 21 returns null, and every other kind returns
 * j0.v_2.u(Boolean.FALSE). Each call builds its result afresh, and nothing is cached here.
 */
package g0;

/**
 * Several no-argument lambdas merged into one class. Kinds 10 to 12: the lazy list serializers of BackupFile
 * (saved verses, bookmarks, progress). Kind 14: compose-foundation's overscroll configuration default (p.g1_2),
 * which only library copies read. Kind 21: no ViewModelStoreOwner. Kind 22: the reader's "target verse consumed"
 * state, mutableStateOf(false).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class v3_2 implements l5.a_2 {
    public final int kind;

    public v3_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 10:
                // The three list kinds differ only in their element serializer: verses for 10,
                // bookmarks for 11 and chapters for 12.
                return g6.a_2.of(new kotlinx.serialization.internal.ArrayListSerializer(app.data.BackupVerseSerializer.INSTANCE));
            case 11:
                return g6.a_2.of(new kotlinx.serialization.internal.ArrayListSerializer(app.data.BackupBookmarkSerializer.INSTANCE));
            case 12:
                return g6.a_2.of(new kotlinx.serialization.internal.ArrayListSerializer(app.data.BackupChapterSerializer.INSTANCE));
            case 14:
                throw new UnsupportedOperationException("compose-foundation internal (overscroll configuration)");
            case 21:
                // lifecycle-viewmodel-compose's LocalViewModelStoreOwner default: none.
                return null;
            default:
                // Every kind not listed above, 22 included, reaches this branch with
                // Boolean.FALSE.
                return j0.v_2.u(Boolean.FALSE);
        }
    }
}
