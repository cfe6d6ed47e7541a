package app.contacts

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.Lifecycle
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.testing.AppRule
import app.testing.MainNavHost
import app.testing.findNode
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.annotation.experimental.LazyApplication

/** Job 27 from the app's start: the side menu opens the company's contacts, whose search finds a colleague and opens their sheet. */
@RunWith(AndroidJUnit4::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class ContactsTabFromStartTest {
    private val rule = AppRule()

    @OptIn(androidx.compose.ui.test.ExperimentalTestApi::class)
    private val compose = androidx.compose.ui.test.junit4.createEmptyComposeRule(kotlinx.coroutines.test.StandardTestDispatcher())

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(rule).around(compose)

    @Test
    fun theSideMenuOpensTheContactsWhereASearchFindsAColleagueAndOpensTheirSheet() {
        val joao = rule.signIn()
        rule.backend.addUser(joao.account, "rita@acme.example", "outra", "Rita Souza")
        rule.backend.addUser(joao.account, "caio@acme.example", "mais-uma", "Caio Lima")
        val app = MainNavHost(compose)

        app.awaitFrames { app.find { it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains("Menu") } != null }
        app.tap("Menu")
        app.awaitFrames { app.shows("Contacts") }
        app.tap("Contacts")
        app.awaitFrames { app.navController()!!.currentDestination?.route == "contact_list_screen" }
        settle(app)
        app.awaitFrames { app.shows("Rita Souza") && app.shows("Caio Lima") }

        app.type("Search", "rita")
        app.awaitFrames { app.shows("Rita Souza") && !app.shows("Caio Lima") }
        // The narrowing is the server's: the list is the stub's answer to the typed search.
        assertTrue(rule.backend.requests().contains("GET /contacts/search"))

        app.tap("Rita Souza")
        // The sheet (a window of its own) draws the colleague's contact.
        app.awaitFrames { sheetNode(app) { it.config.getOrNull(SemanticsProperties.Text).orEmpty().any { t -> t.text == "rita@acme.example" } } != null }
        assertTrue(sheetNode(app) { it.config.getOrNull(SemanticsProperties.Text).orEmpty().any { t -> t.text == "Rita Souza" } } != null)
    }

    private fun settle(app: MainNavHost) = app.awaitFrames {
        app.navController()!!.currentBackStackEntry?.lifecycle?.currentState == Lifecycle.State.RESUMED
    }

    /** A drawn node in a window other than the activity's (a sheet or dialog), newest window first. */
    @Suppress("UNCHECKED_CAST")
    private fun sheetNode(app: MainNavHost, match: (SemanticsNode) -> Boolean): SemanticsNode? {
        val global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null)
        val views = global.javaClass.getDeclaredField("mViews").apply { isAccessible = true }.get(global) as List<android.view.View>
        return views.toList().filter { it !== app.activity.window.decorView }.reversed().firstNotNullOfOrNull { findNode(it, match) }
    }
}
