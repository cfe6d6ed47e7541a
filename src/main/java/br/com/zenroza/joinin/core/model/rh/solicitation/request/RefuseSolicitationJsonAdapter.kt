package br.com.zenroza.joinin.core.model.rh.solicitation.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class RefuseSolicitationJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<RefuseSolicitation>() {
  /**
   * Index 0 in this list is the case 0 branch in fromJson; keep the two in step.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("refuse_reason")

  private val refuseReasonAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "refuseReason")

  public override fun fromJson(reader: JsonReader): RefuseSolicitation {
    var refuseReason: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null here throws instead of leaving the field unset.
        0 -> refuseReason = refuseReasonAdapter.fromJson(reader) ?: throw Util.unexpectedNull("refuseReason",
            "refuse_reason", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Reached with no refuse_reason name: the whole object has been read first, then this throws.
    return RefuseSolicitation(refuseReason ?: throw
        Util.missingProperty("refuseReason", "refuse_reason", reader))
  }

  public override fun toJson(writer: JsonWriter, value: RefuseSolicitation?): Unit {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("refuse_reason")
    refuseReasonAdapter.toJson(writer, value.refuseReason)
    writer.endObject()
  }

  public override fun toString(): String = "GeneratedJsonAdapter(RefuseSolicitation)"
}
