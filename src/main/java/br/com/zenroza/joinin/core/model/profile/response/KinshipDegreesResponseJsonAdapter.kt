/*
 * Maps a JSON object with a "kinship_degrees" array to KinshipDegreesResponse and back, handing
 * the array's elements to a GenericEntity list adapter that Moshi supplies. fromJson scans the
 * object's names once, keeps the array and skips anything else, then insists the array was found.
 * toJson writes that one name and reuses the same delegate.
 */
package br.com.zenroza.joinin.core.model.profile.response

import br.com.zenroza.joinin.core.model.core.GenericEntity
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.`internal`.Util

public class KinshipDegreesResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<KinshipDegreesResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("kinship_degrees")

  private val listAdapter: JsonAdapter<List<GenericEntity>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, GenericEntity::class.java), emptySet(),
      "kinshipDegrees")

  public override fun fromJson(reader: JsonReader): KinshipDegreesResponse {
    var kinshipDegrees: List<GenericEntity>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns 0 for "kinship_degrees" and -1 for any other name, which is then
      // skipped together with its value.
      when (reader.selectName(options)) {
        0 -> kinshipDegrees = listAdapter.fromJson(reader) ?: throw Util.unexpectedNull("kinshipDegrees",
            "kinship_degrees", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A present but null array has already thrown above, while an absent one leaves kinshipDegrees
    // null, so input such as {"other":1} ends here in missingProperty.
    return KinshipDegreesResponse(
        kinshipDegrees = kinshipDegrees ?: throw Util.missingProperty("kinshipDegrees", "kinship_degrees",
            reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value: KinshipDegreesResponse?): Unit {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    writer.beginObject()
    writer.name("kinship_degrees")
    listAdapter.toJson(writer, value.kinshipDegrees)
    writer.endObject()
  }

  public override fun toString(): String = buildString(44) {
      append("GeneratedJsonAdapter(").append("KinshipDegreesResponse").append(')') }
}
