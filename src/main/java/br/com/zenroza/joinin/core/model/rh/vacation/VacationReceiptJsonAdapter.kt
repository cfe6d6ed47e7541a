/*
 * Converts VacationReceipt to and from JSON under the same rules as the allowance adapter. Missing
 * or null keys leave null, a repeated key keeps its last value, unknown keys are skipped and every
 * key is written back. Only the key order differs: solicitation is read at index 1 and written
 * second.
 */
package br.com.zenroza.joinin.core.model.rh.vacation

import br.com.zenroza.joinin.core.model.rh.solicitation.Solicitation
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.time.OffsetDateTime

public class VacationReceiptJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<VacationReceipt>() {
  /**
   * The indexes follow this list, not the allowance adapter's: 0 dat_afa, 1 solicitation, 2
   * dat_ter, 3 description. Reordering it without changing the when branches would send values to
   * the wrong fields.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("dat_afa", "solicitation", "dat_ter", "description")

  /**
   * Reads and writes both date keys.
   */
  private val datAfaAdapter: JsonAdapter<OffsetDateTime?> = moshi.adapter(OffsetDateTime::class.java,
      emptySet(), "datAfa")

  private val solicitationAdapter: JsonAdapter<Solicitation?> =
      moshi.adapter(Solicitation::class.java, emptySet(), "solicitation")

  private val descriptionAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "description")

  override fun fromJson(reader: JsonReader): VacationReceipt {
    var datAfa: OffsetDateTime? = null
    var solicitation: Solicitation? = null
    var datTer: OffsetDateTime? = null
    var description: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> datAfa = datAfaAdapter.fromJson(reader)
        1 -> solicitation = solicitationAdapter.fromJson(reader)
        // Index 2 is dat_ter here, and it is parsed with the shared date adapter.
        2 -> datTer = datAfaAdapter.fromJson(reader)
        3 -> description = descriptionAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return VacationReceipt(
        datAfa = datAfa,
        solicitation = solicitation,
        datTer = datTer,
        description = description
    )
  }

  override fun toJson(writer: JsonWriter, value: VacationReceipt?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // The output key order matches the options list: dat_afa, solicitation, dat_ter, description.
    writer.beginObject()
    writer.name("dat_afa")
    datAfaAdapter.toJson(writer, value.datAfa)
    writer.name("solicitation")
    solicitationAdapter.toJson(writer, value.solicitation)
    writer.name("dat_ter")
    datAfaAdapter.toJson(writer, value.datTer)
    writer.name("description")
    descriptionAdapter.toJson(writer, value.description)
    writer.endObject()
  }

  public override fun toString(): String = "GeneratedJsonAdapter(VacationReceipt)"
}
