/*
 * Turns a JSON object into an Attachment and back. fromJson walks the keys in any order, keeping
 * each of the four values in a local that starts null, and builds the Attachment only after
 * endObject. So an explicit null fails at its own key, while an absent key fails only at the end.
 * toJson writes the four keys in a fixed order and never writes isLocal, so an attachment with
 * isLocal true comes back from a JSON round trip as false.
 */
package br.com.zenroza.joinin.core.model.core

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util

/**
 * The adapter Moshi looks up for @JsonClass(generateAdapter = true) Attachment: the four keys are
 * required and non-null; isLocal is transient and keeps its default.
 */
class AttachmentJsonAdapter(moshi: Moshi) : JsonAdapter<Attachment>() {
  private val options: JsonReader.Options = JsonReader.Options.of("id", "filename", "content_type", "url")

  /**
   * Moshi's Int adapter reads with nextInt, so a value such as 1.5, or one beyond the Int range,
   * fails instead of being rounded.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "id")

  /**
   * This one String adapter serves filename, content_type and url alike.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "filename")

  override fun toString(): String = "GeneratedJsonAdapter(Attachment)"

  override fun fromJson(reader: JsonReader): Attachment {
    var id: Int? = null
    var filename: String? = null
    var contentType: String? = null
    var url: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName gives the key's index in options, or -1 for an unknown key. A repeated key
      // overwrites the earlier value, so the last one wins.
      when (reader.selectName(options)) {
        0 -> id = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        1 -> filename = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("filename", "filename", reader)
        2 -> contentType = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("contentType", "content_type", reader)
        3 -> url = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("url", "url", reader)
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return Attachment(
      id = id ?: throw Util.missingProperty("id", "id", reader),
      filename = filename ?: throw Util.missingProperty("filename", "filename", reader),
      contentType = contentType ?: throw Util.missingProperty("contentType", "content_type", reader),
      url = url ?: throw Util.missingProperty("url", "url", reader),
    )
  }

  override fun toJson(writer: JsonWriter, value_: Attachment?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    intAdapter.toJson(writer, value_.id)
    writer.name("filename")
    stringAdapter.toJson(writer, value_.filename)
    writer.name("content_type")
    stringAdapter.toJson(writer, value_.contentType)
    writer.name("url")
    stringAdapter.toJson(writer, value_.url)
    writer.endObject()
  }
}
