/*
 * Converts DeliveriesResponse to and from a JSON object with a single "deliveries" key, handing
 * the list itself to an adapter Moshi resolves once for List<Delivery>. Reading walks the object's
 * names, keeps the deliveries value and skips every other key, then builds the response only after
 * the closing brace is consumed. Writing always emits the key.
 */
package br.com.zenroza.joinin.core.model.ppe.response

import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Types

import com.squareup.moshi.internal.Util

import br.com.zenroza.joinin.core.model.ppe.Delivery

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader

class DeliveriesResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<DeliveriesResponse>() {
    /**
     * selectName returns 0 for a name that matches "deliveries" and -1 for any other name, so the
     * when below needs no other branch.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("deliveries")

    private val listOfDeliveryAdapter: JsonAdapter<List<Delivery>> =
        moshi.adapter(Types.newParameterizedType(List::class.java,  Delivery::class.java),
            emptySet(), "deliveries")

    override fun fromJson(reader: JsonReader): DeliveriesResponse {
        var deliveries: List<Delivery>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A present key with a JSON null value fails here, while an absent key fails only
                // after the loop; if the key repeats, the last value wins.
                0 -> deliveries = listOfDeliveryAdapter.fromJson(reader) ?: throw Util.unexpectedNull("deliveries",
                    "deliveries", reader)

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Throws when no deliveries key was read, so an empty object {} never yields a response,
        // whereas an empty array [] under the key is accepted.
        return DeliveriesResponse(
            deliveries = deliveries ?: throw Util.missingProperty("deliveries", "deliveries",
                reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: DeliveriesResponse?) {
        // Only a null top-level value is rejected; callers that need to write null must wrap this
        // adapter with nullSafe.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("deliveries")
        listOfDeliveryAdapter.toJson(writer, value_.deliveries)
        writer.endObject()
    }

    /**
     * The capacity of 40 is the exact length: 21 characters of prefix, 18 of the class name and 1
     * for the closing parenthesis.
     */
    override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter(").append("DeliveriesResponse").append(')')
    }
}
