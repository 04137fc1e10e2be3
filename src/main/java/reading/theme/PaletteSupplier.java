package reading.theme;

import app.util.fn.Factory;

import java.util.HashSet;

/**
 * Default value factory; kind 0 gives [ReadingPalette.light], any other kind a new empty set.
 */
public final class PaletteSupplier implements Factory {

    /**
     * Kind 0 is the LocalReadingPalette default, so content outside ReadingTheme sees the shared
     * light palette. Other kinds get a fresh HashSet per call.
     */
    @Override
    public final Object create() {
        Object result_raw;

        switch (this.kind) {
            case 0:
                return ReadingPalette.light;
            default:
                HashSet<Object> resultSet = new HashSet<>();

                result_raw = resultSet;

                return result_raw;
        }
    }

    public PaletteSupplier(int kind) {
        super();
        this.kind = kind;
    }

    public final int kind;
}
