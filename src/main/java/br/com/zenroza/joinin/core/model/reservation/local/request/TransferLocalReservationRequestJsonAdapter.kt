/*
 * Converts a TransferLocalReservationRequest to and from a JSON object whose one recognised key,
 * "local_reservation", holds a LocalReservationTransfer. The nested value is handled by an adapter
 * taken from the Moshi instance at construction. fromJson accepts keys in any order, ignores
 * unknown ones and throws if the key is missing or null. toJson always writes that single key and
 * rejects a null request.
 */
package br.com.zenroza.joinin.core.model.reservation.local.request

import util.ToStringHelper
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class TransferLocalReservationRequestJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<TransferLocalReservationRequest>() {
  /**
   * Index 0 stands for "local_reservation"; selectName returns -1 for any other name, which sends
   * it to the skip branch.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("local_reservation")

  private val localReservationTransferAdapter:
      JsonAdapter<LocalReservationTransfer> =
      moshi.adapter(LocalReservationTransfer::class.java, emptySet(), "localReservationTransfer")

  public override fun fromJson(reader: JsonReader): TransferLocalReservationRequest {
    var localReservationTransfer: LocalReservationTransfer? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit JSON null fails here, before the missing-key check, because the property is
        // non-nullable.
        0 ->
            localReservationTransfer =
                localReservationTransferAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "localReservationTransfer", "local_reservation", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Reaching this point without having seen the key throws a missing-property error naming both
    // the Kotlin and JSON names.
    return TransferLocalReservationRequest(
        localReservationTransfer = localReservationTransfer ?:
            throw Util.missingProperty("localReservationTransfer", "local_reservation", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, `value`: TransferLocalReservationRequest?) {
    // A null request is rejected here; wrapping the adapter with nullSafe() writes JSON null
    // instead.
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("local_reservation")
    localReservationTransferAdapter.toJson(writer, value.localReservationTransfer)
    writer.endObject()
  }

  public override fun toString(): String = ToStringHelper.build(53,
      "GeneratedJsonAdapter(TransferLocalReservationRequest)")
}
