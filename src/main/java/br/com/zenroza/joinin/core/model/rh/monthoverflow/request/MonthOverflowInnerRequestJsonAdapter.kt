/*
 * Reads and writes MonthOverflowInnerRequest as a JSON object. fromJson collects each known key
 * into a nullable local and throws at once when a required key holds null. After endObject it
 * checks that every required key appeared, then builds the request. Only per_ref may be null or
 * missing. toJson writes the five keys in the same fixed order.
 */
package br.com.zenroza.joinin.core.model.rh.monthoverflow.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.time.OffsetDateTime

class MonthOverflowInnerRequestJsonAdapter(moshi: Moshi) : JsonAdapter<MonthOverflowInnerRequest>() {

    /**
     * The indexes returned by selectName follow this order, and the when branches in fromJson rely
     * on it.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "cod_cal",
        "ini_cmp",
        "fim_cmp",
        "tip_cal",
        "per_ref"
    )

    /**
     * codCal and tipCal share this adapter, and iniCmpAdapter serves both iniCmp and fimCmp.
     */
    private val codCalAdapter: JsonAdapter<Int> =
            moshi.adapter(Int::class.java, emptySet(), "codCal")

    private val iniCmpAdapter: JsonAdapter<String> =
            moshi.adapter(String::class.java, emptySet(), "iniCmp")

    private val perRefAdapter: JsonAdapter<OffsetDateTime?> =
            moshi.adapter(OffsetDateTime::class.java, emptySet(), "perRef")

    override fun fromJson(reader: JsonReader): MonthOverflowInnerRequest {
        reader.beginObject()

        // The locals are nullable so that null after the loop means the key never appeared. That
        // case is separate from an explicit null, which the loop already rejects.
        var codCal: Int? = null
        var iniCmp: String? = null
        var fimCmp: String? = null
        var tipCal: Int? = null
        var perRef: OffsetDateTime? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // unknown name: skip the name and its value
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                // A present but null value fails here with the property name and the JSON name,
                // before the rest of the object is read.
                0 ->codCal = this.codCalAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("codCal", "cod_cal", reader)
                1 ->
                    iniCmp = this.iniCmpAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("iniCmp", "ini_cmp", reader)
                2 ->
                    fimCmp = this.iniCmpAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("fimCmp", "fim_cmp", reader)
                3 ->  tipCal = this.codCalAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("tipCal", "tip_cal", reader)
                // perRef has no null check, so a null value or a missing key leaves it null.
                4 -> perRef = this.perRefAdapter.fromJson(reader)
            }
        }

        reader.endObject()

        // These checks run only after the whole object is consumed. For example,
        // {"cod_cal":1,"ini_cmp":"a","fim_cmp":"b"} passes the first three checks and then throws
        // on tipCal.
        if (codCal == null) throw Util.missingProperty("codCal", "cod_cal", reader)
        if (iniCmp == null) throw Util.missingProperty("iniCmp", "ini_cmp", reader)
        if (fimCmp == null) throw Util.missingProperty("fimCmp", "fim_cmp", reader)
        if (tipCal == null) throw Util.missingProperty("tipCal", "tip_cal", reader)

        return MonthOverflowInnerRequest(
                codCal = codCal,
                iniCmp = iniCmp,
                fimCmp = fimCmp,
                tipCal = tipCal,
                perRef = perRef
        )
    }

    override fun toJson(writer: JsonWriter, value_: MonthOverflowInnerRequest?) {
        // A null request is rejected instead of being written as JSON null.
        val it = value_ ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("cod_cal")
        this.codCalAdapter.toJson(writer, it.codCal)
        writer.name("ini_cmp")
        this.iniCmpAdapter.toJson(writer, it.iniCmp)
        writer.name("fim_cmp")
        this.iniCmpAdapter.toJson(writer, it.fimCmp)
        writer.name("tip_cal")
        this.codCalAdapter.toJson(writer, it.tipCal)
        writer.name("per_ref")
        this.perRefAdapter.toJson(writer, it.perRef)
        writer.endObject()
    }

    override fun toString(): String {
        return buildString(47) { append("GeneratedJsonAdapter(MonthOverflowInnerRequest)") }
    }
}
