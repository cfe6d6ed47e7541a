/*
 * Converts TransportationVoucherMonthlyRequest to and from a JSON object with Moshi, mapping
 * snake_case keys to its four properties. Child adapters for Int and OffsetDateTime are fetched
 * from the supplied Moshi once, at construction, and reused by both fromJson and toJson. Reading
 * accepts keys in any order, holds each value in a local, and builds the object only after the
 * closing brace. Writing emits all four keys in a fixed order.
 */
package br.com.zenroza.joinin.core.model.transportation

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.time.OffsetDateTime

public class TransportationVoucherMonthlyRequestJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<TransportationVoucherMonthlyRequest>() {
  /**
   * selectName returns an index into this list, so 0 is id and 3 is cancellation_requested_at;
   * reordering these names requires matching changes to the when branches in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "request_date",
      "canceled_at", "cancellation_requested_at")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "id")

  /**
   * One nullable date adapter serves all three date fields, so a JSON null for any of them is
   * stored as null rather than rejected.
   */
  private val offsetDateTimeAdapter: JsonAdapter<OffsetDateTime?> =
      moshi.adapter(OffsetDateTime::class.java, emptySet(), "requestDate")

  override fun toString(): String = buildString(57) {
      append("GeneratedJsonAdapter(").append("TransportationVoucherMonthlyRequest").append(')') }

  override fun fromJson(reader: JsonReader): TransportationVoucherMonthlyRequest {
    var id: Int? = null
    var requestDate: OffsetDateTime? = null
    var canceledAt: OffsetDateTime? = null
    var cancellationRequestedAt: OffsetDateTime? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit JSON null for id fails here with unexpectedNull, while an absent id is only
        // detected after the object ends, through missingProperty.
        0 -> id = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        1 -> requestDate = offsetDateTimeAdapter.fromJson(reader)
        2 -> canceledAt = offsetDateTimeAdapter.fromJson(reader)
        3 -> cancellationRequestedAt = offsetDateTimeAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return TransportationVoucherMonthlyRequest(
        id = id ?: throw Util.missingProperty("id", "id", reader),
        requestDate = requestDate,
        canceledAt = canceledAt,
        cancellationRequestedAt = cancellationRequestedAt,
    )
  }

  /**
   * A null value throws; wrapping the adapter with nullSafe() writes a JSON null instead.
   */
  override fun toJson(writer: JsonWriter, value_: TransportationVoucherMonthlyRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    intAdapter.toJson(writer, value_.id)
    writer.name("request_date")
    offsetDateTimeAdapter.toJson(writer, value_.requestDate)
    writer.name("canceled_at")
    offsetDateTimeAdapter.toJson(writer, value_.canceledAt)
    writer.name("cancellation_requested_at")
    offsetDateTimeAdapter.toJson(writer, value_.cancellationRequestedAt)
    writer.endObject()
  }
}
