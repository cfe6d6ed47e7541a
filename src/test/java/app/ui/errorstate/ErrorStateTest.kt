/*
 * Renders a list screen's load, error and empty states from paging load states and checks what the
 * user sees. states() builds CombinedLoadStates from a single refresh state. The Screen composable
 * passes it, with the loading and error flags and an item count, through buildErrorState.
 * UrlUtils.ContentSurface then draws the result, and the tests look for message text, an
 * indeterminate progress bar or the Retry button. Koin supplies a RemoteCaller, started before
 * each test and stopped after it.
 */
package app.ui.errorstate

import android.app.Application
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Info
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.test.hasProgressBarRangeInfo
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.paging.CombinedLoadStates
import androidx.paging.LoadState
import androidx.paging.LoadStates
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.retrofit.RetrofitBuilderFactory
import app.state.DefaultIcon
import app.state.RemoteCaller
import app.testing.ComposeTesting
import app.ui3.UrlUtils
import br.com.zenroza.joinin.R
import java.io.IOException
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.annotation.Config

/** A list screen's state: load states -> ErrorStateUtils.buildErrorState -> UrlUtils.ContentSurface. */
@RunWith(AndroidJUnit4::class)
@Config(application = Application::class)
class ErrorStateTest {
    @get:Rule
    val rule = ComposeTesting()

    @Before
    fun koin() {
        // Started per test and stopped in noKoin, because Koin refuses a second startKoin while a
        // context is running.
        startKoin { modules(module { single<RemoteCaller> { RetrofitBuilderFactory() } }) }
    }

    @After
    fun noKoin() = stopKoin()

    /**
     * Prepend and append both get NotLoading(end), and the mediator states are null. With end
     * false, more pages could still come.
     */
    private fun states(refresh: LoadState, end: Boolean = true): CombinedLoadStates {
        val edge = LoadState.NotLoading(end)
        return CombinedLoadStates(refresh, edge, edge, LoadStates(refresh, edge, edge), null)
    }

    @Composable
    private fun Screen(states: CombinedLoadStates, loading: Boolean, error: Boolean, items: Int, retry: () -> Unit) {
        // Called directly with the current composer, so the test exercises exactly the
        // state-building path the list screens use.
        val state = ErrorStateUtils.buildErrorState(
            states, loading, error, items, R.string.plates_empty, DefaultIcon(Icons.Outlined.Info), retry, currentComposer, 0,
        )
        UrlUtils.ContentSurface(Modifier, state, false, 0L, currentComposer, 0)
    }

    @Test
    fun errorShowsItsMessageAndRetryCallsTheGivenRetry() {
        var retries = 0
        rule.compose.setContent {
            Screen(states(LoadState.Error(IOException("offline")), end = false), false, true, 0) { retries++ }
        }
        // An IOException refresh error must show a message containing "Sem conexão". A substring
        // match lets the message carry more text.
        rule.compose.onNodeWithText("Sem conexão", substring = true).assertExists()
        rule.compose.onNodeWithText("Retry").performClick()
        // A single click on Retry calls the given lambda exactly once.
        assertEquals(1, retries)
    }

    @Test
    fun loadingShowsTheIndicator() {
        rule.compose.setContent { Screen(states(LoadState.Loading, end = false), true, false, 0) {} }
        rule.compose.onNode(hasProgressBarRangeInfo(ProgressBarRangeInfo.Indeterminate)).assertExists()
    }

    @Test
    fun emptyListShowsTheEmptyStateWithoutRetryEvenWhenAnErrorIsFlagged() {
        // Refresh finished with its end reached, zero items and the error flag set: the empty
        // message wins, and no Retry is offered.
        rule.compose.setContent { Screen(states(LoadState.NotLoading(true)), false, true, 0) {} }
        rule.compose.onNodeWithText("No plates registered").assertExists()
        rule.compose.onNodeWithText("Retry").assertDoesNotExist()
    }

    @Test
    fun pagedResultWithoutAnEmptyIconStaysIdleInsteadOfEmpty() {
        rule.compose.setContent {
            val edge = LoadState.NotLoading(true)
            // This variant takes no CombinedLoadStates, and its empty icon is null. With zero
            // items it shows neither the empty text nor the loading indicator.
            val state = ErrorStateUtils.buildErrorStateForResult(
                LoadStates(edge, edge, edge), 0, R.string.plates_empty, null, {}, currentComposer, 8,
            )
            UrlUtils.ContentSurface(Modifier, state, false, 0L, currentComposer, 0)
        }
        rule.compose.onNodeWithText("No plates registered").assertDoesNotExist()
        rule.compose.onNode(hasProgressBarRangeInfo(ProgressBarRangeInfo.Indeterminate)).assertDoesNotExist()
    }
}
