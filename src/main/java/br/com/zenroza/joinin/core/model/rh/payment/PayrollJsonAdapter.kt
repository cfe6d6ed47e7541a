/*
 * Converts a JSON object with seven snake_case keys into a Payroll and back. Every field is
 * nullable, so fromJson never fails on a missing key: absent keys stay null, and unknown keys are
 * skipped with their values. The four adapter fields are shared across properties of the same
 * type. toJson rejects a null Payroll, then writes all seven keys in one fixed order.
 */
package br.com.zenroza.joinin.core.model.rh.payment

import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import br.com.zenroza.joinin.core.model.rh.solicitation.Solicitation

import java.time.OffsetDateTime

class PayrollJsonAdapter(moshi: Moshi) : com.squareup.moshi.JsonAdapter<Payroll>() {
    /**
     * A name's position in this list is the index that selectName returns, so cod_cal is 0 and
     * description is 6. Reordering the list requires renumbering the branches in fromJson.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("cod_cal", "per_ref", "tip_cal", "ini_cmp", "fim_cmp", "solicitation", "description")
    /**
     * javaObjectType asks Moshi for the boxed Integer adapter, which accepts null where the
     * primitive one would not; this adapter also serves tip_cal.
     */
    private val codCalAdapter: com.squareup.moshi.JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, setOf(), "codCal")
    private val perRefAdapter: com.squareup.moshi.JsonAdapter<OffsetDateTime?> =
        moshi.adapter(OffsetDateTime::class.java, setOf(), "perRef")
    private val stringAdapter: com.squareup.moshi.JsonAdapter<String?> =
        moshi.adapter(String::class.java, setOf(), "iniCmp")
    private val solicitationAdapter: com.squareup.moshi.JsonAdapter<Solicitation?> =
        moshi.adapter(Solicitation::class.java, setOf(), "solicitation")

    override fun fromJson(reader: com.squareup.moshi.JsonReader): Payroll {
        return reader.run {
            beginObject()
            var codCal: Int? = null
            var perRef: OffsetDateTime? = null
            var tipCal: Int? = null
            var iniCmp: String? = null
            var fimCmp: String? = null
            var solicitation: Solicitation? = null
            var description: String? = null
            while (hasNext()) {
                when (selectName(options)) {
                    0 -> codCal = codCalAdapter.fromJson(this)
                    1 -> perRef = perRefAdapter.fromJson(this)
                    2 -> tipCal = codCalAdapter.fromJson(this)
                    3 -> iniCmp = stringAdapter.fromJson(this)
                    4 -> fimCmp = stringAdapter.fromJson(this)
                    5 -> solicitation = solicitationAdapter.fromJson(this)
                    6 -> description = stringAdapter.fromJson(this)
                    -1 -> {
                        skipName()
                        skipValue()
                    }
                }
            }
            endObject()
            // Arguments are positional and must stay in the order of the Payroll constructor.
            Payroll(codCal, perRef, tipCal, iniCmp, fimCmp, solicitation, description)
        }
    }

    override fun toJson(writer: com.squareup.moshi.JsonWriter, value: Payroll?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("cod_cal")
        codCalAdapter.toJson(writer, value.codCal)
        writer.name("per_ref")
        perRefAdapter.toJson(writer, value.perRef)
        writer.name("tip_cal")
        codCalAdapter.toJson(writer, value.tipCal)
        writer.name("ini_cmp")
        stringAdapter.toJson(writer, value.iniCmp)
        writer.name("fim_cmp")
        stringAdapter.toJson(writer, value.fimCmp)
        writer.name("solicitation")
        solicitationAdapter.toJson(writer, value.solicitation)
        writer.name("description")
        stringAdapter.toJson(writer, value.description)
        writer.endObject()
    }

    /**
     * 29 is the exact length of GeneratedJsonAdapter(Payroll): 21 + 7 + 1 characters.
     */
    override fun toString(): String = buildString(29) { append("GeneratedJsonAdapter(", "Payroll", ")") }
}
