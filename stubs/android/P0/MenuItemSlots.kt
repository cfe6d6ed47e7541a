/*
 * Stand-in, not app code: the three slot boxes of material3's DropdownMenuItemContent (androidx.compose.material3:
 * material3 1.4, MenuKt; its lambdas MenuKt$DropdownMenuItemContent$1$1$1..3 are package-private), which the Java
 * stand-ins P0.f_2 (leading icon), P0.K1_2 (text) and P0.I1_2 (trailing icon) draw. As the library does, an icon sits in
 * a box at least 24 dp wide and the text is padded 12 dp from the icons present.
 */
package P0

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun menuItemIconSlot(icon: @Composable () -> Unit) {
    Box(Modifier.defaultMinSize(minWidth = 24.dp)) { icon() }
}

@Composable
fun menuItemTextSlot(
    leadingIcon: (@Composable () -> Unit)?,
    trailingIcon: (@Composable () -> Unit)?,
    text: @Composable () -> Unit,
) {
    Box(
        Modifier.padding(
            start = if (leadingIcon != null) 12.dp else 0.dp,
            end = if (trailingIcon != null) 12.dp else 0.dp,
        ),
    ) { text() }
}
