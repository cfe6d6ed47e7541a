package app.smalltools

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.state.ToggleableState
import androidx.lifecycle.Lifecycle
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.testing.AppRule
import app.testing.MainNavHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication

/**
 * Jobs 35, 76-78 and 81 from MainActivity after sign-in: each tool is reached by taps (side menu, its module's hub, the
 * tool), draws the seeded items and does its action. The about screen opens from the side menu's last item.
 */
@RunWith(AndroidJUnit4::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class SmallToolsFromStartTest {
    private val rule = AppRule()
    private val compose = androidx.compose.ui.test.junit4.createEmptyComposeRule()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(rule).around(compose)

    @Test
    fun quotationsAreDrawn() {
        rule.signIn()
        rule.backend.addQuotation("Dólar", 5.43, "2024-05-02")
        rule.backend.addQuotation("Euro", 5.87, "2024-05-02")
        val app = openTool(25, "Cotações")
        app.awaitFrames { app.shows("Dólar") && app.shows("Euro") && app.shows("5.87") }
    }

    @Test
    fun aMagazineOpensItsPage() {
        rule.signIn()
        rule.backend.addMagazine("Edição de maio", 1, true, "/revistas/maio")
        rule.backend.addMagazine("Edição de abril", 2, true, "/revistas/abril")
        val app = openTool(38, "Revista digital")
        app.awaitFrames { app.shows("Edição de maio") && app.shows("Edição de abril") && resumed(app) }
        app.tap("Edição de maio")
        val opened = shadowOf(app.activity).nextStartedActivity
        assertTrue(opened.data.toString(), opened.data.toString().endsWith("/revistas/maio"))
    }

    @Test
    fun aPdfMagazineOpensItsFile() {
        rule.signIn()
        rule.backend.addMagazine("Edição de junho", 1, true)
        val app = openTool(38, "Revista digital")
        app.awaitFrames { app.shows("Edição de junho") && resumed(app) }
        app.tap("Edição de junho")
        // the viewer hands the magazine's PDF, served by the backend, to a PDF app
        val shadow = shadowOf(app.activity.application)
        var opened: android.content.Intent? = null
        app.awaitFrames {
            while (opened == null) {
                val next = shadow.nextStartedActivity ?: break
                if (next.action == android.content.Intent.ACTION_VIEW) opened = next
            }
            opened != null
        }
        assertEquals("application/pdf", opened!!.type)
        assertTrue(opened!!.dataString, opened!!.dataString!!.endsWith("/files/magazines/1.pdf"))
        assertTrue(String(java.net.URL(opened!!.dataString).readBytes()).startsWith("%PDF"))
    }

    @Test
    fun aWebsiteIsBookmarkedAndOpened() {
        rule.signIn()
        val portal = rule.backend.addUsefulWebsite("Portal RH", "https://rh.acme.example")
        rule.backend.addUsefulWebsite("Benefícios", "https://beneficios.acme.example")
        val app = openTool(17, "Sites úteis")
        app.awaitFrames { app.shows("Portal RH") && app.shows("Benefícios") && resumed(app) }
        app.tap("Portal RH")
        assertEquals("https://rh.acme.example", shadowOf(app.activity).nextStartedActivity.data.toString())
        app.tap("Bookmark")
        app.awaitFrames { rule.backend.isBookmarked(portal) }
    }

    @Test
    fun aboutOpensTheLicences() {
        rule.signIn()
        val app = MainNavHost(compose)
        app.awaitFrames { app.find { node -> node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains("Menu") } != null && resumed(app) }
        app.tap("Menu")
        app.awaitFrames { app.shows("Sobre") }
        app.tap("Sobre")
        app.awaitFrames { app.shows("JoinIn") && app.shows("Licenças de código aberto") && resumed(app) }
        app.tap("Licenças de código aberto")
        app.awaitFrames { app.navController()!!.currentDestination?.route == "open_source_screen" }
        // The screen's title and the app's libraries with their licences (res/raw/aboutlibraries.json).
        app.awaitFrames { app.shows("Licenças de código aberto") && app.shows("Accompanist Permissions") && app.shows("Apache License 2.0") }
        app.awaitFrames { app.shows("AboutLibraries Core Library") && app.shows("12.2.4") }
    }

    @Test
    fun theUserJoinsTheAssociation() {
        val user = rule.signIn()
        rule.backend.association.offer(user.account, "Associação dos funcionários", "Mensalidade de 1% do salário.")
        val app = openTool(154, "Associação")
        app.awaitFrames { app.shows("Associação dos funcionários") && app.shows("Mensalidade de 1% do salário.") && resumed(app) }
        // The terms' checkbox (its label is a separate text).
        app.find { it.config.getOrNull(SemanticsProperties.ToggleableState) != null }!!.config[SemanticsActions.OnClick].action!!.invoke()
        app.awaitFrames { app.find { it.config.getOrNull(SemanticsProperties.ToggleableState) == ToggleableState.On } != null }
        app.tap("Associar-se")
        // The dialog asks to confirm joining (its title and its question differ).
        app.awaitFrames { shownInWindows("Confirmar") && shownInWindows("Deseja se associar?") }
        org.junit.Assert.assertFalse(shownInWindows("Associations"))
        tapInWindows("Confirmar")
        app.awaitFrames { rule.backend.association.isAssociated(user) && app.shows("Acme Ltda") }
    }

    @Test
    fun anAssociationThatFailedToLoadIsRetried() {
        val user = rule.signIn()
        // The company offers none yet: the server's refusal is drawn with its retry.
        val app = openTool(154, "Associação")
        app.awaitFrames { app.shows("Retry") && resumed(app) }
        rule.backend.association.offer(user.account, "Associação dos funcionários", "Mensalidade de 1% do salário.")
        app.tap("Retry")
        app.awaitFrames { app.shows("Associação dos funcionários") }
        assertTrue(app.shows("Associação dos funcionários"))
    }

    /** Seeds the homepage tool [code] named [name] and opens it: side menu, its module's hub, the tool. */
    private fun openTool(code: Int, name: String): MainNavHost {
        rule.backend.hub.addTool("homepage", 20, code, name, "Ferramentas")
        return openSeededTool(MainNavHost(compose), "Ferramentas", name)
    }
}

/** Opens the seeded tool [name] of the module [module]: the side menu, the module's hub, the tool. */
fun openSeededTool(app: MainNavHost, module: String, name: String): MainNavHost {
    app.awaitFrames { app.find { node -> node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains("Menu") } != null && resumed(app) }
    app.tap("Menu")
    app.awaitFrames { app.shows(module) }
    app.tap(module)
    app.awaitFrames { app.shows(name) && resumed(app) }
    app.tap(name)
    return app
}

/** The shown screen's entry is resumed (taps guarded by dropUnlessResumed / navigateIfResumed act only then). */
fun resumed(app: MainNavHost) = app.navController()!!.currentBackStackEntry?.lifecycle?.currentState == Lifecycle.State.RESUMED
