/*
 * Converts VacationAllowancesResponse to and from a JSON object with one key, vacation_allowances,
 * and hands the list and its elements to an adapter that Moshi supplies. Reading walks the
 * object's keys, keeps the list, ignores any other key and rejects a null or absent list. Writing
 * emits that one key followed by the list.
 */
package br.com.zenroza.joinin.core.model.rh.vacation.response

import br.com.zenroza.joinin.core.model.rh.vacation.VacationAllowance
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.`internal`.Util

public class VacationAllowancesResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<VacationAllowancesResponse>() {
  /**
   * selectName returns index 0 for vacation_allowances and -1 for any other key.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("vacation_allowances")


  /**
   * Resolved once when this adapter is built and reused by every read and write.
   */
  private val listOfVacationAllowanceAdapter: JsonAdapter<List<VacationAllowance>> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      VacationAllowance::class.java), emptySet(), "vacationAllowances")


  override fun fromJson(reader: JsonReader): VacationAllowancesResponse {
    reader.beginObject()

    var vacationAllowances: List<VacationAllowance>? = null

    while (reader.hasNext()) {
      val index = reader.selectName(options)
      when(index) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Both the name and its whole value must be consumed so the reader lands on the next
          // key.
          reader.skipValue()
        }

        // vacation_allowances
        0 -> {
          val _value = listOfVacationAllowanceAdapter.fromJson(reader)
          if (_value == null) {
            throw Util.unexpectedNull("vacationAllowances", "vacation_allowances",
                reader)
          }
          // If the key appears twice, the later value overwrites the earlier one.
          vacationAllowances = _value
        }
      }
    }

    reader.endObject()

    // An input of {} reaches here with the variable still null and throws; an empty array [] is
    // accepted as an empty list.
    return VacationAllowancesResponse(vacationAllowances ?: throw
        Util.missingProperty("vacationAllowances", "vacation_allowances", reader))
  }

  override fun toJson(writer: JsonWriter, value_: VacationAllowancesResponse?) {
    // A null response is refused here rather than written as JSON null.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("vacation_allowances")
    listOfVacationAllowanceAdapter.toJson(writer, value_.vacationAllowances)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(VacationAllowancesResponse)"
}
