/*
 * Reads and writes SendEmailCodeRequest as a flat JSON object with the keys "email", "password"
 * and "base_url". One Moshi String adapter serves all three fields. Reading stores each value by
 * its index in the options list and builds the request only after endObject. Writing emits all
 * three keys in a fixed order.
 */
package br.com.zenroza.joinin.core.model.auth.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class SendEmailCodeRequestJsonAdapter(moshi: Moshi) : JsonAdapter<SendEmailCodeRequest>() {
    override fun toString(): String = "GeneratedJsonAdapter(SendEmailCodeRequest)"

    /**
     * Index order matters: "base_url" is 2, so a JSON key base_url lands in the baseUrl branch,
     * and any unlisted key gives -1.
     */
    private val options = JsonReader.Options.of("email", "password", "base_url")
    /**
     * All three fields share this adapter because they have the same type and no qualifiers. The
     * "email" label only names the property in lookup error messages.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "email",
    )
    override fun fromJson(reader: JsonReader): SendEmailCodeRequest {
        var email: String? = null
        var password: String? = null
        var baseUrl: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // unknown name: skip it and its value
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                // The String adapter returns null for a JSON null, so the elvis turns {"email":
                // null} into a JsonDataException instead of a null in a non-null field.
                0 -> email =
                    stringAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull(
                                "email",
                                "email",
                                reader,
                            )

                1 -> password =
                    stringAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull(
                                "password",
                                "password",
                                reader,
                            )

                2 -> baseUrl =
                    stringAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull(
                                "baseUrl",
                                "base_url",
                                reader,
                            )
            }
        }
        reader.endObject()
        // A key that never appeared leaves its local null. The checks run in constructor order, so
        // {} reports email as missing.
        return SendEmailCodeRequest(
            email =
                email ?: throw Util.missingProperty(
                    "email",
                    "email",
                    reader,
                ),
            password =
                password ?: throw Util.missingProperty(
                    "password",
                    "password",
                    reader,
                ),
            baseUrl =
                baseUrl ?: throw Util.missingProperty(
                    "baseUrl",
                    "base_url",
                    reader,
                ),
        )
    }

    override fun toJson(writer: JsonWriter, value: SendEmailCodeRequest?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("email")
        stringAdapter.toJson(writer, value.email)
        writer.name("password")
        stringAdapter.toJson(writer, value.password)
        writer.name("base_url")
        stringAdapter.toJson(writer, value.baseUrl)
        writer.endObject()
    }
}
