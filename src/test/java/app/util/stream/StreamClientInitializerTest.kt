/*
 * Tests StreamClientInitializer against a session filled by a real sign-in to the stub backend.
 * setUp clears any installed Stream Video client and starts the stub with one account and user. It
 * points HostSetting at the stub and builds the session manager over an in-memory Room database.
 * signIn runs the app's auth calls in order (revokeSession, saveAccount, login, saveCurrentUser),
 * then waits for the session flows. The tests call resetStreamClient or getLivestreamToken, with a
 * Repository whose only answered method returns tokenAnswer. tearDown undoes the global client and
 * the system property.
 */
package app.util.stream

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
import app.data.repository.Repository
import app.network.AuthInterceptor
import app.network.HeaderInterceptor
import app.network.HostSetting
import app.network.TokenInterceptor
import app.retrofit.RetrofitBuilderFactory
import app.state.ApiResult
import app.state.ApiSuccess
import app.state.ErrorState
import app.state.NetworkError
import backend.StubBackend
import br.com.zenroza.joinin.core.data.database.CoreDatabase
import br.com.zenroza.joinin.core.model.auth.request.LoginRequest
import br.com.zenroza.joinin.core.model.auth.response.AccountsResponse
import br.com.zenroza.joinin.core.model.auth.response.CurrentUserResponse
import br.com.zenroza.joinin.core.model.core.response.LivestreamToken
import br.com.zenroza.joinin.core.model.core.response.LivestreamTokenResponse
import br.com.zenroza.joinin.core.model.core.response.VersionStateResponse
import br.com.zenroza.joinin.domain.core.ApplicationReview
import com.squareup.moshi.Moshi
import io.getstream.video.android.core.StreamVideo
import io.getstream.video.android.core.StreamVideoClient
import io.getstream.video.android.model.User
import json.time.OffsetDateTimeAdapter
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import java.io.IOException
import java.time.OffsetDateTime

/**
 * Job 20 (live streams), the client set-up: StreamClientInitializer builds the Stream Video client for the signed-in
 * user (from the session the stub backend's sign-in filled) only when their company streams live, and a token
 * refresh stores the new token for the user. The livestream token endpoint sits in AppRepository, which is still
 * in pending/: the test answers Repository.loadProfile itself.
 */
