/*
 * Maps SolicitationResponse to a JSON object with the single key "solicitation". That value is
 * delegated to the Solicitation adapter taken from the Moshi instance at construction. fromJson
 * reads the whole object, ignoring unrecognised keys, and builds the result only after endObject.
 * toJson writes the one key and throws on a null value.
 */
package br.com.zenroza.joinin.core.model.rh.solicitation.response

import br.com.zenroza.joinin.core.model.rh.solicitation.Solicitation
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import util.ToStringHelper

public class SolicitationResponseJsonAdapter(moshi: Moshi) : JsonAdapter<SolicitationResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("solicitation")

  private val solicitationAdapter: JsonAdapter<Solicitation> =
      moshi.adapter(Solicitation::class.java, emptySet(), "solicitation")

  override fun toString(): String = ToStringHelper.build(42, "GeneratedJsonAdapter(SolicitationResponse)")

  override fun fromJson(reader: JsonReader): SolicitationResponse {
    var solicitation: Solicitation? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit JSON null fails here at once, while a key that never appears is reported
        // after the loop as a missing property. A repeated key keeps the last value read.
        0 -> solicitation = solicitationAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("solicitation", "solicitation", reader)
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return SolicitationResponse(
        solicitation = solicitation ?: throw Util.missingProperty("solicitation", "solicitation",
            reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: SolicitationResponse?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("solicitation")
    solicitationAdapter.toJson(writer, value.solicitation)
    writer.endObject()
  }
}
