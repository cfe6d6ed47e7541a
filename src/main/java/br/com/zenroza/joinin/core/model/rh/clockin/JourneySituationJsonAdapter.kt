/*
 * Converts JourneySituation to and from JSON, mapping six snake_case keys to properties through
 * per-type Moshi adapters. fromJson collects values into local variables in whatever order the
 * keys arrive and skips unknown keys. It checks the required keys only after the object ends, and
 * toJson writes all six keys in a fixed order. One Situation adapter serves both Situation-typed
 * keys.
 */
package br.com.zenroza.joinin.core.model.rh.clockin

import br.com.zenroza.joinin.core.model.rh.Situation
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class JourneySituationJsonAdapter(moshi: Moshi) : JsonAdapter<JourneySituation>() {
    /**
     * selectName returns the index in this list, so its order must match the when branches 0 to 5
     * in fromJson.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "id",
            "analyzed_journey_situation",
            "needs_analysis",
            "quantity_hour",
            "situation",
            "waiting_hr_approval",
        )

    private val idAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "id")
    /**
     * Shared by "analyzed_journey_situation" and "situation" for both reading and writing, since
     * both hold Situation?.
     */
    private val analyzedJourneySituationAdapter: JsonAdapter<Situation?> =
        moshi.adapter(Situation::class.java, emptySet(), "analyzedJourneySituation")
    private val needsAnalysisAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.java, emptySet(), "needsAnalysis")
    private val quantityHourAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "quantityHour")
    /**
     * javaObjectType asks for the boxed Boolean, so a JSON null reads as null;
     * needsAnalysisAdapter uses the primitive Boolean class instead.
     */
    private val waitingHrApprovalAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(Boolean::class.javaObjectType, emptySet(), "waitingHrApproval")

    override fun fromJson(reader: JsonReader): JourneySituation {
        var id: Int? = null
        var analyzedJourneySituation: Situation? = null
        var needsAnalysis: Boolean? = null
        var quantityHour: String? = null
        var situation: Situation? = null
        var waitingHrApproval: Boolean? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // For required keys a JSON null fails right away, and the error names both the
                // Kotlin property and the JSON key, instead of waiting until the end.
                0 -> id = idAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
                // Nullable keys: an explicit null and a missing key both end as null and cannot be
                // told apart later.
                1 -> analyzedJourneySituation = analyzedJourneySituationAdapter.fromJson(reader)
                2 -> needsAnalysis = needsAnalysisAdapter.fromJson(reader) ?: throw Util.unexpectedNull("needsAnalysis", "needs_analysis", reader)
                3 -> quantityHour = quantityHourAdapter.fromJson(reader) ?: throw Util.unexpectedNull("quantityHour", "quantity_hour", reader)
                4 -> situation = analyzedJourneySituationAdapter.fromJson(reader)
                5 -> waitingHrApproval = waitingHrApprovalAdapter.fromJson(reader)
                -1 -> { reader.skipName(); reader.skipValue() }
            }
        }
        reader.endObject()

        // Missing required keys are checked in the order id, needs_analysis, quantity_hour, so
        // {"quantity_hour":"08:00"} reports id first.
        return JourneySituation(
            id = id ?: throw Util.missingProperty("id", "id", reader),
            analyzedJourneySituation = analyzedJourneySituation,
            needsAnalysis = needsAnalysis ?: throw Util.missingProperty("needsAnalysis", "needs_analysis", reader),
            quantityHour = quantityHour ?: throw Util.missingProperty("quantityHour", "quantity_hour", reader),
            situation = situation,
            waitingHrApproval = waitingHrApproval,
        )
    }

    override fun toJson(writer: JsonWriter, value: JourneySituation?) {
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("id"); idAdapter.toJson(writer, value.id)
        writer.name("analyzed_journey_situation"); analyzedJourneySituationAdapter.toJson(writer, value.analyzedJourneySituation)
        writer.name("needs_analysis"); needsAnalysisAdapter.toJson(writer, value.needsAnalysis)
        writer.name("quantity_hour"); quantityHourAdapter.toJson(writer, value.quantityHour)
        writer.name("situation"); analyzedJourneySituationAdapter.toJson(writer, value.situation)
        writer.name("waiting_hr_approval"); waitingHrApprovalAdapter.toJson(writer, value.waitingHrApproval)
        writer.endObject()
    }

    /**
     * Capacity 38 equals the length of the appended text.
     */
    override fun toString(): String = buildString(38) { append("GeneratedJsonAdapter(JourneySituation)") }
}
