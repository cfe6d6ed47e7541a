/*
 * Converts LivestreamSpace to and from JSON with the required keys space_id and
 * livestream_started. The Int and Boolean delegates are resolved once from the Moshi instance.
 * fromJson fills nullable locals so it can tell an absent key from a present one, and it checks
 * for absence only after the object is closed.
 */
package br.com.zenroza.joinin.core.model.core

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class LivestreamSpaceJsonAdapter(moshi: Moshi) : JsonAdapter<LivestreamSpace>() {
    private val options: JsonReader.Options = JsonReader.Options.of("space_id", "livestream_started")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "spaceId")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(), "livestreamStarted")

    override fun fromJson(reader: JsonReader): LivestreamSpace {
        var spaceId: Int? = null
        var livestreamStarted: Boolean? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null for either key fails at once with unexpectedNull, without
                // waiting for the end of the object.
                0 -> spaceId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("spaceId", "space_id", reader)
                1 ->
                    livestreamStarted =
                        booleanAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("livestreamStarted", "livestream_started", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // For example, {"space_id": 3} parses its one key and reaches this point with
        // livestreamStarted still null, so missingProperty is thrown for livestream_started.
        return LivestreamSpace(
            spaceId = spaceId ?: throw Util.missingProperty("spaceId", "space_id", reader),
            livestreamStarted = livestreamStarted ?: throw Util.missingProperty("livestreamStarted", "livestream_started", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value: LivestreamSpace?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("space_id")
        intAdapter.toJson(writer, value.spaceId)
        writer.name("livestream_started")
        booleanAdapter.toJson(writer, value.livestreamStarted)
        writer.endObject()
    }

    override fun toString(): String = buildString(capacity = 37) { append("GeneratedJsonAdapter(").append("LivestreamSpace").append(')') }
}
