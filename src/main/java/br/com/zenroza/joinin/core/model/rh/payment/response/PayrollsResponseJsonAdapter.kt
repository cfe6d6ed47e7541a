/*
 * Converts PayrollsResponse to and from a JSON object whose payrolls key holds a list of Payroll,
 * using a list adapter obtained once from the given Moshi. Reading tolerates extra keys and any
 * key order, and fails on a null or missing list; writing always emits exactly one key.
 */
package br.com.zenroza.joinin.core.model.rh.payment.response

import br.com.zenroza.joinin.core.model.rh.payment.Payroll
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class PayrollsResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<PayrollsResponse>() {
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "payrolls",
        )

    private val payrollsAdapter: JsonAdapter<List<Payroll>> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, Payroll::class.java),
            emptySet(),
            "payrolls",
        )

    override fun fromJson(reader: JsonReader): PayrollsResponse? {
        var payrolls: List<Payroll>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // If payrolls appears more than once, each occurrence is parsed and the last one
                // wins.
                0 -> payrolls = this.payrollsAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(
                        "payrolls", "payrolls",
                        reader,
                    )
                // Campo desconhecido: ignora nome e valor
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return PayrollsResponse(
            payrolls = payrolls ?: throw Util.missingProperty(
                "payrolls",
                "payrolls",
                reader,
            ),
        )
    }

    /**
     * The null guard throws NullPointerException instead of writing null; callers who need
     * nullable values use nullSafe().
     */
    override fun toJson(writer: JsonWriter, value_: PayrollsResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("payrolls")
        this.payrollsAdapter.toJson(writer, value_.payrolls)
        writer.endObject()
    }

    /**
     * 38 is the exact length of the label: 21 prefix characters, 16 for the type name and the
     * closing parenthesis.
     */
    override fun toString(): String = buildString(38) {
        append("GeneratedJsonAdapter(").append('P').append("ayro").append("llsRe").append("spons").append("e)")
    }
}
