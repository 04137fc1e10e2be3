package app.data;

import android.database.Cursor;

/**
 * Kind 0: reads a string column of the cursor's next row, or {@code null} when
 * no row is left. Otherwise invokes the source function with the stored int.
 */
public final class CursorStringGetter implements l5.a_2 {
    public final int kind;
    public final Object source;
    public final int columnIndex;

    /**
     * The column index comes first and the kind second, which is the reverse of the field order.
     */
    public CursorStringGetter(int columnIndex, int kind, Object source) {
        this.kind = kind;
        this.source = source;
        this.columnIndex = columnIndex;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                Cursor c = (Cursor) source;
                // Each call advances the cursor. A null cell also yields null, so it cannot be
                // told apart from running out of rows.
                return c.moveToNext() ? c.getString(columnIndex) : null;
            }
            // For every kind other than 0, source must be an l5.l_2 taking the stored int.
            default:
                ((l5.l_2) source).invoke(columnIndex);
                return y4.w_2.a;
        }
    }
}
