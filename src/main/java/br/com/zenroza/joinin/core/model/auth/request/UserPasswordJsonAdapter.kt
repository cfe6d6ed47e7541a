/*
 * Reads and writes UserPassword as a JSON object with the single required key
 * "solicitation_password" and ignores any other keys. The String adapter is fetched once and
 * reused. Reading keeps the value in a local until endObject, then fails if it was never set.
 */
package br.com.zenroza.joinin.core.model.auth.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class UserPasswordJsonAdapter(moshi: Moshi) : JsonAdapter<UserPassword>() {
    override fun toString(): String = "GeneratedJsonAdapter(UserPassword)"

    /**
     * This is the only key, so selectName returns 0 for it and -1 for anything else, which is
     * skipped along with its value.
     */
    private val options = JsonReader.Options.of("solicitation_password")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "solicitationPassword",
    )
    override fun fromJson(reader: JsonReader): UserPassword {
        var solicitationPassword: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // unknown name: skip it and its value
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                // Because the String adapter is null-safe, a JSON null reaches the elvis, which
                // reports it with both the Kotlin and the JSON name.
                0 -> solicitationPassword =
                    stringAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull(
                                "solicitationPassword",
                                "solicitation_password",
                                reader,
                            )
            }
        }
        reader.endObject()
        return UserPassword(
            solicitationPassword =
                solicitationPassword ?: throw Util.missingProperty(
                    "solicitationPassword",
                    "solicitation_password",
                    reader,
                ),
        )
    }

    /**
     * The written object holds exactly this one key, even if other keys were present when the
     * value was read.
     */
    override fun toJson(writer: JsonWriter, value: UserPassword?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("solicitation_password")
        stringAdapter.toJson(writer, value.solicitationPassword)
        writer.endObject()
    }
}
