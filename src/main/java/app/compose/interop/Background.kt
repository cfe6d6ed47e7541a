package app.compose.interop

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

// Java-callable wrappers for androidx.compose.foundation.BackgroundKt (Color as Long).

/** BackgroundKt.background-bw27NRU(Modifier, color, shape) */
fun background(modifier: Modifier, color: Long, shape: Shape): Modifier = modifier.background(Color(color.toULong()), shape)

/** BackgroundKt.background-bw27NRU$default: bit 1 of mask = shape defaulted (RectangleShape). */
fun background(modifier: Modifier, color: Long, shape: Shape?, mask: Int): Modifier =
    modifier.background(Color(color.toULong()), if (mask and 2 != 0 || shape == null) RectangleShape else shape)
