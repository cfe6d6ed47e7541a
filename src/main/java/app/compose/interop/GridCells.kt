package app.compose.interop

import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.ui.unit.dp

// Java-callable wrappers for androidx.compose.foundation.lazy.grid.GridCells (Dp as Float).

/** GridCells.Adaptive(minSize) (its constructor takes a Dp: Adaptive-0680j_4 / a DefaultConstructorMarker form). */
fun gridCellsAdaptive(minSize: Float): GridCells = GridCells.Adaptive(minSize.dp)
