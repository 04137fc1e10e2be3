package m6;

import kotlinx.serialization.json.internal.WriteMode;

/** Stand-in for R8's name of kotlinx.serialization.json.internal.WriteMode (an enum): holds the library's value; k is its entries. */
public final class b0_2 {
    /**
     * Only OBJ here; WriteMode also has LIST, MAP and POLY_OBJ.
     */
    public static final b0_2 OBJ = new b0_2(WriteMode.OBJ);
    public static final Entries k = new Entries();

    public final WriteMode real;

    private b0_2(WriteMode real) {
        this.real = real;
    }

    /** WriteMode.entries: a() is its size. */
    public static final class Entries {
        public int a() {
            return WriteMode.getEntries().size();
        }
    }
}
