/*
 * Maps EmergencyContactRequest to the JSON shape {"emergency_contact": {...}} and hands the inner
 * object to the InnerEmergencyContactRequest adapter, which is looked up once from Moshi. fromJson
 * collects the field while walking the object and then builds the value. toJson writes the one key
 * and delegates its value.
 */
package br.com.zenroza.joinin.core.model.profile.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class EmergencyContactRequestJsonAdapter(moshi: Moshi) : JsonAdapter<EmergencyContactRequest>() {
    private val options: JsonReader.Options = JsonReader.Options.of("emergency_contact")
    private val emergencyContactAdapter: JsonAdapter<InnerEmergencyContactRequest> = moshi.adapter(InnerEmergencyContactRequest::class.java, emptySet(), "emergencyContact")

    override fun fromJson(reader: JsonReader): EmergencyContactRequest {
        var emergencyContact: InnerEmergencyContactRequest? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // Index 0 is "emergency_contact". A null value throws an error that names both the
                // Kotlin property and the JSON key.
                0 -> emergencyContact = emergencyContactAdapter.fromJson(reader) ?: throw Util.unexpectedNull("emergencyContact", "emergency_contact", reader)

                -1 -> {
                    // Index -1 means an unknown key. skipName drops the name and skipValue drops
                    // the whole value, including nested objects, so extra fields are tolerated.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        return EmergencyContactRequest(
                emergencyContact=emergencyContact ?: throw Util.missingProperty("emergencyContact", "emergency_contact", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: EmergencyContactRequest?) {
        if (value_ == null) {
            // A null argument is refused here rather than written out as JSON null.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")

        }
        writer.beginObject()
        writer.name("emergency_contact")
        emergencyContactAdapter.toJson(writer, value_.emergencyContact)
        writer.endObject()
    }

    override fun toString(): String {
        // 45 is 20 for "GeneratedJsonAdapter", plus 2 brackets, plus 23 for
        // "EmergencyContactRequest", which is the exact result length.
        return buildString(45) { append("GeneratedJsonAdapter").append('(').append("EmergencyContactRequest").append(')') }
    }
}
