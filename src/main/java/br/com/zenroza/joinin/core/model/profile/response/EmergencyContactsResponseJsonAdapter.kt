/*
 * Translates EmergencyContactsResponse to and from a JSON object whose only recognized key is
 * "emergency_contacts". Element parsing is delegated to a List<EmergencyContact> adapter requested
 * from Moshi once and reused on every call. fromJson loops over the keys, stores the matching
 * value and ignores the rest. Once the object closes, it constructs the response or reports a
 * missing key. toJson writes the key followed by the list.
 */
package br.com.zenroza.joinin.core.model.profile.response

import br.com.zenroza.joinin.core.model.profile.EmergencyContact
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

/** JSON adapter for [EmergencyContactsResponse]. */
class EmergencyContactsResponseJsonAdapter(moshi: Moshi) : JsonAdapter<EmergencyContactsResponse>() {
    /** JSON names read by this adapter. */
    private val emergencyContactsOptions: JsonReader.Options = JsonReader.Options.of("emergency_contacts")

    /** TypeAdapter for field `emergencyContacts` cached for adapter reuse. */
    private val emergencyContactsAdapter: JsonAdapter<List<EmergencyContact>> = moshi.adapter(Types.newParameterizedType(List::class.java, EmergencyContact::class.java), emptySet(), "emergencyContacts")

    /**
     * For example, {"other":5,"emergency_contacts":[]} skips other and returns an empty list. The
     * order of keys inside the object does not matter.
     */
    override fun fromJson(reader: JsonReader): EmergencyContactsResponse {
        var emergencyContacts: List<EmergencyContact>? = null

        reader.beginObject()

        while (reader.hasNext()) {
            when (reader.selectName(emergencyContactsOptions)) {
                // An explicit null throws here, naming both the Kotlin and the JSON name. If the
                // key is repeated, a later list replaces an earlier one.
                0 -> emergencyContacts = emergencyContactsAdapter.fromJson(reader) ?: throw unexpectedNull("emergencyContacts", "emergency_contacts", reader)

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Without these two skips, an unknown key would stall the loop or
                    // desynchronize the reader.
                    reader.skipValue()
                }
            }
        }

        reader.endObject()

        // The list is non-null by this point unless the key was never present, in which case this
        // throws.
        return EmergencyContactsResponse(
            emergencyContacts = emergencyContacts ?: throw missingProperty("emergencyContacts", "emergency_contacts", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value: EmergencyContactsResponse?) {
        // Writing null directly is refused; wrap the adapter with nullSafe to allow it.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("emergency_contacts")
        emergencyContactsAdapter.toJson(writer, value.emergencyContacts)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(EmergencyContactsResponse)"
}
