package testing

import android.os.Looper
import backend.StubBackend
import com.squareup.moshi.Moshi
import json.time.LocalTimeAdapter
import json.time.OffsetDateTimeAdapter
import json.time.OffsetTimeAdapter
import okhttp3.OkHttpClient
import org.junit.Assert.fail
import org.robolectric.Shadows.shadowOf
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import java.time.LocalTime
import java.time.OffsetDateTime
import java.time.OffsetTime
import com.squareup.moshi.JsonAdapter

/** Test helper: a Retrofit pointed at the stub backend, with the app's date/time adapters. */
fun stubRetrofit(backend: StubBackend): Retrofit = Retrofit.Builder()
    .baseUrl(backend.url())
    .addConverterFactory(
        MoshiConverterFactory.create(
            Moshi.Builder()
                .add(OffsetDateTime::class.java, OffsetDateTimeAdapter())
                .add(OffsetTime::class.java, OffsetTimeAdapter())
                .add(LocalTime::class.java, LocalTimeAdapter())
                .build()
        )
    )
    .client(OkHttpClient())
    .build()

/** Runs the main looper (view model scopes live there) until [done] holds, for up to 5 s. */
fun awaitMain(what: String, done: () -> Boolean) {
    val until = System.currentTimeMillis() + 5000
    while (System.currentTimeMillis() < until) {
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return
        Thread.sleep(20)
    }
    fail("timed out waiting for $what")
}

/** A Retrofit interface of the app pointed at the stub backend (Moshi with the app's date adapter). */
@Suppress("UNCHECKED_CAST")
fun <T> StubBackend.api(type: Class<T>): T = Retrofit.Builder()
    .baseUrl(url())
    .addConverterFactory(
        MoshiConverterFactory.create(
            Moshi.Builder().add(OffsetDateTime::class.java, OffsetDateTimeAdapter() as JsonAdapter<OffsetDateTime>).build()
        )
    )
    .build()
    .create(type)
