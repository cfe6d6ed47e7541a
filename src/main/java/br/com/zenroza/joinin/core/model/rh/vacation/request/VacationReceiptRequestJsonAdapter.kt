/*
 * Maps VacationReceiptRequest to and from a JSON object holding only vacation_receipt. That key's
 * value is handled by the VacationReceiptInnerRequest adapter fetched from Moshi. Reading skips
 * other keys. It throws a JsonDataException if vacation_receipt is absent or null. Writing emits
 * that one key.
 */
package br.com.zenroza.joinin.core.model.rh.vacation.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/** Generated JsonAdapter for [VacationReceiptRequest] */
@Suppress("unused")
class VacationReceiptRequestJsonAdapter(moshi: Moshi) :
    JsonAdapter<VacationReceiptRequest>() {
    private val options: JsonReader.Options = JsonReader.Options.of("vacation_receipt")

    /**
     * The inner adapter is fetched once, when this adapter is built, and reused for every read and
     * write.
     */
    private val vacationReceiptAdapter: JsonAdapter<VacationReceiptInnerRequest> =
        moshi.adapter(
            VacationReceiptInnerRequest::class.java,
            emptySet(),
            "vacationReceipt",
        )

    override fun fromJson(reader: JsonReader): VacationReceiptRequest {
        reader.beginObject()
        // Null here means the key has not been seen yet; only the check after the loop turns that
        // into an error.
        var vacationReceipt: VacationReceiptInnerRequest? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null value is reported at once, naming both the property and the JSON
                // key.
                0 -> vacationReceipt =
                    vacationReceiptAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("vacationReceipt", "vacation_receipt", reader)

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipName must come before skipValue, because after a -1 from selectName the
                    // reader is still positioned on the name.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return VacationReceiptRequest(
            vacationReceipt = vacationReceipt
                ?: throw Util.missingProperty("vacationReceipt", "vacation_receipt", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value: VacationReceiptRequest?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("vacation_receipt")
        vacationReceiptAdapter.toJson(writer, value.vacationReceipt)
        writer.endObject()
    }

    override fun toString(): String = buildString(44) {
        append("GeneratedJsonAdapter(")
        append("VacationReceiptRequest")
        append(')')
    }
}
