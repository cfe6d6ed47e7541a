package app.compose.lazy

import androidx.compose.foundation.clickable
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.ListItem
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.about.VoidAction
import br.com.zenroza.joinin.core.model.core.Subspace

/**
 * Renders the row for subspaces[index]; index must lie within subspaces.
 */
class SubspaceItemContent(
    private val subspaces: List<Subspace>,
    private val enabled: Boolean,
    private val onClick: (Subspace) -> Unit,
    private val content: (Subspace, Int) -> Unit
) : @Composable (LazyItemScope, Int) -> Unit {
        @Composable
        override operator fun invoke(
            scope: LazyItemScope,
            index: Int
        ) {
            val subspace = subspaces[index]
            // Capture subspace and lambdas in remember so the Function0 isn't recreated on recomposition
            val vectorPressText = Modifier.clickable(
                enabled = !enabled,
                onClick = remember(subspace, onClick, content) {
                        VoidAction(subspace, onClick, content)
                    },
            )
            // Slot 0 fills the headline and slot 1 the leading content, both for the same
            // subspace.
            ListItem(
                headlineContent = { SubspaceSlotContent(subspace, 0) },
                modifier = vectorPressText,
                leadingContent = { SubspaceSlotContent(subspace, 1) },
            )
        }
    }
