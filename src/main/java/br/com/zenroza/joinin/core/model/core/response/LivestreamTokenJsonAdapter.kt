/*
 * Converts LivestreamToken to and from a JSON object with the single key livestream_token.
 * fromJson reads the matching name through a String adapter and skips unknown names with their
 * values. After the object closes it requires that the key was seen. toJson writes the string back
 * under the same key.
 */
package br.com.zenroza.joinin.core.model.core.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class LivestreamTokenJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<LivestreamToken>() {
  private val options: JsonReader.Options = JsonReader.Options.of("livestream_token")

  /**
   * A String adapter from Moshi reads the value. A JSON value that is not a string fails inside
   * this adapter, not in the loop.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "livestreamToken")

  override fun fromJson(reader: JsonReader): LivestreamToken? {
    var livestreamToken: String? = null
    reader.beginObject()
    while(reader.hasNext()) {
      when(reader.selectName(options)) {
        // Only null is rejected here. The string's content is not checked.
        0 -> livestreamToken = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("livestreamToken",
            "livestream_token", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return LivestreamToken(
        livestreamToken = livestreamToken ?: throw Util.missingProperty("livestreamToken",
            "livestream_token", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: LivestreamToken?) {
    // Writing null is refused. Callers that need null output must wrap this adapter with
    // nullSafe().
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("livestream_token")
    stringAdapter.toJson(writer, value.livestreamToken)
    writer.endObject()
  }

  public override fun toString(): String =
      "GeneratedJsonAdapter(${"LivestreamToken"})"
}
