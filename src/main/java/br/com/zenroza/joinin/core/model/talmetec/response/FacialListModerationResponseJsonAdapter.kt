/*
 * Converts FacialListModerationResponse to and from a JSON object whose only known key,
 * facials_moderation, holds an array of DalleZo. A list adapter from the given Moshi reads and
 * writes the elements. fromJson builds the response only after the object closes. toJson writes
 * the single key.
 */
package br.com.zenroza.joinin.core.model.talmetec.response

import br.com.zenroza.joinin.core.model.talmetec.DalleZo
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.`internal`.Util

class FacialListModerationResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<FacialListModerationResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("facials_moderation")

  /**
   * The parameterized List<DalleZo> type lets Moshi pick the element adapter for DalleZo rather
   * than treating the array as a raw List.
   */
  private val facialsModerationAdapter: JsonAdapter<List<DalleZo>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, DalleZo::class.java),
      emptySet(), "facialsModeration")

  override fun fromJson(reader: JsonReader): FacialListModerationResponse {
    var facialsModeration: List<DalleZo>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A null facials_moderation throws at once, while [] is accepted as an empty list.
        0 -> facialsModeration = facialsModerationAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("facialsModeration", "facials_moderation",
            reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Keys other than facials_moderation, including the singular facial_moderation, fall
          // through here and are skipped.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A body lacking facials_moderation throws missingProperty, naming both facialsModeration and
    // the JSON key.
    return FacialListModerationResponse(
        facialsModeration = facialsModeration ?: throw Util.missingProperty("facialsModeration", "facials_moderation", reader)
    )
  }

  override fun toJson(writer: JsonWriter, `value`: FacialListModerationResponse?) {
    // A null response is rejected; wrap this adapter with nullSafe() to write null.
    if (`value` == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("facials_moderation")
    facialsModerationAdapter.toJson(writer, `value`.facialsModeration)
    writer.endObject()
  }

  override fun toString(): String = buildString(50) {
      append("GeneratedJsonAdapter(").append("FacialListModerationResponse").append(')') }
}
