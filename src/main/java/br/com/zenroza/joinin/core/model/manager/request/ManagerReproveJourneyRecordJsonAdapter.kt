/*
 * Maps ManagerReproveJourneyRecord to and from an object with one required observation string.
 * Reading skips unknown keys and keeps the last observation when the key repeats. It throws if the
 * value is null or the key is absent.
 */
package br.com.zenroza.joinin.core.model.manager.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

class ManagerReproveJourneyRecordJsonAdapter(moshi: Moshi) : JsonAdapter<ManagerReproveJourneyRecord>() {

    private val options = JsonReader.Options.of("observation")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "observation")

    override fun fromJson(reader: JsonReader): ManagerReproveJourneyRecord {
        var observation: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // The text is taken as read, with no length or content check, and only a null
                // value is rejected.
                0 -> observation = stringAdapter.fromJson(reader) ?: throw unexpectedNull("observation", "observation", reader)
                -1 -> { reader.skipName(); reader.skipValue() }
            }
        }
        reader.endObject()

        // Absence is checked only after endObject, so an object without observation is fully
        // consumed before the error is raised.
        return ManagerReproveJourneyRecord(
            observation = observation ?: throw missingProperty("observation", "observation", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: ManagerReproveJourneyRecord?) {
        // Writing a null value throws instead of emitting JSON null, so callers that need null
        // must wrap this adapter with nullSafe().
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("observation"); stringAdapter.toJson(writer, value.observation)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(ManagerReproveJourneyRecord)"
}
