package app.compose.interop

import androidx.compose.material3.TabRowDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

// Java-callable wrappers for androidx.compose.material3.TabRowDefaults (colours as long).

/**
 * TabRowDefaults.PrimaryIndicator-10LGxhE(modifier, width, height, color, shape) with width, height and shape left to
 * the library (the callers' R8 form passes (modifier, null, 0f, color, null, composer, 0): only modifier and colour).
 */
@Composable
fun PrimaryIndicator(modifier: Modifier, color: Long) {
    TabRowDefaults.PrimaryIndicator(modifier = modifier, color = Color(color.toULong()))
}
