/*
 * Converts a RecoverPasswordSmsValidateRequest to and from JSON with Moshi. fromJson reads the
 * object's keys in any order and matches each one by its index in options. It builds the request
 * only after the object closes: cellphone and code must be present and non-null, while base_url
 * may be missing or null. toJson always writes the three keys in the same order.
 */
package br.com.zenroza.joinin.core.model.passwordrecovery.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class RecoverPasswordSmsValidateRequestJsonAdapter(
        moshi: Moshi
) : JsonAdapter<RecoverPasswordSmsValidateRequest>() {
    /**
     * The positions here (0 cellphone, 1 code, 2 base_url) are the numbers the when branches in
     * fromJson match on, so reordering this list changes which field each value lands in.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("cellphone", "code", "base_url")

    /**
     * One nullable String adapter serves both cellphone and code, so a JSON null reaches the
     * Kotlin code and triggers the explicit throw there.
     */
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "cellphone")

    private val baseUrlAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "baseUrl")

    override fun fromJson(reader: JsonReader): RecoverPasswordSmsValidateRequest {
        var cellphone: String? = null
        var code: String? = null
        var baseUrl: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit null value fails here with unexpectedNull. A key that never
                    // appears fails later with missingProperty. If a key repeats, the last value
                    // wins.
                    cellphone = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("cellphone", "cellphone",
                            reader)
                }
                1 -> {
                    code = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("code", "code", reader)
                }
                2 -> {
                    // Unlike the other two fields, null is accepted and kept as is.
                    baseUrl = baseUrlAdapter.fromJson(reader)
                }
                -1 -> {
                    // Unknown name, skip it.

                    reader.skipName()
                    // Both the name and its value are consumed, so extra keys from the server,
                    // including nested objects, do not break parsing.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Required keys are checked only after the whole object has been read.
        return RecoverPasswordSmsValidateRequest(
                cellphone = cellphone ?: throw Util.missingProperty("cellphone", "cellphone", reader),
                code = code ?: throw Util.missingProperty("code", "code", reader),
                baseUrl = baseUrl
        )
    }

    override fun toJson(writer: JsonWriter, value: RecoverPasswordSmsValidateRequest?) {
        if (value == null) {
            // Null input is rejected rather than written as JSON null.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("cellphone")
        stringAdapter.toJson(writer, value.cellphone)
        writer.name("code")
        stringAdapter.toJson(writer, value.code)
        writer.name("base_url")
        baseUrlAdapter.toJson(writer, value.baseUrl)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(RecoverPasswordSmsValidateRequest)"
}
