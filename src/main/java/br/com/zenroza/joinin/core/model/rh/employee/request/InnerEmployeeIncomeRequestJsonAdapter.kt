/*
 * Converts InnerEmployeeIncomeRequest to and from a one-key JSON object. The "reference_date"
 * value goes to the OffsetDateTime adapter that the Moshi instance supplies at construction.
 * fromJson requires that key with a non-null value and ignores any others, while toJson refuses a
 * null value.
 */
package br.com.zenroza.joinin.core.model.rh.employee.request

import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.internal.Util

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader

import java.time.OffsetDateTime

class InnerEmployeeIncomeRequestJsonAdapter(moshi: Moshi) :
    JsonAdapter<InnerEmployeeIncomeRequest>() {
  private val options: JsonReader.Options = JsonReader.Options.of("reference_date")

  private val referenceDateAdapter: JsonAdapter<OffsetDateTime> =
      moshi.adapter(OffsetDateTime::class.java, emptySet(), "referenceDate")

  /**
   * Capacity 48: 21 prefix characters, 26 for the class name and 1 for the parenthesis.
   */
  override fun toString(): String = buildString(48) {
      append("GeneratedJsonAdapter(").append("InnerEmployeeIncomeRequest").append(')') }

  override fun fromJson(reader: JsonReader): InnerEmployeeIncomeRequest {
    reader.beginObject()
    var referenceDate: OffsetDateTime? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // Both failure paths pass the Kotlin property name and the JSON key, so the thrown error
        // can name "reference_date" and the reader's position.
        0 -> referenceDate = referenceDateAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("referenceDate", "reference_date", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return InnerEmployeeIncomeRequest(
        referenceDate = referenceDate ?: throw Util.missingProperty("referenceDate",
            "reference_date", reader))
  }

  override fun toJson(writer: JsonWriter, value_: InnerEmployeeIncomeRequest?) {
    // A null argument is refused rather than written as JSON null.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("reference_date")
    referenceDateAdapter.toJson(writer, value_.referenceDate)
    writer.endObject()
  }
}
