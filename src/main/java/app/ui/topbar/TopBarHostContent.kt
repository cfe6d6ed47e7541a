@file:OptIn(ExperimentalMaterial3Api::class)

package app.ui.topbar

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.Composer
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.feed.ui2.ActionItemSpec

/*
 * Written (exists nowhere in the first commit): the body app.feed.ui2.TopBarKt.TopBarHost shows (its first-commit
 * Java callers name TopBarHost "SimpleTopBar": the same slots as CollapsingTopBar without the loading flag). Its
 * siblings' bodies are the first commit's Java lambdas (PostScreen, TabScaffold ...); this one's is not in the first
 * commit, so it hands its arguments to app.ui.topbar.TopBar (the small bar) with no loading bar.
 */
class TopBarHostContent(
    private val content: @Composable () -> Unit,
    private val modifier: Modifier,
    private val state: TopAppBarColors,
    private val formState: TopAppBarScrollBehavior,
    private val actions: @Composable () -> Unit,
    private val onAction: () -> Unit,
    private val items: List<Any>,
) : (Composer, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    /** Called in the compiled form invoke(..., composer, changed); runs the composable body below. */
    override fun invoke(composer: Composer, changed: Int) {
        (body as ComposableLambda).invoke(composer, changed)
    }

    private val body: @Composable () -> Unit = {
        TopBar(modifier, content, formState, items as List<ActionItemSpec>, actions, state, false, onAction)
    }
}
