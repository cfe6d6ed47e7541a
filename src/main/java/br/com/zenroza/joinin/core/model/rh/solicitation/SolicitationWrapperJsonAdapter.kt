/*
 * Reads and writes the single-key object {"solicitation": {...}} that wraps a Solicitation. The
 * inner object is handed to the Solicitation adapter that Moshi returns, so the required-field
 * rules of that adapter apply inside.
 */
package br.com.zenroza.joinin.core.model.rh.solicitation

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class SolicitationWrapperJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<SolicitationWrapper>() {
    val options: JsonReader.Options =
        JsonReader.Options.of("solicitation")

    val solicitationAdapter: JsonAdapter<Solicitation?> =
        moshi.adapter<Solicitation?>(Solicitation::class.java, setOf(), "solicitation")

    override fun fromJson(reader: JsonReader): SolicitationWrapper {
        reader.beginObject()
        var solicitation: Solicitation? = null
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> {
                    // No required check is applied here, so a missing "solicitation" key leaves
                    // the wrapper's field null.
                    solicitation = this.solicitationAdapter.fromJson(reader)
                }
                -1 -> {
                    // Unknown keys are skipped as whole name-and-value pairs, the same way as in
                    // the Solicitation adapter.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return SolicitationWrapper(solicitation = solicitation)
    }

    override fun toJson(
        writer: JsonWriter,
        value_: SolicitationWrapper?,
    ) {
        if (value_ == null) {
            // A null top-level wrapper is rejected; wrap this adapter with nullSafe() to allow it.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("solicitation")
        this.solicitationAdapter.toJson(writer, value_.solicitation)
        writer.endObject()
    }

    /**
     * The capacity 41 is 21 for "GeneratedJsonAdapter(", 19 for "SolicitationWrapper" and 1 for
     * the closing parenthesis.
     */
    override fun toString(): String = buildString(41) {
        append("GeneratedJsonAdapter(").append("SolicitationWrapper").append(')')
    }
}
