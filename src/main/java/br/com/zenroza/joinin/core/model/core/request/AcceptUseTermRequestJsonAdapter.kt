/*
 * Reads and writes AcceptUseTermRequest as a JSON object whose user key holds a nested object. The
 * nested value is handed to the AcceptTermUser adapter obtained from Moshi. The outer loop only
 * matches the key, skips unknown ones and checks that user was present. For example,
 * {"user":{"use_term_id":3}} yields a request wrapping id 3.
 */
package br.com.zenroza.joinin.core.model.core.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class AcceptUseTermRequestJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<AcceptUseTermRequest>() {
  private val options: JsonReader.Options = JsonReader.Options.of("user")

  /**
   * Resolved from Moshi at construction, so the nested object's own rules apply inside user:
   * use_term_id is required and cannot be null.
   */
  private val acceptTermUserAdapter: JsonAdapter<AcceptTermUser> =
      moshi.adapter(AcceptTermUser::class.java, emptySet(), "acceptTermUser")

  override fun fromJson(reader: JsonReader): AcceptUseTermRequest? {
    var acceptTermUser: AcceptTermUser? = null
    reader.beginObject()
    while(reader.hasNext()) {
      when(reader.selectName(options)) {
        0 -> acceptTermUser = acceptTermUserAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("acceptTermUser", "user", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A missing user key throws here. A JSON null under user already threw inside the loop.
    return AcceptUseTermRequest(
        acceptTermUser = acceptTermUser ?: throw Util.missingProperty("acceptTermUser", "user",
            reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: AcceptUseTermRequest?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("user")
    acceptTermUserAdapter.toJson(writer, value.acceptTermUser)
    writer.endObject()
  }

  public override fun toString(): String =
      "GeneratedJsonAdapter(${"AcceptUseTermRequest"})"
}
