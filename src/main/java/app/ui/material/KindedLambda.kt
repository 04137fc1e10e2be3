/*
 * Produces a value on each call. Nothing is cached, so every invoke for kind 27 or 28 builds a new
 * 256 by 256 bitmap and shader brush, and the caller decides how often that happens.
 */
package app.ui.material

import android.graphics.Bitmap
import androidx.compose.ui.graphics.ImageShader
import androidx.compose.ui.graphics.ShaderBrush
import androidx.compose.ui.graphics.TileMode
import androidx.compose.ui.graphics.asImageBitmap
import app.settings.PaperOption
import reading.theme.WrappedGridKt

/**
 * Initialisers of the reading theme, selected by [kind]: 27 and 28 build the paper-grain brushes of
 * [WrappedGridKt.lightSpecs] (light specks) and [WrappedGridKt.darkSpecs] (dark specks); 29 is the default of
 * LocalReadingMode, the soft paper.
 */
class KindedLambda(@JvmField val kind: Int) : () -> Any {
    override fun invoke(): Any = when (kind) {
        27 -> grainBrush(0xFFFFFF, 0x2F6B4A1D)
        28 -> grainBrush(0x000000, 0x5A1C2E93)
        else -> PaperOption.SOFT
    }

    private companion object {
        /** Side of the tile, in pixels; the draw scales it with the density. */
        const val TILE = 256

        /** One grid cell spans this many pixels of the tile. */
        const val CELL = TILE / 8

        /**
         * A repeating tile of specks in [rgb]: an 8x8 grid of values (from [seed]) read through
         * [WrappedGridKt.wrappedCell] and blended across each cell gives the soft unevenness of paper, and a
         * per-pixel hash the fine grain; both wrap, so the tile repeats without seams.
         */
        fun grainBrush(rgb: Int, seed: Int): ShaderBrush {
            // The 64 grid values come from a linear congruential sequence started from seed, so
            // the same seed always gives the same tile.
            val grid = FloatArray(64)
            var state = seed
            for (i in grid.indices) {
                // Int arithmetic wraps on overflow. Bits 8 to 23 of each state become a value from
                // 0 to 1: 0xFFFF gives 1.0 and 0 gives 0.0.
                state = state * 1103515245 + 12345
                grid[i] = ((state ushr 8) and 0xFFFF) / 65535f
            }
            val pixels = IntArray(TILE * TILE)
            for (y in 0 until TILE) {
                val gy = y / CELL
                val fy = (y % CELL) / CELL.toFloat()
                for (x in 0 until TILE) {
                    // With CELL 32, x = 40 gives gx 1 and fx 0.25, so the value is a quarter of
                    // the way from cell 1 to cell 2. At the right edge gx + 1 reaches 8, and
                    // wrappedCell takes it from there.
                    val gx = x / CELL
                    val fx = (x % CELL) / CELL.toFloat()
                    val top = lerp(WrappedGridKt.wrappedCell(grid, gx, gy), WrappedGridKt.wrappedCell(grid, gx + 1, gy), fx)
                    val bottom = lerp(WrappedGridKt.wrappedCell(grid, gx, gy + 1), WrappedGridKt.wrappedCell(grid, gx + 1, gy + 1), fx)
                    val cloud = lerp(top, bottom, fy)
                    // A hash of the position mixed with seed. Only bits 16 to 23 are kept, giving
                    // a grain from 0 to 1.
                    var h = (x * 374761393 + y * 668265263) xor seed
                    h = (h xor (h ushr 13)) * 1274126177
                    val grain = ((h ushr 16) and 0xFF) / 255f
                    // Only the brighter half of the grain becomes a speck, stronger where the cloud is dense.
                    val alpha = ((grain - 0.5f) * 2f).coerceAtLeast(0f) * (0.35f + 0.65f * cloud)
                    // Example: grain 0.75 and cloud 0 give 0.5 times 0.35, which is 0.175, stored
                    // as 44 in the top byte. Any grain of 0.5 or less gives a fully transparent
                    // pixel.
                    pixels[y * TILE + x] = ((alpha * 255f).toInt() shl 24) or rgb
                }
            }
            val bitmap = Bitmap.createBitmap(pixels, TILE, TILE, Bitmap.Config.ARGB_8888)
            return ShaderBrush(ImageShader(bitmap.asImageBitmap(), TileMode.Repeated, TileMode.Repeated))
        }

        fun lerp(a: Float, b: Float, t: Float): Float = a + (b - a) * t
    }
}
