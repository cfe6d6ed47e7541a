/*
 * Maps PaymentConditionsResponse to and from a JSON object holding one key, payment_conditions,
 * whose value is a list of GenericEntity. The list adapter is resolved once at construction from a
 * parameterized List<GenericEntity> type, so parsing each element is left to the GenericEntity
 * adapter known to the given Moshi.
 */
package br.com.zenroza.joinin.core.model.rh.payment.response

import br.com.zenroza.joinin.core.model.core.GenericEntity
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class PaymentConditionsResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<PaymentConditionsResponse>() {
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "payment_conditions",
        )

    /**
     * Types.newParameterizedType keeps the element type that List::class.java alone would lose;
     * the last argument names the field only for reporting lookup failures.
     */
    private val paymentConditionsAdapter: JsonAdapter<List<GenericEntity>> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, GenericEntity::class.java),
            emptySet(),
            "paymentConditions",
        )

    override fun fromJson(reader: JsonReader): PaymentConditionsResponse? {
        var paymentConditions: List<GenericEntity>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An empty array is accepted and yields an empty list; only a JSON null or an
                // absent key is rejected.
                0 -> paymentConditions = this.paymentConditionsAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(
                        "paymentConditions", "payment_conditions",
                        reader,
                    )
                // Campo desconhecido: ignora nome e valor
                -1 -> {
                    // Both skip calls are needed: skipName consumes the unmatched key and
                    // skipValue consumes the whole value, nested arrays or objects included, so
                    // the loop resumes at the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return PaymentConditionsResponse(
            paymentConditions = paymentConditions ?: throw Util.missingProperty(
                "paymentConditions",
                "payment_conditions",
                reader,
            ),
        )
    }

    override fun toJson(writer: JsonWriter, value_: PaymentConditionsResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("payment_conditions")
        this.paymentConditionsAdapter.toJson(writer, value_.paymentConditions)
        writer.endObject()
    }

    override fun toString(): String = buildString(47) {
        append("GeneratedJsonAdapter(").append('P').append("aymen").append("tCond").append("ition").append("sRes").append("pons").append("e)")
    }
}
