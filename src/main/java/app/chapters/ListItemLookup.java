/*
 * Maps an index to an entry of items: kind 0 returns the entry as an Integer, and any other kind
 * reads the entry and returns null.
 */
package app.chapters;

import java.util.List;

import l5.l_2;

import app.data.ValueMapper;

public final class ListItemLookup
implements l_2 {
    public final int kind;
    public final List items;

    /**
     * valueMapper is ignored; this constructor always sets kind 0.
     */
    public ListItemLookup(ValueMapper valueMapper, List items) {
        this.kind = 0;
        this.items = items;
    }

    public ListItemLookup(int kind, List list) {
        this.kind = kind;
        this.items = list;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 0: {
                int index = ((Number) object).intValue();
                return (Integer) this.items.get(index);
            }
            default: {
                int index = ((Number) object).intValue();
                // The get still runs, so an out-of-range index throws here even though its result
                // is discarded.
                this.items.get(index);
                return null;
            }
        }
    }
}
