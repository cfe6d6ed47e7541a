/*
 * Maps ProfitSharingSense to and from a JSON object with the keys solicitation and reference_date,
 * each parsed by its own Moshi adapter. Both values may be absent or null, and reading never
 * throws for either; other keys are skipped. Writing always emits both keys in the same order and
 * passes null values on to their adapters.
 */
package br.com.zenroza.joinin.core.model.rh.clockin.response

import br.com.zenroza.joinin.core.model.rh.solicitation.Solicitation
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.time.OffsetDateTime

/** The adapter Moshi looks up for ProfitSharingSense: solicitation and reference_date are optional. */
class ProfitSharingSenseJsonAdapter(moshi: Moshi) : JsonAdapter<ProfitSharingSense>() {
  /**
   * The option order fixes the indexes the loop matches: 0 is solicitation, 1 is reference_date.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("solicitation", "reference_date")

  private val nullableSolicitationAdapter: JsonAdapter<Solicitation?> =
      moshi.adapter(Solicitation::class.java, emptySet(), "solicitation")

  private val nullableOffsetDateTimeAdapter: JsonAdapter<OffsetDateTime?> =
      moshi.adapter(OffsetDateTime::class.java, emptySet(), "referenceDate")

  override fun toString(): String = "GeneratedJsonAdapter(ProfitSharingSense)"

  override fun fromJson(reader: JsonReader): ProfitSharingSense {
    var solicitation: Solicitation? = null
    var referenceDate: OffsetDateTime? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> solicitation = nullableSolicitationAdapter.fromJson(reader)
        // Turning the value into an OffsetDateTime is left to the adapter this Moshi instance
        // holds for that type.
        1 -> referenceDate = nullableOffsetDateTimeAdapter.fromJson(reader)
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Both values are passed by name, so the constructor's default for referenceDate is never
    // used; an absent key gives null directly.
    return ProfitSharingSense(solicitation = solicitation, referenceDate = referenceDate)
  }

  override fun toJson(writer: JsonWriter, value_: ProfitSharingSense?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("solicitation")
    nullableSolicitationAdapter.toJson(writer, value_.solicitation)
    writer.name("reference_date")
    nullableOffsetDateTimeAdapter.toJson(writer, value_.referenceDate)
    writer.endObject()
  }
}
