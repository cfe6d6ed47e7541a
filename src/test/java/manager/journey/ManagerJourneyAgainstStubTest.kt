package manager.journey

import android.content.Context
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.journey.situation.SituationViewModel
import app.journey.situation.solveSituationCoroutine
import app.reservation.flows.RhStubSession
import app.state.DataState
import app.state.ErrorState
import br.com.zenroza.joinin.core.model.manager.VelvoVexRelatableSituation
import br.com.zenroza.joinin.core.model.manager.response.ManagerEmployeeJourneyResponse
import br.com.zenroza.joinin.core.model.manager.response.VelvoVexRelatableSituationsResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Job 51 (manager reviews team journeys): a manager opens an employee's journey and solves one of its
 * situations, through ManagerJourneyViewModel and SituationViewModel + RhRemoteDataSource against the
 * stub; someone who is not the employee's manager gets the server's refusal.
 */
@Config(application = android.app.Application::class)
@RunWith(AndroidJUnit4::class)
class ManagerJourneyAgainstStubTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val scope = CoroutineScope(Dispatchers.Unconfined)
    private lateinit var stub: RhStubSession
    private val employeeEmail = "ana@acme.example"
    private var employeeId = 0
    private lateinit var employee: backend.StubBackend.User
    private var journeyId = 0
    private var missingRecord = 0

    @Before
    fun setUp() {
        stub = RhStubSession(context)
        employee = stub.backend.addUser(stub.account, employeeEmail, "outra-senha", "Ana Lima")
        employeeId = employee.id
        journeyId = stub.backend.addJourney(employeeEmail, "2026-12-14T00:00:00Z")
        stub.backend.addJourneyRecord(employeeEmail, journeyId, "2026-12-14T08:00:00-03:00")
        missingRecord = stub.backend.addJourneySituation(employeeEmail, journeyId, "Missing record", mapOf(501 to "Medical appointment", 502 to "Forgot to clock out"))
    }

    @After
    fun tearDown() {
        scope.cancel()
        stub.close()
    }

    private fun awaitMain(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue("timed out: " + stub.backend.requests(), done())
    }

    private fun journeyViewModel() =
        ManagerJourneyViewModel(stub.source, SavedStateHandle(mapOf("employeeId" to employeeId, "journeyId" to journeyId)))

    @Test
    fun theManagerSeesTheJourneyAndSolvesItsSituation() {
        stub.backend.setManager(employeeFor(), stub.user)
        val journey = journeyViewModel()
        awaitMain { journey.message.value != null }
        val loaded = (journey.message.value as ManagerEmployeeJourneyResponse).employeeJourney
        assertEquals(1, loaded.journeyRecords?.size)
        assertEquals(listOf(missingRecord), loaded.journeySituations?.map { it.id })
        val situationId = loaded.journeySituations!!.single().situation!!.id

        val situations = SituationViewModel(stub.source, SavedStateHandle(mapOf(
            "employeeId" to employeeId, "journeyId" to journeyId, "journeySituationId" to missingRecord, "situationId" to situationId,
        )))
        var solved = 0
        scope.launch { situations.eventsFlow.collect { solved++ } }
        awaitMain { situations.pendingAction.value != null && !(situations.listState.value as DataState).isLoading }
        val relatable = (situations.pendingAction.value as VelvoVexRelatableSituationsResponse).journeySituations
        assertEquals(listOf("Medical appointment", "Forgot to clock out"), relatable.map { it.description })

        runBlocking { situations.solveSituationCoroutine(relatable.first()) }
        assertEquals(1, solved)
        assertNull(situations.errorState.value)
        assertEquals("Medical appointment", stub.backend.solvedWith(employeeEmail, journeyId, missingRecord))
    }

    @Test
    fun aSituationThatIsNotRelatableIsRefused() {
        stub.backend.setManager(employeeFor(), stub.user)
        val situations = SituationViewModel(stub.source, SavedStateHandle(mapOf(
            "employeeId" to employeeId, "journeyId" to journeyId, "journeySituationId" to missingRecord, "situationId" to 0,
        )))
        runBlocking { situations.solveSituationCoroutine(VelvoVexRelatableSituation(999, "Other")) }
        assertEquals(422, (situations.errorState.value as app.state.ApiError).code)
        assertNull(stub.backend.solvedWith(employeeEmail, journeyId, missingRecord))
    }

    @Test
    fun onlyTheEmployeesManagerCanOpenTheJourney() {
        val journey = journeyViewModel()
        awaitMain { (journey.stateFlow.value as DataState).isError }
        assertNull(journey.message.value)
    }

    private fun employeeFor() = employee
}
