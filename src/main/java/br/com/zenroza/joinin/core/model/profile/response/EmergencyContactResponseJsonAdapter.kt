/*
 * Maps EmergencyContactResponse to a JSON object holding a single "emergency_contact" entry. The
 * contact is a plain object, not a list, so the nested adapter is looked up by class alone.
 * fromJson gathers the value while scanning keys and validates its presence after the object ends.
 * toJson mirrors this with one named entry.
 */
package br.com.zenroza.joinin.core.model.profile.response

import br.com.zenroza.joinin.core.model.profile.EmergencyContact
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

/** JSON adapter for [EmergencyContactResponse]. */
class EmergencyContactResponseJsonAdapter(moshi: Moshi) : JsonAdapter<EmergencyContactResponse>() {
    /** JSON names read by this adapter. */
    private val emergencyContactOptions: JsonReader.Options = JsonReader.Options.of("emergency_contact")

    /** TypeAdapter for field `emergencyContact` cached for adapter reuse. */
    private val emergencyContactAdapter: JsonAdapter<EmergencyContact> = moshi.adapter(EmergencyContact::class.java, emptySet(), "emergencyContact")

    /**
     * The reader must be positioned at an object start. {"emergency_contact":{...}} yields a
     * response, while a null value or an absent key each throws a different exception.
     */
    override fun fromJson(reader: JsonReader): EmergencyContactResponse {
        var emergencyContact: EmergencyContact? = null

        reader.beginObject()

        while (reader.hasNext()) {
            when (reader.selectName(emergencyContactOptions)) {
                // Both the Kotlin name emergencyContact and the JSON key emergency_contact are
                // passed so that the error names each of them. A duplicate key keeps only its
                // final value.
                0 -> emergencyContact = emergencyContactAdapter.fromJson(reader) ?: throw unexpectedNull("emergencyContact", "emergency_contact", reader)

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // selectName leaves an unmatched name unread, so skipName must run before
                    // skipValue drops the value.
                    reader.skipValue()
                }
            }
        }

        reader.endObject()

        // This is reached with a null slot only when the key was absent, since an explicit null
        // already threw inside the loop.
        return EmergencyContactResponse(
            emergencyContact = emergencyContact ?: throw missingProperty("emergencyContact", "emergency_contact", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value: EmergencyContactResponse?) {
        // Nullable writes need the adapter wrapped with nullSafe; otherwise this throws before
        // anything is written.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("emergency_contact")
        emergencyContactAdapter.toJson(writer, value.emergencyContact)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(EmergencyContactResponse)"
}
