/*
 * Converts DocumentsSignResponse to and from a JSON object whose only known key,
 * documents_to_sign, holds an array. The array is handed to a list adapter built from the given
 * Moshi, which reads each element as a DocumentSign. Reading collects the list and builds the
 * response after the object closes. Writing emits the single key.
 */
package br.com.zenroza.joinin.core.model.talmetec.response

import br.com.zenroza.joinin.core.model.talmetec.DocumentSign
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.`internal`.Util

class DocumentsSignResponseJsonAdapter(moshi: Moshi) : JsonAdapter<DocumentsSignResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("documents_to_sign")

  /**
   * Types.newParameterizedType keeps the element type DocumentSign, so Moshi resolves an adapter
   * for List<DocumentSign> and not a raw List.
   */
  private val documentsToSignAdapter: JsonAdapter<List<DocumentSign>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, DocumentSign::class.java),
      emptySet(), "documentsToSign")

  override fun fromJson(reader: JsonReader): DocumentsSignResponse {
    var documentsToSign: List<DocumentSign>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A null value throws, but an empty array [] yields an empty list and is accepted.
        0 -> documentsToSign = documentsToSignAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("documentsToSign", "documents_to_sign", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Unknown keys are skipped along with their whole value, including nested objects.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // If documents_to_sign never appears, missingProperty throws rather than returning an empty
    // list.
    return DocumentsSignResponse(
        documentsToSign = documentsToSign ?: throw Util.missingProperty("documentsToSign", "documents_to_sign", reader)
    )
  }

  override fun toJson(writer: JsonWriter, `value`: DocumentsSignResponse?) {
    if (`value` == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("documents_to_sign")
    documentsToSignAdapter.toJson(writer, `value`.documentsToSign)
    writer.endObject()
  }

  override fun toString(): String = buildString(43) {
      append("GeneratedJsonAdapter(").append("DocumentsSignResponse").append(')') }
}
