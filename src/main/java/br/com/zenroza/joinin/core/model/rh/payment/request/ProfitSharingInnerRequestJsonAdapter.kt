/*
 * Converts ProfitSharingInnerRequest to and from a JSON object keyed cod_cal, ini_cmp, fim_cmp,
 * tip_cal and per_ref. The constructor fetches one adapter per value type from the given Moshi,
 * and both directions hand each field to them: the int adapter serves codCal and tipCal, and the
 * string adapter serves iniCmp and fimCmp. Reading collects fields in any order into nullable
 * locals and builds the object only after the closing brace, so the required-field checks run at
 * the end.
 */
package br.com.zenroza.joinin.core.model.rh.payment.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.time.OffsetDateTime

class ProfitSharingInnerRequestJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ProfitSharingInnerRequest>() {
    /**
     * Order matters here: selectName returns 0 for cod_cal up to 4 for per_ref, and the when in
     * fromJson maps those numbers to fields, so reordering this list without the branches would
     * put values into the wrong properties.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "cod_cal",
            "ini_cmp",
            "fim_cmp",
            "tip_cal",
            "per_ref",
        )

    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter(
            Int::class.java,
            emptySet(),
            "codCal",
        )

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "iniCmp",
        )

    /**
     * Moshi has no built-in java.time adapter, so the Moshi instance passed in must have one
     * registered for OffsetDateTime, or this lookup fails when the adapter is built.
     */
    private val offsetDateTimeAdapter: JsonAdapter<OffsetDateTime?> =
        moshi.adapter(
            OffsetDateTime::class.java,
            emptySet(),
            "perRef",
        )

    override fun fromJson(reader: JsonReader): ProfitSharingInnerRequest? {
        // Locals start null so that a key never seen can be told apart from one that was read; if
        // a key appears twice, the later value overwrites the earlier one.
        var codCal: Int? = null
        var iniCmp: String? = null
        var fimCmp: String? = null
        var tipCal: Int? = null
        var perRef: OffsetDateTime? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> codCal = this.intAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(
                        "codCal", "cod_cal",
                        reader,
                    )
                1 -> iniCmp = this.stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(
                        "iniCmp", "ini_cmp",
                        reader,
                    )
                2 -> fimCmp = this.stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(
                        "fimCmp", "fim_cmp",
                        reader,
                    )
                3 -> tipCal = this.intAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(
                        "tipCal", "tip_cal",
                        reader,
                    )
                // per_ref has no null check, so an explicit JSON null and an absent key both leave
                // perRef null.
                4 -> {
                    perRef = this.offsetDateTimeAdapter.fromJson(reader)
                }

                // Campo desconhecido: ignora nome e valor
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Required fields absent from the object raise missingProperty here, after endObject; for
        // example {"cod_cal":1} fails on iniCmp, the first missing field checked.
        return ProfitSharingInnerRequest(
            codCal = codCal ?: throw Util.missingProperty(
                "codCal",
                "cod_cal",
                reader,
            ),
            iniCmp = iniCmp ?: throw Util.missingProperty(
                "iniCmp",
                "ini_cmp",
                reader,
            ),
            fimCmp = fimCmp ?: throw Util.missingProperty(
                "fimCmp",
                "fim_cmp",
                reader,
            ),
            tipCal = tipCal ?: throw Util.missingProperty(
                "tipCal",
                "tip_cal",
                reader,
            ),
            perRef = perRef,
        )
    }

    /**
     * Writes all five keys in a fixed order; per_ref is named even when perRef is null, leaving
     * the output to the OffsetDateTime adapter and the writer's null settings. A null value
     * throws, so callers who need null support wrap this adapter in nullSafe().
     */
    override fun toJson(writer: JsonWriter, value_: ProfitSharingInnerRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("cod_cal")
        this.intAdapter.toJson(writer, value_.codCal)
        writer.name("ini_cmp")
        this.stringAdapter.toJson(writer, value_.iniCmp)
        writer.name("fim_cmp")
        this.stringAdapter.toJson(writer, value_.fimCmp)
        writer.name("tip_cal")
        this.intAdapter.toJson(writer, value_.tipCal)
        writer.name("per_ref")
        this.offsetDateTimeAdapter.toJson(writer, value_.perRef)
        writer.endObject()
    }

    override fun toString(): String = buildString(47) {
        append("GeneratedJsonAdapter(").append('P').append("rofi").append("tSha").append("ringI").append("nner").append("Request)")
    }
}
