/*
 * Stand-in, not app code: material3's content lambda of ScrollableTabRowImpl (the scrolling tab layout inside the
 * row's Surface; a private library lambda that reaches the library's private layout code), which R8 merged into
 * app.ui2.PayrollScreensKt.boxContent. It draws the same row through the public PrimaryScrollableTabRow with the
 * captured scroll state, paddings, selected index and slots, on a transparent container inside the caller's Surface.
 */
package P0

import androidx.compose.foundation.ScrollState
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.PrimaryScrollableTabRow
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

class x8_2(
    private val scrollState: ScrollState,
    private val tabs: ComposableLambda,
    private val divider: ComposableLambda,
    private val edgePadding: Float,
    private val minTabWidth: Float,
    private val selectedTabIndex: Int,
    private val indicator: ComposableLambda,
) : Function2<Composer, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    private val content: @Composable () -> Unit = {
        PrimaryScrollableTabRow(
            selectedTabIndex = selectedTabIndex,
            modifier = Modifier,
            scrollState = scrollState,
            containerColor = Color.Transparent,
            contentColor = LocalContentColor.current,
            edgePadding = edgePadding.dp,
            indicator = { indicator(this, currentComposer, 0) },
            divider = divider as @Composable () -> Unit,
            minTabWidth = minTabWidth.dp,
            tabs = tabs as @Composable () -> Unit,
        )
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        (content as Function2<Composer, Int, Unit>).invoke(composer, changed)
    }
}
