/*
 * Maps LoginRequest to a JSON object whose email and password must be non-null strings, while
 * base_url, otp_code and from_email may be null or missing. Keys are matched by their index in
 * options and values are held in locals. The object is built after the closing brace, so the key
 * order in the input does not matter.
 */
package br.com.zenroza.joinin.core.model.auth.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util

// <editor-fold desc="Generated JsonAdapter implementation">
class LoginRequestJsonAdapter(moshi: Moshi) : JsonAdapter<LoginRequest>() {
    private val options = JsonReader.Options.of("email", "password", "base_url", "otp_code", "from_email")

    private val stringAdapter = moshi.adapter<String>(String::class.java, emptySet(), "email")
    /**
     * Despite its name, this nullable String adapter serves both base_url and otp_code.
     */
    private val projectBaseUrlAdapter = moshi.adapter<String?>(String::class.java, emptySet(), "projectBaseUrl")
    /**
     * javaObjectType asks for the boxed Boolean, so a JSON null reads as null instead of failing.
     */
    private val booleanAdapter = moshi.adapter<Boolean?>(Boolean::class.javaObjectType, emptySet(), "codeFromEmail")

    override fun toString(): String = buildString(34) { append("GeneratedJsonAdapter").append('(').append("LoginRequest").append(')') }

    override fun fromJson(reader: JsonReader): LoginRequest {
        var argument0: String? = null
        var argument1: String? = null
        var argument2: String? = null
        var argument3: String? = null
        var argument4: Boolean? = null
        reader.beginObject()
        while (reader.hasNext()) {
            selectLoop@ when (reader.selectName(options)) {
                // email and password take the non-null path. An explicit null throws at once, and
                // an absent key throws after endObject.
                0 -> argument0 = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("email", "email", reader)
                1 -> argument1 = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("password", "password", reader)
                2 -> argument2 = projectBaseUrlAdapter.fromJson(reader)
                3 -> argument3 = projectBaseUrlAdapter.fromJson(reader)
                4 -> argument4 = booleanAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The missing-property checks run in argument order, so when both email and password are
        // absent the error names email.
        return LoginRequest(
            argument0 ?: throw Util.missingProperty("email", "email", reader),
            argument1 ?: throw Util.missingProperty("password", "password", reader),
            argument2,
            argument3,
            argument4
        )
    }

    override fun toJson(writer: JsonWriter, value_: LoginRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("email")
        stringAdapter.toJson(writer, value_.email)
        writer.name("password")
        stringAdapter.toJson(writer, value_.password)
        writer.name("base_url")
        // A null optional value goes to the adapter unchanged; the writer's serializeNulls setting
        // decides whether its key is kept.
        projectBaseUrlAdapter.toJson(writer, value_.projectBaseUrl)
        writer.name("otp_code")
        projectBaseUrlAdapter.toJson(writer, value_.otpCode)
        writer.name("from_email")
        booleanAdapter.toJson(writer, value_.codeFromEmail)
        writer.endObject()
    }
}
// </editor-fold>
