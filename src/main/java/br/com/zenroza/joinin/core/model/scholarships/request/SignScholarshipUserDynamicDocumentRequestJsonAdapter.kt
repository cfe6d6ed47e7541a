/*
 * Converts SignScholarshipUserDynamicDocumentRequest to and from a JSON object keyed
 * "user_dynamic_document", delegating the nested document to its own adapter. The property is
 * non-null and has no default, so no mask or reflective constructor is needed. Reading either
 * produces a value or throws.
 */
package br.com.zenroza.joinin.core.model.scholarships.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class SignScholarshipUserDynamicDocumentRequestJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<SignScholarshipUserDynamicDocumentRequest>() {
  private val options: JsonReader.Options = JsonReader.Options.of("user_dynamic_document")

  private val signUserDynamicDocumentAdapter: JsonAdapter<SignUserDynamicDocument> =
      moshi.adapter<SignUserDynamicDocument>(SignUserDynamicDocument::class.java, emptySet(),
      "userDynamicDocument")

  override fun fromJson(reader: JsonReader): SignScholarshipUserDynamicDocumentRequest {
    // Nullable only to detect absence: it stays null unless the key is read, and a repeated key
    // overwrites it.
    var userDynamicDocument: SignUserDynamicDocument? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // An explicit JSON null fails here, naming both the Kotlin and the JSON property names.
          userDynamicDocument = signUserDynamicDocumentAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("userDynamicDocument", "user_dynamic_document", reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Reaching the end without the key throws missingProperty, for example for {} or {"other": 1}.
    return SignScholarshipUserDynamicDocumentRequest(
        userDynamicDocument = userDynamicDocument ?: throw Util.missingProperty("userDynamicDocument",
            "user_dynamic_document", reader),
    )
  }

  override
      fun toJson(writer: JsonWriter, value_: SignScholarshipUserDynamicDocumentRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("user_dynamic_document")
    signUserDynamicDocumentAdapter.toJson(writer, value_.userDynamicDocument)
    writer.endObject()
  }

  override fun toString(): String =
      "GeneratedJsonAdapter(SignScholarshipUserDynamicDocumentRequest)"
}
