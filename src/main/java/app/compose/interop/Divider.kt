/*
 * Passes the two material3 dividers a Dp rebuilt from a Float and a Color rebuilt from a Long, and
 * swaps a null modifier for the empty Modifier.
 */
package app.compose.interop

import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

// Java-callable wrappers for androidx.compose.material3.DividerKt (Dp as Float, colours as long).

/** DividerKt.HorizontalDivider-9IZ8Weo(modifier, thickness, color) (P0.Z_2.l / ButtonKt.l). */
@Composable
fun HorizontalDivider(
    modifier: Modifier? = Modifier,
    thickness: Float = DividerDefaults.Thickness.value,
    color: Long = DividerDefaults.color.value.toLong(),
) {
    // The Long is read bit for bit as Color's packed ULong, so callers must pass Color.value bits,
    // not an ARGB Int.
    HorizontalDivider(modifier ?: Modifier, thickness.dp, Color(color.toULong()))
}

/** DividerKt.VerticalDivider-9IZ8Weo(modifier, thickness, color). */
@Composable
fun VerticalDivider(
    modifier: Modifier? = Modifier,
    thickness: Float = DividerDefaults.Thickness.value,
    color: Long = DividerDefaults.color.value.toLong(),
) {
    // As above, thickness 1f becomes 1.dp unchanged.
    androidx.compose.material3.VerticalDivider(modifier ?: Modifier, thickness.dp, Color(color.toULong()))
}
