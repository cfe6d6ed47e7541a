/*
 * Converts ChristmasBonus to and from a JSON object. Four delegate adapters are fetched from the
 * Moshi instance once, at construction. fromJson matches each key against options by index and
 * hands its value to one of them. toJson writes the same seven keys in a fixed order through the
 * same delegates, so one adapter instance serves any number of objects.
 */
package br.com.zenroza.joinin.core.model.rh.christmas

import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonWriter

import br.com.zenroza.joinin.core.model.rh.solicitation.Solicitation

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader

import java.time.OffsetDateTime

class ChristmasBonusJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ChristmasBonus>() {
    /**
     * selectName returns a key's position in this list, so this order must match the when branches
     * in fromJson: fim_cmp is 0, solicitation is 6, and any other key gives -1.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("fim_cmp", "per_ref", "ini_cmp",
        "description", "cod_cal", "tip_cal", "solicitation")

    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
        "fimCmp")

    private val offsetDateTimeAdapter: JsonAdapter<OffsetDateTime?> =
        moshi.adapter(OffsetDateTime::class.java, emptySet(), "perRef")

    /**
     * javaObjectType asks for the boxed Integer adapter, which accepts JSON null for cod_cal and
     * tip_cal; the primitive int adapter would reject it.
     */
    private val integerAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
        emptySet(), "codCal")

    private val solicitationAdapter: JsonAdapter<Solicitation?> = moshi.adapter(Solicitation::class.java, emptySet(),
        "solicitation")

    /**
     * Each local starts null and is set only when its key appears, so an absent key leaves that
     * property null and a repeated key keeps its last value; for example {"cod_cal": 3, "extra":
     * true} gives codCal 3, skips extra and leaves the rest null.
     */
    override fun fromJson(reader: JsonReader): ChristmasBonus {
        var fimCmp: String? = null
        var perRef: OffsetDateTime? = null
        var iniCmp: String? = null
        var description: String? = null
        var codCal: Int? = null
        var tipCal: Int? = null
        var solicitation: Solicitation? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {  // fim_cmp
                    fimCmp = stringAdapter.fromJson(reader)
                }
                1 -> {  // per_ref
                    perRef = offsetDateTimeAdapter.fromJson(reader)
                }
                2 -> {  // ini_cmp
                    iniCmp = stringAdapter.fromJson(reader)
                }
                3 -> {  // description
                    description = stringAdapter.fromJson(reader)
                }
                4 -> {  // cod_cal
                    codCal = integerAdapter.fromJson(reader)
                }
                5 -> {  // tip_cal
                    tipCal = integerAdapter.fromJson(reader)
                }
                6 -> {  // solicitation
                    solicitation = solicitationAdapter.fromJson(reader)
                }
                -1 -> { // Unrecognized name
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ChristmasBonus(
            fimCmp = fimCmp,
            perRef = perRef,
            iniCmp = iniCmp,
            description = description,
            codCal = codCal,
            tipCal = tipCal,
            solicitation = solicitation
        )
    }

    /**
     * Writes every key on each call, null properties included, by passing each value to its
     * delegate in the order of options.
     */
    override fun toJson(writer: JsonWriter, value: ChristmasBonus?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("fim_cmp")
        stringAdapter.toJson(writer, value.fimCmp)
        writer.name("per_ref")
        offsetDateTimeAdapter.toJson(writer, value.perRef)
        writer.name("ini_cmp")
        stringAdapter.toJson(writer, value.iniCmp)
        writer.name("description")
        stringAdapter.toJson(writer, value.description)
        writer.name("cod_cal")
        integerAdapter.toJson(writer, value.codCal)
        writer.name("tip_cal")
        integerAdapter.toJson(writer, value.tipCal)
        writer.name("solicitation")
        solicitationAdapter.toJson(writer, value.solicitation)
        writer.endObject()
    }

    /**
     * Capacity 36 is the exact length of the built text: 21 characters of prefix, 14 for
     * ChristmasBonus and 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(36) {
        append("GeneratedJsonAdapter(").append("ChristmasBonus").append(')')
    }
}
