/*
 * Converts LocalReservationTransfer to and from a JSON object with a required integer "user_id"
 * and an optional string "cancel_reason". fromJson reads into nullable locals and checks only
 * userId at the end, so key order does not matter and unknown keys are skipped. toJson writes both
 * names in a fixed order through the same two adapters.
 */
package br.com.zenroza.joinin.core.model.reservation.local.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class LocalReservationTransferJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<LocalReservationTransfer>() {
    private val options: JsonReader.Options = JsonReader.Options.of("user_id", "cancel_reason")

    /**
     * Int::class.java is the primitive int type. Its adapter is not null-safe, unlike the boxed
     * type used for nullable Int fields.
     */
    private val userIdAdapter: JsonAdapter<Int> =
        moshi.adapter(Int::class.java, emptySet(), "userId")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "cancelReason")

    override fun fromJson(reader: JsonReader): LocalReservationTransfer {
        // Nullable so that a missing user_id can be told apart from any real id, including 0.
        var userId: Int? = null
        var cancelReason: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> userId =
                    userIdAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("userId", "user_id", reader)
                // cancel_reason may be null or absent, and both cases leave cancelReason null.
                1 -> cancelReason = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // {"user_id":5} gives userId 5 and cancelReason null. {"cancel_reason":"x"} throws
        // missingProperty for user_id.
        return LocalReservationTransfer(
            userId = userId ?: throw Util.missingProperty("userId", "user_id", reader),
            cancelReason = cancelReason,
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value: LocalReservationTransfer?,
    ) {
        if (value == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values.",
            )
        }

        writer.beginObject()
        writer.name("user_id")
        userIdAdapter.toJson(writer, value.userId)
        writer.name("cancel_reason")
        nullableStringAdapter.toJson(writer, value.cancelReason)
        writer.endObject()
    }

    override fun toString(): String = buildString(46) {
        append("GeneratedJsonAdapter(").append("LocalReservationTransfer").append(')')
    }
}
