package app.compose.interop

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

// Java-callable wrappers for androidx.compose.ui.unit.Density (Dp is a value class).

/** Density.roundToPx-0680j_4(Dp) with the Dp as Float. */
fun roundToPx(density: Density, dp: Float): Int = with(density) { dp.dp.roundToPx() }

/**
 * Density.toDp-GaN1DYA(TextUnit) with the TextUnit as its packed long (type in bits 32-39: 1 = Sp); returns the Dp as Float.
 * As the library, only an Sp value converts (anything else throws).
 */
fun toDp(density: Density, textUnit: Long): Float {
    check((textUnit ushr 32) and 0xFFL == 1L) { "Only Sp can convert to Px" }
    return with(density) { Float.fromBits(textUnit.toInt()).sp.toDp().value }
}

/** Density.toSp-kPz2Gy4(Int) (pixels to sp) as the packed TextUnit long. */
fun toSp(density: Density, px: Int): Long = packedValue(with(density) { px.toSp() })

/** Density.toDp-u2uoSUM(Int) (pixels to dp); returns the Dp as Float. */
fun toDp(density: Density, px: Int): Float = with(density) { px.toDp().value }
