package app.compose.interop

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

// Java-callable wrappers for androidx.compose.ui.unit.Density (Dp is a value class).

/** Density.roundToPx-0680j_4(Dp) with the Dp as Float. */
fun roundToPx(density: Density, dp: Float): Int = with(density) { dp.dp.roundToPx() }
