package app.compose.interop

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

// Java-callable wrappers for androidx.compose.material3.SurfaceKt (colours as long, Dp as float).

/** SurfaceKt.Surface-T9BRK9s(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
@Composable
fun Surface(
    modifier: Modifier = Modifier,
    shape: Shape? = RectangleShape,
    color: Long = MaterialTheme.colorScheme.surface.value.toLong(),
    contentColor: Long = contentColorFor(Color(color.toULong())).value.toLong(),
    tonalElevation: Float = 0.0f,
    shadowElevation: Float = 0.0f,
    border: BorderStroke? = null,
    content: @Composable () -> Unit,
) {
    Surface(
        modifier = modifier,
        shape = shape ?: RectangleShape,
        color = Color(color.toULong()),
        contentColor = Color(contentColor.toULong()),
        tonalElevation = tonalElevation.dp,
        shadowElevation = shadowElevation.dp,
        border = border,
        content = content,
    )
}

/** LocalAbsoluteTonalElevation provides elevation.dp (SurfaceKt's composition local; Dp is a value class Java cannot box). */
fun providesAbsoluteTonalElevation(elevation: Float): androidx.compose.runtime.ProvidedValue<androidx.compose.ui.unit.Dp> =
    androidx.compose.material3.LocalAbsoluteTonalElevation provides elevation.dp
