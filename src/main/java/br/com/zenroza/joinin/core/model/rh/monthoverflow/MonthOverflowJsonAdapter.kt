/*
 * Converts MonthOverflow to and from a JSON object keyed by the snake_case names in options.
 * Reading walks the object's names and matches each against options by index. The value goes to
 * the adapter for that field, and the record is built once endObject has closed the object. No key
 * is required, so an absent key leaves its field null. Writing emits all six keys in the same
 * fixed order.
 */
package br.com.zenroza.joinin.core.model.rh.monthoverflow

import br.com.zenroza.joinin.core.model.rh.solicitation.Solicitation
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.time.OffsetDateTime

class MonthOverflowJsonAdapter(moshi: Moshi) : JsonAdapter<MonthOverflow>() {

    /**
     * selectName returns an index into this list, so the order here must match the numbered
     * branches in fromJson. Reordering one without the other sends values into the wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "cod_cal",
        "per_ref",
        "tip_cal",
        "ini_cmp",
        "fim_cmp",
        "solicitation"
    )

    /**
     * javaObjectType asks for the boxed Integer type to match Int?. codCal and tipCal both read
     * and write through this one adapter.
     */
    private val codCalAdapter: JsonAdapter<Int?> =
            moshi.adapter(Int::class.javaObjectType, emptySet(), "codCal")

    private val perRefAdapter: JsonAdapter<OffsetDateTime?> =
            moshi.adapter(OffsetDateTime::class.java, emptySet(), "perRef")

    /**
     * iniCmp and fimCmp both share this String adapter.
     */
    private val iniCmpAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "iniCmp")

    private val solicitationAdapter: JsonAdapter<Solicitation?> =
            moshi.adapter(Solicitation::class.java, emptySet(), "solicitation")

    override fun fromJson(reader: JsonReader): MonthOverflow {
        reader.beginObject()

        // Each local stays null if its key never appears. A repeated key overwrites the earlier
        // value, so the last one wins.
        var codCal: Int? = null
        var perRef: OffsetDateTime? = null
        var tipCal: Int? = null
        var iniCmp: String? = null
        var fimCmp: String? = null
        var solicitation: Solicitation? = null


        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // unknown name: skip the name and its value
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> codCal = this.codCalAdapter.fromJson(reader)
                1 -> perRef = this.perRefAdapter.fromJson(reader)
                2 -> tipCal = this.codCalAdapter.fromJson(reader)
                3 -> iniCmp = this.iniCmpAdapter.fromJson(reader)
                4 -> fimCmp = this.iniCmpAdapter.fromJson(reader)
                5 -> solicitation = this.solicitationAdapter.fromJson(reader)
            }
        }
        // endObject must follow the loop so the reader is left past the closing brace before the
        // record is returned.
        reader.endObject()

        return MonthOverflow(
                codCal = codCal,
                perRef = perRef,
                tipCal = tipCal,
                iniCmp = iniCmp,
                fimCmp = fimCmp,
                solicitation = solicitation
        )
    }

    override fun toJson(writer: JsonWriter, value_: MonthOverflow?) {
        // A null top-level value is rejected here rather than written as JSON null.
        val it = value_ ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("cod_cal")
        this.codCalAdapter.toJson(writer, it.codCal)
        writer.name("per_ref")
        this.perRefAdapter.toJson(writer, it.perRef)
        writer.name("tip_cal")
        this.codCalAdapter.toJson(writer, it.tipCal)
        writer.name("ini_cmp")
        this.iniCmpAdapter.toJson(writer, it.iniCmp)
        writer.name("fim_cmp")
        this.iniCmpAdapter.toJson(writer, it.fimCmp)
        writer.name("solicitation")
        this.solicitationAdapter.toJson(writer, it.solicitation)
        writer.endObject()
    }

    override fun toString(): String {
        return buildString(35) { append("GeneratedJsonAdapter(MonthOverflow)") }
    }
}
