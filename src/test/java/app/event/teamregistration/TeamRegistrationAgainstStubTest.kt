/*
 * Registers and edits a team through EventFormViewModel, which is built through Koin with
 * eventIdTeam null for a new team, or with a team id and isEdit true to edit one. The tests set
 * members and the team name directly on the view model's state, run registerToEvent or
 * editEventRegistration inside save, and then read the teams the stub stored. save reports true
 * only when a uiEvents item arrives within 3 s, so the refused team in the second test shows as
 * false with its error kept in mutableActionResult.
 */
package app.event.teamregistration

import androidx.lifecycle.SavedStateHandle
import androidx.test.ext.junit.runners.AndroidJUnit4
import br.com.zenroza.joinin.core.model.event.EventUserTeamParticipant
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.Rule
import org.koin.core.parameter.parametersOf
import app.testing.AppRule
import org.junit.runner.RunWith
import org.robolectric.annotation.experimental.LazyApplication
import testing.awaitMain

/** Job 73 (team registration) from the app's start: registering and editing a team through the team registration view model, against the stub. */
@RunWith(AndroidJUnit4::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class TeamRegistrationAgainstStubTest {
    @get:Rule
    val rule = AppRule()
    private val backend get() = rule.backend
    /**
     * Set in setUp, with a fresh event for each test.
     */
    private lateinit var event: backend.WorkplaceStub.Event
    private lateinit var joao: backend.StubBackend.User

    @Before
    fun setUp() {
        // The signed-in user's account is the one the members are added to.
        joao = rule.signIn()
        event = backend.workplace.addEvent("Torneio de futsal")
    }

    /**
     * minInstallments 1 and maxInstallments 3 give the three items "1 x" to "3 x".
     */
    private fun viewModel(teamId: Int?, isEdit: Boolean) = rule.koin.get<EventFormViewModel> {
        parametersOf(SavedStateHandle(mapOf("eventId" to event.id, "eventIdTeam" to teamId, "canEdit" to true, "isEdit" to isEdit, "minInstallments" to 1, "maxInstallments" to 3)))
    }

    /** Runs the save and waits for its outcome: true on the success event. */
    private fun save(vm: EventFormViewModel, block: suspend () -> Unit): Boolean {
        // The wait for the first uiEvents item is started before the block runs; withTimeout
        // cancels it after 3000 ms.
        val done = CoroutineScope(Dispatchers.IO).async { withTimeout(3000) { vm.uiEvents.first() } }
        // The block runs on the test thread, which is blocked until its suspend work returns.
        runBlocking { block() }
        // Polls the main looper until the deferred completes, with either an event or the timeout.
        awaitMain("the save") { done.isCompleted }
        // await rethrows the timeout's cancellation, which runCatching turns into false.
        return runCatching { runBlocking { done.await() } }.isSuccess
    }

    @Test
    fun aNewTeamIsRegisteredThenEditedWithItsLoadedMembers() {
        val vm = viewModel(null, false)
        assertEquals(listOf("1 x", "2 x", "3 x"), (vm.mutableInstallmentItems.value as List<*>).map { (it as br.com.zenroza.joinin.core.model.core.GenericEntity).name })
        val ana = backend.addUser(joao.account, "ana@acme.example", "x", "Ana")
        val bruno = backend.addUser(joao.account, "bruno@acme.example", "x", "Bruno")
        // Members are placed straight into the view model's team list, each with a null third
        // value.
        vm._teamItems.value = listOf(EventUserTeamParticipant(ana.id, "Ana", null), EventUserTeamParticipant(bruno.id, "Bruno", null))
        // Here mutableSelectedUser holds the team's name.
        vm.mutableSelectedUser.value = "Azul"
        assertEquals(true, save(vm) { registerToEvent(vm) })
        val team = event.teams.values.single()
        assertEquals("Azul", team.name)
        // The stub keeps the members in the order they were sent.
        assertEquals(listOf(ana.id, bruno.id), team.userIds)

        // Editing loads the team (name and members) and sends the changed name back.
        val edit = viewModel(team.id, true)
        // The edit view model loads the team from the stub, and the two members show that the load
        // finished.
        awaitMain("the team") { edit._teamItems.value.size == 2 }
        assertEquals("Azul", edit.mutableSelectedUser.value)
        edit.mutableSelectedUser.value = "Azul Escuro"
        assertEquals(true, save(edit) { editEventRegistration(edit) })
        assertEquals("Azul Escuro", team.name)
    }

    @Test
    fun aTeamWithoutMembersIsRefusedAndTheErrorKept() {
        val vm = viewModel(null, false)
        // A name but no members, which the stub refuses.
        vm.mutableSelectedUser.value = "Vazia"
        assertEquals(false, save(vm) { registerToEvent(vm) })
        // The refusal leaves its error in mutableActionResult.
        assertNotNull(vm.mutableActionResult.value)
        // Nothing was stored on the stub.
        assertEquals(0, event.teams.size)
    }
}
