package ui.actions

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.remember
import androidx.compose.foundation.lazy.LazyItemScope
import br.com.zenroza.joinin.core.model.core.Space
import app.ui.compose2.AppUiKt

/**
 * Lazy list item content that renders the [Space] at the given index.
 *
 * @property onClick   Space click callback.
 * @property items     List of Space items to render.
 * @property selected  Flag passed on to every rendered item.
 */
class SpaceItemLambda(
    private val onClick: (Space) -> Unit,
    private val items: List<Space>,
    private val selected: Boolean,
) : (LazyItemScope, Int, Composer, Int) -> Unit {
    /** The list calls the compiled form invoke(scope, index, composer, changed); it runs the composable item below. */
    override fun invoke(scope: LazyItemScope, index: Int, composer: Composer, changed: Int) {
        (item as ComposableLambda).invoke(scope, index, composer, changed)
    }

    private val item: @Composable (LazyItemScope, Int) -> Unit = { _, index ->
        // index must lie within items.
        val space = items[index]
        // Keying remember on onClick and space reuses the click lambda across recompositions and
        // rebuilds it only when either changes.
        AppUiKt.SpaceListItem(space, remember(onClick, space) { { onClick(space) } }, selected, currentComposer, 0)
    }
}
