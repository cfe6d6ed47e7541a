package app.event.teamregistration

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import account.repository.AccountLocalSource
import account.repository.CurrentUserLocalSource
import app.auth.session.AccountSessionManager
import app.event.api.EventRemoteDataSource
import app.events.api.EventApi
import app.retrofit.RetrofitBuilderFactory
import backend.StubBackend
import br.com.zenroza.joinin.core.data.database.CoreDatabase
import br.com.zenroza.joinin.core.model.event.EventUserTeamParticipant
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import testing.awaitMain
import testing.stubRetrofit

/** Job 73 (team registration): registering and editing a team through the team registration view model, against the stub. */
@Config(application = android.app.Application::class)
@RunWith(AndroidJUnit4::class)
class TeamRegistrationAgainstStubTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private lateinit var backend: StubBackend
    private lateinit var event: backend.WorkplaceStub.Event
    private lateinit var repository: EventRemoteDataSource
    private lateinit var session: AccountSessionManager

    @Before
    fun setUp() {
        backend = StubBackend.start(0)
        event = backend.workplace.addEvent("Torneio de futsal")
        repository = EventRemoteDataSource(context, RetrofitBuilderFactory(), stubRetrofit(backend).create(EventApi::class.java))
        // The in-memory database stays open: the session's collectors outlive the test.
        val db = Room.inMemoryDatabaseBuilder(context, CoreDatabase::class.java).build()
        session = AccountSessionManager(CurrentUserLocalSource(db), AccountLocalSource(db))
    }

    @After
    fun tearDown() = backend.close()

    private fun viewModel(teamId: Int?, isEdit: Boolean) = EventFormViewModel(
        repository, session,
        SavedStateHandle(mapOf("eventId" to event.id, "eventIdTeam" to teamId, "canEdit" to true, "isEdit" to isEdit, "minInstallments" to 1, "maxInstallments" to 3)),
    )

    /** Runs the save and waits for its outcome: true on the success event. */
    private fun save(vm: EventFormViewModel, block: suspend () -> Unit): Boolean {
        val done = CoroutineScope(Dispatchers.IO).async { withTimeout(3000) { vm.uiEvents.first() } }
        runBlocking { block() }
        awaitMain("the save") { done.isCompleted }
        return runCatching { runBlocking { done.await() } }.isSuccess
    }

    @Test
    fun aNewTeamIsRegisteredThenEditedWithItsLoadedMembers() {
        val vm = viewModel(null, false)
        assertEquals(listOf("1 x", "2 x", "3 x"), (vm.mutableInstallmentItems.value as List<*>).map { (it as br.com.zenroza.joinin.core.model.core.GenericEntity).name })
        vm._teamItems.value = listOf(EventUserTeamParticipant(7, "Ana", null), EventUserTeamParticipant(9, "Bruno", null))
        vm.mutableSelectedUser.value = "Azul"
        assertEquals(true, save(vm) { registerToEvent(vm) })
        val team = event.teams.values.single()
        assertEquals("Azul", team.name)
        assertEquals(listOf(7, 9), team.userIds)

        // Editing loads the team (name and members) and sends the changed name back.
        val edit = viewModel(team.id, true)
        awaitMain("the team") { edit._teamItems.value.size == 2 }
        assertEquals("Azul", edit.mutableSelectedUser.value)
        edit.mutableSelectedUser.value = "Azul Escuro"
        assertEquals(true, save(edit) { editEventRegistration(edit) })
        assertEquals("Azul Escuro", team.name)
    }

    @Test
    fun aTeamWithoutMembersIsRefusedAndTheErrorKept() {
        val vm = viewModel(null, false)
        vm.mutableSelectedUser.value = "Vazia"
        assertEquals(false, save(vm) { registerToEvent(vm) })
        assertNotNull(vm.mutableActionResult.value)
        assertEquals(0, event.teams.size)
    }
}
