package app.kinds;

/**
 * Stand-in for R8's name of PreferencesProto.Value.ValueCase.values(), as the when-mapping of the preferences
 * serializer reads it: one entry (the ordinal) per value case.
 */
public final class KindTable {
    public static final int[] VALUES = ordinals();

    private KindTable() {
    }

    private static int[] ordinals() {
        androidx.datastore.preferences.PreferencesProto.Value.ValueCase[] cases =
                androidx.datastore.preferences.PreferencesProto.Value.ValueCase.values();
        int[] result = new int[cases.length];
        for (int i = 0; i < cases.length; i++) result[i] = cases[i].ordinal();
        return result;
    }
}
