package app.feed5

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.testing.AppRule
import br.com.zenroza.joinin.core.model.core.Space
import br.com.zenroza.joinin.core.model.core.Subspace
import br.com.zenroza.joinin.ui.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication
import java.time.Duration

/** Job 16 from the app's start: the feed view model of the app's Koin graph opens the home space with its subspaces. */
@RunWith(AndroidJUnit4::class)
// A screen tall enough for both posts' cards: the feed list composes only the rows in view.
@Config(qualifiers = "h1200dp")
@LazyApplication(LazyApplication.LazyLoad.ON)
class FeedFromStartTest {
    private val rule = AppRule()
    private val compose = androidx.compose.ui.test.junit4.createEmptyComposeRule()

    @get:Rule
    val rules: org.junit.rules.RuleChain = org.junit.rules.RuleChain.outerRule(rule).around(compose)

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

    /** A subspace picked in the home space (the sheet), then another space picked (the spaces list): the subspace goes. */
    @Test
    fun anotherSpacePickedAfterASubspaceDropsTheSubspace() {
        rule.signIn()
        rule.backend.hub.addSpace("Geral", 1, 1, null, "Avisos", "Eventos")
        rule.backend.hub.addSpace("Holerite", 2, 2, 1)
        val viewModel = rule.koin.get<FeedViewModel>()
        rule.await { viewModel.selectedSpaceFlow.value != null }

        viewModel.selectedSubspace.value = (viewModel.spaceMembers.value as List<*>)[0]
        viewModel.updateCanPost()
        viewModel.selectSpace((viewModel.subspacesState.value as List<*>)[1] as Space)

        assertNull(viewModel.selectedSubspaceFlow.value)
        // The tool space does not take posts, whatever the earlier subspace allowed.
        assertFalse(viewModel.canPostFlow.value as Boolean)
    }

    @Test
    fun mainActivityStartsOnTheFeedListShowingTheHomeSpacesPosts() {
        rule.signIn()
        val home = rule.backend.hub.addSpace("Geral", 1, 1, null)
        val other = rule.backend.hub.addSpace("RH", 1, 2, null)
        rule.backend.addPost("Bem-vindos ao novo portal", home)
        rule.backend.addPost("Campanha de vacinação", home)
        rule.backend.addPost("Folha de dezembro", other)

        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

        awaitFrames { findText(activity, "Campanha de vacinação") != null && findText(activity, "Bem-vindos ao novo portal") != null }
        assertNull(findText(activity, "Folha de dezembro"))
        assertTrue(rule.backend.requests().contains("GET /homepages/posts"))
    }

    /**
     * The feed's spaces row draws the spaces; the space button (a space with subspaces) opens the choose-a-space sheet,
     * which lists the space's subspaces, and the one picked shows its posts only.
     */
    @Test
    fun theSpacesRowDrawsTheSpacesAndThePickedSubspaceFiltersTheFeed() {
        val joao = rule.signIn()
        val home = rule.backend.hub.addSpace("Geral", 1, 1, null, "Avisos", "Eventos")
        rule.backend.hub.addSpace("Comunicados", 1, 2, null)
        rule.backend.addPost("Bem-vindos ao novo portal", home)
        // A post by a colleague with an uploaded photo (a post seeded with no space is the home space's).
        val rita = rule.backend.addUser(joao.account, "rita@acme.example", "outra-senha", "Rita Souza")
        rule.backend.addPost("Doação de sangue", rita)
        rule.backend.profileImages["${rita.id}/photo"] = app.testing.pngUpload()
        val loaded = app.testing.loadedImages(rule)
        // The subspaces' ids follow the space's: Avisos home + 1, Eventos home + 2.
        rule.backend.addPost("Festa de fim de ano", home + 2)
        val host = app.testing.MainNavHost(compose)
        host.awaitFrames { host.shows("Bem-vindos ao novo portal") && host.shows("Comunicados") }
        // The colleague's card header draws their photo.
        host.awaitFrames { host.shows("Rita Souza") && loaded.any { (url, arrived) -> arrived && url.endsWith("/uploads/users/${rita.id}/photo") } }
        // A post seeded with no author is the signed-in user's, who has no photo: its card header draws the placeholder.
        host.awaitFrames { loaded["drawable/profile_photo_placeholder"] == true }

        // The space button, described by what it does, opens the sheet.
        host.tap("Choose a space")
        // The sheet is a window of its own.
        fun sheetShows(text: String) = app.testing.windowRoots().any { root ->
            app.testing.findNode(root) { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } } != null
        }
        host.awaitFrames { sheetShows("Avisos") && sheetShows("Eventos") }
        val eventos = app.testing.windowRoots().firstNotNullOf { root ->
            app.testing.findNode(root) { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "Eventos" } }
        }
        var clickable: SemanticsNode? = eventos
        while (clickable != null && androidx.compose.ui.semantics.SemanticsActions.OnClick !in clickable.config) clickable = clickable.parent
        clickable!!.config[androidx.compose.ui.semantics.SemanticsActions.OnClick].action!!.invoke()
        host.awaitFrames { host.shows("Festa de fim de ano") && !host.shows("Bem-vindos ao novo portal") }
    }

    private fun buttons(host: app.testing.MainNavHost): String {
        val found = mutableListOf<String>()
        host.find { node ->
            if (androidx.compose.ui.semantics.SemanticsActions.OnClick in node.config) found += "" + node.config.getOrNull(SemanticsProperties.Role) + ":" + node.config
            false
        }
        return found.joinToString(" || ")
    }

    /** Runs Compose frames and the main looper's clock (view-model delays) until [done] holds, at most 10 s. */
    private fun awaitFrames(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            compose.mainClock.advanceTimeBy(16)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
            Thread.sleep(5)
        }
        assertTrue("timed out; requests: " + rule.backend.requests(), done())
    }

    private fun findText(activity: MainActivity, text: String): SemanticsNode? =
        find(activity.window.decorView) { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } }

    private fun find(view: View, match: (SemanticsNode) -> Boolean): SemanticsNode? {
        if (view is RootForTest) find(view.semanticsOwner.unmergedRootSemanticsNode, match)?.let { return it }
        if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i), match)?.let { return it }
        return null
    }

    private fun find(node: SemanticsNode, match: (SemanticsNode) -> Boolean): SemanticsNode? =
        if (match(node)) node else node.children.firstNotNullOfOrNull { find(it, match) }
}
