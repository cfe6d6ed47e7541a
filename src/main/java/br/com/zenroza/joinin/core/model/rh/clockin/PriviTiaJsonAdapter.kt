/*
 * Converts PriviTia to and from a JSON object using two delegates: one OffsetDateTime adapter
 * shared by the three timestamp keys, and one Solicitation adapter. fromJson fills nullable locals
 * as keys arrive and builds the object after the closing brace. toJson writes the four keys in the
 * same order as options.
 */
package br.com.zenroza.joinin.core.model.rh.clockin

import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonWriter

import br.com.zenroza.joinin.core.model.rh.solicitation.Solicitation

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader

import java.time.OffsetDateTime

class PriviTiaJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<PriviTia>() {
    /**
     * Each name's index here is its branch number in fromJson, so reordering this list without the
     * branches would route values into the wrong properties.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("ini_apu", "fim_apu", "per_ref", "solicitation")

    /**
     * Moshi has no built-in java.time adapter, so the Moshi passed in must already have one for
     * OffsetDateTime, or this lookup fails during construction.
     */
    private val offsetDateTimeAdapter: JsonAdapter<OffsetDateTime?> =
        moshi.adapter(
            OffsetDateTime::class.java,
            emptySet(),
            "iniApu",
        )

    private val solicitationAdapter: JsonAdapter<Solicitation?> =
        moshi.adapter(
            Solicitation::class.java,
            emptySet(),
            "solicitation",
        )

    /**
     * Absent keys leave their property null, and a repeated key keeps its last value. Unknown keys
     * are skipped whole, so {"x": [1, 2]} gives a PriviTia with every property null.
     */
    override fun fromJson(reader: JsonReader): PriviTia {
        var iniApu: OffsetDateTime? = null
        var fimApu: OffsetDateTime? = null
        var perRef: OffsetDateTime? = null
        var solicitation: Solicitation? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // ini_apu
                    iniApu = offsetDateTimeAdapter.fromJson(reader)
                }

                1 -> {
                    // fim_apu
                    fimApu = offsetDateTimeAdapter.fromJson(reader)
                }

                2 -> {
                    // per_ref
                    perRef = offsetDateTimeAdapter.fromJson(reader)
                }

                3 -> {
                    // solicitation
                    solicitation = solicitationAdapter.fromJson(reader)
                }

                -1 -> {
                    // Unrecognized name
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return PriviTia(
            iniApu = iniApu,
            fimApu = fimApu,
            perRef = perRef,
            solicitation = solicitation,
        )
    }

    /**
     * A null PriviTia throws instead of writing JSON null; null properties are still handed to
     * their delegates, key by key.
     */
    override fun toJson(
        writer: JsonWriter,
        value: PriviTia?,
    ) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("ini_apu")
        offsetDateTimeAdapter.toJson(writer, value.iniApu)
        writer.name("fim_apu")
        offsetDateTimeAdapter.toJson(writer, value.fimApu)
        writer.name("per_ref")
        offsetDateTimeAdapter.toJson(writer, value.perRef)
        writer.name("solicitation")
        solicitationAdapter.toJson(writer, value.solicitation)
        writer.endObject()
    }

    /**
     * Capacity 30 matches the text exactly: 21 + 8 for PriviTia + 1.
     */
    override fun toString(): String =
        buildString(30) {
            append("GeneratedJsonAdapter(").append("PriviTia").append(')')
        }
}
