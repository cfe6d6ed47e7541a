/*
 * Reads and writes DynamicDocument as a JSON object, handing each field to an adapter obtained
 * once from the Moshi instance passed in. fromJson walks the object's keys, collects each known
 * field into a nullable local, and builds the value only after the object closes. toJson always
 * writes id, name and document in that order.
 */
package br.com.zenroza.joinin.core.model.scholarships

import br.com.zenroza.joinin.core.model.core.Attachment
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util

class DynamicDocumentJsonAdapter(moshi: Moshi) : JsonAdapter<DynamicDocument>() {
  /**
   * Indexes returned by selectName follow this order, so the when branches in fromJson depend on
   * it: 0 is id, 1 is name, 2 is document.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "name", "document")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
      emptySet(), "id")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "name")

  private val attachmentAdapter: JsonAdapter<Attachment> = moshi.adapter(Attachment::class.java,
      emptySet(), "document")

  override fun fromJson(reader: JsonReader): DynamicDocument {
    var id: Int? = null
    var name: String? = null
    var document: Attachment? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // A key that appears twice simply overwrites the earlier value, since each branch reassigns
      // its local.
      when (reader.selectName(options)) {
        // An explicit JSON null for a known key throws here at once, unlike a key that never
        // appears, which is only caught after the loop.
        0 -> id = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id",
            "id", reader)
        1 -> name = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("name", "name", reader)
        2 -> document = attachmentAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("document", "document", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Any field never seen throws missingProperty, e.g. {"id":1,"name":"x"} fails on document.
    return DynamicDocument(
        id = id ?: throw Util.missingProperty("id", "id", reader),
        name = name ?: throw Util.missingProperty("name", "name", reader),
        document = document ?: throw Util.missingProperty("document", "document", reader)
    )
  }

  /**
   * Null values are rejected; callers that need to write null wrap this adapter with nullSafe().
   */
  override fun toJson(writer: JsonWriter, `value`: DynamicDocument?) {
    if (`value` == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    intAdapter.toJson(writer, `value`.id)
    writer.name("name")
    stringAdapter.toJson(writer, `value`.name)
    writer.name("document")
    attachmentAdapter.toJson(writer, `value`.document)
    writer.endObject()
  }

  /**
   * The capacity 37 is the exact length of the text built: 21 + 15 + 1 characters.
   */
  override fun toString(): String = buildString(37) {
      append("GeneratedJsonAdapter(").append("DynamicDocument").append(')') }
}
