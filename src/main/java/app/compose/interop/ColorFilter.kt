package app.compose.interop

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter

// Java-callable wrappers for androidx.compose.ui.graphics.ColorFilter (Color and BlendMode are value classes).

/**
 * ColorFilter.tint-xETnrds(color, BlendMode.SrcIn): what R8 left as `new BlendModeColorFilter(color, 5)`
 * (5 = BlendMode.SrcIn, tint's default blend mode).
 */
fun tint(color: Long): ColorFilter = ColorFilter.tint(Color(color.toULong()), BlendMode.SrcIn)
