package app.compose.interop

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

// Java-callable wrappers for androidx.compose.ui.graphics Brush.kt (value-class parameters).

/** SolidColor(Color) */
fun SolidColor(color: Long): SolidColor = SolidColor(Color(color.toULong()))
