/*
 * Renders one clickable Material3 ListItem for each index of a lazy list, using the Subspace at
 * that index in the captured list. The list calls invoke with scope, index, composer and change
 * flags, and invoke forwards them to the private composable row. The row builds a clickable
 * modifier whose remembered action captures the subspace and both callbacks. It then fills the
 * headline and leading slots with SubspaceContent for that subspace.
 */
package app.compose.lazy

import androidx.compose.foundation.clickable
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.ListItem
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.about.VoidAction
import br.com.zenroza.joinin.core.model.core.Subspace

/**
 * Implements the four-argument compiled form of a lazy item content lambda, so an instance can be
 * passed directly as the item content of a lazy list.
 */
class SubspaceItemContent(
    private val subspaces: List<Subspace>,
    private val enabled: Boolean,
    private val onClick: (Subspace) -> Unit,
    private val content: (Subspace, Int) -> Unit
) : (LazyItemScope, Int, Composer, Int) -> Unit {
        /** The list calls the compiled form invoke(scope, index, composer, changed); it runs the composable row below. */
        override fun invoke(scope: LazyItemScope, index: Int, composer: Composer, changed: Int) {
            (row as ComposableLambda).invoke(scope, index, composer, changed)
        }

        /**
         * The index must fall inside subspaces; an index past the end throws from the list lookup
         * before anything is drawn.
         */
        private val row: @Composable (LazyItemScope, Int) -> Unit = { scope, index ->
            val subspace = subspaces[index]
            // Capture subspace and lambdas in remember so the Function0 isn't recreated on recomposition
            val vectorPressText = Modifier.clickable(
                enabled = !enabled,
                onClick = remember(subspace, onClick, content) {
                        VoidAction(subspace, onClick, content)
                    },
            )
            ListItem(
                headlineContent = { SubspaceContent(subspace, 0).invoke(currentComposer, 0) },
                modifier = vectorPressText,
                leadingContent = { SubspaceContent(subspace, 1).invoke(currentComposer, 0) },
            )
        }
    }
