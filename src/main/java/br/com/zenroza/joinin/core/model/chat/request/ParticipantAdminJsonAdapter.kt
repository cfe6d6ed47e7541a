/*
 * Converts ParticipantAdmin to and from a JSON object with the single boolean key admin, which
 * maps to the Kotlin property isAdmin through Moshi's boolean adapter. Reading requires admin to
 * appear with a non-null value and skips other keys.
 */
package br.com.zenroza.joinin.core.model.chat.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ParticipantAdminJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ParticipantAdmin>() {

    private val options: JsonReader.Options =
        JsonReader.Options.of("admin")

    /**
     * Boolean::class.java is the primitive boolean type, which Moshi's built-in adapter handles.
     */
    private val isAdminAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.java, emptySet(), "isAdmin")

    override fun fromJson(reader: JsonReader): ParticipantAdmin {
        var isAdmin: Boolean? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A duplicate admin key replaces the earlier flag.
                0 -> isAdmin =
                    isAdminAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "isAdmin",
                        "admin",
                        reader
                    )

                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // No default applies, so an absent admin key throws instead of becoming false.
        return ParticipantAdmin(
            isAdmin = isAdmin ?: throw Util.missingProperty("isAdmin", "admin", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: ParticipantAdmin?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("admin")
        isAdminAdapter.toJson(writer, value.isAdmin)
        writer.endObject()
    }

    /**
     * 38 is the 21-char prefix, the 16-char name and ')'.
     */
    override fun toString(): String = buildString(38) {
        append("GeneratedJsonAdapter(").append("ParticipantAdmin").append(')')
    }
}
