package br.com.zenroza.joinin.core.model.rh.monthoverflow.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.time.OffsetDateTime

/**
 * This options list has its own order: index 1 is ini_cmp and index 3 is tip_cal, unlike
 * MonthOverflowJsonAdapter.
 */
class MonthOverflowInnerRequestJsonAdapter(moshi: Moshi) : JsonAdapter<MonthOverflowInnerRequest>() {

    private val options: JsonReader.Options = JsonReader.Options.of(
        "cod_cal",
        "ini_cmp",
        "fim_cmp",
        "tip_cal",
        "per_ref"
    )

    /**
     * Plain Int::class.java here, so a JSON null becomes null, which the elvis throw then rejects.
     */
    private val codCalAdapter: JsonAdapter<Int> =
            moshi.adapter(Int::class.java, emptySet(), "codCal")

    private val iniCmpAdapter: JsonAdapter<String> =
            moshi.adapter(String::class.java, emptySet(), "iniCmp")

    private val perRefAdapter: JsonAdapter<OffsetDateTime?> =
            moshi.adapter(OffsetDateTime::class.java, emptySet(), "perRef")

    override fun fromJson(reader: JsonReader): MonthOverflowInnerRequest {
        reader.h()

        // Nullable locals let a key that never appeared be told apart after the loop.
        var codCal: Int? = null
        var iniCmp: String? = null
        var fimCmp: String? = null
        var tipCal: Int? = null
        var perRef: OffsetDateTime? = null

        while (reader.u()) {
            when (reader.v0(options)) {
                // unknown name: skip the name and its value
                -1 -> {
                    reader.G0()
                    reader.K0()
                }

                // An explicit null fails at once with the exception from Util.m. A missing key is
                // caught only after the loop.
                0 ->codCal = this.codCalAdapter.fromJson(reader)
                    ?: throw Util.m("codCal", "cod_cal", reader)
                1 ->
                    iniCmp = this.iniCmpAdapter.fromJson(reader)
                            ?: throw Util.m("iniCmp", "ini_cmp", reader)
                2 ->
                    fimCmp = this.iniCmpAdapter.fromJson(reader)
                            ?: throw Util.m("fimCmp", "fim_cmp", reader)
                3 ->  tipCal = this.codCalAdapter.fromJson(reader)
                    ?: throw Util.m("tipCal", "tip_cal", reader)
                // perRef has no throw, so null or absence is accepted.
                4 -> perRef = this.perRefAdapter.fromJson(reader)
            }
        }

        reader.m()

        // Checked in this order, so with several keys missing, only cod_cal is reported first.
        if (codCal == null) throw Util.g("codCal", "cod_cal", reader)
        if (iniCmp == null) throw Util.g("iniCmp", "ini_cmp", reader)
        if (fimCmp == null) throw Util.g("fimCmp", "fim_cmp", reader)
        if (tipCal == null) throw Util.g("tipCal", "tip_cal", reader)

        return MonthOverflowInnerRequest(
                codCal = codCal,
                iniCmp = iniCmp,
                fimCmp = fimCmp,
                tipCal = tipCal,
                perRef = perRef
        )
    }

    override fun toJson(writer: JsonWriter, value_: MonthOverflowInnerRequest?) {
        val it = value_ ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.h()
        writer.y("cod_cal")
        this.codCalAdapter.toJson(writer, it.codCal)
        writer.y("ini_cmp")
        this.iniCmpAdapter.toJson(writer, it.iniCmp)
        writer.y("fim_cmp")
        this.iniCmpAdapter.toJson(writer, it.fimCmp)
        writer.y("tip_cal")
        this.codCalAdapter.toJson(writer, it.tipCal)
        writer.y("per_ref")
        this.perRefAdapter.toJson(writer, it.perRef)
        writer.r()
    }

    override fun toString(): String {
        // 47 is the exact length of the appended text: 20 + 1 + 25 + 1.
        return buildString(47) { append("GeneratedJsonAdapter(MonthOverflowInnerRequest)") }
    }
}
