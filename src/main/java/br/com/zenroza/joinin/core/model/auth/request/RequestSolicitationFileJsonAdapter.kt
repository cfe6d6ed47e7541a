/*
 * Converts a RequestSolicitationFile to and from a JSON object with two required nested objects,
 * "solicitation" and "user". Each nested value is passed to the Moshi adapter for its own type.
 * Those adapters are fetched once at construction and reused on every call. Reading collects both
 * fields into local nulls and skips unknown keys. It builds the result only after the closing
 * brace, so a missing field is found once the whole object has been seen.
 */
package br.com.zenroza.joinin.core.model.auth.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class RequestSolicitationFileJsonAdapter(moshi: Moshi) : JsonAdapter<RequestSolicitationFile>() {
    override fun toString(): String = "GeneratedJsonAdapter(RequestSolicitationFile)"

    /**
     * selectName returns a key's index in this list, so "solicitation" gives 0 and "user" gives 1,
     * and the when branches below depend on that order.
     */
    private val options = JsonReader.Options.of("solicitation", "user")
    private val solicitationAdapter: JsonAdapter<SolicitationRequestInfo> = moshi.adapter(
        SolicitationRequestInfo::class.java,
        emptySet(),
        "solicitation",
    )
    private val userAdapter: JsonAdapter<UserPassword> = moshi.adapter(
        UserPassword::class.java,
        emptySet(),
        "user",
    )
    /**
     * A repeated key overwrites the earlier value. An empty object {} fails on the solicitation
     * check first, because that check runs before the one for user.
     */
    override fun fromJson(reader: JsonReader): RequestSolicitationFile {
        var solicitation: SolicitationRequestInfo? = null
        var user: UserPassword? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // unknown name: skip it and its value
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> solicitation =
                    solicitationAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull(
                                "solicitation",
                                "solicitation",
                                reader,
                            )

                1 -> user =
                    userAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull(
                                "user",
                                "user",
                                reader,
                            )
            }
        }
        reader.endObject()
        return RequestSolicitationFile(
            solicitation =
                solicitation ?: throw Util.missingProperty(
                    "solicitation",
                    "solicitation",
                    reader,
                ),
            user = user ?: throw Util.missingProperty("user", "user", reader),
        )
    }

    /**
     * Both keys are always written, in this fixed order, and each nested object is written by its
     * own type's adapter.
     */
    override fun toJson(writer: JsonWriter, value: RequestSolicitationFile?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("solicitation")
        solicitationAdapter.toJson(writer, value.solicitation)
        writer.name("user")
        userAdapter.toJson(writer, value.user)
        writer.endObject()
    }
}
