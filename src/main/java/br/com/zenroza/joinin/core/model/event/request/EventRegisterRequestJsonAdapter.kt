/*
 * Reads and writes EventRegisterRequest as a one-key object, passing the nested registration
 * object to the adapter Moshi supplies for NewEventRegistration.
 */
package br.com.zenroza.joinin.core.model.event.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class EventRegisterRequestJsonAdapter(moshi: Moshi) : JsonAdapter<EventRegisterRequest>() {
    private val options: JsonReader.Options = JsonReader.Options.of("registration")

    private val registrationAdapter: JsonAdapter<NewEventRegistration> =
        moshi.adapter(NewEventRegistration::class.java, emptySet(), "registration")

    override fun toString(): String {
        return "GeneratedJsonAdapter(EventRegisterRequest)"
    }

    override fun fromJson(reader: JsonReader): EventRegisterRequest {
        var arg0: NewEventRegistration? = null
        reader.beginObject()
        while (reader.hasNext()) {
            val v1 = reader.selectName(options)
            // -1 means an unrecognised name, whose value is skipped; 0 is the only other result
            // because options holds one name.
            if (v1 != -1) {
                if (v1 == 0) {
                    arg0 = registrationAdapter.fromJson(reader)
                    // An explicit JSON null for registration fails here, while a missing key fails
                    // after the loop, so the two cases give different errors.
                    if (arg0 == null) {
                        throw Util.unexpectedNull("registration", "registration", reader)
                    }
                }
            } else {
                reader.skipName()
                reader.skipValue()
            }
        }
        reader.endObject()
        // Example: {} leaves arg0 null and throws missingProperty, while {"registration":{...}}
        // builds the request.
        val checkNotNull = arg0 ?: throw Util.missingProperty("registration", "registration", reader)
        return EventRegisterRequest(checkNotNull)
    }

    override fun toJson(writer: JsonWriter, value: EventRegisterRequest?) {
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("registration")
        // The nested adapter decides which keys the inner object gets.
        registrationAdapter.toJson(writer, value.registration)
        writer.endObject()
    }
}
