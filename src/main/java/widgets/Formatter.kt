// Written (exists nowhere under any name): the selectable emblem row of app.calendar.pager.CalendarPageLambda (its
// emblem list, kind 2) calls FormatterKt.emblemItem(modifier, emblem, disabled, selected, monthly, minHeight,
// onToggle, onHeightChanged). It draws the emblem with the first-commit badge (app.ui3.EmblemUtils.EmblemBadge,
// highlighted while selected, dimmed while disabled), toggles it on a tap, and reports its measured height when it is
// taller than the rows' shared minimum (the caller keeps that minimum in a state and sizes every row with it).
@file:JvmName("FormatterKt")

package widgets

import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import app.ui3.EmblemUtils
import br.com.zenroza.joinin.core.model.profile.Emblem

@Composable
fun emblemItem(
    modifier: Modifier,
    emblem: Emblem,
    disabled: Boolean,
    selected: Boolean,
    monthly: Boolean,
    minHeight: Any,
    onToggle: () -> Unit,
    onHeightChanged: (Any) -> Unit,
) {
    val density = LocalDensity.current
    val current = (minHeight as Dp).value
    EmblemUtils.EmblemBadge(
        modifier = modifier
            .clickable(enabled = !disabled, onClick = onToggle)
            .onSizeChanged { size ->
                val height = with(density) { size.height.toDp() }
                if (height.value > current) onHeightChanged(height)
            },
        emblem = emblem,
        isSelected = selected,
        isHighlighted = selected,
        isEnabled = !disabled,
    )
}
