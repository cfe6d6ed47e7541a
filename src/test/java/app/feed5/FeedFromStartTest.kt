package app.feed5

import androidx.test.ext.junit.runners.AndroidJUnit4
import app.testing.AppRule
import br.com.zenroza.joinin.core.model.core.Space
import br.com.zenroza.joinin.core.model.core.Subspace
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.experimental.LazyApplication

/** Job 16 from the app's start: the feed view model of the app's Koin graph opens the home space with its subspaces. */
@RunWith(AndroidJUnit4::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class FeedFromStartTest {
    @get:Rule
    val rule = AppRule()

    @Test
    fun feedOpensTheHomeSpaceWithItsSubspacesAndPostingRights() {
        rule.signIn()
        rule.backend.hub.addSpace("Geral", 1, 1, null, "Avisos", "Eventos")
        rule.backend.hub.addSpace("Holerite", 2, 2, 1)
        val viewModel = rule.koin.get<FeedViewModel>()

        rule.await { viewModel.selectedSpaceFlow.value != null }

        assertEquals(listOf("Geral", "Holerite"), (viewModel.subspacesState.value as List<*>).map { (it as Space).name })
        assertEquals("Geral", (viewModel.selectedSpaceFlow.value as Space).name)
        assertEquals(listOf("Eventos", "Avisos"), (viewModel.spaceMembers.value as List<*>).map { (it as Subspace).name })
        assertTrue(viewModel.canPostFlow.value as Boolean)

        // The tool space does not take posts.
        viewModel.selectSpace((viewModel.subspacesState.value as List<*>)[1] as Space)
        assertFalse(viewModel.canPostFlow.value as Boolean)
    }
}
