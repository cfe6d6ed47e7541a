/*
 * Runs job 79 from a signed-in start. It seeds the stub hub with two spaces, marks one as
 * interactive media with a page path, waits for the feed to draw it, and taps it. It then waits
 * for the web_view_screen route and for a WebView in the activity's view tree, and checks the page
 * that the Robolectric shadow last loaded.
 */
package webview

import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.lifecycle.Lifecycle
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.testing.AppRule
import app.testing.MainNavHost
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication

/** Job 79 from the app's start: an interactive-media space of the feed opens its page in the in-app web view. */
@LazyApplication(LazyApplication.LazyLoad.ON)
@RunWith(AndroidJUnit4::class)
class WebViewFromStartTest {
    private val rule = AppRule()
    private val compose = createEmptyComposeRule()

    /**
     * AppRule is the outer rule, so it is set up before the compose rule and torn down after it.
     */
    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(rule).around(compose)

    @Test
    fun anInteractiveMediaSpaceOpensItsPageInTheWebView() {
        rule.signIn()
        rule.backend.hub.addSpace("Geral", 1, 1, null)
        val media = rule.backend.hub.addSpace("Treinamento", 3, 2, null)
        rule.backend.hub.setInteractiveMedia(media, "media/treinamento/index.html")
        val app = MainNavHost(compose)

        // If the space never shows, every text and content description on screen is printed before
        // the failure is rethrown.
        runCatching { app.awaitFrames { app.shows("Treinamento") } }.onFailure { println("DRAWN: " + texts(app)) ; throw it }
        // Waits until the current destination is resumed before tapping.
        app.awaitFrames { app.navController()!!.currentBackStackEntry?.lifecycle?.currentState == Lifecycle.State.RESUMED }
        app.tap("Treinamento")

        app.awaitFrames { app.navController()!!.currentDestination?.route?.startsWith("web_view_screen") == true }
        app.awaitFrames { webView(app.activity.window.decorView) != null }
        // The WebView is an Android view inside the composed screen, so it is found by walking the
        // decor view rather than through compose semantics.
        val page = shadowOf(webView(app.activity.window.decorView)!!).lastLoadedUrl
        // The URL is the failure message, and only its suffix is checked, so any host prefix the
        // app adds before the page path passes.
        assertTrue(page, page.endsWith("media/treinamento/index.html"))
        // The top bar names the page.
        assertTrue(app.shows("Treinamento"))
    }

    /**
     * Depth-first search that returns the first WebView found, or null when the tree has none.
     */
    private fun webView(view: View): WebView? {
        if (view is WebView) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) webView(view.getChildAt(i))?.let { return it }
        return null
    }

    private fun texts(app: MainNavHost): String {
        val drawn = mutableListOf<String>()
        // The predicate returns false for every node, so find is used only to visit them all while
        // collecting their text and content descriptions.
        app.find { node -> node.config.getOrNull(SemanticsProperties.Text)?.let { drawn += it.joinToString(" ") }; node.config.getOrNull(SemanticsProperties.ContentDescription)?.let { drawn += it.joinToString(" ") }; false }
        return drawn.joinToString(" | ")
    }
}
