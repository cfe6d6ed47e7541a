/*
 * Builds ModerationViewModel by hand from TalmeTecRepository, ProfileRepositoryImpl and
 * AccountSessionManager. The two repositories call a stub backend that knows a single moderation,
 * id 15. The session manager reads an in-memory Room database. Each view model gets its target id
 * through a SavedStateHandle under the "id" key. Asking for an id the backend lacks must end in
 * the error state, with a retry offered.
 */
package app.facial

import account.repository.AccountLocalSource
import account.repository.CurrentUserLocalSource
import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import api.user.UserApi
import app.auth.session.AccountSessionManager
import app.data.provider.TalmeTecRepository
import app.network.providers.ProfileRepositoryImpl
import app.state.DataState
import backend.StubBackend
import br.com.zenroza.joinin.core.data.database.CoreDatabase
import br.com.zenroza.joinin.core.model.talmetec.DalleZo
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import talmetec.RhApi
import testing.TestRemoteCaller
import testing.api
import testing.awaitState

/** Face id moderation (HR): the details view model shows a user's facial id and removes it. */
@Config(application = android.app.Application::class)
@RunWith(AndroidJUnit4::class)
class ModerationAgainstStubTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    /**
     * Seeded when the test instance is created. JUnit 4 makes a new instance for each test method,
     * so each test gets its own backend, closed in tearDown.
     */
    private val backend = StubBackend.start(0).apply { hrTools.addModeration(15, "Ana Lima", true) }
    /**
     * An in-memory database, so session rows do not outlive the test instance.
     */
    private val db = Room.inMemoryDatabaseBuilder(context, CoreDatabase::class.java).build()

    @After
    fun tearDown() = backend.close()

    /**
     * Each call builds a fresh view model; only the id in the SavedStateHandle differs between
     * calls.
     */
    private fun viewModel(id: Int) = ModerationViewModel(
        TalmeTecRepository(TestRemoteCaller(), backend.api(RhApi::class.java), context),
        ProfileRepositoryImpl(context, TestRemoteCaller(), backend.api(UserApi::class.java)),
        AccountSessionManager(CurrentUserLocalSource(db), AccountLocalSource(db)),
        SavedStateHandle(mapOf("id" to id)),
    )

    @Test
    fun unknownModerationShowsTheErrorState() {
        // 16 is not the one seeded id, so the backend has no such moderation.
        val viewModel = viewModel(16)
        // Waits for the first state whose loading flag is off, so the assertions see the finished
        // load and not the initial loading state.
        val state = viewModel.uiState.awaitState<DataState> { !it.isLoading }
        assertTrue(state.isError)
        // A retry callback must be present even though the load failed.
        assertNotNull(state.retryCallback)
    }
}
