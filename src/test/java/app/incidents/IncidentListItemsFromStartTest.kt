@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.incidents

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.unit.dp
import androidx.paging.compose.collectAsLazyPagingItems
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.testing.AppRule
import app.testing.ComposeTesting
import app.ui2.PayrollScreensKt
import br.com.zenroza.joinin.core.model.incidents.Incident
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.koin.androidx.compose.koinViewModel
import org.robolectric.annotation.experimental.LazyApplication
import theme.SwitchTheme

/**
 * Job 61 (incidents list) from the app's start, signed in: the list (PayrollScreensKt.listScreen over the app's
 * IncidentsViewModel pages) draws each incident's card (IncidentListItems) and a click on a card hands the incident to
 * the list's item callback (the route opens its details with it).
 */
@RunWith(AndroidJUnit4::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class IncidentListItemsFromStartTest {
    private val app = AppRule()
    private val ui = ComposeTesting()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(app).around(ui)

    @Test
    fun eachIncidentHasACardThatOpensIt() {
        app.signIn()
        val incident = app.backend.workplace.addIncident("Piso molhado no refeitório")
        val opened = mutableListOf<Incident>()
        // the app's theme, as MainActivity draws its screens in it (the card's status badge reads its tonal colours)
        val list: @Composable () -> Unit = {
            val viewModel: IncidentsViewModel = koinViewModel()
            @Suppress("UNCHECKED_CAST")
            val items = (viewModel.incidents as kotlinx.coroutines.flow.Flow<androidx.paging.PagingData<Any>>).collectAsLazyPagingItems()
            val onItemClick: (Any?) -> Unit = { opened += it as Incident }
            val onMenu: (Any?, Any?) -> Unit = { _, _ -> }
            PayrollScreensKt.listScreen(PaddingValues(0.dp), items, false, items.loadState.source, onMenu, -1, rememberLazyListState(), onItemClick, currentComposer, 0)
        }
        ui.compose.setContent { SwitchTheme.AppTheme(false, list as ComposableLambdaImpl, currentComposer, 0, 0) }
        app.await { ui.compose.onAllNodesWithText("Protocol ${incident.id}").fetchSemanticsNodes().isNotEmpty() }
        ui.compose.onNodeWithText("Protocol ${incident.id}").performClick()
        ui.compose.waitForIdle()
        assertEquals(listOf("Piso molhado no refeitório"), opened.map { it.description })
    }
}
