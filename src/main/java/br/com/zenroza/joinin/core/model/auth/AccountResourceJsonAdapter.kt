/*
 * Converts AccountResource to and from a JSON object with a required url and an optional
 * updated_at. With no defaulted parameters it needs neither a mask nor a reflective constructor,
 * and it calls the constructor directly once the object is read.
 */
package br.com.zenroza.joinin.core.model.auth

import util.ToStringHelper
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.time.OffsetDateTime

public class AccountResourceJsonAdapter(moshi: Moshi) : JsonAdapter<AccountResource>() {
  private val options: JsonReader.Options = JsonReader.Options.of(
      "url",
      "updated_at",
  )

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "url")

  /**
   * Moshi has no built-in java.time adapters, so the Moshi passed in must already have an
   * OffsetDateTime adapter registered, or this lookup throws when the adapter is created.
   */
  private val offsetDateTimeAdapter: JsonAdapter<OffsetDateTime?> =
      moshi.adapter(OffsetDateTime::class.java, emptySet(), "updatedAt")

  override fun toString(): String = ToStringHelper.build(37, "GeneratedJsonAdapter(AccountResource)")
      

  /**
   * Unknown keys are skipped. An explicit null url throws unexpectedNull while reading, and a
   * missing url throws missingProperty after the object closes. An absent updated_at stays null.
   */
  override fun fromJson(reader: JsonReader): AccountResource {
    var url: String? = null
    var updatedAt: OffsetDateTime? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          url = stringAdapter.fromJson(reader)
          if (url == null) {
            throw Util.unexpectedNull("url", "url", reader)
          }
        }
        1 -> updatedAt = offsetDateTimeAdapter.fromJson(reader)
        else -> continue
      }
    }
    reader.endObject()
    return AccountResource(
      url = url ?: throw Util.missingProperty("url", "url", reader),
      updatedAt = updatedAt
    )
  }

  /**
   * A null value throws rather than writing null; nullSafe is needed for that. The two keys are
   * written in options order.
   */
  override fun toJson(writer: JsonWriter, value: AccountResource?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    writer.beginObject()
    writer.name("url")
    stringAdapter.toJson(writer, value.url)
    writer.name("updated_at")
    offsetDateTimeAdapter.toJson(writer, value.updatedAt)
    writer.endObject()
  }
}
