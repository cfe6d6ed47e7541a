/*
 * Converts FinishOrder to and from a JSON object with the single key payment_condition_id. The
 * number is read and written through Moshi's primitive Int adapter. fromJson tolerates extra keys,
 * and it throws when the id is null or absent, so a FinishOrder is never built without an id.
 */
package br.com.zenroza.joinin.core.model.shop.request

import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader

class FinishOrderJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<FinishOrder>() {

    /**
     * Index 0 maps to payment_condition_id, and -1 means any other name.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("payment_condition_id")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(
        Int::class.javaPrimitiveType!!,
        kotlin.collections.emptySet(),
        "paymentConditionId",
    )

    /**
     * Example: {"payment_condition_id":3,"x":true} yields FinishOrder(3), with x skipped.
     */
    override fun fromJson(reader: JsonReader): FinishOrder {
        var paymentConditionId: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                // An explicit null here raises unexpectedNull, which is distinct from the
                // missingProperty error below.
                0 -> paymentConditionId = intAdapter.fromJson(reader)
                    ?: throw com.squareup.moshi.internal.Util.unexpectedNull(
                        "paymentConditionId",
                        "payment_condition_id",
                        reader,
                    )
            }
        }
        reader.endObject()

        // The local stays null only if the key never appeared, as in {}.
        return FinishOrder(
            paymentConditionId = paymentConditionId
                ?: throw com.squareup.moshi.internal.Util.missingProperty(
                    "paymentConditionId",
                    "payment_condition_id",
                    reader,
                ),
        )
    }

    override fun toJson(writer: JsonWriter, value_: FinishOrder?) = when (value_) {
        null -> throw NullPointerException(
            "value_ was null! Wrap in .nullSafe() to write nullable values.",
        )

        else -> {
            writer.beginObject()
            writer.name("payment_condition_id")
            // The Int is always present, so the key and number are always written.
            intAdapter.toJson(writer, value_.paymentConditionId)
            writer.endObject()
            Unit
        }
    }

    /**
     * Capacity 33 is 21 + 11 + 1 characters.
     */
    override fun toString(): String = buildString(capacity = 33) {
        append("GeneratedJsonAdapter(")
        append("FinishOrder")
        append(')')
    }
}
