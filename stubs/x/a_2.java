package x;

import androidx.compose.foundation.lazy.grid.GridCells;

/** Stand-in for R8's name of androidx.compose.foundation.lazy.grid.GridCells.Adaptive(minSize in dp). */
public final class a_2 {
    public final GridCells real;

    public a_2(float minSize) {
        this.real = (GridCells) stub.Jvm.construct(GridCells.Adaptive.class, minSize, null);
    }
}
