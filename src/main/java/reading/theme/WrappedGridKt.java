/*
 * Holds two LazySpec constants built from KindedLambda kinds 27 and 28. It also reads one cell of
 * an 8 by 8 row-major float grid, wrapping both coordinates into 0 to 7.
 */
package reading.theme;

import app.ui.material.KindedLambda;
import app.ui.model.LazySpec;

public abstract class WrappedGridKt {

    public static final LazySpec lightSpecs;
    public static final LazySpec darkSpecs;

    static {
        KindedLambda lightAtomic = new KindedLambda(27);
        lightSpecs = new LazySpec(lightAtomic);

        KindedLambda darkAtomic = new KindedLambda(28);
        darkSpecs = new LazySpec(darkAtomic);
    }

    public static final float wrappedCell(float[] grid, int x, int y) {
        int edgeSize = 8;

        int row = y % edgeSize;

        int rowNegLTE = row | -row;
        // Adds 8 only when row is negative. So y = -3 gives row -3 and index 5, while y = 11 gives
        // index 3.
        int rowGT = ((row ^ (rowNegLTE & edgeSize)) >> 31) & edgeSize & edgeSize; // Branchless.
        int rowIndex = row + rowGT;

        int col = x % edgeSize;

        int colNegLTE = col | -col;
        int colGT = ((col ^ (colNegLTE & edgeSize)) >> 31) & edgeSize & edgeSize; // Branchless.
        int colIndex = col + colGT;

        // Rows hold 8 cells each, so grid needs at least 64 entries.
        int index = colIndex + rowIndex * edgeSize;
        return grid[index];
    }
}
