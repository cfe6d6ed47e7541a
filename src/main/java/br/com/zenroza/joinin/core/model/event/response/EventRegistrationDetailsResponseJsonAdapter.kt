/*
 * Maps a JSON object with a "registration_details" key to EventRegistrationDetailsResponse,
 * handing the nested object to the adapter Moshi resolves for EventRegistrationDetails. Reading
 * and writing both go through that one nested adapter.
 */
package br.com.zenroza.joinin.core.model.event.response

import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonAdapter

class EventRegistrationDetailsResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<EventRegistrationDetailsResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("registration_details")
    private val registrationDetailsAdapter: JsonAdapter<EventRegistrationDetails> =
        moshi.adapter(EventRegistrationDetails::class.java, emptySet(), "registrationDetails")

    override fun fromJson(reader: JsonReader): EventRegistrationDetailsResponse {
        var registrationDetails: EventRegistrationDetails? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // There is no null check here or at construction, so a null or missing
                // "registration_details" produces a response whose details are null.
                0 -> registrationDetails = registrationDetailsAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    // Skipping both name and value lets unknown keys pass without breaking the
                    // loop.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return EventRegistrationDetailsResponse(registrationDetails = registrationDetails)
    }

    override fun toJson(writer: JsonWriter, value: EventRegistrationDetailsResponse?) {
        if (value == null) {
            throw java.lang.NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("registration_details")
        registrationDetailsAdapter.toJson(writer, value.registrationDetails)
        writer.endObject()
    }

    override fun toString(): String {
        // 54 = 21 for the prefix, 32 for the class name and 1 for the closing parenthesis.
        val sb = StringBuilder(54)
        sb.append("GeneratedJsonAdapter(").append("EventRegistrationDetailsResponse").append(')')
        return sb.toString()
    }
}
