package app.dalvatra.ask

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.text.AnnotatedString
import androidx.lifecycle.Lifecycle
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.testing.AppRule
import app.testing.DrawnActivity
import app.testing.MainNavHost
import app.testing.drawnIcons
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.annotation.experimental.LazyApplication

/**
 * Job 63 from the app's start: the side menu's hub opens the global assessments, whose filter dialogs open and close
 * (its top bar draws the back arrow);
 * an assessment's pages are answered (a proficiency per evidence, the competence's and the general comment), each
 * answer is sent, and the conclude dialog concludes it; its profile's message closes back to the list, whose row reads
 * it as concluded; reopened, its pages read back the comments.
 */
@LazyApplication(LazyApplication.LazyLoad.ON)
@RunWith(AndroidJUnit4::class)
class GlobalAssessmentsFromStartTest {
    private val rule = AppRule()
    private val compose = createEmptyComposeRule()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(rule).around(compose)

    private fun MainNavHost.resumed() = awaitFrames { navController()!!.currentBackStackEntry?.lifecycle?.currentState == Lifecycle.State.RESUMED }

    private fun MainNavHost.typeInField(text: String) {
        awaitFrames { find { SemanticsActions.SetText in it.config } != null }
        find { SemanticsActions.SetText in it.config }!!.config[SemanticsActions.SetText].action!!(AnnotatedString(text))
    }

    @Test
    fun anAssessmentIsAnsweredPageByPageAndConcluded() {
        rule.signIn()
        rule.backend.hub.addTool("homepage", 31, 360, "Avaliação global", "Avaliar")
        rule.backend.hrTools.addAssessmentListing(4, "Ciclo 2026", 1, 1)
        rule.backend.hrTools.addAssessment(4, "Leia com atenção", "Ouve os colegas", "Explica com clareza")
        rule.backend.hrTools.setAssessmentAcknowledgment(4, "Obrigado pela avaliação")
        val app = MainNavHost(compose)

        app.awaitFrames { app.find { it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains("Menu") } != null }
        app.tap("Menu")
        app.awaitFrames { app.shows("Avaliar") }
        app.tap("Avaliar")
        app.awaitFrames { app.shows("Avaliação global") }
        app.resumed()
        app.tap("Avaliação global")
        app.awaitFrames { app.shows("Ciclo 2026") && app.shows("status 1") }
        app.resumed()
        // The list's two filter dialogs (from the top bar's menu) are titled and closed by their dismiss button.
        val windows = DrawnActivity(compose, app.activity)
        for ((item, title) in listOf("Statement" to "Filter", "Filter by date" to "Evaluation")) {
            app.tap("More actions")
            windows.awaitFrames { windows.shows(item) }
            windows.tap(item)
            windows.awaitFrames { windows.shows(title) && windows.shows("Confirmar") && windows.shows("Voltar") }
            windows.tap("Voltar")
            windows.awaitFrames { !windows.shows("Confirmar") }
        }
        // The list's top bar draws the back arrow in its navigation slot.
        val back = app.find { it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() == listOf("Back") }
        assertEquals(listOf("AutoMirrored.Outlined.ArrowBack"), back?.let { drawnIcons(it) })
        app.tap("Ciclo 2026")

        // The screen is titled for what it is; the bottom bar counts the pages once they are loaded (page 1 of 5).
        app.awaitFrames { app.shows("Assessment") && app.shows("Leia com atenção") && app.shows("1 of 5") && app.shows("Next") }
        assertNull(app.find { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "Ask" } })
        app.tap("Next")
        // Each page slides in: its controls are tapped once the page before has left.
        app.awaitFrames { app.shows("Ouve os colegas") && app.shows("2 of 5") && !app.shows("Leia com atenção") }
        app.tap("Intermediário")
        app.tap("Next")
        app.awaitFrames { app.shows("Explica com clareza") && app.shows("3 of 5") && !app.shows("Ouve os colegas") }
        assertEquals(2, rule.backend.hrTools.assessmentAnswer(4, 40))
        app.tap("Avançado")
        app.tap("Next")
        app.awaitFrames { app.shows("Comment on the competence") && app.shows("4 of 5") && !app.shows("Explica com clareza") }
        assertEquals(3, rule.backend.hrTools.assessmentAnswer(4, 41))
        app.typeInField("Comunica bem")
        app.tap("Next")
        app.awaitFrames { app.shows("General comment") && app.shows("5 of 5") && app.shows("Finish") && !app.shows("Comment on the competence") }
        app.typeInField("Bom ciclo")
        app.tap("Finish")

        // The conclude dialog (its own window) concludes the assessment.
        val dialogs = DrawnActivity(compose, app.activity)
        dialogs.awaitFrames { dialogs.shows("Conclude the assessment?") }
        dialogs.tap("Confirmar")
        dialogs.awaitFrames { rule.backend.hrTools.assessmentStatus(4) == 2 }

        // Concluded, the profile's message is shown; its button returns to the list, whose row reads the assessment
        // as concluded.
        dialogs.awaitFrames { dialogs.shows("Obrigado pela avaliação") && dialogs.shows("OK") }
        dialogs.tap("OK")
        app.awaitFrames { app.shows("Ciclo 2026") && app.shows("Concluída") && !app.shows("status 1") }

        // Reopened, its pages read back the two comments sent.
        app.resumed()
        app.tap("Ciclo 2026")
        app.awaitFrames { app.shows("Leia com atenção") && app.shows("1 of 5") && app.shows("Next") }
        for (page in 2..4) {
            app.tap("Next")
            app.awaitFrames { app.shows("$page of 5") }
        }
        app.awaitFrames { app.find { it.config.getOrNull(SemanticsProperties.EditableText)?.text == "Comunica bem" } != null }
        app.tap("Next")
        app.awaitFrames { app.shows("5 of 5") && app.find { it.config.getOrNull(SemanticsProperties.EditableText)?.text == "Bom ciclo" } != null }
    }
}
