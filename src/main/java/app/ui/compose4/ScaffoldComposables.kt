@file:JvmName("ScaffoldComposables")

package app.ui.compose4

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/**
 * Written from its caller: app.payroll.ui.ContentLambda (case 13, the shop order's bottom action) calls it with the
 * remembered click (a State holding it), the colour and the content, every other argument defaulted (mask 1006); no
 * first-commit file holds it. Its parameters are those of material3's clickable Surface (onClick, modifier, enabled,
 * shape, color, contentColor, tonalElevation, shadowElevation, border, interactionSource, content), so it draws that
 * Surface, clicking the latest callback. Colours are packed Color longs, elevations Float dp.
 */
@Composable
fun actionButton(
    onClick: State<*>,
    modifier: Modifier? = Modifier,
    enabled: Boolean = true,
    shape: Shape? = RectangleShape,
    color: Long = MaterialTheme.colorScheme.surface.value.toLong(),
    contentColor: Long = contentColorFor(Color(color.toULong())).value.toLong(),
    tonalElevation: Float = 0f,
    shadowElevation: Float = 0f,
    border: BorderStroke? = null,
    interactionSource: MutableInteractionSource? = null,
    content: @Composable () -> Unit,
) {
    Surface(
        onClick = { (onClick.value as? () -> Unit)?.invoke() },
        modifier = modifier ?: Modifier,
        enabled = enabled,
        shape = shape ?: RectangleShape,
        color = Color(color.toULong()),
        contentColor = Color(contentColor.toULong()),
        tonalElevation = tonalElevation.dp,
        shadowElevation = shadowElevation.dp,
        border = border,
        interactionSource = interactionSource,
        content = content,
    )
}
