/*
 * Reads and writes LocalReservationAttachment as a JSON object with the keys id, filename,
 * content_type and url. One int adapter and one string adapter, both taken from the supplied
 * Moshi, serve all four fields. fromJson collects values in any key order and skips unknown keys.
 * It checks for missing keys only after endObject, so every field must be present with a non-null
 * value. toJson writes all four keys in one fixed order.
 */
package br.com.zenroza.joinin.core.model.reservation.local

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util

class LocalReservationAttachmentJsonAdapter(moshi: Moshi) :
  JsonAdapter<LocalReservationAttachment>() {

  /**
   * Indexes 0 to 3 of these names match the when branches in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "filename", "content_type", "url")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.java,
    emptySet(), "id")

  /**
   * The "filename" argument only labels the lookup; contentType and url also read and write
   * through this same adapter.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
    emptySet(), "filename")

  override fun toString(): String = buildString(48) {
    append("GeneratedJsonAdapter(LocalReservationAttachment)") }

  override fun fromJson(reader: JsonReader): LocalReservationAttachment {
    var id: Int? = null
    var filename: String? = null
    var contentType: String? = null
    var url: String? = null
    reader.beginObject()

    while (reader.hasNext())
      when (reader.selectName(options)) {
        // A present but null value fails here with unexpectedNull, which is a different error from
        // the missingProperty raised for an absent key.
        0 -> id = intAdapter.fromJson(reader)
        ?: throw Util.unexpectedNull( "id",
          "id", reader)

        1 -> filename = stringAdapter.fromJson(reader)
        ?: throw Util.unexpectedNull(
          "filename", "filename", reader)

        // The error names both the Kotlin property contentType and the JSON key content_type, so
        // messages point at either spelling.
        2 -> contentType = stringAdapter.fromJson(reader)
        ?: throw Util.unexpectedNull(
          "contentType", "content_type", reader)

        3 -> url = stringAdapter.fromJson(reader)
        ?: throw Util.unexpectedNull(
          "url", "url", reader)

        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    reader.endObject()

    // Missing keys are checked in argument order. For {"id":1,"filename":"a.pdf"}, the loop ends
    // with contentType still null, so missingProperty for contentType throws before url is looked
    // at.
    return LocalReservationAttachment(id = id
      ?: throw Util.missingProperty("id", "id", reader), filename = filename
      ?: throw Util.missingProperty("filename", "filename", reader), contentType = contentType
      ?: throw Util.missingProperty("contentType", "content_type", reader), url = url
      ?: throw Util.missingProperty("url", "url", reader))
  }

  override fun toJson(writer: JsonWriter, value_: LocalReservationAttachment?) {
    // A null attachment throws instead of writing JSON null; only an adapter wrapped with
    // nullSafe() accepts null.
    value_
      ?: throw NullPointerException("value_ was null! Wrap in " + ".nullSafe() to write nullable " + "values.")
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
