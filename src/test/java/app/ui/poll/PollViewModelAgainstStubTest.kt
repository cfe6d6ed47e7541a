package app.ui.poll

import account.repository.AccountLocalSource
import account.repository.CurrentUserLocalSource
import android.content.Context
import android.os.Looper
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import api.JoininApi
import app.auth.AuthRepository
import app.auth.session.AccountSessionManager
import app.auth2.AuthApi
import app.network.AuthInterceptor
import app.network.HeaderInterceptor
import app.network.HostSetting
import app.network.TokenInterceptor
import app.poll.PollRepository
import app.retrofit.RetrofitBuilderFactory
import app.state.ApiSuccess
import app.state.DataState
import app.state.ResourceText
import backend.StubBackend
import br.com.zenroza.joinin.R
import br.com.zenroza.joinin.core.data.database.CoreDatabase
import br.com.zenroza.joinin.core.model.auth.request.LoginRequest
import br.com.zenroza.joinin.core.model.auth.response.AccountsResponse
import br.com.zenroza.joinin.core.model.auth.response.CurrentUserResponse
import br.com.zenroza.joinin.core.model.poll.Poll
import com.squareup.moshi.Moshi
import json.time.OffsetDateTimeAdapter
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import poll.api.PollsApi
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import java.time.OffsetDateTime

/**
 * Job 19 (vote in polls): the poll host view model over PollRepository and the stub backend, with
 * a signed-in session: the pending polls come one at a time, a vote is counted on the server, a
 * poll that hides its votes moves on to the next one, a second vote is refused, and with nothing
 * left to vote the screen shows the "no active polls" message.
 */
@Config(application = android.app.Application::class)
@RunWith(AndroidJUnit4::class)
class PollViewModelAgainstStubTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private lateinit var backend: StubBackend
    private lateinit var session: AccountSessionManager
    private lateinit var repository: PollRepository
    private var hidden = 0
    private var shown = 0

    @Before
    fun setUp() {
        backend = StubBackend.start(0)
        backend.addUser(backend.addAccount("acme", "Acme Ltda"), "joao@acme.example", "s3nha-forte", "João Silva")
        hidden = backend.addPoll("Almoço de sexta", false, "Pizza", "Sushi")
        shown = backend.addPoll("Happy hour", true, "Quinta", "Sexta", "Sábado")
        System.setProperty(HostSetting.PROPERTY, backend.url())
        val db = Room.inMemoryDatabaseBuilder(context, CoreDatabase::class.java).build()
        session = AccountSessionManager(CurrentUserLocalSource(db), AccountLocalSource(db))
        val moshi = Moshi.Builder().add(OffsetDateTime::class.java, OffsetDateTimeAdapter()).build()
        val client = OkHttpClient.Builder()
            .addInterceptor(AuthInterceptor(session))
            .addInterceptor(TokenInterceptor(session))
            .addInterceptor(HeaderInterceptor(0))
            .build()
        val retrofit = Retrofit.Builder()
            .baseUrl(HostSetting.resolve("https://auth.example"))
            .addConverterFactory(MoshiConverterFactory.create(moshi))
            .client(client)
            .build()
        val auth = AuthRepository(
            context, RetrofitBuilderFactory(), retrofit.create(JoininApi::class.java),
            retrofit.create(AuthApi::class.java), client,
        )
        runBlocking {
            val account = (auth.revokeSession("acme") as ApiSuccess<AccountsResponse>).data.accounts!!.single()
            session.saveAccount(account)
            val login = auth.login(LoginRequest("joao@acme.example", "s3nha-forte", backend.url(), null, false))
            session.saveCurrentUser((login as ApiSuccess<CurrentUserResponse>).data.user, account.uuid)
        }
        repository = PollRepository(RetrofitBuilderFactory(), retrofit.create(PollsApi::class.java))
    }

    @After
    fun tearDown() {
        // The session's collectors outlive the test: the in-memory database stays open (see AccountSessionAgainstStubTest).
        backend.close()
        System.clearProperty(HostSetting.PROPERTY)
    }

    /** Runs the main looper until [done] holds (the view model resumes there after each call). */
    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun PollViewModel.poll() = currentEntry.value as Poll?
    private fun PollViewModel.busy() = (state.value as DataState).isLoading || loading.value as Boolean

    @Test
    fun votesGoOnePollAtATimeAndAreCountedOnTheServer() {
        val vm = PollViewModel(session, repository)
        idleUntil { vm.poll() != null && !vm.busy() }
        assertEquals(hidden, vm.poll()!!.id)
        assertEquals(2, vm.selectedStepIndexPlaceholder)
        assertFalse(vm.currentEntryState.value as Boolean)

        // The first poll hides its votes: after voting, the next poll comes.
        vm.selectedIndex.value = backend.pollOptionIds(hidden)[0]
        vm.refreshPoll()
        idleUntil { vm.poll()?.id == shown && !vm.busy() }
        assertEquals(1, vm.stepCount)

        // The second shows its votes: the answered poll stays, with the user's option marked.
        val sexta = backend.pollOptionIds(shown)[1]
        vm.selectedIndex.value = sexta
        vm.refreshPoll()
        idleUntil { vm.poll()?.hasSelectedOption == true && !vm.busy() }
        assertEquals(1, vm.poll()!!.totalVote)
        assertEquals(listOf(sexta), vm.poll()!!.mostVoted)
        idleUntil { vm.currentEntryState.value == true }

        // A second vote in the same poll is refused and reported as the action error.
        vm.refreshPoll()
        idleUntil { vm.actionError.value != null && !vm.busy() }
        assertEquals(422, (vm.actionError.value as app.state.ApiError).code)
        assertEquals(1, backend.pollVotes(shown, sexta))
    }

    @Test
    fun withNothingLeftToVoteTheScreenSaysSo() {
        runBlocking {
            repository.votePoll(hidden, br.com.zenroza.joinin.core.model.poll.request.VotePollRequest(
                br.com.zenroza.joinin.core.model.poll.request.PoolOptionId(backend.pollOptionIds(hidden)[0])))
            repository.votePoll(shown, br.com.zenroza.joinin.core.model.poll.request.VotePollRequest(
                br.com.zenroza.joinin.core.model.poll.request.PoolOptionId(backend.pollOptionIds(shown)[0])))
        }
        val vm = PollViewModel(session, repository)
        // The screen collects the refresh signal (sent when no poll is left) to leave.
        val signals = java.util.concurrent.atomic.AtomicInteger()
        val collector = kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.Dispatchers.Default).launch {
            (vm.refreshSignal as kotlinx.coroutines.flow.Flow<Any?>).collect { signals.incrementAndGet() }
        }
        idleUntil { (vm.state.value as DataState).isError && !vm.busy() && signals.get() == 1 }
        collector.cancel()
        val state = vm.state.value as DataState
        assertNull(vm.poll())
        assertEquals(R.string.poll_no_active_polls, (state.errorText as ResourceText).resId)
        assertNotNull(state.retryCallback)
        assertTrue(backend.requests().contains("GET /polls_to_vote"))
    }
}
