/*
 * Converts TransferAttendance to and from a JSON object with "responsible_id" and
 * "transfer_reason". Both are required. fromJson stores each into a nullable local while scanning,
 * then checks after the object closes that both were seen. It throws unexpectedNull for an
 * explicit null and missingProperty for an absent key. toJson writes the id first, then the
 * reason.
 */
package br.com.zenroza.joinin.core.model.attendance.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

class TransferAttendanceJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<TransferAttendance>() {
  private val nameOptions: JsonReader.Options = JsonReader.Options.of(
      "responsible_id",
      "transfer_reason")

  private val responsibleIdAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
      "responsibleId")

  private val transferReasonAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
      emptySet(), "transferReason")

  override fun fromJson(reader: JsonReader): TransferAttendance {
    var responsibleId: Int? = null
    var transferReason: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(nameOptions)) {
        // selectName index 0 matches the first entry of nameOptions, "responsible_id", and index 1
        // the second.
        0 ->
          responsibleId = responsibleIdAdapter.fromJson(reader) ?:
              throw unexpectedNull("responsibleId", "responsible_id", reader)
        1 ->
          transferReason = transferReasonAdapter.fromJson(reader) ?:
              throw unexpectedNull("transferReason", "transfer_reason", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Checks run in argument order, so {"transfer_reason":"x"} fails on responsibleId, and {} also
    // reports responsibleId first.
    return TransferAttendance(
        responsibleId = responsibleId ?: throw missingProperty("responsibleId", "responsible_id",
            reader),
        transferReason = transferReason ?: throw missingProperty("transferReason",
            "transfer_reason", reader),
    )
  }

  /**
   * A null top-level value is refused with NullPointerException, and the message points callers to
   * nullSafe() for nullable values.
   */
  override fun toJson(writer: JsonWriter, value_: TransferAttendance?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    // Keys are written in the same order as the options list, though fromJson accepts either
    // order.
    writer.name("responsible_id")
    responsibleIdAdapter.toJson(writer, value_.responsibleId)
    writer.name("transfer_reason")
    transferReasonAdapter.toJson(writer, value_.transferReason)
    writer.endObject()
  }

  /**
   * 21 plus 18 for the type name plus 1 gives 40.
   */
  override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(").append("TransferAttendance").append(')')
  }
}
