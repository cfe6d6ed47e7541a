/*
 * Converts LiveStreamCall to and from a JSON object with a single string key, "call_id". Reading
 * keeps callId in a nullable local until the object ends and then requires it to be set; other
 * keys are skipped. Writing emits only "call_id".
 */
package br.com.zenroza.joinin.core.model.feed.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * `JsonAdapter` for [LiveStreamCall].
 */
public class LiveStreamCallJsonAdapter(
  moshi: Moshi
) : JsonAdapter<LiveStreamCall>() {
  private val options: JsonReader.Options = JsonReader.Options.of("call_id")

  /**
   * The adapter is requested for String's boxed class. A JSON null that it reads is rejected in
   * fromJson, because callId cannot be null.
   */
  private val stringAdapter: JsonAdapter<String> =
      moshi.adapter(String::class.javaObjectType, kotlin.collections.emptySet(), "callId")

  public override fun toString(): String = "GeneratedJsonAdapter(LiveStreamCall)"

  public override fun fromJson(reader: JsonReader): LiveStreamCall {
    var callId: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> callId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("callId", "call_id", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // An object without "call_id" throws a missing-property error rather than building a call with
    // no id.
    return LiveStreamCall(
        callId = callId ?: throw Util.missingProperty("callId", "call_id", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: LiveStreamCall?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("call_id")
    stringAdapter.toJson(writer, value_.callId)
    writer.endObject()
  }
}
