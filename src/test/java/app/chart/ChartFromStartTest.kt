package app.chart

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.auth.session.AccountSessionApi
import app.auth.session.AccountSessionManager
import app.testing.AppRule
import app.testing.MainNavHost
import app.testing.loadedImages
import app.testing.pngUpload
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.annotation.experimental.LazyApplication

/**
 * Job 33 from the app's start: the profile header's "Org chart" draws the user's manager, the user, and the user's
 * reports grouped under their two departments, under the chart's title (a report's node with their photo); a report
 * tapped opens that report's chart.
 */
@RunWith(AndroidJUnit4::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class ChartFromStartTest {
    private val rule = AppRule()
    private val compose = androidx.compose.ui.test.junit4.createEmptyComposeRule()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(rule).around(compose)

    @Test
    fun theChartOfAManagerDrawsTheReportsOfTwoDepartmentsAndOpensAReportsChart() {
        val me = rule.signIn()
        val boss = rule.backend.addUser(me.account, "bia@acme.example", "x", "Bia Costa")
        val zeca = rule.backend.addUser(me.account, "zeca@acme.example", "x", "Zeca Lima")
        val ana = rule.backend.addUser(me.account, "ana@acme.example", "x", "Ana Souza")
        rule.backend.setManager(me, boss)
        rule.backend.setManager(zeca, me)
        rule.backend.setManager(ana, me)
        rule.backend.setDepartment(zeca, "Compras")
        rule.backend.setDepartment(ana, "Vendas")
        rule.backend.profile.setAccountSetting(me.account, "organizational_chart_enabled", true)
        // The profile reads the setting from the account the app reloads on its start.
        val session = rule.koin.get<AccountSessionApi>() as AccountSessionManager
        rule.backend.profileImages["${ana.id}/photo"] = pngUpload()
        val loaded = loadedImages(rule)
        val app = MainNavHost(compose)
        val profileTab = { app.find { it.config.getOrNull(SemanticsProperties.TestTag).orEmpty().let { tag -> tag.startsWith("bottomNav:") && "profile" in tag } } }
        app.awaitFrames { profileTab() != null && session.accountFlow.value?.accountConfig?.organizationalChartEnabled == true }
        profileTab()!!.config[SemanticsActions.OnClick].action!!.invoke()
        app.awaitFrames { app.shows("Org chart") && resumed(app) }

        app.tap("Org chart")
        app.awaitFrames { app.shows("Bia Costa") && app.shows("Compras") && app.shows("Vendas") && app.shows("Ana Souza") && app.shows("Zeca Lima") }
        assertTrue(rule.backend.requests().contains("GET /v2/homepages/organogram/${me.id}"))
        // A report's node draws their uploaded photo.
        app.awaitFrames { loaded.any { (url, arrived) -> arrived && url.endsWith("/uploads/users/${ana.id}/photo") } }
        app.awaitFrames { app.shows("Organograma") && resumed(app) }

        // A report tapped opens that report's chart.
        app.tap("Ana Souza")
        app.awaitFrames { rule.backend.requests().contains("GET /v2/homepages/organogram/${ana.id}") && resumed(app) && charts(app) == 2 }
        app.awaitFrames { app.shows("Organograma") }
    }

    private fun charts(app: MainNavHost) =
        app.navController()!!.currentBackStack.value.count { it.destination.route.orEmpty().startsWith("chart_screen") }

    private fun resumed(app: MainNavHost) =
        app.navController()?.currentBackStackEntry?.lifecycle?.currentState == androidx.lifecycle.Lifecycle.State.RESUMED
}
