/*
 * Maps VacationReceiptsResponse to and from a JSON object whose only recognised key is
 * vacation_receipts, leaving the elements to Moshi's list adapter for VacationReceipt. The read
 * loop must consume every key before endObject, and unrecognised keys are skipped. A null or
 * missing list raises an exception, and writing emits the single key.
 */
package br.com.zenroza.joinin.core.model.rh.vacation.response

import br.com.zenroza.joinin.core.model.rh.vacation.VacationReceipt
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.`internal`.Util

public class VacationReceiptsResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<VacationReceiptsResponse>() {
  /**
   * Only vacation_receipts is listed here, so it maps to index 0 and everything else to -1.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("vacation_receipts")


  /**
   * The List<VacationReceipt> type is built with Types so Moshi can find a parameterized adapter.
   */
  private val listOfVacationReceiptAdapter: JsonAdapter<List<VacationReceipt>> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      VacationReceipt::class.java), emptySet(), "vacationReceipts")


  override fun fromJson(reader: JsonReader): VacationReceiptsResponse {
    reader.beginObject()

    var vacationReceipts: List<VacationReceipt>? = null

    while (reader.hasNext()) {
      val index = reader.selectName(options)
      when(index) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // For {"vacation_receipts": [], "other": 1}, the other entry is dropped here and the
          // result holds an empty list.
          reader.skipValue()
        }

        // vacation_receipts
        0 -> {
          val _value = listOfVacationReceiptAdapter.fromJson(reader)
          // Rejects an explicit JSON null, which the non-null property cannot hold.
          if (_value == null) {
            throw Util.unexpectedNull("vacationReceipts", "vacation_receipts",
                reader)
          }
          vacationReceipts = _value
        }
      }
    }

    reader.endObject()

    // Absent key: the elvis branch throws a missing-property error that names both the property
    // and the JSON key.
    return VacationReceiptsResponse(vacationReceipts ?: throw
        Util.missingProperty("vacationReceipts", "vacation_receipts", reader))
  }

  override fun toJson(writer: JsonWriter, value_: VacationReceiptsResponse?) {
    // Writing null requires wrapping this adapter with nullSafe.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("vacation_receipts")
    listOfVacationReceiptAdapter.toJson(writer, value_.vacationReceipts)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(VacationReceiptsResponse)"
}
