package ui.actions

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.foundation.lazy.LazyItemScope
import br.com.zenroza.joinin.core.model.core.Space
import app.ui.compose2.FeedViewModel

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
) {
    @Composable
    operator fun LazyItemScope.invoke(index: Int) {
        // index must lie within items.
        val space = items[index]
        // Keying remember on onClick and space reuses the click lambda across recompositions and
        // rebuilds it only when either changes.
        FeedViewModel.getArticleIcon(space, remember(onClick, space) { { onClick(space) } }, selected)
    }
}
