/*
 * Converts LikeResponse to and from a JSON object such as {"total_likes": 5}. The count is read
 * with Moshi's adapter for the primitive int type. It is held in a nullable local, so an absent
 * key can be told apart from zero. Unknown keys are skipped on reading, and writing emits only
 * "total_likes".
 */
package br.com.zenroza.joinin.core.model.feed.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class LikeResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<LikeResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("total_likes")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java,
      kotlin.collections.emptySet(), "totalLikes")

  public override fun toString(): String = "GeneratedJsonAdapter(LikeResponse)"

  public override fun fromJson(reader: JsonReader): LikeResponse {
    var totalLikes: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // {"total_likes": 5} sets totalLikes to 5; a JSON null fails instead of defaulting to 0.
        0 -> totalLikes = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("totalLikes", "total_likes", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // {} throws a missing-property error, because totalLikes has no default value.
    return LikeResponse(
        totalLikes = totalLikes ?: throw Util.missingProperty("totalLikes", "total_likes", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: LikeResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("total_likes")
    intAdapter.toJson(writer, value_.totalLikes)
    writer.endObject()
  }
}
