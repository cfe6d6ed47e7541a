/*
 * Converts ChristmasBonusInnerRequest to and from a JSON object keyed cod_cal, ini_cmp, fim_cmp,
 * tip_cal and per_ref. The constructor looks up three value adapters from the given Moshi once.
 * fromJson matches each key against the prebuilt options, keeps values in nullable locals, and
 * builds the object only after the closing brace. toJson writes every field in a fixed order. Both
 * Int fields share one adapter, and both String fields share another.
 */
package br.com.zenroza.joinin.core.model.rh.payment.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.time.OffsetDateTime

class ChristmasBonusInnerRequestJsonAdapter(moshi: Moshi) : JsonAdapter<ChristmasBonusInnerRequest>() {

  /**
   * Order matters here, because selectName returns a position in this list: 0 is cod_cal and 4 is
   * per_ref, matching the when branches in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(
    "cod_cal",
    "ini_cmp",
    "fim_cmp",
    "tip_cal",
    "per_ref"
  )
  private val intAdapter = moshi.adapter<Int>(
    Int::class.java, emptySet(),
    "codCal"
  )
  /**
   * The adapter is labelled with iniCmp, its first user, but it also reads and writes fimCmp.
   */
  private val stringAdapter = moshi.adapter<String>(
    String::class.java, emptySet(),
    "iniCmp"
  )
  /**
   * Moshi has no built-in adapter for OffsetDateTime, so the Moshi passed in must have one
   * registered, or this lookup throws.
   */
  private val offsetDateTimeAdapter = moshi.adapter<OffsetDateTime?>(
    OffsetDateTime::class.java, emptySet(),
    "perRef"
  )

  override fun fromJson(reader: JsonReader): ChristmasBonusInnerRequest {
    var codCal: Int? = null
    var iniCmp: String? = null
    var fimCmp: String? = null
    var tipCal: Int? = null
    var perRef: OffsetDateTime? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // A repeated key overwrites the earlier value; for example, cod_cal 1 followed by cod_cal 2
      // yields codCal 2.
      when (reader.selectName(options)) {
        0 -> {
          codCal = intAdapter.fromJson(reader)
          // A key that is present with a JSON null value throws here. An absent key is treated
          // separately and throws only after the loop.
          if (codCal == null) {
            throw Util.unexpectedNull(
              "codCal", "cod_cal", reader
            )
          }
        }
        1 -> {
          iniCmp = stringAdapter.fromJson(reader)
          if (iniCmp == null) {
            throw Util.unexpectedNull(
              "iniCmp", "ini_cmp", reader
            )
          }
        }
        2 -> {
          fimCmp = stringAdapter.fromJson(reader)
          if (fimCmp == null) {
            throw Util.unexpectedNull(
              "fimCmp", "fim_cmp", reader
            )
          }
        }
        3 -> {
          tipCal = intAdapter.fromJson(reader)
          if (tipCal == null) {
            throw Util.unexpectedNull(
              "tipCal", "tip_cal", reader
            )
          }
        }
        4 -> {
          // There is no null check, so per_ref may be null or absent and perRef then stays null.
          perRef = offsetDateTimeAdapter.fromJson(reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Unrecognised keys are consumed, name and value, so extra fields in the body do not
          // stop parsing.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ChristmasBonusInnerRequest(
      codCal = codCal ?: throw Util.missingProperty(
        "codCal", "cod_cal", reader
      ),
      iniCmp = iniCmp ?: throw Util.missingProperty(
        "iniCmp", "ini_cmp", reader
      ),
      fimCmp = fimCmp ?: throw Util.missingProperty(
        "fimCmp", "fim_cmp", reader
      ),
      tipCal = tipCal ?: throw Util.missingProperty(
        "tipCal", "tip_cal", reader
      ),
      perRef = perRef
    )
  }

  override fun toJson(writer: JsonWriter, value: ChristmasBonusInnerRequest?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("cod_cal")
    intAdapter.toJson(writer, value.codCal)
    writer.name("ini_cmp")
    stringAdapter.toJson(writer, value.iniCmp)
    writer.name("fim_cmp")
    stringAdapter.toJson(writer, value.fimCmp)
    writer.name("tip_cal")
    intAdapter.toJson(writer, value.tipCal)
    writer.name("per_ref")
    offsetDateTimeAdapter.toJson(writer, value.perRef)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(ChristmasBonusInnerRequest)"
}
