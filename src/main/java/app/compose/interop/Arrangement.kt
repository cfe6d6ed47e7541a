package app.compose.interop

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

// Java-callable wrappers for androidx.compose.foundation.layout.Arrangement (Dp as Float).

/** Arrangement.spacedBy-0680j_4(space) */
fun spacedBy(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)

/** Arrangement.spacedBy-D5KLDUw(space, alignment): horizontal spacing with the items aligned inside. */
fun spacedBy(space: Float, alignment: androidx.compose.ui.Alignment.Horizontal): Arrangement.Horizontal =
    Arrangement.spacedBy(space.dp, alignment)
