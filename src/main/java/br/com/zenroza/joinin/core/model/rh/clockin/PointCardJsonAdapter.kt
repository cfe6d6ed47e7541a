/*
 * Converts PointCard to and from a JSON object with the snake_case keys ini_apu, fim_apu, per_ref
 * and solicitation. fromJson walks the object once. It matches each key against options and hands
 * the value to a field adapter built in the constructor. toJson writes the four keys back in a
 * fixed order. Both date bounds share one OffsetDateTime adapter, and the nested solicitation goes
 * to whatever adapter Moshi supplies for Solicitation.
 */
package br.com.zenroza.joinin.core.model.rh.clockin

import br.com.zenroza.joinin.core.model.rh.solicitation.Solicitation
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.time.OffsetDateTime
import util.ToStringHelper

//region ‚öôÔ∏è Gerado automaticamente pelo Moshi Code Generator
internal class PointCardJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PointCard>() {
    /**
     * The index order here is what selectName returns, and it must match the when branches in
     * fromJson: 0 is ini_apu, 1 is fim_apu, 2 is per_ref and 3 is solicitation.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "ini_apu",
        "fim_apu",
        "per_ref",
        "solicitation"
    )
    private val iniApuAdapter: JsonAdapter<OffsetDateTime?> =
        moshi.adapter(OffsetDateTime::class.java, emptySet(), "iniApu")
    private val perRefAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "perRef")
    private val solicitationAdapter: JsonAdapter<Solicitation?> =
        moshi.adapter(Solicitation::class.java, emptySet(), "solicitation")

    override fun fromJson(reader: JsonReader): PointCard {
        reader.beginObject()
        var iniApu: OffsetDateTime? = null
        var fimApu: OffsetDateTime? = null
        var perRef: String? = null
        var solicitation: Solicitation? = null
        while (reader.hasNext()) {
            // An unknown key returns -1, and its name and value are skipped together so the reader
            // stays aligned. A repeated key overwrites the earlier value, and an absent key leaves
            // its field null.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> iniApu = iniApuAdapter.fromJson(reader)
                1 -> fimApu = iniApuAdapter.fromJson(reader)
                2 -> perRef = perRefAdapter.fromJson(reader)
                3 -> solicitation = solicitationAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        return PointCard(
            iniApu = iniApu,
            fimApu = fimApu,
            perRef = perRef,
            solicitation = solicitation
        )
    }

    override fun toJson(writer: JsonWriter, value_: PointCard?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("ini_apu")
        iniApuAdapter.toJson(writer, value_.iniApu)
        writer.name("fim_apu")
        iniApuAdapter.toJson(writer, value_.fimApu)
        writer.name("per_ref")
        perRefAdapter.toJson(writer, value_.perRef)
        writer.name("solicitation")
        solicitationAdapter.toJson(writer, value_.solicitation)
        writer.endObject()
    }

    override fun toString(): String = ToStringHelper.build(31, "GeneratedJsonAdapter(PointCard)")
}
//endregion
