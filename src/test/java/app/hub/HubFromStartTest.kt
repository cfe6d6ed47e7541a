package app.hub

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.lifecycle.Lifecycle
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.testing.AppRule
import app.testing.MainNavHost
import app.testing.loadedImages
import app.testing.pngUpload
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.annotation.experimental.LazyApplication

/** Job 11 from the app's start: the My HR tab, the side menu and the tools hub lead to each tool's screen. */
@LazyApplication(LazyApplication.LazyLoad.ON)
@RunWith(AndroidJUnit4::class)
class HubFromStartTest {
    private val rule = AppRule()
    private val compose = createEmptyComposeRule()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(rule).around(compose)

    @Test
    fun myHrTabListsTheHrToolsAndOpensOne() {
        rule.signIn()
        rule.backend.hub.addTool("hr", 13, 2, "Holerite", "RH")
        rule.backend.hub.addTool("hr", 14, 5, "Saldo de férias", "RH")
        val app = MainNavHost(compose)

        app.awaitFrames { app.shows("My HR") }
        // A user can tap the tab: its clickable node is enabled.
        var tab = app.find { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "My HR" } }!!
        while (tab.config.getOrNull(SemanticsActions.OnClick) == null) tab = tab.parent!!
        assertFalse(tab.config.contains(SemanticsProperties.Disabled))
        app.tap("My HR")
        app.awaitFrames { app.shows("Holerite") && app.shows("Saldo de férias") }
        // The cell opens its screen once the tab's screen is resumed (navigateIfResumed), as a user taps after the transition.
        app.awaitFrames { app.navController()!!.currentBackStackEntry?.lifecycle?.currentState == Lifecycle.State.RESUMED }
        app.tap("Saldo de férias")

        app.awaitFrames { app.navController()!!.currentDestination?.route == "vacation_balance_screen" }
    }

    @Test
    fun sideMenuOpensTheHubOfAModuleWhoseToolsOpenTheirScreens() {
        val joao = rule.signIn()
        rule.backend.profileImages["${joao.id}/photo"] = pngUpload()
        val loaded = loadedImages(rule)
        rule.backend.hub.addTool("homepage", 20, 25, "Cotações", "Ferramentas")
        rule.backend.hub.addTool("homepage", 21, 17, "Sites úteis", "Ferramentas")
        rule.backend.hub.addTool("manager", 22, 44, "Jornadas da equipe", "Gestão")
        val app = MainNavHost(compose)

        app.awaitFrames { app.find { node -> node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains("Menu") } != null }
        app.tap("Menu")
        // The menu's header shows the user's uploaded photo.
        app.awaitFrames { app.shows("Ferramentas") && app.shows("Gestão") && loaded.any { it.key.endsWith("/uploads/users/${joao.id}/photo") && it.value } }
        app.tap("Ferramentas")
        app.awaitFrames { app.shows("Cotações") && app.shows("Sites úteis") }
        assertFalse(app.shows("Jornadas da equipe"))
        app.tap("Sites úteis")

        app.awaitFrames { app.navController()!!.currentDestination?.route == "useful_web_sites_screen" }
    }

    @Test
    fun aToolOfAnOutsideAddressOpensTheUsersAddress() {
        val joao = rule.signIn()
        // The company's shop for this user (the user's ecommerce_url), behind the hub's tool of code 37.
        rule.backend.profile.setField(joao, "ecommerce_url", "https://shop.example/acme/joao")
        rule.backend.hub.addTool("homepage", 20, 37, "Loja", "Ferramentas")
        val app = MainNavHost(compose)
        // The start's user refresh (auth/validate_token) brings the address; the hub reads the user as it opens.
        val session = rule.koin.get<app.auth.session.AccountSessionApi>()
        app.awaitFrames { session.accountFlow.value?.ecommerceUrl != null }

        app.awaitFrames { app.find { node -> node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains("Menu") } != null }
        app.tap("Menu")
        app.awaitFrames { app.shows("Ferramentas") }
        app.tap("Ferramentas")
        app.awaitFrames { app.shows("Loja") && app.navController()!!.currentBackStackEntry?.lifecycle?.currentState == Lifecycle.State.RESUMED }
        app.tap("Loja")

        // The address opens outside the app (a browser's view of it).
        var opened: android.content.Intent? = null
        app.awaitFrames {
            while (opened == null) {
                val next = org.robolectric.Shadows.shadowOf(app.activity).nextStartedActivity ?: break
                if (next.action == android.content.Intent.ACTION_VIEW) opened = next
            }
            opened != null
        }
        assertEquals("https://shop.example/acme/joao", opened!!.data.toString())
    }
}
