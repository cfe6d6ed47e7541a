package testing

import account.repository.AccountLocalSource
import account.repository.CurrentUserLocalSource
import android.content.Context
import android.os.Looper
import androidx.room.Room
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
import backend.StubBackend
import br.com.zenroza.joinin.core.data.database.CoreDatabase
import br.com.zenroza.joinin.core.model.auth.request.LoginRequest
import br.com.zenroza.joinin.core.model.auth.response.AccountsResponse
import br.com.zenroza.joinin.core.model.auth.response.CurrentUserResponse
import com.squareup.moshi.Moshi
import json.time.OffsetDateTimeAdapter
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.robolectric.Shadows.shadowOf
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import java.time.OffsetDateTime

/**
 * Test helper (Robolectric tests): the stub backend with the app's session, interceptors and
 * Retrofit pointed at it, and a user signed in the way the app does it (company by nickname, sign
 * in, session saved). Call [signIn] after adding the account and user to [backend]; [close] stops
 * the server. The session's collectors outlive the test, so its in-memory database stays open.
 */
class SignedInStub(private val context: Context) : AutoCloseable {
    val backend: StubBackend = StubBackend.start(0)
    lateinit var session: AccountSessionManager
    lateinit var retrofit: Retrofit

    fun signIn(nickname: String, email: String, password: String) {
        System.setProperty(HostSetting.PROPERTY, backend.url())
        val core = Room.inMemoryDatabaseBuilder(context, CoreDatabase::class.java).build()
        session = AccountSessionManager(CurrentUserLocalSource(core), AccountLocalSource(core))
        val moshi = Moshi.Builder().add(OffsetDateTime::class.java, OffsetDateTimeAdapter()).build()
        val client = OkHttpClient.Builder()
            .addInterceptor(AuthInterceptor(session))
            .addInterceptor(TokenInterceptor(session))
            .addInterceptor(HeaderInterceptor(0))
            .build()
        retrofit = Retrofit.Builder()
            .baseUrl(HostSetting.resolve("https://auth.example"))
            .addConverterFactory(MoshiConverterFactory.create(moshi))
            .client(client)
            .build()
        val auth = AuthRepository(
            context, RetrofitBuilderFactory(), retrofit.create(JoininApi::class.java),
            retrofit.create(AuthApi::class.java), client,
        )
        runBlocking {
            val account = (auth.revokeSession(nickname) as ApiSuccess<AccountsResponse>).data.accounts!!.single()
            session.saveAccount(account)
            val login = auth.login(LoginRequest(email, password, backend.url(), null, false))
            session.saveCurrentUser((login as ApiSuccess<CurrentUserResponse>).data.user, account.uuid)
        }
    }

    override fun close() {
        backend.close()
        System.clearProperty(HostSetting.PROPERTY)
    }

    companion object {
        /** Runs the main looper until [done] holds (view models resume there after each call). */
        fun idleUntil(done: () -> Boolean) {
            val end = System.currentTimeMillis() + 5000
            while (!done()) {
                check(System.currentTimeMillis() < end) { "timed out" }
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(10)
            }
            shadowOf(Looper.getMainLooper()).idle()
        }
    }
}
