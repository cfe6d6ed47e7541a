package br.com.zenroza.joinin.ui.main

import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.testing.AppRule
import app.testing.MainNavHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.experimental.LazyApplication

/** Job 11 from the app's start: signed in, the main activity shows the shell's bottom bar and asks the tenant for its tools; the side menu closes on system back. */
@RunWith(AndroidJUnit4::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class MainFromStartTest {
    private val rule = AppRule()

    // The start route (the feed list) animates its loading placeholder: the compose rule drives the frames.
    private val compose = androidx.compose.ui.test.junit4.createEmptyComposeRule()

    @get:Rule
    val rules: org.junit.rules.RuleChain = org.junit.rules.RuleChain.outerRule(rule).around(compose)

    @Test
    fun theMainActivityShowsTheBottomBarTabs() {
        rule.signIn()
        rule.backend.hub.addTool("homepage", 20, 20, "Caronas", "Ferramentas")
        val app = MainNavHost(compose)
        val activity = app.activity
        val tags = mutableListOf<String>()
        rule.await {
            tags.clear()
            collectTags(activity.window.decorView, tags)
            tags.isNotEmpty() && rule.backend.requests().contains("GET /mobile/tools")
        }
        assertEquals(listOf("bottomNav:feed", "bottomNav:chat", "bottomNav:profile"), tags.filter { it.startsWith("bottomNav:") })
        assertTrue(rule.backend.requests().contains("GET /central_notifications"))
        // The side menu opened by the Menu button closes on system back; a second back leaves the app, as at the start.
        val back = activity.onBackPressedDispatcher
        fun menuOnScreen() = app.find { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "Ferramentas" } && node.boundsInRoot.right > 0f } != null
        app.awaitFrames { app.navController()!!.currentBackStackEntry?.lifecycle?.currentState == androidx.lifecycle.Lifecycle.State.RESUMED }
        app.tap("Menu")
        app.awaitFrames { menuOnScreen() && back.hasEnabledCallbacks() }
        back.onBackPressed()
        app.awaitFrames { !menuOnScreen() && !back.hasEnabledCallbacks() }
        assertFalse(activity.isFinishing)
        back.onBackPressed()
        assertTrue(activity.isFinishing)
    }

    private fun collectTags(view: View, into: MutableList<String>) {
        if (view is RootForTest) collectTags(view.semanticsOwner.unmergedRootSemanticsNode, into)
        if (view is ViewGroup) for (i in 0 until view.childCount) collectTags(view.getChildAt(i), into)
    }

    private fun collectTags(node: SemanticsNode, into: MutableList<String>) {
        node.config.getOrNull(SemanticsProperties.TestTag)?.let { into += it }
        node.children.forEach { collectTags(it, into) }
    }
}
