/*
 * Exercises the dependents view models and paged lists against an in-process StubBackend. Each
 * test seeds data through the backend, drives a view model or paging source built over one shared
 * ProfileRepositoryImpl, then checks both the view model's state flows and what the backend now
 * holds. setUp starts a new backend, adds one account and user and signs that user in to get the
 * Retrofit behind the repository. tearDown closes the backend and clears the HostSetting property,
 * so each test begins against an empty server. Paged lists are read through firstPage, which loads
 * one refresh page directly from the source instead of going through a Pager.
 */
package app.dependents

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.paging.PagingSource
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import api.user.UserApi
import account.repository.AccountLocalSource
import account.repository.CurrentUserLocalSource
import androidx.room.Room
import app.auth.session.AccountSessionManager
import br.com.zenroza.joinin.core.data.database.CoreDatabase
import app.network.HostSetting
import app.network.providers.IntProvider
import app.network.providers.ProfileRepositoryImpl
import app.network.providers.ServiceProvider
import app.network.providers.signedInRetrofit
import app.retrofit.RetrofitBuilderFactory
import app.state.ApiError
import app.state.DataState
import app.ui.dependent.UserDependentChangeViewModel
import backend.StubBackend
import br.com.zenroza.joinin.core.model.profile.UserDependent
import br.com.zenroza.joinin.core.model.profile.UserDependentChange
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

/** Job "dependents": list, remove, a dependent's change requests and one change, against the stub backend. */
@Config(application = android.app.Application::class)
@RunWith(AndroidJUnit4::class)
class DependentsViewModelTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private lateinit var backend: StubBackend
    private lateinit var user: StubBackend.User
    /**
     * Built in setUp over the UserApi from signedInRetrofit, so every listing, removal and change
     * request goes out as the signed-in test user.
     */
    private lateinit var repository: ProfileRepositoryImpl

    @Before
    fun setUp() {
        backend = StubBackend.start(0)
        user = backend.addUser(backend.addAccount("acme", "Acme Ltda"), "joao@acme.example", "s3nha-forte", "João")
        val retrofit = signedInRetrofit(context, backend, "joao@acme.example", "s3nha-forte")
        repository = ProfileRepositoryImpl(context, RetrofitBuilderFactory(), retrofit.create(UserApi::class.java))
    }

    @After
    fun tearDown() {
        backend.close()
        System.clearProperty(HostSetting.PROPERTY)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun <T : Any> firstPage(factory: () -> Any?): List<T> {
        val source = factory() as PagingSource<Int, T>
        return (source.load(PagingSource.LoadParams.Refresh(null, 20, false)) as PagingSource.LoadResult.Page).data
    }

    @Test
    fun dependentsAreListedByNameAndOneIsRemoved() = runBlocking {
        backend.addDependent(user, "Pedro", "Filho", "2015-03-02")
        // The second dependent is added last but sorts first, so the expected order below shows
        // the list is sorted by name, not by insertion.
        val ana = backend.addDependent(user, "Ana", "Filha", "2012-07-10")
        // the database stays open: the session's collectors outlive the test
        val db = Room.inMemoryDatabaseBuilder(context, CoreDatabase::class.java).build()
        val viewModel = ProfileViewModel(repository, AccountSessionManager(CurrentUserLocalSource(db), AccountLocalSource(db)))
        assertTrue(viewModel.termsAccepted) // no signed user known: editing allowed
        assertEquals(listOf("Ana", "Pedro"), firstPage<UserDependent> { ServiceProvider(repository, 2).invoke() }.map { it.name })

        // Launched before the removal so the action the view model sends on success already has a
        // receiver. withTimeout turns a missing action into a failure after 10 seconds instead of
        // a hang.
        val removed = launch { withTimeout(10_000) { viewModel.actionChannel.receive() } }
        removeDependent(viewModel, ana)
        removed.join()
        // Checked on the backend itself: only the dependent that was not removed is left.
        assertEquals(listOf("Pedro"), backend.dependentNames(user))
        // After a successful removal the loading flag must be back to false.
        assertEquals(false, viewModel.loadingState.value)

        // removing it again: the error goes to the screen
        removeDependent(viewModel, ana)
        // The dependent is already gone, so the backend's failure reaches errorState as an
        // ApiError.
        assertTrue(viewModel.errorState.value is ApiError)
        // Invoking DependentClearRef on the view model resets errorState to null.
        DependentClearRef(viewModel).invoke()
        assertEquals(null, viewModel.errorState.value)
    }

    @Test
    fun aDependentIsAddedThroughTheCreateForm() = runBlocking {
        val db = Room.inMemoryDatabaseBuilder(context, CoreDatabase::class.java).build()
        // Built with an empty SavedStateHandle and its own in-memory database; the form's fields
        // are filled through its state flows below.
        val viewModel = app.dependent.create.CreateUserDependentViewModel(
            context, repository, AccountSessionManager(CurrentUserLocalSource(db), AccountLocalSource(db)), SavedStateHandle(),
        )
        viewModel.nameState.value = "Lia"
        viewModel.documentState.value = "2019-04-05"
        val created = launch { withTimeout(10_000) { viewModel.createdEvent.receive() } }
        // createDependentCoroutine runs the save; created.join then waits for the created event or
        // the 10-second timeout.
        app.dependent.create.createDependentCoroutine(viewModel)
        created.join()
        assertEquals(listOf("Lia"), backend.dependentNames(user))
        // savingState must be false once the save has ended.
        assertEquals(false, viewModel.savingState.value)

        // a blank name: the server's error goes to the screen, nothing is added
        viewModel.nameState.value = " "
        app.dependent.create.createDependentCoroutine(viewModel)
        assertTrue(viewModel.errorState.value is ApiError)
        assertEquals(listOf("Lia"), backend.dependentNames(user))
    }

    @Suppress("UNCHECKED_CAST")
    @Test
    fun aDependentsChangesAndOneChangeInDetail() = runBlocking {
        val pedro = backend.addDependent(user, "Pedro", "Filho", "2015-03-02")
        // Two change requests for the same dependent: the pending one first, then the approved
        // one, whose id is kept for the detail view model.
        backend.addDependentChange(pedro, "Pendente", "Inclusão de dependente")
        val approved = backend.addDependentChange(pedro, "Aprovada", "Certidão conferida")
        // Listed in insertion order, pending then approved, compared through each change's
        // situation name.
        assertEquals(
            listOf("Pendente", "Aprovada"),
            firstPage<UserDependentChange> { IntProvider(repository, pedro).invoke() }.map { it.situation.name }
        )

        // The dependentId and changeId keys in the handle tell the view model which change to
        // load.
        val viewModel = UserDependentChangeViewModel(repository, SavedStateHandle(mapOf("dependentId" to pedro, "changeId" to approved)))
        // mutableChange is cast to MutableStateFlow to wait for its first non-null value. The !!
        // cannot fail, since first returns only a value that passed the predicate.
        val change = withTimeout(10_000) { (viewModel.mutableChange as MutableStateFlow<UserDependentChange?>).first { it != null } }!!
        // message is a list; the approved change's text is its only entry.
        assertEquals(listOf("Certidão conferida"), change.message)
        // Waits for a state that is neither loading nor failed; even that finished state must
        // still carry a retryCallback.
        val state = withTimeout(10_000) { (viewModel.loadState as kotlinx.coroutines.flow.StateFlow<DataState>).first { !it.isLoading && !it.isError } }
        assertTrue(state.retryCallback != null)
    }
}
