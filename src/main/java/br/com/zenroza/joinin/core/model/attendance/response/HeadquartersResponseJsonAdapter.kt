/*
 * Converts HeadquartersResponse to and from a JSON object whose only recognised key is
 * headquarters, handing each element to the GenericEntity adapter from Moshi. Neither a null nor a
 * missing list is an error; both leave the property null.
 */
package br.com.zenroza.joinin.core.model.attendance.response

import br.com.zenroza.joinin.core.model.core.GenericEntity
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

public class HeadquartersResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<HeadquartersResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("headquarters")

  private val headquartersAdapter: JsonAdapter<List<GenericEntity>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, GenericEntity::class.java),
      emptySet(), "headquarters")

  public override fun toString(): String = buildString(42) {
      append("GeneratedJsonAdapter(").append("HeadquartersResponse").append(')') }

  public override fun fromJson(reader: JsonReader): HeadquartersResponse {
    var headquarters: List<GenericEntity>? = null
    reader.beginObject()

    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        // A JSON null stores null, a repeated key keeps the last value read, and unknown keys take
        // the -1 branch and are skipped.
        0 -> headquarters = headquartersAdapter.fromJson(reader)
      }
    }
    reader.endObject()
    // There is no presence check: an object without headquarters, even {}, still yields
    // HeadquartersResponse(null).
    return HeadquartersResponse(
        headquarters = headquarters,
    )
  }

  /**
   * The headquarters name is written every time; a null list goes to the list adapter, and the
   * writer's serializeNulls setting decides whether it appears.
   */
  public override fun toJson(writer: JsonWriter, value_: HeadquartersResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("headquarters")
    headquartersAdapter.toJson(writer, value_.headquarters)
    writer.endObject()
  }
}
