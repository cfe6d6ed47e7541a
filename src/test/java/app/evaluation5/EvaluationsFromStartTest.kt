package app.evaluation5

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.text.AnnotatedString
import androidx.lifecycle.Lifecycle
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.filter.AnswerStatus
import app.testing.AppRule
import app.testing.DrawnActivity
import app.testing.MainNavHost
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.annotation.experimental.LazyApplication

/**
 * Job 62 from the app's start: the side menu's hub opens the evaluations; a card opens its asks, each answer is sent
 * and the finish dialog finishes it; another card's menu opens its compare screen (the manager's answer) and
 * confirms its consensus.
 */
@LazyApplication(LazyApplication.LazyLoad.ON)
@RunWith(AndroidJUnit4::class)
class EvaluationsFromStartTest {
    private val rule = AppRule()
    // Effects resume on the test thread (a StandardTestDispatcher) even when a background sender wakes them, as the
    // main thread does in the app: the ask screen leads back from its event collector once the evaluation is finished.
    @OptIn(androidx.compose.ui.test.ExperimentalTestApi::class)
    private val compose = createEmptyComposeRule(kotlinx.coroutines.test.StandardTestDispatcher())

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(rule).around(compose)

    private fun MainNavHost.resumed() = awaitFrames { navController()!!.currentBackStackEntry?.lifecycle?.currentState == Lifecycle.State.RESUMED }

    /** Types [text] into the drawn field once the ask's form takes it (typed again until it holds). */
    private fun MainNavHost.typeInField(text: String) = awaitFrames {
        find { SemanticsActions.SetText in it.config }!!.config[SemanticsActions.SetText].action!!(AnnotatedString(text))
        find { it.config.getOrNull(SemanticsProperties.EditableText)?.text == text } != null
    }

    /**
     * Taps the menu button of the [index]th of the two evaluation cards (the last two menu buttons drawn) until its
     * popup in [windows] shows [item]. A reload of the list draws new cards, each with its menu closed: a tap on a
     * card that is then no longer drawn is made again on the new card's button.
     */
    private fun MainNavHost.openMenu(windows: DrawnActivity, index: Int, item: String) {
        var tapped: Int? = null
        awaitFrames {
            val menus = mutableListOf<SemanticsNode>()
            find { node -> if (node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains("Menu")) menus += node; false }
            if (menus.size >= 2 && menus.none { it.id == tapped }) {
                var node = menus[menus.size - 2 + index]
                tapped = node.id
                while (SemanticsActions.OnClick !in node.config) node = node.parent!!
                node.config[SemanticsActions.OnClick].action!!()
            }
            windows.shows(item)
        }
    }

