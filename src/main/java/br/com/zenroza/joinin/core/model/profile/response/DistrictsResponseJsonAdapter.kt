/*
 * Converts DistrictsResponse to and from a JSON object with one key, "districts". The list itself
 * is handed to an adapter that Moshi resolves for List<GenericEntity>. Reading walks every key of
 * the object and fills a local nullable slot. The result is built only after the object closes.
 * Writing emits the same single key.
 */
package br.com.zenroza.joinin.core.model.profile.response

import br.com.zenroza.joinin.core.model.core.GenericEntity
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

/** JSON adapter for [DistrictsResponse]. */
class DistrictsResponseJsonAdapter(moshi: Moshi) : JsonAdapter<DistrictsResponse>() {
    /** JSON names read by this adapter. */
    private val districtsOptions: JsonReader.Options = JsonReader.Options.of("districts")

    /** TypeAdapter for field `districts` cached for adapter reuse. */
    private val districtsAdapter: JsonAdapter<List<GenericEntity>> = moshi.adapter(Types.newParameterizedType(List::class.java, GenericEntity::class.java), emptySet(), "districts")

    /**
     * Expects the reader to be at the start of an object and leaves it just past the object's end.
     * For example, {"districts":[],"x":1} yields an empty list and skips x, while {} throws
     * because the key never appeared.
     */
    override fun fromJson(reader: JsonReader): DistrictsResponse {
        var districts: List<GenericEntity>? = null

        reader.beginObject()

        while (reader.hasNext()) {
            when (reader.selectName(districtsOptions)) {
                // Index 0 is the position of "districts" in districtsOptions. A JSON null here
                // throws at once, and a repeated key overwrites the earlier value.
                0 -> districts = districtsAdapter.fromJson(reader) ?: throw unexpectedNull("districts", "districts", reader)

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // selectName returns -1 without consuming the name, so both the name and its
                    // whole value, nested structures included, must be skipped to keep the reader
                    // aligned.
                    reader.skipValue()
                }
            }
        }

        reader.endObject()

        // A missing key is caught only here, after the loop, so it is reported apart from an
        // explicit null.
        return DistrictsResponse(
            districts = districts ?: throw missingProperty("districts", "districts", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value: DistrictsResponse?) {
        // Null input is rejected rather than written as JSON null, so callers that need nulls must
        // wrap this adapter.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("districts")
        districtsAdapter.toJson(writer, value.districts)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(DistrictsResponse)"
}
