/*
 * Exercises the global assessment ask view model and its list screen against the stub backend,
 * with assessment 4 seeded before each test. The view model comes from the app's Koin graph, built
 * with a SavedStateHandle that carries the id. Its state is read through awaitState, which waits
 * until a predicate holds. The list test instead drives the real nav host through a Compose rule
 * chained inside AppRule.
 */
package app.dalvatra.ask

import androidx.lifecycle.SavedStateHandle
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.testing.AppRule
import br.com.zenroza.joinin.core.model.dalvatra.DalvaTraEvidencesType
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.parameter.parametersOf
import org.robolectric.annotation.experimental.LazyApplication
import testing.awaitState
import app.testing.MainNavHost
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import br.com.zenroza.joinin.R

/**
 * Job 63 (global assessments) from the app's start: the list screen opened in MainActivity's NavHost lists the evaluator's
 * assessments (a card per assessment with its cycle) and its search field narrows them; the ask view model the app's Koin graph builds with the route's id lays
 * out the evidences, sends a proficiency and concludes.
 */
@RunWith(AndroidJUnit4::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class GlobalAssessmentAgainstStubTest {
    val rule = AppRule()
    private val compose = androidx.compose.ui.test.junit4.createEmptyComposeRule()

    /**
     * AppRule is the outer rule, so its setup runs before the Compose rule starts and its teardown
     * runs after the Compose rule ends.
     */
    @get:Rule
    val rules: org.junit.rules.RuleChain = org.junit.rules.RuleChain.outerRule(rule).around(compose)
    /**
     * This is a getter, so rule.backend is read at each use rather than when the test instance is
     * built.
     */
    private val backend get() = rule.backend

    @Before
    fun setUp() {
        rule.signIn()
        backend.hrTools.addAssessment(4, "Avalie com calma", "Ouve o time", "Explica com clareza")
    }

    /**
     * Asks Koin for the view model with id 4 as its route argument, matching the assessment seeded
     * in setUp.
     */
    private fun viewModel() = rule.koin.get<DalvaTraViewModel> { parametersOf(SavedStateHandle(mapOf("id" to 4))) }

    @Test
    fun pagesAreInstructionEvidencesCommentaryAndGeneralComment() {
        val viewModel = viewModel()
        val items = viewModel.evidencesTypes.awaitState<List<DalvaTraEvidencesType>?> { it != null }!!
        // 4 instruction, 3 evidence, 1 competence commentary, 2 the last (general) comment.
        assertEquals(listOf(4, 3, 3, 1, 2), items.map { it.type })
        assertEquals("Avalie com calma", items.first().instruction)
        // Waits until the total reaches 5 pages, then compares the whole pair: current page 1 of
        // 5.
        assertEquals(1 to 5, viewModel.pageInfo.awaitState<Pair<Int, Int>> { it.second == 5 })
    }

    @Test
    fun answeredEvidenceIsStoredAndTheNextPageOpens() = runBlocking {
        val viewModel = viewModel()
        val items = viewModel.evidencesTypes.awaitState<List<DalvaTraEvidencesType>?> { it != null }!!
        viewModel.nextQuestion()
        viewModel.canAdvance.awaitState<Boolean> { it }
        val evidence = items[1]
        @Suppress("UNCHECKED_CAST")
        viewModel.answers.value = (viewModel.answers.value as Map<Any?, Any?>) +
            (40 to evidence.globalAssessmentEvidences!!.proficiencies!![1])
        // The send runs in a child coroutine while this one waits on submitChannel. If no signal
        // arrives within 5 seconds, the test fails with a timeout instead of hanging.
        launch { viewModel.sendGlobalAssessmentAnswer(evidence) }
        withTimeout(5_000) { viewModel.submitChannel.receive() }
        assertEquals(2, backend.hrTools.assessmentAnswer(4, 40))
        // nextQuestion moved to page 2 earlier, so a successful send is expected to advance to
        // page 3.
        assertEquals(3 to 5, viewModel.pageInfo.awaitState<Pair<Int, Int>> { it.first == 3 })
        assertNull(viewModel.errorMessage.value)
    }

    @Test
    fun concludingWithAnUnansweredEvidenceKeepsTheError() = runBlocking {
        val viewModel = viewModel()
        viewModel.evidencesTypes.awaitState<List<DalvaTraEvidencesType>?> { it != null }
        // With no evidence answered, concluding is expected to set an error and keep the backend's
        // status for assessment 4 at 1.
        viewModel.concludeGlobalAssessment()
        assertNotNull(viewModel.errorMessage.value)
        assertEquals(1, backend.hrTools.assessmentStatus(4))
    }

    @Test
    fun theListScreenListsTheAssessmentsAndItsSearchNarrowsThem() {
        backend.hrTools.addAssessmentListing(1, "Ciclo 2025", 1, 1)
        backend.hrTools.addAssessmentListing(2, "Ciclo 2026", 1, 1)
        val host = MainNavHost(compose)

        // Navigates straight to the list route, without going through the side menu.
        host.navigate("global_assessments_list_screen")
        host.awaitFrames { host.shows("Ciclo 2025") && host.shows("Ciclo 2026") }

        // The top bar's search action opens the search field, which takes the focus; typing narrows the list.
        val search = rule.app.getString(R.string.iv_promotion_label)
        // The search action is found by a content description containing the iv_promotion_label
        // string.
        val icon = host.find { it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains(search) }!!
        // Walks from the icon up through its parents to the first node carrying OnClick, and
        // invokes that action directly.
        generateSequence(icon) { it.parent }.first { SemanticsActions.OnClick in it.config }.config[SemanticsActions.OnClick].action!!()
        // A lambda, re-run on each frame, that finds the editable node currently holding focus.
        val field = { host.find { SemanticsActions.SetText in it.config && it.config.getOrNull(SemanticsProperties.Focused) == true } }
        // Past the bar's crossfade (~1 s of frames), only the search field is left.
        var frames = 0
        // Whatever frame the field first appears on, it is accepted only from the 61st check
        // onward.
        host.awaitFrames { ++frames > 60 && field() != null }
        // SetText replaces the field's content with 2026, which matches only the second listing's
        // cycle name.
        field()!!.config[SemanticsActions.SetText].action!!(AnnotatedString("2026"))

        host.awaitFrames { !host.shows("Ciclo 2025") && host.shows("Ciclo 2026") }
    }
}