    @Test
    fun anEvaluationIsAnsweredAndFinishedAndAnotherCompared() {
        rule.signIn()
        rule.backend.hub.addTool("homepage", 30, 137, "Avaliações", "Avaliar")
        rule.backend.hrTools.addEvaluation(1, AnswerStatus.NOT_ANSWERED.id, 2, "Comunicação", "Escuta", "Fala")
        rule.backend.hrTools.addEvaluation(2, AnswerStatus.ANSWERED.id, 2, "Liderança", "Decide")
        rule.backend.hrTools.openConsensus(2, "Decide bem")
        val app = MainNavHost(compose)
        val windows = DrawnActivity(compose, app.activity)

        app.awaitFrames { app.find { it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains("Menu") } != null }
        app.tap("Menu")
        app.awaitFrames { app.shows("Avaliar") }
        app.tap("Avaliar")
        app.awaitFrames { app.shows("Avaliações") }
        app.resumed()
        app.tap("Avaliações")
        app.awaitFrames { app.shows("Pendente") && app.shows("Consenso pendente") }
        app.resumed()
        // The list's top bar: the tool's name and the back arrow.
        app.awaitFrames { app.navController()!!.currentDestination?.route == "evaluation_list_screen" && app.shows("Avaliações") &&
            app.find { it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains("Back") } != null }

        // The card opens its asks; each typed answer is sent by the next button.
        app.tap("Pendente")
        app.awaitFrames { app.shows("Escuta") && app.shows("1 of 2") && app.find { SemanticsActions.SetText in it.config } != null }
        app.resumed()
        app.typeInField("Escuto bem")
        app.tap("Próxima")
        app.awaitFrames { rule.backend.hrTools.answerText(1, 10) == "Escuto bem" && app.shows("Fala") && app.shows("2 of 2") && !app.shows("Escuta") }
        // Beside the page counter, the button back to the previous ask.
        app.awaitFrames { app.shows("Voltar") }
        app.typeInField("Falo bem")
        app.tap("Enviar")
        app.awaitFrames { rule.backend.hrTools.answerText(1, 11) == "Falo bem" }

        // After the last ask the finish dialog (its own window) finishes the evaluation.
        windows.awaitFrames { windows.shows("Finalizar") }
        windows.tap("Finalizar")
        app.awaitFrames { rule.backend.hrTools.evaluationStatus(1) == AnswerStatus.ANSWERED.id }
        // The ask screen leads back to the list, which is reloaded: the finished card reads its new status.
        app.awaitFrames { app.navController()!!.currentDestination?.route == "evaluation_list_screen" && app.shows("Respondida") && app.shows("Consenso pendente") }
        app.resumed()

        // The second card's menu opens its compare screen: the employee's and the manager's answers.
        app.openMenu(windows, 1, "Compare")
        windows.tap("Compare")
        app.awaitFrames { app.navController()!!.currentDestination?.route?.startsWith("evaluation_ask_compare_screen") == true && app.shows("Decide bem") }
        // Each answer under its own label: the employee's, the manager's and the consensus.
        app.awaitFrames { app.shows("Autoavaliação") && app.shows("Gestor") && app.shows("Consenso") }
        app.resumed()
        app.tap("Back")
        app.awaitFrames { app.navController()!!.currentDestination?.route == "evaluation_list_screen" && app.shows("Consenso pendente") }
        app.resumed()

        // Its menu also confirms the consensus.
        app.openMenu(windows, 1, "Confirm consensus")
        windows.tap("Confirm consensus")
        windows.awaitFrames { windows.shows("Confirm the consensus?") }
        // The dialog's dismiss reads its word beside the confirm.
        windows.awaitFrames { windows.shows("Cancel") }
        windows.tap("Confirm")
        app.awaitFrames { rule.backend.hrTools.evaluationStatus(2) == AnswerStatus.CONCLUDED.id }
        // The list is reloaded: the card reads its new status.
        app.awaitFrames { app.shows("Concluída") }
    }

    /** Each evaluation's focus heads its asks: on the compare screen (the focus) and on the ask screen (the focus and its orientation). */
    @Test
    fun anEvaluationsFocusHeadsItsAsksAndItsCompare() {
        rule.signIn()
        rule.backend.hub.addTool("homepage", 30, 137, "Avaliações", "Avaliar")
        rule.backend.hrTools.addEvaluation(1, AnswerStatus.NOT_ANSWERED.id, 2, "Comunicação", "Escuta")
        rule.backend.hrTools.setEvaluationFocus(1, 4, "Foco em pessoas", "Responda com exemplos")
        rule.backend.hrTools.addEvaluation(2, AnswerStatus.ANSWERED.id, 2, "Liderança", "Decide")
        rule.backend.hrTools.setEvaluationFocus(2, 5, "Foco em resultados", "Compare com a meta")
        rule.backend.hrTools.openConsensus(2, "Decide bem")
        val app = MainNavHost(compose)
        val windows = DrawnActivity(compose, app.activity)
        app.awaitFrames { app.find { it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains("Menu") } != null }
        app.tap("Menu")
        app.awaitFrames { app.shows("Avaliar") }
        app.tap("Avaliar")
        app.awaitFrames { app.shows("Avaliações") }
        app.resumed()
        app.tap("Avaliações")
        app.awaitFrames { app.shows("Pendente") && app.shows("Consenso pendente") }
        app.resumed()
        app.openMenu(windows, 1, "Compare")
        windows.tap("Compare")
        app.awaitFrames { app.navController()!!.currentDestination?.route?.startsWith("evaluation_ask_compare_screen") == true && app.shows("Foco em resultados") }
        app.resumed()
        app.tap("Back")
        app.awaitFrames { app.navController()!!.currentDestination?.route == "evaluation_list_screen" && app.shows("Pendente") }
        app.resumed()
        app.tap("Pendente")
        app.awaitFrames { app.shows("Foco em pessoas") && app.shows("Responda com exemplos") }
    }
}
