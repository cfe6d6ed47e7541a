package app.compose.interop

import androidx.compose.material3.CardColors
import androidx.compose.material3.CardElevation
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

// Java-callable wrappers for androidx.compose.material3.CardDefaults (colours as long).

/**
 * CardDefaults.cardColors-ro_MJ88(containerColor, contentColor, disabledContainerColor,
 * disabledContentColor) with the library's defaults (P0.Z_2.w / G: R8 dropped the defaulted trailing
 * colours; pass them as 0L with the caller's mask).
 */
@Composable
fun cardColors(
    containerColor: Long = Color.Unspecified.value.toLong(),
    contentColor: Long = contentColorFor(Color(containerColor.toULong())).value.toLong(),
    disabledContainerColor: Long = Color.Unspecified.value.toLong(),
    disabledContentColor: Long = Color(contentColor.toULong()).copy(alpha = 0.38f).value.toLong(),
): CardColors = CardDefaults.cardColors(
    containerColor = Color(containerColor.toULong()),
    contentColor = Color(contentColor.toULong()),
    disabledContainerColor = Color(disabledContainerColor.toULong()),
    disabledContentColor = Color(disabledContentColor.toULong()),
)

/**
 * CardDefaults.cardElevation-aqJV_2Y(defaultElevation) with the other five elevations defaulted (R8's outline
 * P0.Z_2.x(62, 0): default mask 62, defaultElevation 0 dp).
 */
@Composable
fun cardElevation(defaultElevation: Float): CardElevation = CardDefaults.cardElevation(defaultElevation = defaultElevation.dp)
