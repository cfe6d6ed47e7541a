package testing

import android.content.Context
import androidx.room.Room
import account.repository.AccountLocalSource
import account.repository.CurrentUserLocalSource
import app.auth.session.AccountSessionManager
import backend.StubBackend
import br.com.zenroza.joinin.core.data.database.CoreDatabase
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import json.time.LocalTimeAdapter
import json.time.OffsetDateTimeAdapter
import json.time.OffsetTimeAdapter
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import java.time.LocalTime
import java.time.OffsetDateTime
import java.time.OffsetTime

/** Test helper for the booking view models: Retrofit APIs on the stub backend, a signed-out session. */
object BookingStubClients {
    @Suppress("UNCHECKED_CAST")
    private val moshi = Moshi.Builder()
        .add(OffsetDateTime::class.java, OffsetDateTimeAdapter() as JsonAdapter<OffsetDateTime>)
        .add(OffsetTime::class.java, OffsetTimeAdapter() as JsonAdapter<OffsetTime>)
        .add(LocalTime::class.java, LocalTimeAdapter() as JsonAdapter<LocalTime>)
        .build()

    fun <T> api(backend: StubBackend, type: Class<T>): T = Retrofit.Builder()
        .baseUrl(backend.url())
        .addConverterFactory(MoshiConverterFactory.create(moshi))
        .build()
        .create(type)

    /** A session with no signed-in user, on an in-memory database left open (see README: test hygiene). */
    fun session(context: Context): AccountSessionManager {
        val db = Room.inMemoryDatabaseBuilder(context, CoreDatabase::class.java).build()
        return AccountSessionManager(CurrentUserLocalSource(db), AccountLocalSource(db))
    }

    /** Waits (up to 5 s) until the condition holds: the view models load on Dispatchers.IO. */
    fun awaitUntil(condition: () -> Boolean) = runBlocking {
        withTimeout(5_000) { while (!condition()) delay(10) }
    }
}
