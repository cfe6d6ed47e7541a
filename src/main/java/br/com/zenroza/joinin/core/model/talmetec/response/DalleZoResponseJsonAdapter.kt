/*
 * Converts DalleZoResponse to and from a JSON object with one facial_moderation key, leaving the
 * inner value to the DalleZo adapter from the given Moshi. Reading keeps the value in a nullable
 * local and builds the response only after the object closes. Writing emits the single key.
 */
package br.com.zenroza.joinin.core.model.talmetec.response

import br.com.zenroza.joinin.core.model.talmetec.DalleZo
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util

class DalleZoResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<DalleZoResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("facial_moderation")

  /**
   * The third argument, dalleZo, is the property name Moshi uses in error messages; the JSON key
   * itself comes from options.
   */
  private val dalleZoAdapter: JsonAdapter<DalleZo> = moshi.adapter(DalleZo::class.java,
      emptySet(), "dalleZo")

  override fun fromJson(reader: JsonReader): DalleZoResponse {
    var dalleZo: DalleZo? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // Errors name both the Kotlin property and the JSON key, so a null facial_moderation is
        // reported as dalleZo at facial_moderation.
        0 -> dalleZo = dalleZoAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("dalleZo", "facial_moderation",
            reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Keys other than facial_moderation are skipped, so the response may carry extra fields.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A body without facial_moderation, such as {}, throws missingProperty here.
    return DalleZoResponse(
        dalleZo = dalleZo ?: throw Util.missingProperty("dalleZo", "facial_moderation", reader)
    )
  }

  override fun toJson(writer: JsonWriter, `value`: DalleZoResponse?) {
    if (`value` == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("facial_moderation")
    dalleZoAdapter.toJson(writer, `value`.dalleZo)
    writer.endObject()
  }

  override fun toString(): String = buildString(46) {
      append("GeneratedJsonAdapter(").append("DalleZoResponse").append(')') }
}
