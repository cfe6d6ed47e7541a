/*
 * Reads and writes ScholarshipsResponse as a JSON object whose only recognised key is
 * scholarships. fromJson loops over the object's names. It hands the matching value to a list
 * adapter, which the constructor takes from the Moshi instance, and drops any other name. The list
 * is required and may not be null. toJson writes the key and then the list.
 */
package br.com.zenroza.joinin.core.model.scholarships.response

import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonWriter

import com.squareup.moshi.`internal`.Util

import com.squareup.moshi.JsonReader

import com.squareup.moshi.Types

import br.com.zenroza.joinin.core.model.scholarships.Scholarship

import com.squareup.moshi.JsonAdapter

public class ScholarshipsResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<ScholarshipsResponse>() {
  /**
   * selectName returns 0 for scholarships and -1 for anything else.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("scholarships")

  /**
   * Each Scholarship element is converted by the adapter that Moshi resolves for that class.
   */
  private val scholarshipsAdapter: JsonAdapter<List<Scholarship>> = moshi.adapter(Types.newParameterizedType(List::class.java, Scholarship::class.java), emptySet(), "scholarships")

  public override fun fromJson(reader: JsonReader): ScholarshipsResponse? {
    var scholarships: List<Scholarship>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
            // Unknown name, skip it.
            reader.skipName()
            // Both calls are needed; skipping only the name would leave the value in the stream.
            reader.skipValue()
        }
        0 -> {
            // A repeated key overwrites the earlier list; null is rejected rather than kept.
            scholarships =
                scholarshipsAdapter.fromJson(reader) ?: throw Util.unexpectedNull("scholarships", "scholarships",
                reader)
        }
      }
    }
    reader.endObject()
    // The list is still null only when the key was missing, for example in {}.
    return ScholarshipsResponse(
        scholarships = scholarships ?: throw Util.missingProperty("scholarships", "scholarships",
      reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value: ScholarshipsResponse?) {
    // Refuses null so that callers add nullSafe() when JSON null output is wanted.
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("scholarships")
    scholarshipsAdapter.toJson(writer, value.scholarships)
    writer.endObject()
  }

  /**
   * The capacity is 42: 21 characters of prefix, 20 of class name and 1 closing parenthesis.
   */
  public override fun toString(): String = buildString(42) {
      append("GeneratedJsonAdapter(ScholarshipsResponse)") }
}
