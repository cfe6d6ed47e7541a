package app.about

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.lifecycle.Lifecycle
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.testing.AppRule
import app.testing.MainNavHost
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.annotation.experimental.LazyApplication

/**
 * Job 81 (about / open-source licences) from the app's start: the side menu's about item opens the about screen, its
 * entry the open-source licences (open_source_screen), whose top bar's described back arrow goes up to the about screen.
 */
@RunWith(AndroidJUnit4::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class OpenSourceFromStartTest {
    private val rule = AppRule()
    private val compose = createEmptyComposeRule()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(rule).around(compose)

    private fun MainNavHost.resumed() = navController()!!.currentBackStackEntry?.lifecycle?.currentState == Lifecycle.State.RESUMED

    private fun MainNavHost.route() = navController()!!.currentDestination?.route.orEmpty()

    @Test
    fun theOpenSourceListsBackArrowGoesUpToAbout() {
        rule.signIn()
        val app = MainNavHost(compose)
        app.awaitFrames { app.find { node -> node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains("Menu") } != null && app.resumed() }
        app.tap("Menu")
        app.awaitFrames { app.shows("Sobre") }
        app.tap("Sobre")
        app.awaitFrames { app.route() == "about_screen" && app.resumed() && app.shows("Licenças de código aberto") }
        app.tap("Licenças de código aberto")
        app.awaitFrames { app.route() == "open_source_screen" && app.resumed() }
        // The top bar's navigation icon is described as the way back.
        app.awaitFrames { app.find { node -> node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains("Back") } != null }
        app.tap("Back")
        app.awaitFrames { app.route() == "about_screen" }
    }
}
