package br.com.zenroza.joinin.core.model.rh.solicitation.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class SignSolicitationRequestJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<SignSolicitationRequest>() {
  private val options: JsonReader.Options = JsonReader.Options.of("solicitation")

  /**
   * The inner object, including its required id, is handled by the adapter moshi returns for
   * SignSolicitation.
   */
  private val solicitationAdapter: JsonAdapter<SignSolicitation> =
      moshi.adapter(SignSolicitation::class.java, emptySet(), "solicitation")

  public override fun fromJson(reader: JsonReader): SignSolicitationRequest {
    var solicitation: SignSolicitation? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A null solicitation throws at once instead of leaving the field unset.
        0 -> solicitation = solicitationAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("solicitation", "solicitation", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // If the key never appeared, this throws once the object has been fully read.
    return SignSolicitationRequest(solicitation ?: throw
        Util.missingProperty("solicitation", "solicitation", reader))
  }

  public override fun toJson(writer: JsonWriter, value: SignSolicitationRequest?): Unit {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("solicitation")
    solicitationAdapter.toJson(writer, value.solicitation)
    writer.endObject()
  }

  public override fun toString(): String = "GeneratedJsonAdapter(SignSolicitationRequest)"
}
