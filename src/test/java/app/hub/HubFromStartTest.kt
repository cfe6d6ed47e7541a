package app.hub

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.testing.AppRule
import app.testing.MainNavHost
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
        rule.backend.hub.addTool("hr", 13, 1, "Holerite", "RH")
        rule.backend.hub.addTool("hr", 14, 6, "Saldo de férias", "RH")
        val app = MainNavHost(compose)

        app.awaitFrames { app.shows("My HR") }
        app.tap("My HR")
        app.awaitFrames { app.shows("Holerite") && app.shows("Saldo de férias") }
        app.tap("Saldo de férias")

        app.awaitFrames { app.navController()!!.currentDestination?.route == "vacation_balance_screen" }
    }

    @Test
    fun sideMenuOpensTheHubOfAModuleWhoseToolsOpenTheirScreens() {
        rule.signIn()
        rule.backend.hub.addTool("homepage", 20, 25, "Cotações", "Ferramentas")
        rule.backend.hub.addTool("homepage", 21, 17, "Sites úteis", "Ferramentas")
        rule.backend.hub.addTool("manager", 22, 44, "Jornadas da equipe", "Gestão")
        val app = MainNavHost(compose)

        app.awaitFrames { app.find { node -> node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains("Nav menu") } != null }
        app.tap("Nav menu")
        app.awaitFrames { app.shows("Ferramentas") && app.shows("Gestão") }
        app.tap("Ferramentas")
        app.awaitFrames { app.shows("Cotações") && app.shows("Sites úteis") }
        assertFalse(app.shows("Jornadas da equipe"))
        app.tap("Sites úteis")

        app.awaitFrames { app.navController()!!.currentDestination?.route == "useful_web_sites_screen" }
    }
}
