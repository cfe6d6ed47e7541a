package br.com.zenroza.joinin.core.model.rh.solicitation.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class RefuseSolicitationRequestJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<RefuseSolicitationRequest>() {
  private val options: JsonReader.Options = JsonReader.Options.of("solicitation")

  /**
   * The nested object is read and written by the adapter moshi returns for RefuseSolicitation.
   */
  private val solicitationAdapter: JsonAdapter<RefuseSolicitation> =
      moshi.adapter(RefuseSolicitation::class.java, emptySet(), "solicitation")

  public override fun fromJson(reader: JsonReader): RefuseSolicitationRequest {
    var solicitation: RefuseSolicitation? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A null solicitation throws here; the nested object's own fields are checked by
        // solicitationAdapter.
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
    // A missing solicitation throws only after every name in the object has been read.
    return RefuseSolicitationRequest(solicitation ?: throw
        Util.missingProperty("solicitation", "solicitation", reader))
  }

  public override fun toJson(writer: JsonWriter, value: RefuseSolicitationRequest?): Unit {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("solicitation")
    solicitationAdapter.toJson(writer, value.solicitation)
    writer.endObject()
  }

  public override fun toString(): String = "GeneratedJsonAdapter(RefuseSolicitationRequest)"
}
