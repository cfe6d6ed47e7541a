/*
 * Reads and writes TimelineResponse as a JSON object whose "timeline" key holds an array,
 * converted through a List<Timeline> adapter from Moshi. An empty array is accepted and yields an
 * empty list. A missing or null "timeline" is an error.
 */
package br.com.zenroza.joinin.core.model.feed.response

import br.com.zenroza.joinin.core.model.feed.Timeline
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

/**
 * JsonAdapter for [TimelineResponse].
 */
public class TimelineResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<TimelineResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("timeline")

  /**
   * The parameterized List<Timeline> type lets Moshi choose its collection adapter, which reads
   * each element with the Timeline adapter.
   */
  private val timelineAdapter: JsonAdapter<List<Timeline>> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
            Timeline::class.java), emptySet(), "timeline")

  public override fun fromJson(reader: JsonReader): TimelineResponse {
    var timeline: List<Timeline>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // If "timeline" appears twice, the second array replaces the first rather than being
        // appended to it.
        0 -> timeline = timelineAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("timeline", "timeline", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return TimelineResponse(
        timeline = timeline ?: throw Util.missingProperty("timeline", "timeline",
            reader)
    )
  }

  public override fun toJson(writer: JsonWriter, `value`:
      TimelineResponse?) {
    if (`value` == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("timeline")
    timelineAdapter.toJson(writer, value.timeline)
    writer.endObject()
  }

  /**
   * 38 = 21 + 16 + 1, the length of the result.
   */
  public override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("TimelineResponse").append(')') }
}
