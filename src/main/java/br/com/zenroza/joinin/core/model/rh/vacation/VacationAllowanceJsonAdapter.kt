/*
 * Converts VacationAllowance to and from a JSON object with the keys dat_afa, dat_ter,
 * solicitation and description. fromJson starts every field as null, fills the ones it meets in
 * any order and ignores unknown keys, so a missing or null key just yields a null property. toJson
 * writes all four keys in that fixed order.
 */
package br.com.zenroza.joinin.core.model.rh.vacation

import br.com.zenroza.joinin.core.model.rh.solicitation.Solicitation
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.time.OffsetDateTime

public class VacationAllowanceJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<VacationAllowance>() {
  /**
   * The when branches in fromJson match on this index order: 0 dat_afa, 1 dat_ter, 2 solicitation,
   * 3 description.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("dat_afa", "dat_ter", "solicitation", "description")

  /**
   * Serves both dat_afa and dat_ter, because both fields have the OffsetDateTime? type.
   */
  private val datAfaAdapter: JsonAdapter<OffsetDateTime?> = moshi.adapter(OffsetDateTime::class.java,
      emptySet(), "datAfa")

  private val solicitationAdapter: JsonAdapter<Solicitation?> =
      moshi.adapter(Solicitation::class.java, emptySet(), "solicitation")

  private val descriptionAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "description")

  override fun fromJson(reader: JsonReader): VacationAllowance {
    var datAfa: OffsetDateTime? = null
    var datTer: OffsetDateTime? = null
    var solicitation: Solicitation? = null
    var description: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName consumes a matching name. On -1 the name is still pending, hence skipName
      // before skipValue, which also skips nested objects or arrays.
      when (reader.selectName(options)) {
        0 -> datAfa = datAfaAdapter.fromJson(reader)
        1 -> datTer = datAfaAdapter.fromJson(reader)
        2 -> solicitation = solicitationAdapter.fromJson(reader)
        3 -> description = descriptionAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return VacationAllowance(
        datAfa = datAfa,
        datTer = datTer,
        solicitation = solicitation,
        description = description
    )
  }

  override fun toJson(writer: JsonWriter, value: VacationAllowance?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("dat_afa")
    datAfaAdapter.toJson(writer, value.datAfa)
    writer.name("dat_ter")
    datAfaAdapter.toJson(writer, value.datTer)
    writer.name("solicitation")
    solicitationAdapter.toJson(writer, value.solicitation)
    writer.name("description")
    descriptionAdapter.toJson(writer, value.description)
    writer.endObject()
  }

  public override fun toString(): String = "GeneratedJsonAdapter(VacationAllowance)"
}
