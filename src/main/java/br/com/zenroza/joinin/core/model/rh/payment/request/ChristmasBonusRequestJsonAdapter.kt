/*
 * Converts ChristmasBonusRequest to and from a JSON object whose single christmas_bonus key holds
 * the nested object. It hands that nested value to the ChristmasBonusInnerRequest adapter obtained
 * from Moshi at construction. Parsing requires the key and rejects a null value for it, while
 * other keys are skipped.
 */
package br.com.zenroza.joinin.core.model.rh.payment.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ChristmasBonusRequestJsonAdapter(moshi: Moshi) : JsonAdapter<ChristmasBonusRequest>() {

  private val options: JsonReader.Options = JsonReader.Options.of(
    "christmas_bonus"
  )
  private val christmasBonusInnerRequestAdapter = moshi.adapter<ChristmasBonusInnerRequest>(
    ChristmasBonusInnerRequest::class.java, emptySet(),
    "christmasBonus"
  )

  override fun fromJson(reader: JsonReader): ChristmasBonusRequest {
    var christmasBonus: ChristmasBonusInnerRequest? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          christmasBonus = christmasBonusInnerRequestAdapter.fromJson(reader)
          // The body {"christmas_bonus":null} throws here. An empty object {} instead gets through
          // the loop and reaches missingProperty below.
          if (christmasBonus == null) {
            throw Util.unexpectedNull(
              "christmasBonus", "christmas_bonus", reader
            )
          }
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Unknown top-level keys are skipped whole, including any nested objects they hold.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // If christmas_bonus appears twice, the last parsed value is the one used.
    return ChristmasBonusRequest(
      christmasBonus = christmasBonus ?: throw Util.missingProperty(
        "christmasBonus", "christmas_bonus", reader
      )
    )
  }

  override fun toJson(writer: JsonWriter, value: ChristmasBonusRequest?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("christmas_bonus")
    // The inner adapter writes the entire nested object, so the key order inside it is decided
    // there.
    christmasBonusInnerRequestAdapter.toJson(writer, value.christmasBonus)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(ChristmasBonusRequest)"
}
