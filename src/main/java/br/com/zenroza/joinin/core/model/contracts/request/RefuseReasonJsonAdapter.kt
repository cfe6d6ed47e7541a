/*
 * Converts RefuseReason to and from a JSON object with one key, refuse_reason, using a nullable
 * string adapter taken from the given Moshi instance. fromJson ignores every other key, and toJson
 * writes only that one key.
 */
package br.com.zenroza.joinin.core.model.contracts.request

import util.ToStringHelper
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonAdapter

class RefuseReasonJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<RefuseReason>() {
  private val options: JsonReader.Options = JsonReader.Options.of("refuse_reason")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
    String::class.java,
    emptySet(), "refuseReason"
  )

  override fun toString(): String = ToStringHelper.build(34, "GeneratedJsonAdapter(RefuseReason)")

  override fun fromJson(reader: JsonReader): RefuseReason {
    reader.beginObject()

    var refuseReason: String? = null

    // No key is required, so an empty object or a null refuse_reason yields RefuseReason(null)
    // without an error. A repeated key keeps the last value read.
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // On -1 the unknown name has not been consumed yet, so it is skipped before its value.
          reader.skipName()
          reader.skipValue()
        }

        0 -> refuseReason = nullableStringAdapter.fromJson(reader)
      }
    }
    reader.endObject()

    return RefuseReason(
      refuseReason,
    )
  }

  override fun toJson(writer: JsonWriter, value: RefuseReason?) {
    // A null argument throws instead of producing a JSON null.
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    writer.beginObject()

    writer.name("refuse_reason")
    nullableStringAdapter.toJson(writer, value.refuseReason)

    writer.endObject()
  }
}
