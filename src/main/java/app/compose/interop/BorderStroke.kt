package app.compose.interop

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

// Java-callable wrappers for androidx.compose.foundation.BorderStrokeKt (Dp as Float, colours as long).

/** BorderStrokeKt.BorderStroke-cXLIe8U(width, color) */
fun BorderStroke(width: Float, color: Long): BorderStroke = BorderStroke(width.dp, Color(color.toULong()))
