/*
 * Converts EmploymentBondsResponse to and from a JSON object whose "employment_bond" value is read
 * and written by a SolicitationWrapper adapter fetched from Moshi at construction. fromJson skips
 * unknown keys and throws if that key is missing or null, and toJson writes the single key.
 */
package br.com.zenroza.joinin.core.model.rh.employee.response

import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.internal.Util

import br.com.zenroza.joinin.core.model.rh.solicitation.SolicitationWrapper

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader

class EmploymentBondsResponseJsonAdapter(moshi: Moshi) : JsonAdapter<EmploymentBondsResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("employment_bond")

  private val employmentBondAdapter: JsonAdapter<SolicitationWrapper> =
      moshi.adapter(SolicitationWrapper::class.java, emptySet(), "employmentBond")

  /**
   * Capacity 45: 21 prefix characters, 23 for the class name and 1 for the parenthesis.
   */
  override fun toString(): String = buildString(45) {
      append("GeneratedJsonAdapter(").append("EmploymentBondsResponse").append(')') }

  override fun fromJson(reader: JsonReader): EmploymentBondsResponse {
    reader.beginObject()
    var employmentBond: SolicitationWrapper? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> employmentBond = employmentBondAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("employmentBond", "employment_bond", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return EmploymentBondsResponse(
        employmentBond = employmentBond ?: throw Util.missingProperty("employmentBond",
            "employment_bond", reader))
  }

  /**
   * A null value throws NullPointerException, so a caller that wants null output must wrap this
   * adapter with nullSafe().
   */
  override fun toJson(writer: JsonWriter, value_: EmploymentBondsResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("employment_bond")
    employmentBondAdapter.toJson(writer, value_.employmentBond)
    writer.endObject()
  }
}
