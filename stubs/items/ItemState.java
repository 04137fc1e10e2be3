package items;

/**
 * Stand-in for navigation3's NavEntry as its entry decorators rebuild it, under an invented name: the entry's key
 * and its content (a composable Function2).
 */
public class ItemState {
    public final Object key;
    public final Object content;

    public ItemState(Object key, Object content) {
        this.key = key;
        this.content = content;
    }

    /** The entry data with new content. */
    public ItemState(ItemState data, Object content) {
        this(data.key, content);
    }
}
