/*
 * Converts ProfitSharing to and from a JSON object with seven snake_case keys. fromJson reads the
 * keys in any order and routes each one through selectName to one of four shared field adapters.
 * It builds the object only after the closing brace. toJson always writes all seven keys in
 * declaration order. Unlike the PointCard adapter, this one reads per_ref as an OffsetDateTime,
 * not a String.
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
internal class ProfitSharingJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ProfitSharing>() {
    /**
     * Positions 0 to 6 are the selectName results that the when in fromJson dispatches on, so
     * adding or reordering a key means updating both.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "fim_cmp",
        "per_ref",
        "ini_cmp",
        "description",
        "cod_cal",
        "tip_cal",
        "solicitation"
    )
    /**
     * Reused for every String? field: fim_cmp, ini_cmp and description.
     */
    private val fimCmpAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "fimCmp")
    private val perRefAdapter: JsonAdapter<OffsetDateTime?> =
        moshi.adapter(OffsetDateTime::class.java, emptySet(), "perRef")
    /**
     * javaObjectType asks Moshi for the boxed Integer adapter so that the nullable Int type
     * matches. It serves both cod_cal and tip_cal.
     */
    private val codCalAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), "codCal")
    private val solicitationAdapter: JsonAdapter<Solicitation?> =
        moshi.adapter(Solicitation::class.java, emptySet(), "solicitation")

    override fun fromJson(reader: JsonReader): ProfitSharing {
        reader.beginObject()
        var fimCmp: String? = null
        var perRef: OffsetDateTime? = null
        var iniCmp: String? = null
        var description: String? = null
        var codCal: Int? = null
        var tipCal: Int? = null
        var solicitation: Solicitation? = null
        while (reader.hasNext()) {
            // A key not in options gives -1 and is dropped along with its value. Missing keys
            // leave their field null, and a duplicate keeps the last value read: two cod_cal
            // entries, 1 then 2, yield codCal = 2.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> fimCmp = fimCmpAdapter.fromJson(reader)
                1 -> perRef = perRefAdapter.fromJson(reader)
                2 -> iniCmp = fimCmpAdapter.fromJson(reader)
                3 -> description = fimCmpAdapter.fromJson(reader)
                4 -> codCal = codCalAdapter.fromJson(reader)
                5 -> tipCal = codCalAdapter.fromJson(reader)
                6 -> solicitation = solicitationAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        return ProfitSharing(
            fimCmp = fimCmp,
            perRef = perRef,
            iniCmp = iniCmp,
            description = description,
            codCal = codCal,
            tipCal = tipCal,
            solicitation = solicitation
        )
    }

    override fun toJson(writer: JsonWriter, value_: ProfitSharing?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("fim_cmp")
        fimCmpAdapter.toJson(writer, value_.fimCmp)
        writer.name("per_ref")
        perRefAdapter.toJson(writer, value_.perRef)
        writer.name("ini_cmp")
        fimCmpAdapter.toJson(writer, value_.iniCmp)
        writer.name("description")
        fimCmpAdapter.toJson(writer, value_.description)
        writer.name("cod_cal")
        codCalAdapter.toJson(writer, value_.codCal)
        writer.name("tip_cal")
        codCalAdapter.toJson(writer, value_.tipCal)
        writer.name("solicitation")
        solicitationAdapter.toJson(writer, value_.solicitation)
        writer.endObject()
    }

    override fun toString(): String = ToStringHelper.build(35, "GeneratedJsonAdapter(ProfitSharing)")
}
//endregion
