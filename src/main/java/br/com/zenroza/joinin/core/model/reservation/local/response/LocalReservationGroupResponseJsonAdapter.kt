/*
 * Reads and writes LocalReservationGroupResponse as a JSON object whose only recognised key is
 * "groups". Each GenericEntity is handled by a list adapter that Moshi builds for the element
 * type. fromJson skips other keys and throws if "groups" is null or absent. toJson writes the list
 * back under that key.
 */
package br.com.zenroza.joinin.core.model.reservation.local.response

import util.ToStringHelper
import br.com.zenroza.joinin.core.model.core.GenericEntity
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

public class LocalReservationGroupResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<LocalReservationGroupResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("groups")

  /**
   * The parameterized type keeps the element type GenericEntity, so Moshi can build the matching
   * element adapter.
   */
  private val listAdapter: JsonAdapter<List<GenericEntity>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, GenericEntity::class.java), emptySet(), "groups")

  public override fun fromJson(reader: JsonReader): LocalReservationGroupResponse {
    var groups: List<GenericEntity>? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An empty array gives an empty list, while JSON null throws right away.
        0 -> groups = listAdapter.fromJson(reader) ?: throw Util.unexpectedNull("groups",
            "groups", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A missing "groups" key leaves the variable null, and a missing-property error is thrown
    // here.
    return LocalReservationGroupResponse(
        groups = groups ?: throw Util.missingProperty("groups", "groups", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, `value`: LocalReservationGroupResponse?) {
    // A null response is refused; use nullSafe() to emit JSON null instead.
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("groups")
    listAdapter.toJson(writer, value.groups)
    writer.endObject()
  }

  public override fun toString(): String = ToStringHelper.build(51,
      "GeneratedJsonAdapter(LocalReservationGroupResponse)")
}
