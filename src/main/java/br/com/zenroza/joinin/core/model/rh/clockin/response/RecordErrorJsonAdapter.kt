/*
 * Maps RecordError to and from a JSON object with the keys base and can_force_record. Both are
 * optional: each starts null and only a present key sets it, while other keys are skipped. Unlike
 * the other response adapters, writing a null RecordError emits JSON null instead of throwing.
 */
package br.com.zenroza.joinin.core.model.rh.clockin.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * Moshi adapter of RecordError (the app's Moshi finds @JsonClass adapters by name).
 */
class RecordErrorJsonAdapter(moshi: Moshi) : JsonAdapter<RecordError>() {
    private val options = JsonReader.Options.of("base", "can_force_record")
    private val stringAdapter = moshi.adapter<String>(String::class.java, emptySet(), "base")
    /**
     * javaObjectType asks Moshi for the boxed Boolean adapter, which matches the nullable
     * canForceRecord.
     */
    private val booleanAdapter = moshi.adapter<Boolean>(Boolean::class.javaObjectType, emptySet(), "canForceRecord")

    override fun fromJson(reader: JsonReader): RecordError {
        var base: String? = null
        var canForceRecord: Boolean? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> base = stringAdapter.fromJson(reader)
                1 -> canForceRecord = booleanAdapter.fromJson(reader)
                else -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // An empty object {} gives RecordError(null, null), for which isEmpty is true.
        return RecordError(base, canForceRecord)
    }

    override fun toJson(writer: JsonWriter, value: RecordError?) {
        if (value == null) {
            writer.nullValue()
            return
        }
        writer.beginObject()
        writer.name("base")
        stringAdapter.toJson(writer, value.base)
        writer.name("can_force_record")
        booleanAdapter.toJson(writer, value.canForceRecord)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(RecordError)"
}
