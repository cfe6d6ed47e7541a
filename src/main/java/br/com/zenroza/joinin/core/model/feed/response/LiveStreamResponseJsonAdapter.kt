/*
 * Converts LiveStreamResponse to and from a JSON object with one "livestream" key, handing the
 * nested value to a LiveStreamCall adapter obtained from the Moshi instance. Reading ignores extra
 * keys and requires the key to be present and non-null. Writing always emits the key.
 */
package br.com.zenroza.joinin.core.model.feed.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * JsonAdapter for [LiveStreamResponse].
 */
public class LiveStreamResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<LiveStreamResponse>() {
  /**
   * selectName returns 0 for "livestream" and -1 for any other name.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("livestream")

  private val liveStreamCallAdapter: JsonAdapter<LiveStreamCall> =
      moshi.adapter(LiveStreamCall::class.java, emptySet(), "livestream")

  public override fun fromJson(reader: JsonReader): LiveStreamResponse {
    var livestream: LiveStreamCall? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null fails at once. If the key repeats, the last value wins.
        0 -> livestream = liveStreamCallAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("livestream", "livestream", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // If the key never appeared, livestream is still null, and a missing-property error is raised
    // after the object has been closed.
    return LiveStreamResponse(
        livestream = livestream ?: throw Util.missingProperty("livestream",
            "livestream", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, `value`:
      LiveStreamResponse?) {
    if (`value` == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("livestream")
    liveStreamCallAdapter.toJson(writer, value.livestream)
    writer.endObject()
  }

  /**
   * Capacity 40 matches the result length: 21 + 18 + 1 characters.
   */
  public override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(").append("LiveStreamResponse").append(')') }
}
