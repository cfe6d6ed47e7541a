/*
 * Maps ManagerSolveJourneySituation to and from an object with one required integer key,
 * analyzed_journey_situation_id. Reading tolerates extra keys and any key order. The object is
 * built only once the whole JSON object is consumed.
 */
package br.com.zenroza.joinin.core.model.manager.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

class ManagerSolveJourneySituationJsonAdapter(moshi: Moshi) : JsonAdapter<ManagerSolveJourneySituation>() {

    private val options = JsonReader.Options.of("analyzed_journey_situation_id")

    /**
     * The id's range is not checked here, so zero or negative values pass through unchanged.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "analyzedJourneySituationId")

    override fun fromJson(reader: JsonReader): ManagerSolveJourneySituation {
        // If the key appears twice, the value assigned later in the loop wins.
        var situationId: Int? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> situationId = intAdapter.fromJson(reader) ?: throw unexpectedNull("analyzedJourneySituationId", "analyzed_journey_situation_id", reader)
                -1 -> { reader.skipName(); reader.skipValue() }
            }
        }
        reader.endObject()

        // Absence throws here, not inside the loop, after endObject has consumed the object.
        return ManagerSolveJourneySituation(
            analyzedJourneySituationId = situationId ?: throw missingProperty("analyzedJourneySituationId", "analyzed_journey_situation_id", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: ManagerSolveJourneySituation?) {
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("analyzed_journey_situation_id"); intAdapter.toJson(writer, value.analyzedJourneySituationId)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(ManagerSolveJourneySituation)"
}
