/*
 * Covers the manager's view of an employee's journey through ManagerJourneyViewModel and
 * SituationViewModel, which the Koin graph builds with route arguments in a SavedStateHandle.
 * setUp signs in and adds an employee to the same account, with one journey, one record and one
 * situation that offers two relatable choices, ids 501 and 502. The tests that expect access first
 * make the signed-in user the employee's manager. The journey then loads into message, the
 * situation screen lists the choices in pendingAction, and solving with the first choice records
 * it on the stub. A choice that is not relatable gets 422, and a non-manager who opens the journey
 * ends in an error state.
 */
package manager.journey

import androidx.lifecycle.SavedStateHandle
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.journey.situation.SituationViewModel
import app.journey.situation.solveSituationCoroutine
import app.testing.AppRule
import app.state.DataState
import app.state.ErrorState
import br.com.zenroza.joinin.core.model.manager.VelvoVexRelatableSituation
import br.com.zenroza.joinin.core.model.manager.response.VelvoVexRelatableSituationsResponse
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.parameter.parametersOf
import org.junit.Rule
import org.robolectric.annotation.experimental.LazyApplication

/**
 * Job 51 (manager reviews team journeys) from the app's start: a manager opens an employee's journey and solves one
 * of its situations, through the ManagerJourneyViewModel and SituationViewModel the app's Koin graph builds with the
 * routes' arguments; someone who is not the employee's manager gets the server's refusal.
 */
@RunWith(AndroidJUnit4::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class ManagerJourneyAgainstStubTest {
    @get:Rule
    val rule = AppRule()
    private val scope get() = rule.scope
    /**
     * The signed-in user, made the employee's manager only by the tests that expect access.
     */
    private lateinit var user: backend.StubBackend.User
    private val employeeEmail = "ana@acme.example"
    private var employeeId = 0
    private lateinit var employee: backend.StubBackend.User
    private var journeyId = 0
    /**
     * Id of the seeded situation: the journey is expected to list it, and the tests try to solve
     * it.
     */
    private var missingRecord = 0

    @Before
    fun setUp() {
        user = rule.signIn()
        employee = rule.backend.addUser(user.account, employeeEmail, "outra-senha", "Ana Lima")
        employeeId = employee.id
        journeyId = rule.backend.addJourney(employeeEmail, "2026-12-14T00:00:00Z")
        rule.backend.addJourneyRecord(employeeEmail, journeyId, "2026-12-14T08:00:00-03:00")
        // The map gives the relatable choices by id and description; the later assertion expects
        // them in this order.
        missingRecord = rule.backend.addJourneySituation(employeeEmail, journeyId, "Missing record", mapOf(501 to "Medical appointment", 502 to "Forgot to clock out"))
    }

    private fun awaitMain(done: () -> Boolean) = rule.await(done)

    private fun journeyViewModel() =
        rule.koin.get<ManagerJourneyViewModel> { parametersOf(SavedStateHandle(mapOf("employeeId" to employeeId, "journeyId" to journeyId))) }

    @Test
    fun theManagerSeesTheJourneyAndSolvesItsSituation() {
        rule.backend.setManager(employeeFor(), user)
        val journey = journeyViewModel()
        // The loaded journey is exposed through message, so a non-null value means the load has
        // finished.
        awaitMain { journey.message.value != null }
        val loaded = journey.message.value as br.com.zenroza.joinin.core.model.rh.clockin.ManagerEmployeeJourney
        assertEquals(1, loaded.journeyRecords?.size)
        assertEquals(listOf(missingRecord), loaded.journeySituations?.map { it.id })
        // situationId is the situation inside the journey situation and differs from
        // missingRecord; both are passed to SituationViewModel.
        val situationId = loaded.journeySituations!!.single().situation!!.id

        val situations = rule.koin.get<SituationViewModel> { parametersOf(SavedStateHandle(mapOf(
            "employeeId" to employeeId, "journeyId" to journeyId, "journeySituationId" to missingRecord, "situationId" to situationId,
        ))) }
        var solved = 0
        scope.launch { situations.eventsFlow.collect { solved++ } }
        // Waits both for the relatable list and for listState to stop loading, so the list checked
        // below is the final one.
        awaitMain { situations.pendingAction.value != null && !(situations.listState.value as DataState).isLoading }
        val relatable = (situations.pendingAction.value as VelvoVexRelatableSituationsResponse).journeySituations
        assertEquals(listOf("Medical appointment", "Forgot to clock out"), relatable.map { it.description })

        // solveSituationCoroutine suspends, so runBlocking finishes the solve before the
        // assertions; the check of solved relies on the event already having been collected on the
        // rule's scope.
        runBlocking { situations.solveSituationCoroutine(relatable.first()) }
        assertEquals(1, solved)
        assertNull(situations.errorState.value)
        assertEquals("Medical appointment", rule.backend.solvedWith(employeeEmail, journeyId, missingRecord))
    }

    @Test
    fun aSituationThatIsNotRelatableIsRefused() {
        rule.backend.setManager(employeeFor(), user)
        val situations = rule.koin.get<SituationViewModel> { parametersOf(SavedStateHandle(mapOf(
            "employeeId" to employeeId, "journeyId" to journeyId, "journeySituationId" to missingRecord, "situationId" to 0,
        ))) }
        // Id 999 is not among the seeded choices 501 and 502, so the server answers 422 and
        // nothing is recorded.
        runBlocking { situations.solveSituationCoroutine(VelvoVexRelatableSituation(999, "Other")) }
        assertEquals(422, (situations.errorState.value as app.state.ApiError).code)
        assertNull(rule.backend.solvedWith(employeeEmail, journeyId, missingRecord))
    }

    @Test
    fun onlyTheEmployeesManagerCanOpenTheJourney() {
        val journey = journeyViewModel()
        // There is no setManager here, so the load must end in an error state and message must
        // stay null.
        awaitMain { (journey.stateFlow.value as DataState).isError }
        assertNull(journey.message.value)
    }

    private fun employeeFor() = employee
}
