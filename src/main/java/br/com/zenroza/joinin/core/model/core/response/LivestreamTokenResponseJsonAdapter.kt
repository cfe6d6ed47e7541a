/*
 * Converts LivestreamTokenResponse to and from a JSON object whose user key holds a
 * LivestreamToken object. The nested object is handed to LivestreamToken's adapter, so
 * {"user":{"livestream_token":"t1"}} yields a response holding token t1. This class only matches
 * user, skips other names and requires user to be present and not null.
 */
package br.com.zenroza.joinin.core.model.core.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class LivestreamTokenResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<LivestreamTokenResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("user")

  /**
   * Resolved once at construction. Errors about livestream_token inside the nested object come
   * from this delegate.
   */
  private val livestreamTokenAdapter: JsonAdapter<LivestreamToken> =
      moshi.adapter(LivestreamToken::class.java, emptySet(), "user")

  override fun fromJson(reader: JsonReader): LivestreamTokenResponse? {
    var user: LivestreamToken? = null
    reader.beginObject()
    while(reader.hasNext()) {
      when(reader.selectName(options)) {
        0 -> user = livestreamTokenAdapter.fromJson(reader) ?: throw Util.unexpectedNull("user",
            "user", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // An absent user key throws here. An explicit null under user already threw in the loop.
    return LivestreamTokenResponse(
        user = user ?: throw Util.missingProperty("user", "user", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: LivestreamTokenResponse?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("user")
    livestreamTokenAdapter.toJson(writer, value.user)
    writer.endObject()
  }

  public override fun toString(): String =
      "GeneratedJsonAdapter(${"LivestreamTokenResponse"})"
}
