/*
 * Builds the signed-in stack by hand, without SignedInStub. It sets up a stub backend, a session
 * manager on an in-memory core database, an OkHttp client with auth, token and header
 * interceptors, and Retrofit with Moshi. setUp then signs in through AuthRepository and stores the
 * account and the user in the session. The two tests call ChatRepository directly and compare its
 * results with the cache and with the backend's own records.
 */
package app.chat.paging

import account.repository.AccountLocalSource
import account.repository.CurrentUserLocalSource
import android.content.Context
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
import app.retrofit.RetrofitBuilderFactory
import app.state.ApiSuccess
import app.state.ErrorState
import backend.StubBackend
import br.com.zenroza.joinin.core.data.database.CoreDatabase
import br.com.zenroza.joinin.core.model.auth.request.LoginRequest
import br.com.zenroza.joinin.core.model.auth.response.AccountsResponse
import br.com.zenroza.joinin.core.model.auth.response.CurrentUserResponse
import br.com.zenroza.joinin.core.model.chat.ChatRoom
import br.com.zenroza.joinin.core.model.chat.response.ChatParticipantsResponse
import br.com.zenroza.joinin.repository.local.database.JoinInDatabase
import chat.remote.ChatApi
import com.squareup.moshi.Moshi
import json.time.OffsetDateTimeAdapter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import java.time.OffsetDateTime

/**
 * Jobs 24/25 data layer: ChatRepository over ChatApi, the RemoteCaller and the room cache
 * (in-memory JoinInDatabase), against the stub backend with a signed-in session: a room is fetched
 * and cached, marking it read clears the cached unread count only once the server accepts it,
 * and an admin adds and removes participants.
 */
@Config(application = android.app.Application::class)
@RunWith(AndroidJUnit4::class)
class ChatRepositoryAgainstStubTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private lateinit var backend: StubBackend
    private lateinit var joinIn: JoinInDatabase
    private lateinit var repository: ChatRepository
    /**
     * Room created in setUp with two members; the third user exists but only the participants test
     * adds them.
     */
    private var room = 0

    @Before
    fun setUp() {
        backend = StubBackend.start(0)
        val acme = backend.addAccount("acme", "Acme Ltda")
        backend.addUser(acme, "joao@acme.example", "s3nha-forte", "João Silva")
        backend.addUser(acme, "rita@acme.example", "outra", "Rita Souza")
        backend.addUser(acme, "caio@acme.example", "mais-uma", "Caio Lima")
        room = backend.addChatRoom("Projeto X", "joao@acme.example", "rita@acme.example")
        // The stub's URL goes into a JVM-wide system property before the Retrofit base URL is
        // resolved below. tearDown clears it so later tests in the same JVM do not see it.
        System.setProperty(HostSetting.PROPERTY, backend.url())
        val core = Room.inMemoryDatabaseBuilder(context, CoreDatabase::class.java).build()
        val session = AccountSessionManager(CurrentUserLocalSource(core), AccountLocalSource(core))
        // OffsetDateTime needs its own adapter, since Moshi has no built-in one for java.time
        // types.
        val moshi = Moshi.Builder().add(OffsetDateTime::class.java, OffsetDateTimeAdapter()).build()
        // AuthInterceptor and TokenInterceptor share the session that setUp fills below, before
        // any chat request is made.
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
        // The account is saved first because the user from login is then saved under that
        // account's uuid.
        runBlocking {
            // single() fails the setup if the stub returns anything other than exactly one
            // account.
            val account = (auth.revokeSession("acme") as ApiSuccess<AccountsResponse>).data.accounts!!.single()
            session.saveAccount(account)
            val login = auth.login(LoginRequest("joao@acme.example", "s3nha-forte", backend.url(), null, false))
            session.saveCurrentUser((login as ApiSuccess<CurrentUserResponse>).data.user, account.uuid)
        }
        joinIn = Room.inMemoryDatabaseBuilder(context, JoinInDatabase::class.java).build()
        // The chat repository uses the same authenticated Retrofit instance as the sign-in.
        repository = ChatRepository(context, joinIn, RetrofitBuilderFactory(), retrofit.create(ChatApi::class.java))
    }

    @After
    fun tearDown() {
        joinIn.close()
        backend.close()
        // Cleared after the backend closes, so the property never outlives its server.
        System.clearProperty(HostSetting.PROPERTY)
    }

    @Test
    fun roomIsCachedAndMarkingItReadClearsTheUnreadCountAfterTheServerAccepts() = runBlocking {
        // Two messages from the other member give the signed-in user two unread. Only the second
        // id is kept, and marking read up to it clears both.
        backend.postChatMessage(room, "rita@acme.example")
        val last = backend.postChatMessage(room, "rita@acme.example")
        val fetched = (repository.fetchRoomDetails(room) as ApiSuccess<*>).data as ChatRoom
        assertEquals(2, fetched.totalNewMessage)
        assertEquals("Projeto X", fetched.identifier!!.name)
        repository.saveChatRoom(fetched)
        // observeRoomMessages reads the cached room, so this checks the save rather than the
        // server.
        assertEquals(2, repository.observeRoomMessages(room).first()!!.totalNewMessage)

        // A message the server does not know: refused, the cache keeps its count.
        repository.markRoomAsRead(room, 999_999)
        // Message 999_999 is unknown to the server, and the refused request leaves the cached
        // count at two.
        assertEquals(2, repository.observeRoomMessages(room).first()!!.totalNewMessage)

        repository.markRoomAsRead(room, last)
        // Checked in both places: the cache drops to zero, and a fresh fetch shows the server
        // agrees.
        assertEquals(0, repository.observeRoomMessages(room).first()!!.totalNewMessage)
        assertEquals(0, ((repository.fetchRoomDetails(room) as ApiSuccess<*>).data as ChatRoom).totalNewMessage)
    }

    @Test
    fun adminAddsAndRemovesParticipants() = runBlocking {
        // updateParticipants takes a list of ids to add; here it holds only the third user.
        assertTrue(repository.updateParticipants(room, arrayListOf(backend.userId("caio@acme.example"))) is ApiSuccess<*>)
        assertEquals(listOf("joao@acme.example", "rita@acme.example", "caio@acme.example"), backend.chatParticipants(room))

        // The first page of participants, as the room details show it.
        val participants = ((repository.fetchMessages(room) as ApiSuccess<*>).data as ChatParticipantsResponse).participants
        // The listing comes from fetchMessages, which here returns a ChatParticipantsResponse in
        // membership order.
        assertEquals(listOf("João Silva", "Rita Souza", "Caio Lima"), participants.map { it.user.name })
        // The first participant listed, the signed-in user, is flagged as admin.
        assertTrue(participants.first().isAdmin)

        val caio = participants.single { it.user.name == "Caio Lima" }.id
        // fetchRoomPage with a participant id removes that participant, as the backend list
        // confirms. A second call for the same id returns an ErrorState whose error code is 404.
        assertTrue(repository.fetchRoomPage(room, caio) is ApiSuccess<*>)
        assertEquals(listOf("joao@acme.example", "rita@acme.example"), backend.chatParticipants(room))
        // Removing them twice: not found.
        assertEquals(404, ((repository.fetchRoomPage(room, caio) as ErrorState<*>).error).code)
    }
}
