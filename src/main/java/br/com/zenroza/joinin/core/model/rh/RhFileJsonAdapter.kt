/*
 * Reads and writes RhFile as a JSON object keyed url, filename and content_type. One String
 * adapter serves both nullable fields, and filename gets its own adapter and is checked for both
 * null and presence. toJson writes all three keys in a fixed order.
 */
package br.com.zenroza.joinin.core.model.rh

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class RhFileJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<RhFile>() {
  /**
   * The order of the options fixes the indexes: 0 is url, 1 is filename and 2 is content_type.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("url", "filename", "content_type")

  private val urlAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "url")

  private val filenameAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "filename")

  public override fun fromJson(reader: JsonReader): RhFile {
    var url: String? = null
    var filename: String? = null
    var contentType: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> url = urlAdapter.fromJson(reader)
        1 -> filename = filenameAdapter.fromJson(reader) ?: throw Util.unexpectedNull("filename",
            "filename", reader)
        // content_type reuses urlAdapter because both fields are plain strings that may be null.
        2 -> contentType = urlAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // For {"filename":"a.pdf"} the result has url and contentType set to null, and without
    // filename this throws.
    return RhFile(
        url = url,
        filename = filename ?: throw Util.missingProperty("filename", "filename", reader),
        contentType = contentType
    )
  }

  public override fun toJson(writer: JsonWriter, value: RhFile?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("url")
    // The url name is emitted even when its value is null, so the output always carries all three
    // names.
    urlAdapter.toJson(writer, value.url)
    writer.name("filename")
    filenameAdapter.toJson(writer, value.filename)
    writer.name("content_type")
    urlAdapter.toJson(writer, value.contentType)
    writer.endObject()
  }

  public override fun toString(): String = "GeneratedJsonAdapter(RhFile)"
}
