/*
 * Reads and writes EventRegistrationDetails as a JSON object with "value" and "payment_method"
 * keys, sharing one String adapter for both fields. Neither field is required: any key left out of
 * the input stays null.
 */
package br.com.zenroza.joinin.core.model.event.response

import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonAdapter

class EventRegistrationDetailsJsonAdapter(
    moshi: Moshi
) : JsonAdapter<EventRegistrationDetails>() {
    private val options: JsonReader.Options = JsonReader.Options.of("value", "payment_method")
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
        "value")

    override fun fromJson(reader: JsonReader): EventRegistrationDetails {
        var value: String? = null
        var paymentMethod: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // Results are stored without a null check, so a JSON null or an absent key leaves
                // the field null rather than failing the parse.
                0 -> value = stringAdapter.fromJson(reader)
                1 -> paymentMethod = stringAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return EventRegistrationDetails(value = value, paymentMethod = paymentMethod)
    }

    override fun toJson(writer: JsonWriter, value: EventRegistrationDetails?) {
        if (value == null) {
            throw java.lang.NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // Both keys are written on every call, in this fixed order, whether or not their values
        // are null.
        writer.name("value")
        stringAdapter.toJson(writer, value.value)
        writer.name("payment_method")
        stringAdapter.toJson(writer, value.paymentMethod)
        writer.endObject()
    }

    override fun toString(): String {
        // 46 covers the prefix (21 characters), the class name (24) and the closing parenthesis.
        val sb = StringBuilder(46)
        sb.append("GeneratedJsonAdapter(").append("EventRegistrationDetails").append(')')
        return sb.toString()
    }
}
