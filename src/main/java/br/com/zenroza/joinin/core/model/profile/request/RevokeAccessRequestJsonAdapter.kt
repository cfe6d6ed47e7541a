/*
 * Reads and writes RevokeAccessRequest as a JSON object whose "revoke_access" value is handed to
 * the RevokeAccess adapter. When reading, the key is required and its value must not be null. When
 * writing, the key is always emitted.
 */
package br.com.zenroza.joinin.core.model.profile.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class RevokeAccessRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<RevokeAccessRequest>() {

    private val revokeAccessRequestOptions: JsonReader.Options = JsonReader.Options.of("revoke_access")

    private val revokeAccessAdapter: JsonAdapter<RevokeAccess> =
        moshi.adapter(RevokeAccess::class.java, emptySet(), "revokeAccess")

    override fun fromJson(reader: JsonReader): RevokeAccessRequest? {
        var revokeAccess: RevokeAccess? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(revokeAccessRequestOptions)) {
                // A JSON null fails here with an unexpected-null error. A repeated key keeps the
                // last object.
                0 -> revokeAccess =
                    revokeAccessAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "revokeAccess",
                            "revoke_access",
                            reader
                        )
                -1 -> {
                    // Unknown keys are consumed, both name and value, which keeps the reader
                    // aligned on the next name.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // endObject consumes the closing brace, so the caller's reader continues after this
        // object.
        reader.endObject()

        // An absent key, as in {}, fails here instead, with an error naming revokeAccess and
        // revoke_access.
        return RevokeAccessRequest(
            revokeAccess = revokeAccess
                ?: throw Util.missingProperty(
                    "revokeAccess",
                    "revoke_access",
                    reader,
                ),
        )
    }

    override fun toJson(writer: JsonWriter, value: RevokeAccessRequest?) {
        value ?: throw NullPointerException(
            "value_ was null! Wrap in .nullSafe() to write nullable values."
        )
        writer.apply {
            beginObject()
            name("revoke_access")
            revokeAccessAdapter.toJson(this, value.revokeAccess)
            endObject()
        }
    }

    override fun toString() = "GeneratedJsonAdapter(RevokeAccessRequest)"
}
