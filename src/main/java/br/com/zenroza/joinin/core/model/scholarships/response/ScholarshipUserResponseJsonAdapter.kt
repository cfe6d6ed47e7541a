/*
 * Reads and writes ScholarshipUserResponse as a JSON object with a single scholarship_user key.
 * The nested object is handled by the ScholarshipUser adapter, which the constructor takes from
 * the Moshi instance. fromJson skips unknown names and fails if the key is absent or null. toJson
 * emits the key and then the nested object.
 */
package br.com.zenroza.joinin.core.model.scholarships.response

import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonWriter

import com.squareup.moshi.`internal`.Util

import com.squareup.moshi.JsonReader

import br.com.zenroza.joinin.core.model.scholarships.ScholarshipUser

import com.squareup.moshi.JsonAdapter

public class ScholarshipUserResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<ScholarshipUserResponse>() {
  /**
   * Only this name maps to index 0; any other name gives -1.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("scholarship_user")

  /**
   * No qualifier annotations are requested; the last argument labels errors with the property
   * name.
   */
  private val scholarshipUserAdapter: JsonAdapter<ScholarshipUser> = moshi.adapter(ScholarshipUser::class.java, emptySet(), "scholarshipUser")

  public override fun fromJson(reader: JsonReader): ScholarshipUserResponse? {
    var scholarshipUser: ScholarshipUser? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
            // Unknown name, skip it.
            reader.skipName()
            // Skipping the name and then the value keeps the reader aligned on the next name.
            reader.skipValue()
        }
        0 -> {
            // A JSON null is turned into an error because ScholarshipUser is non-nullable here; a
            // repeated key keeps its last value.
            scholarshipUser =
                scholarshipUserAdapter.fromJson(reader) ?: throw Util.unexpectedNull("scholarshipUser",
                "scholarship_user", reader)
        }
      }
    }
    reader.endObject()
    // Null at this point means the key was never seen, as with input {}.
    return ScholarshipUserResponse(
        scholarshipUser = scholarshipUser ?: throw
        Util.missingProperty("scholarshipUser", "scholarship_user", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value: ScholarshipUserResponse?) {
    // A null value is refused; nullSafe() wraps the adapter when JSON null must be written.
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("scholarship_user")
    scholarshipUserAdapter.toJson(writer, value.scholarshipUser)
    writer.endObject()
  }

  /**
   * The capacity is 45: 21 characters of prefix, 23 of class name and 1 closing parenthesis.
   */
  public override fun toString(): String = buildString(45) {
      append("GeneratedJsonAdapter(ScholarshipUserResponse)") }
}
