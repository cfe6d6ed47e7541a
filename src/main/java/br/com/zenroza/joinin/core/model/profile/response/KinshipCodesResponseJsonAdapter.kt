/*
 * Serializes and deserializes KinshipCodesResponse as an object containing one "kinship_codes"
 * array. Items are decoded by a List<GenericEntity> adapter, which is fetched from Moshi in the
 * constructor. The read path scans the keys, keeps the matching value in a nullable local and
 * enforces its presence after endObject. The write path outputs just that key.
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

/** JSON adapter for [KinshipCodesResponse]. */
class KinshipCodesResponseJsonAdapter(moshi: Moshi) : JsonAdapter<KinshipCodesResponse>() {
    /** JSON names read by this adapter. */
    private val kinshipCodesOptions: JsonReader.Options = JsonReader.Options.of("kinship_codes")

    /** TypeAdapter for field `kinshipCodes` cached for adapter reuse. */
    private val kinshipCodesAdapter: JsonAdapter<List<GenericEntity>> = moshi.adapter(Types.newParameterizedType(List::class.java, GenericEntity::class.java), emptySet(), "kinshipCodes")

    /**
     * Given {"kinship_codes":[{...}],"extra":true}, the loop keeps the list and drops extra. The
     * response is built only after the closing brace.
     */
    override fun fromJson(reader: JsonReader): KinshipCodesResponse {
        var kinshipCodes: List<GenericEntity>? = null

        reader.beginObject()

        while (reader.hasNext()) {
            when (reader.selectName(kinshipCodesOptions)) {
                // A null array throws with both names. A later duplicate key replaces an earlier
                // value.
                0 -> kinshipCodes = kinshipCodesAdapter.fromJson(reader) ?: throw unexpectedNull("kinshipCodes", "kinship_codes", reader)

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Any skipped value is removed entirely, nested content included, before the
                    // loop tests for the next key.
                    reader.skipValue()
                }
            }
        }

        reader.endObject()

        // An absent key surfaces here, distinct from the null case handled inside the loop.
        return KinshipCodesResponse(
            kinshipCodes = kinshipCodes ?: throw missingProperty("kinshipCodes", "kinship_codes", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value: KinshipCodesResponse?) {
        // Refuses null values; wrap the adapter with nullSafe when null output is wanted.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("kinship_codes")
        kinshipCodesAdapter.toJson(writer, value.kinshipCodes)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(KinshipCodesResponse)"
}
