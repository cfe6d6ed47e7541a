/*
 * Reads and writes ServiceOrderRequest as a JSON object whose only known key is tool_account_id,
 * parsed with Moshi's primitive int adapter. The value is required. If the int adapter yields
 * null, the read fails at once through unexpectedNull. An absent key is caught only after the
 * object closes, through missingProperty. Any other key is skipped together with its value, and
 * toJson writes exactly this one key.
 */
package br.com.zenroza.joinin.core.model.rh.occupationalsafety.request

import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ServiceOrderRequestJsonAdapter(moshi: Moshi) : com.squareup.moshi.JsonAdapter<ServiceOrderRequest>() {
    private val options: JsonReader.Options = JsonReader.Options.of("tool_account_id")
    private val toolAccountIdAdapter: com.squareup.moshi.JsonAdapter<Int> =
        moshi.adapter(Int::class.javaPrimitiveType!!, setOf(), "toolAccountId")

    override fun fromJson(reader: com.squareup.moshi.JsonReader): ServiceOrderRequest {
        return reader.run {
            beginObject()
            // Held boxed so that null can mean the key has not appeared yet; for
            // {"tool_account_id": 7, "x": 1} it ends as 7 and the x pair is skipped.
            var toolAccountId: Int? = null
            while (hasNext()) {
                when (reader.selectName(options)) {
                    0 -> toolAccountId = toolAccountIdAdapter.fromJson(reader)
                      ?: throw Util.unexpectedNull("toolAccountId", "tool_account_id", reader)
                    -1 -> {
                        skipName()
                        skipValue()
                    }
                }
            }
            endObject()
            ServiceOrderRequest(toolAccountId = toolAccountId ?: throw Util.missingProperty("toolAccountId", "tool_account_id", reader))
        }
    }

    override fun toJson(writer: com.squareup.moshi.JsonWriter, value: ServiceOrderRequest?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("tool_account_id")
        toolAccountIdAdapter.toJson(writer, value.toolAccountId)
        writer.endObject()
    }

    override fun toString(): String = buildString(41) { append("GeneratedJsonAdapter(", "ServiceOrderRequest", ")") }
}
