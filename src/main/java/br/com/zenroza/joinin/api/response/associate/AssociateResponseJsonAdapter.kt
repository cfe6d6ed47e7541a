/*
 * Converts AssociateResponse to and from JSON with Moshi. The nested association object goes to
 * whatever adapter the Moshi instance supplies for Association. Reading walks the object's keys,
 * keeps the association value and skips every other key. Writing emits only the association key.
 */
package br.com.zenroza.joinin.api.response.associate

import br.com.zenroza.joinin.core.model.associate.Association
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class AssociateResponseJsonAdapter(moshi: Moshi) : JsonAdapter<AssociateResponse>() {
    /**
     * Pre-encoded key table: selectName returns 0 for association and -1 for any other key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("association")

    private val associationAdapter: JsonAdapter<Association> =
        moshi.adapter(Association::class.java, emptySet(), "association")

    override fun toString(): String = "GeneratedJsonAdapter(AssociateResponse)"

    override fun fromJson(reader: JsonReader): AssociateResponse {
        var association: Association? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // association
                    association =
                        associationAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "association",
                            "association",
                            reader,
                        )
                }

                -1 -> {
                    // Unknown keys are consumed, name and value both, so the reader stays aligned
                    // for the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A missing key and an explicit null both fail: a JSON null throws unexpectedNull inside
        // the loop, and a missing key throws missingProperty here.
        return AssociateResponse(
            association =
                association ?: throw Util.missingProperty("association", "association", reader),
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value: AssociateResponse?,
    ) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("association")
        associationAdapter.toJson(writer, value.association)
        writer.endObject()
    }
}
