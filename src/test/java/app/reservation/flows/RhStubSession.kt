/*
 * Sets up one signed-in user on a fresh stub backend and builds an RhRemoteDataSource that uses
 * the same OkHttp client and Retrofit as the login. The init block points HostSetting at the
 * backend through a system property and logs in with AuthRepository, asserting success, before it
 * creates the data source. close stops the backend and clears the property. The client chains the
 * auth and token interceptors over one RecordingSession, followed by an interceptor that throws
 * ConnectException while offline is set.
 */
package app.reservation.flows

import android.content.Context
import androidx.room.Room
import api.JoininApi
import app.auth.AuthRepository
import app.auth.RecordingSession
import app.auth2.AuthApi
import app.network.AuthInterceptor
import app.network.HostSetting
import app.network.TokenInterceptor
import app.retrofit.RetrofitBuilderFactory
import app.state.ApiSuccess
import backend.StubBackend
import br.com.zenroza.joinin.core.data.database.CoreDatabase
import br.com.zenroza.joinin.core.model.auth.request.LoginRequest
import com.squareup.moshi.Moshi
import garrivan.GarriVan
import json.time.LocalTimeAdapter
import json.time.OffsetDateTimeAdapter
import json.time.OffsetTimeAdapter
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.Assert.assertTrue
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import java.time.LocalTime
import java.time.OffsetDateTime
import java.time.OffsetTime

/** Test helper: the stub backend with one signed-in user and an RhRemoteDataSource talking to it. */
class RhStubSession(context: Context) : AutoCloseable {
    val email = "joao@acme.example"
    /**
     * Property initializers run in declaration order, so backend, database, account and user all
     * exist before init runs. source has no initializer and is assigned at the end of init.
     */
    val backend: StubBackend = StubBackend.start(0)
    val database: CoreDatabase = Room.inMemoryDatabaseBuilder(context, CoreDatabase::class.java).allowMainThreadQueries().build()
    val source: RhRemoteDataSource
    val account: StubBackend.Account = backend.addAccount("acme", "Acme Ltda")
    /** While true every request fails as with no network (the device is offline). */
    @Volatile
    var offline = false
    /** The signed-in user. */
    val user: StubBackend.User = backend.addUser(account, email, "s3nha-forte", "João Silva")

    init {
        // The property is set before the Retrofit base URL is resolved, and it is cleared in close
        // so it does not carry over into later tests.
        System.setProperty(HostSetting.PROPERTY, backend.url())
        val session = RecordingSession()
        // The offline check comes after the auth interceptors and reads the volatile flag on every
        // request, so a test can switch it between calls.
        val client = OkHttpClient.Builder().addInterceptor(AuthInterceptor(session)).addInterceptor(TokenInterceptor(session))
            .addInterceptor { chain -> if (offline) throw java.net.ConnectException("offline (test)") else chain.proceed(chain.request()) }.build()
        // Adapters for OffsetDateTime, OffsetTime and LocalTime let Moshi convert the date and
        // time fields.
        val moshi = Moshi.Builder()
            .add(OffsetDateTime::class.java, OffsetDateTimeAdapter())
            .add(OffsetTime::class.java, OffsetTimeAdapter())
            .add(LocalTime::class.java, LocalTimeAdapter())
            .build()
        val retrofit = Retrofit.Builder().baseUrl(HostSetting.resolve("https://auth.example"))
            .addConverterFactory(MoshiConverterFactory.create(moshi)).client(client).build()
        val auth = AuthRepository(context, RetrofitBuilderFactory(), retrofit.create(JoininApi::class.java), retrofit.create(AuthApi::class.java), client)
        // Login must succeed before the data source is built; otherwise the assertion fails
        // construction.
        runBlocking { assertTrue(auth.login(LoginRequest(email, "s3nha-forte", backend.url(), null, true)) is ApiSuccess<*>) }
        // Built on the same retrofit as the login, so its requests go through the same client and
        // session.
        source = RhRemoteDataSource(context, database, RetrofitBuilderFactory(), retrofit.create(GarriVan::class.java))
    }

    override fun close() {
        backend.close()
        System.clearProperty(HostSetting.PROPERTY)
    }
}
