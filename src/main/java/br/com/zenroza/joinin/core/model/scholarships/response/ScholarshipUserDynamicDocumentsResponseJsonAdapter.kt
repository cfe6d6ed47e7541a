/*
 * Converts ScholarshipUserDynamicDocumentsResponse to and from a JSON object with one key.
 * fromJson walks the object's names and checks each against options. It passes the matching value
 * to the list adapter and skips every other name. toJson writes that same key followed by the
 * list. Both directions share the options table and the list adapter, which the constructor builds
 * once from the given Moshi instance.
 */
package br.com.zenroza.joinin.core.model.scholarships.response

import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonWriter

import com.squareup.moshi.`internal`.Util

import com.squareup.moshi.JsonReader

import com.squareup.moshi.Types

import br.com.zenroza.joinin.core.model.scholarships.ScholarshipUserDynamicDocument

import com.squareup.moshi.JsonAdapter

public class ScholarshipUserDynamicDocumentsResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<ScholarshipUserDynamicDocumentsResponse>() {
  /**
   * The one key sits at index 0, and selectName returns -1 for any other name.
   */
  private val options: JsonReader.Options =
      JsonReader.Options.of("scholarship_user_dynamic_documents")

  /**
   * Each list element is converted by the adapter that the Moshi instance holds for
   * ScholarshipUserDynamicDocument, and the last argument is the property name used in error
   * messages.
   */
  private val scholarshipUserDynamicDocumentsAdapter: JsonAdapter<List<ScholarshipUserDynamicDocument>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, ScholarshipUserDynamicDocument::class.java), emptySet(),
      "scholarshipUserDynamicDocuments")

  public override fun fromJson(reader: JsonReader): ScholarshipUserDynamicDocumentsResponse? {
    var scholarshipUserDynamicDocuments: List<ScholarshipUserDynamicDocument>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // If the key appears twice, this branch runs again and the later list replaces the earlier
      // one.
      when (reader.selectName(options)) {
        -1 -> {
            // Unknown name, skip it.
            reader.skipName()
            // Skipping both the name and its value leaves the reader at the next name, so unknown
            // keys are ignored.
            reader.skipValue()
        }
        0 -> {
            // An explicit JSON null is rejected here because the property type is non-null.
            scholarshipUserDynamicDocuments =
                scholarshipUserDynamicDocumentsAdapter.fromJson(reader)
                ?: throw Util.unexpectedNull("scholarshipUserDynamicDocuments",
                "scholarship_user_dynamic_documents", reader)
        }
      }
    }
    reader.endObject()
    // A null here means the key never appeared; for example, input {} fails with a
    // missing-property error.
    return ScholarshipUserDynamicDocumentsResponse(
        scholarshipUserDynamicDocuments = scholarshipUserDynamicDocuments ?: throw
        Util.missingProperty("scholarshipUserDynamicDocuments", "scholarship_user_dynamic_documents", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value: ScholarshipUserDynamicDocumentsResponse?) {
    if (value == null) {
      // Writing a null response throws here; wrapping the adapter with nullSafe() is what lets
      // JSON null be written.
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("scholarship_user_dynamic_documents")
    scholarshipUserDynamicDocumentsAdapter.toJson(writer,
        value.scholarshipUserDynamicDocuments)
    writer.endObject()
  }

  /**
   * The capacity of 61 matches the text length: 21 characters for the prefix and opening
   * parenthesis, 39 for the class name and 1 for the closing parenthesis.
   */
  public override fun toString(): String = buildString(61) {
      append("GeneratedJsonAdapter(ScholarshipUserDynamicDocumentsResponse)") }
}
