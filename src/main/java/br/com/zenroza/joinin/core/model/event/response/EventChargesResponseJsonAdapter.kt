/*
 * Serializes EventChargesResponse to and from JSON with one key, event_charges. Its list is handed
 * to a List<EventCharge> adapter taken from Moshi in the constructor. Reading keeps the last
 * event_charges value, skips unrelated keys, and throws if the key is absent or null. Writing
 * throws for a null response.
 */
package br.com.zenroza.joinin.core.model.event.response

import br.com.zenroza.joinin.core.model.event.EventCharge
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.`internal`.Util.missingProperty
import com.squareup.moshi.`internal`.Util.unexpectedNull

/**
 * ⚠️ AVISO ⚠️
 *
 * Não faça modificações neste arquivo, ele acompanha o model EventChargesResponse
 */
class EventChargesResponseJsonAdapter(moshi: Moshi) : JsonAdapter<EventChargesResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("event_charges")

    /**
     * Parsing and writing of each element depend on the adapter Moshi supplies for EventCharge.
     */
    private val listOfEventChargeAdapter: JsonAdapter<List<EventCharge>> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, EventCharge::class.java),
            emptySet(),
            "eventCharges"
        )

    override fun fromJson(reader: JsonReader): EventChargesResponse {
        var eventCharges: List<EventCharge>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit null is reported as unexpectedNull, distinct from an absent key,
                // which is reported after the loop.
                0 -> eventCharges = listOfEventChargeAdapter.fromJson(reader) ?:
                        throw unexpectedNull("eventCharges", "event_charges", reader)
                else -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // endObject must follow the loop so the reader is left positioned after this object for
        // any enclosing parse.
        reader.endObject()
        return EventChargesResponse(
            eventCharges = eventCharges ?: throw missingProperty("eventCharges", "event_charges",
                reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: EventChargesResponse?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable " +
                    "values.")
        }
        // Output is always a single-key object, e.g. {"event_charges":[]} for an empty list.
        writer.beginObject()
        writer.name("event_charges")
        listOfEventChargeAdapter.toJson(writer, value.eventCharges)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(EventChargesResponse)"

}
