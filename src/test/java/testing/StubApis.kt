package testing

import backend.StubBackend
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import json.time.OffsetDateTimeAdapter
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import java.time.OffsetDateTime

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
