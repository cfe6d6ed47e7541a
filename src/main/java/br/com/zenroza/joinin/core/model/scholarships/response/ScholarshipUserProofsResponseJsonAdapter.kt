/*
 * Reads and writes ScholarshipUserProofsResponse as a JSON object keyed by
 * scholarship_user_proofs. fromJson scans the object's names and sends only the matching value to
 * a list adapter, which the constructor takes from the Moshi instance. It discards any other name
 * together with its value. The list must be both present and non-null, or reading stops with an
 * error. toJson mirrors this, writing the one key and the list.
 */
package br.com.zenroza.joinin.core.model.scholarships.response

import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonWriter

import com.squareup.moshi.`internal`.Util

import com.squareup.moshi.JsonReader

import com.squareup.moshi.Types

import br.com.zenroza.joinin.core.model.scholarships.ScholarshipUserProof

import com.squareup.moshi.JsonAdapter

public class ScholarshipUserProofsResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<ScholarshipUserProofsResponse>() {
  /**
   * Index 0 is the only name selectName can match; every other name yields -1.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("scholarship_user_proofs")

  /**
   * Elements are delegated to the Moshi adapter for ScholarshipUserProof; the property name is
   * used in error messages.
   */
  private val scholarshipUserProofsAdapter: JsonAdapter<List<ScholarshipUserProof>> = moshi.adapter(Types.newParameterizedType(List::class.java, ScholarshipUserProof::class.java), emptySet(), "scholarshipUserProofs")

  public override fun fromJson(reader: JsonReader): ScholarshipUserProofsResponse? {
    var scholarshipUserProofs: List<ScholarshipUserProof>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
            // Unknown name, skip it.
            reader.skipName()
            // The value is skipped as well, so the next loop turn starts on a name.
            reader.skipValue()
        }
        0 -> {
            // If the key repeats, the later value overwrites the earlier one; a JSON null throws
            // instead of being stored.
            scholarshipUserProofs =
                scholarshipUserProofsAdapter.fromJson(reader)
                ?: throw Util.unexpectedNull("scholarshipUserProofs", "scholarship_user_proofs", reader)
        }
      }
    }
    reader.endObject()
    // This is reached with null only when the key was absent, for example {"other":1}.
    return ScholarshipUserProofsResponse(
        scholarshipUserProofs = scholarshipUserProofs ?: throw
        Util.missingProperty("scholarshipUserProofs", "scholarship_user_proofs", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value: ScholarshipUserProofsResponse?) {
    // Nulls are refused so that callers use nullSafe() when they need JSON null output.
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("scholarship_user_proofs")
    scholarshipUserProofsAdapter.toJson(writer, value.scholarshipUserProofs)
    writer.endObject()
  }

  /**
   * The capacity is 51: 21 for the prefix with its parenthesis, 29 for the class name and 1
   * closing parenthesis.
   */
  public override fun toString(): String = buildString(51) {
      append("GeneratedJsonAdapter(ScholarshipUserProofsResponse)") }
}
