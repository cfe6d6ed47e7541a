/*
 * Converts ManagerSolveJourneySituationRequest to and from an object with one required key,
 * employee_journey_situation. Its value is read and written by the ManagerSolveJourneySituation
 * adapter from the same Moshi instance. Unknown keys are skipped, and a null or missing wrapper
 * value throws.
 */
package br.com.zenroza.joinin.core.model.manager.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

class ManagerSolveJourneySituationRequestJsonAdapter(moshi: Moshi) : JsonAdapter<ManagerSolveJourneySituationRequest>() {

    private val options = JsonReader.Options.of("employee_journey_situation")

    /**
     * Resolved once at construction and reused for every read and write of the nested object.
     */
    private val situationAdapter: JsonAdapter<ManagerSolveJourneySituation> = moshi.adapter(ManagerSolveJourneySituation::class.java, emptySet(), "employeeJourneySituation")

    override fun fromJson(reader: JsonReader): ManagerSolveJourneySituationRequest {
        var situation: ManagerSolveJourneySituation? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // For {"employee_journey_situation":{"analyzed_journey_situation_id":7}}, case 0
                // hands the inner object to the nested adapter, which yields id 7.
                0 -> situation = situationAdapter.fromJson(reader) ?: throw unexpectedNull("employeeJourneySituation", "employee_journey_situation", reader)
                -1 -> { reader.skipName(); reader.skipValue() }
            }
        }
        reader.endObject()

        return ManagerSolveJourneySituationRequest(
            employeeJourneySituation = situation ?: throw missingProperty("employeeJourneySituation", "employee_journey_situation", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: ManagerSolveJourneySituationRequest?) {
        // A null request throws rather than writing JSON null, so wrap this adapter with
        // nullSafe() where a nullable request is serialized.
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("employee_journey_situation"); situationAdapter.toJson(writer, value.employeeJourneySituation)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(ManagerSolveJourneySituationRequest)"
}
