/*
 * Stand-in, not app code: material3's content lambda of TabRowImpl (the fixed tab layout inside the row's Surface; a
 * private library lambda that reaches the library's private layout code), which R8 merged into
 * app.ui2.PayrollScreensKt.rowContent (built with tabs, divider, indicator and its lambda-group id 1). It draws the same
 * row through the public PrimaryTabRow (TabRowImpl takes no selected index; the indicator places itself) on a
 * transparent container inside the caller's Surface.
 */
package P0

import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.PrimaryTabRow
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

class s1_2(
    private val tabs: ComposableLambda,
    private val divider: ComposableLambda,
    private val indicator: ComposableLambda,
    @Suppress("unused") private val kind: Int,
) : Function2<Composer, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    private val content: @Composable () -> Unit = {
        PrimaryTabRow(
            selectedTabIndex = 0,
            modifier = Modifier,
            containerColor = Color.Transparent,
            contentColor = LocalContentColor.current,
            indicator = { indicator(this, currentComposer, 0) },
            divider = divider as @Composable () -> Unit,
            tabs = tabs as @Composable () -> Unit,
        )
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        (content as Function2<Composer, Int, Unit>).invoke(composer, changed)
    }
}