@Config(application = android.app.Application::class)
@RunWith(AndroidJUnit4::class)
class StreamClientInitializerTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private lateinit var backend: StubBackend
    private lateinit var user: StubBackend.User
    private lateinit var session: AccountSessionManager
    /**
     * This value is read on each loadProfile call, so a test can switch between success and
     * failure between calls. It starts as a network error.
     */
    private var tokenAnswer: ApiResult<LivestreamTokenResponse> = ErrorState(NetworkError(IOException("offline")))

    private val repository = object : Repository {
        override suspend fun loadProfile() = tokenAnswer
        override suspend fun observeMainData(): Flow<app.state.Resource> = TODO()
        override fun observeConfig(): Flow<app.state.Resource> = TODO()
        override suspend fun observeDetails(userId: Int, updatedAt: String?): Flow<app.state.Resource> = TODO()
        override suspend fun loadConfig(): ApiResult<VersionStateResponse> = TODO()
        override suspend fun submitReview(review: ApplicationReview): ApiResult<Unit> = TODO()
        override suspend fun refreshCache(): ApiResult<CurrentUserResponse> = TODO()
        override suspend fun fetchNotifications(): ApiResult<CurrentUserResponse> = TODO()
    }

    @Before
    fun setUp() {
        // StreamVideo keeps one process-wide client. Removing it here and in tearDown keeps one
        // test's client from making isInstalled true in the next.
        StreamVideo.removeClient()
        backend = StubBackend.start(0)
        user = backend.addUser(backend.addAccount("acme", "Acme Ltda"), "ana@acme.example", "s3nha-forte", "Ana Lima")
        // The stub's URL goes into the system property that HostSetting reads, so the base URL
        // resolved in signIn sends the auth calls to the stub.
        System.setProperty(HostSetting.PROPERTY, backend.url())
        // The in-memory database is new for each test, so no account or user carries over between
        // tests.
        val core = Room.inMemoryDatabaseBuilder(context, CoreDatabase::class.java).build()
        session = AccountSessionManager(CurrentUserLocalSource(core), AccountLocalSource(core))
    }

    @After
    fun tearDown() {
        StreamVideo.removeClient()
        backend.close()
        System.clearProperty(HostSetting.PROPERTY)
    }

    private fun signIn() {
        // Both AuthInterceptor and TokenInterceptor are given the session, so later requests can
        // use what the sign-in stores there.
        val client = OkHttpClient.Builder().addInterceptor(AuthInterceptor(session)).addInterceptor(TokenInterceptor(session))
            .addInterceptor(HeaderInterceptor(0)).build()
        val retrofit = Retrofit.Builder().baseUrl(HostSetting.resolve("https://auth.example"))
            .addConverterFactory(MoshiConverterFactory.create(Moshi.Builder().add(OffsetDateTime::class.java, OffsetDateTimeAdapter()).build()))
            .client(client).build()
        val auth = AuthRepository(context, RetrofitBuilderFactory(), retrofit.create(JoininApi::class.java), retrofit.create(AuthApi::class.java), client)
        runBlocking {
            // The account returned for the company is saved before login, and the logged-in user
            // is then saved under that account's uuid. This order links the user to the account.
            val account = (auth.revokeSession("acme") as ApiSuccess<AccountsResponse>).data.accounts!!.single()
            session.saveAccount(account)
            val login = auth.login(LoginRequest("ana@acme.example", "s3nha-forte", backend.url(), null, false))
            session.saveCurrentUser((login as ApiSuccess<CurrentUserResponse>).data.user, account.uuid)
        }
        val end = System.currentTimeMillis() + 10_000
        // Saving does not fill both flows at once. The loop idles the main looper between checks
        // and gives up after 10 s, after which the assertion reports the stub's requests.
        while ((session.accountFlow.value == null || session.signedAccountFlow.value == null) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue("not signed in: " + backend.requests(), session.accountFlow.value != null)
    }

    @Test
    fun aCompanyWithLiveStreamsGetsAClientForTheSignedInUser() {
        // The stub enables live streams for the user, with a key, a Stream user id and an initial
        // token. resetStreamClient reads these through the session.
        backend.enableLivestream(user, "stream-key", "stream-ana", "token-1")
        signIn()
        // the saved user reaches the flow in more than one emission: wait for the photo too
        val end = System.currentTimeMillis() + 10_000
        while (session.accountFlow.value?.photo == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }

        // For a company with live streams, this call installs a client whose user is built from
        // the session's saved user.
        StreamClientInitializer(session, context, repository).resetStreamClient()

        assertTrue(StreamVideo.isInstalled)
        val streamUser = (StreamVideo.instance() as StreamVideoClient).user
        assertEquals("stream-ana", streamUser.id)
        assertEquals("Ana Lima", streamUser.name)
        // the photo path on the account's API host
        assertEquals(backend.url() + "uploads/users/${user.id}/medium.jpg", streamUser.image)
    }

    @Test
    fun withoutLiveStreamsTheOldClientIsRemovedAndNoneBuilt() {
        signIn()
        // A client for a different user is installed first, so the test can show that
        // resetStreamClient removes a client it did not build.
        io.getstream.video.android.core.StreamVideoBuilder(context, "old-key", User("someone-else"), "old").build()
        assertTrue(StreamVideo.isInstalled)

        StreamClientInitializer(session, context, repository).resetStreamClient()

        assertFalse(StreamVideo.isInstalled)
    }

    @Test
    fun aRefreshedTokenIsStoredForTheUserAndAFailedOneGivesNone() = runBlocking {
        backend.enableLivestream(user, "stream-key", "stream-ana", "token-1")
        signIn()
        val initializer = StreamClientInitializer(session, context, repository)

        tokenAnswer = ApiSuccess(LivestreamTokenResponse(LivestreamToken("token-2")))
        // A successful refresh returns the new token and writes it to the saved user, which the
        // next line reads back.
        assertEquals("token-2", initializer.getLivestreamToken())
        assertEquals("token-2", session.observeCurrentUser().first().single().user.livestreamToken)

        tokenAnswer = ErrorState(NetworkError(IOException("offline")))
        // A failed refresh returns no token and leaves the stored token-2 untouched.
        assertEquals("", initializer.getLivestreamToken())
        assertEquals("token-2", session.observeCurrentUser().first().single().user.livestreamToken)
    }
}
