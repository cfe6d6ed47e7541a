/*
 * Reads and writes VacationReceiptInnerRequest as a JSON object with dat_afa and dat_ter. It uses
 * a single OffsetDateTime adapter from the supplied Moshi for both keys. Keys may arrive in any
 * order. Unknown keys are skipped, and missing or null ones stay null. Writing always emits both
 * keys in the same fixed order.
 */
package br.com.zenroza.joinin.core.model.rh.vacation.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.time.OffsetDateTime

/** Generated JsonAdapter for [VacationReceiptInnerRequest] */
@Suppress("unused")
class VacationReceiptInnerRequestJsonAdapter(moshi: Moshi) :
    JsonAdapter<VacationReceiptInnerRequest>() {
    /**
     * Positions matter: selectName returns 0 for dat_afa and 1 for dat_ter, and the when below
     * relies on that.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("dat_afa", "dat_ter")

    private val offsetDateTimeAdapter: JsonAdapter<OffsetDateTime?> =
        moshi.adapter(OffsetDateTime::class.java, emptySet(), "datAfa")

    override fun fromJson(reader: JsonReader): VacationReceiptInnerRequest {
        reader.beginObject()
        // Both defaults are null because both properties are nullable, so an empty object {}
        // yields a request with both dates null.
        var datAfa: OffsetDateTime? = null
        var datTer: OffsetDateTime? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // Repeated keys are not rejected; the last value read is kept.
                0 -> datAfa = offsetDateTimeAdapter.fromJson(reader)
                1 -> datTer = offsetDateTimeAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return VacationReceiptInnerRequest(datAfa = datAfa, datTer = datTer)
    }

    override fun toJson(writer: JsonWriter, value: VacationReceiptInnerRequest?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("dat_afa")
        offsetDateTimeAdapter.toJson(writer, value.datAfa)
        writer.name("dat_ter")
        offsetDateTimeAdapter.toJson(writer, value.datTer)
        writer.endObject()
    }

    override fun toString(): String = buildString(49) {
        append("GeneratedJsonAdapter(")
        append("VacationReceiptInnerRequest")
        append(')')
    }
}
