/*
 * Converts PayrollRequest to and from a one-key JSON object. The value under payroll goes to the
 * PayrollInnerRequest adapter that Moshi supplies at construction. The key is required and may not
 * be null, and unknown keys are skipped.
 */
package br.com.zenroza.joinin.core.model.rh.payment.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class PayrollRequestJsonAdapter(moshi: Moshi) : JsonAdapter<PayrollRequest>() {

  private val options: JsonReader.Options = JsonReader.Options.of(
    "payroll"
  )
  private val payrollInnerRequestAdapter = moshi.adapter<PayrollInnerRequest>(
    PayrollInnerRequest::class.java, emptySet(),
    "payroll"
  )

  override fun fromJson(reader: JsonReader): PayrollRequest {
    var payroll: PayrollInnerRequest? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          payroll = payrollInnerRequestAdapter.fromJson(reader)
          // The body {"payroll":null} throws here, while {} instead reaches missingProperty once
          // the object ends.
          if (payroll == null) {
            throw Util.unexpectedNull(
              "payroll", "payroll", reader
            )
          }
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // When payroll appears more than once, the last parsed value is the one kept.
    return PayrollRequest(
      payroll = payroll ?: throw Util.missingProperty(
        "payroll", "payroll", reader
      )
    )
  }

  override fun toJson(writer: JsonWriter, value: PayrollRequest?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("payroll")
    // The inner adapter writes the nested payroll object in full.
    payrollInnerRequestAdapter.toJson(writer, value.payroll)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(PayrollRequest)"
}
