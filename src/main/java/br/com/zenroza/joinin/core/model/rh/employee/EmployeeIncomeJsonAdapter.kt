/*
 * Converts EmployeeIncome to and from a JSON object keyed "reference_date" and "solicitation".
 * Each value goes through an adapter taken from the Moshi instance once, at construction. fromJson
 * reads keys in any order into nullable locals and checks them only after the object ends. toJson
 * writes both keys in a fixed order.
 */
package br.com.zenroza.joinin.core.model.rh.employee

import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.internal.Util

import br.com.zenroza.joinin.core.model.rh.solicitation.Solicitation

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader

import java.time.OffsetDateTime

class EmployeeIncomeJsonAdapter(moshi: Moshi) : JsonAdapter<EmployeeIncome>() {
  /**
   * The order here drives the when below: selectName returns 0 for "reference_date", 1 for
   * "solicitation" and -1 for any other name.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("reference_date", "solicitation")

  private val referenceDateAdapter: JsonAdapter<OffsetDateTime> =
      moshi.adapter(OffsetDateTime::class.java, emptySet(), "referenceDate")

  private val solicitationAdapter: JsonAdapter<Solicitation?> =
      moshi.adapter(Solicitation::class.java, emptySet(), "solicitation")

  /**
   * Capacity 36 is the exact text length: 21 characters for the prefix, 14 for the class name and
   * 1 for the parenthesis.
   */
  override fun toString(): String = buildString(36) {
      append("GeneratedJsonAdapter(").append("EmployeeIncome").append(')') }

  override fun fromJson(reader: JsonReader): EmployeeIncome {
    reader.beginObject()
    var referenceDate: OffsetDateTime? = null
    var solicitation: Solicitation? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null throws at once, and a repeated key overwrites the earlier value.
        0 -> referenceDate = referenceDateAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("referenceDate", "reference_date", reader)
        // A null value and an absent key both leave solicitation null, which the constructor
        // accepts.
        1 -> solicitation = solicitationAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return EmployeeIncome(
        referenceDate = referenceDate ?: throw Util.missingProperty("referenceDate", "reference_date", reader),
        solicitation = solicitation)
  }

  override fun toJson(writer: JsonWriter, value_: EmployeeIncome?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("reference_date")
    referenceDateAdapter.toJson(writer, value_.referenceDate)
    writer.name("solicitation")
    solicitationAdapter.toJson(writer, value_.solicitation)
    writer.endObject()
  }
}
