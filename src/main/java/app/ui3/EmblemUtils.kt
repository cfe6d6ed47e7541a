/*
 * Draws an emblem inside an outlined card and supplies a check-mark vector icon that is built once
 * and kept in a field. EmblemBadge picks the card's colors and border from two flags. It then
 * passes a label, read from a composition local, to ContentSlot along with the emblem and the
 * selection flag, and ContentSlot draws the card's content. checkIcon builds the icon on its first
 * call and returns that same instance on later calls.
 */
package app.ui3

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedCard
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import app.content.ContentSlot
import app.ui.screen.DefaultShapeHolder
import br.com.zenroza.joinin.core.model.profile.Emblem

object EmblemUtils {

    /**
     * The highlighted look needs both isHighlighted and isEnabled to be true. In any other
     * combination the card keeps the default outlined colors and border, and only isSelected has a
     * default.
     */
    @JvmStatic
    @Composable
    fun EmblemBadge(
        modifier: Modifier,
        emblem: Emblem,
        isSelected: Boolean = false,
        isHighlighted: Boolean,
        isEnabled: Boolean,
    ) {
        // The local's current value is cast to String?, so a null value reaches ContentSlot as a
        // null label.
        val label = DefaultShapeHolder.compositionLocal.current as String?
        val colors = if (isHighlighted && isEnabled) {
            CardDefaults.cardColors(
                containerColor = MaterialTheme.colorScheme.primary.copy(alpha = 0.27f),
                disabledContainerColor = MaterialTheme.colorScheme.primary.copy(alpha = 0.27f),
            )
        } else {
            CardDefaults.outlinedCardColors()
        }
        // size holds the card's border stroke: 1 dp in the primary color when the card is
        // highlighted and enabled, otherwise the default outlined border.
        val size = if (isHighlighted && isEnabled) {
            BorderStroke(1.dp, MaterialTheme.colorScheme.primary)
        } else {
            CardDefaults.outlinedCardBorder()
        }

        OutlinedCard(
            modifier = modifier,
            colors = colors,
            border = size,
            content = {
                ContentSlot(label, emblem, isSelected, 3).invoke(this, currentComposer, 0)
            },
        )
    }

    // R8 merged kotlin-reflect's copyValueParameters (value-parameter descriptors rebuilt for a new owner) here; the
    // library's own copy is the one built.

    var cachedCheckIcon: ImageVector? = null

    @JvmStatic
    fun checkIcon(): ImageVector {
        // cachedCheckIcon is a public var, so setting it to null makes the next call build the
        // icon again.
        if (cachedCheckIcon != null) {
            return cachedCheckIcon!!
        }
        cachedCheckIcon = ImageVector.Builder(
            name = "Filled.Check",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // The points are traced in a 24 by 24 viewport. The path starts at (9, 16.17) and runs
            // to (4.83, 12), then moves by (-1.42, 1.41) to (3.41, 13.41). From there it runs down
            // to (9, 19) and up to (21, 7), moves by (-1.41, -1.41) to (19.59, 5.59), and closes
            // back at the start.
            path(fill = SolidColor(Color.Black)) {
                moveTo(9f, 16.17f)
                lineTo(4.83f, 12f)
                lineToRelative(-1.42f, 1.41f)
                lineTo(9f, 19f)
                lineTo(21f, 7f)
                lineToRelative(-1.41f, -1.41f)
                close()
            }
        }.build()
        return cachedCheckIcon!!
    }

    // R8 merged kotlin-reflect's findParentStaticScope (walks the supertypes to the nearest class with its own static
    // scope) here; the library's own copy is the one built.
}
