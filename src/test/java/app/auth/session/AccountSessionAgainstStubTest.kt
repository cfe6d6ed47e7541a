package app.auth.session

import account.repository.AccountLocalSource
import account.repository.CurrentUserLocalSource
import android.content.Context
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import api.JoininApi
import app.auth.AuthRepository
import app.auth2.AuthApi
import app.network.AuthInterceptor
import app.network.HeaderInterceptor
import app.network.HostSetting
import app.network.TokenInterceptor
import app.retrofit.RetrofitBuilderFactory
import app.state.ApiSuccess
import backend.StubBackend
import br.com.zenroza.joinin.core.data.database.CoreDatabase
import br.com.zenroza.joinin.core.model.auth.request.LoginRequest
import br.com.zenroza.joinin.core.model.auth.response.AccountsResponse
import br.com.zenroza.joinin.core.model.auth.response.CurrentUserResponse
import com.squareup.moshi.Moshi
import json.time.OffsetDateTimeAdapter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import java.time.OffsetDateTime

/**
 * AccountSessionManager over the Room local sources (in-memory CoreDatabase), fed by a sign-in
 * against the stub backend: AuthRepository + the interceptors that hand the issued credentials to
 * the session and send them back.
 */
@Config(application = android.app.Application::class)
@RunWith(AndroidJUnit4::class)
class AccountSessionAgainstStubTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private lateinit var backend: StubBackend
    private lateinit var db: CoreDatabase
    private lateinit var session: AccountSessionManager
    private lateinit var repository: AuthRepository

    @Before
    fun setUp() {
        backend = StubBackend.start(0)
        backend.addUser(backend.addAccount("acme", "Acme Ltda"), "joao@acme.example", "s3nha-forte", "João Silva")
        backend.addUser(backend.addAccount("beta", "Beta SA"), "rita@beta.example", "outra-senha", "Rita Souza")
        System.setProperty(HostSetting.PROPERTY, backend.url())
        db = Room.inMemoryDatabaseBuilder(context, CoreDatabase::class.java).build()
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
        repository = AuthRepository(
            context, RetrofitBuilderFactory(), retrofit.create(JoininApi::class.java),
            retrofit.create(AuthApi::class.java), client,
        )
    }

    @After
    fun tearDown() {
        // The session's collectors run on for the life of the process (its scope is its own): the in-memory
        // database is left open so that they never read a closed one in a later test.
        backend.close()
        System.clearProperty(HostSetting.PROPERTY)
    }

    @Test
    fun signInSavesTheAccountAndUserAndSignOutClearsThem() = runBlocking {
        val found = repository.revokeSession("acme") as ApiSuccess<AccountsResponse>
        val account = found.data.accounts!!.single()
        session.saveAccount(account)
        // Saved, read back by its uuid; not active until a user signs in to it.
        assertEquals("Acme Ltda", session.observeAccounts().first().single { it.uuid == account.uuid }.companyName)
        assertNull(session.signedAccountFlow.value)

        val login = repository.login(LoginRequest("joao@acme.example", "s3nha-forte", backend.url(), null, false))
        session.saveCurrentUser((login as ApiSuccess<CurrentUserResponse>).data.user, account.uuid)

        assertEquals("João Silva", session.accountFlow.value!!.name)
        assertEquals(account.uuid, session.signedAccountFlow.value!!.uuid)
        val details = session.currentUserFlow.value!!
        assertEquals(account.uuid, details.account!!.uuid)
        // The credentials the sign-in issued were stored with the user.
        assertEquals("joao@acme.example", details.uid)
        assertEquals(1, backend.sessionCount())

        // Sign-out sends the stored credentials, then the session forgets the user.
        repository.logout() as ApiSuccess<*>
        assertEquals(0, backend.sessionCount())
        session.clearCurrentUser()
        assertNull(session.currentUserFlow.value)
        assertNull(session.accountFlow.value)
        assertNull(session.signedAccountFlow.value)
        assertEquals(emptyList<Any>(), session.observeCurrentUser().first())
    }

    // The company found by nickname, saved, and its user signed in to it.
    private suspend fun signIn(nickname: String, email: String, password: String): String {
        val account = (repository.revokeSession(nickname) as ApiSuccess<AccountsResponse>).data.accounts!!.single()
        session.saveAccount(account)
        val login = repository.login(LoginRequest(email, password, backend.url(), null, false))
        session.saveCurrentUser((login as ApiSuccess<CurrentUserResponse>).data.user, account.uuid)
        return account.uuid
    }

    @Test
    fun removingAnAccountsLastUserMakesAnotherStoredUsersAccountActive() = runBlocking {
        val acme = signIn("acme", "joao@acme.example", "s3nha-forte")
        val beta = signIn("beta", "rita@beta.example", "outra-senha")
        assertEquals(beta, session.signedAccountFlow.value!!.uuid)

        session.saveAccountKey(session.accountFlow.value!!.id, beta)
        assertEquals(acme, session.signedAccountFlow.value!!.uuid)
        assertEquals(listOf("João Silva"), session.observeCurrentUser().first().map { it.user!!.name })
    }

    @Test
    fun signingOutKeepsAUserWhoseLoginIsSaved() = runBlocking {
        signIn("acme", "joao@acme.example", "s3nha-forte")
        session.setAutoLogin(true)
        // The user collector may publish the stored user once more before the change.
        withTimeout(10_000) { session.currentUserFlow.first { it?.saveLogin == true } }

        session.clearCurrentUser()
        assertNull(session.currentUserFlow.value)
        // Only marked inactive: still listed among the stored users.
        assertEquals(listOf("João Silva"), session.observeCurrentUser().first().map { it.user!!.name })
    }
}
