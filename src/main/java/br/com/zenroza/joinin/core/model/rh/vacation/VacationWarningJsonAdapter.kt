/*
 * Converts VacationWarning to and from a five-key JSON object. fromJson reads keys in any order
 * into null-initialised locals, ignores unknown names and builds the object once the closing brace
 * is consumed. toJson needs a non-null value and writes all five keys in options order.
 */
package br.com.zenroza.joinin.core.model.rh.vacation

import br.com.zenroza.joinin.core.model.rh.solicitation.Solicitation
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.time.OffsetDateTime

public class VacationWarningJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<VacationWarning>() {
  /**
   * The branch indexes 0 to 4 in fromJson follow this order, so skip_auto_generation is 4.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("dat_afa", "dat_ter", "solicitation", "description",
      "skip_auto_generation")

  private val datAfaAdapter: JsonAdapter<OffsetDateTime?> = moshi.adapter(OffsetDateTime::class.java,
      emptySet(), "datAfa")

  private val solicitationAdapter: JsonAdapter<Solicitation?> =
      moshi.adapter(Solicitation::class.java, emptySet(), "solicitation")

  private val descriptionAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "description")

  /**
   * javaObjectType asks for java.lang.Boolean, which allows null. Boolean::class.java would be the
   * primitive type, whose adapter does not accept a JSON null.
   */
  private val skipAutoGenerationAdapter: JsonAdapter<Boolean?> =
      moshi.adapter(Boolean::class.javaObjectType, emptySet(), "skipAutoGeneration")

  override fun fromJson(reader: JsonReader): VacationWarning {
    var datAfa: OffsetDateTime? = null
    var datTer: OffsetDateTime? = null
    var solicitation: Solicitation? = null
    var description: String? = null
    var skipAutoGeneration: Boolean? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> datAfa = datAfaAdapter.fromJson(reader)
        1 -> datTer = datAfaAdapter.fromJson(reader)
        2 -> solicitation = solicitationAdapter.fromJson(reader)
        3 -> description = descriptionAdapter.fromJson(reader)
        // A JSON null and a missing key both leave skipAutoGeneration null. Only true or false set
        // it.
        4 -> skipAutoGeneration = skipAutoGenerationAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // No field is required, so {} gives a VacationWarning with every property null.
    return VacationWarning(
        datAfa = datAfa,
        datTer = datTer,
        solicitation = solicitation,
        description = description,
        skipAutoGeneration = skipAutoGeneration
    )
  }

  override fun toJson(writer: JsonWriter, value: VacationWarning?) {
    // Passing null throws here. A caller that needs a null-tolerant adapter must wrap this one in
    // nullSafe().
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
    writer.name("skip_auto_generation")
    skipAutoGenerationAdapter.toJson(writer, value.skipAutoGeneration)
    writer.endObject()
  }

  public override fun toString(): String = "GeneratedJsonAdapter(VacationWarning)"
}
