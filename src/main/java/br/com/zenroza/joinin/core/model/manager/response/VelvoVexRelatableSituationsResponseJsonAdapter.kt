/*
 * Converts VelvoVexRelatableSituationsResponse to and from JSON. The Kotlin property
 * journeySituations maps to the journey_situations key, and a parameterized List adapter decodes
 * each element with VelvoVexRelatableSituation's adapter. fromJson skips every other key and
 * throws if the list decodes to null or never appears, so an empty array is the way to send no
 * situations. toJson rejects a null response.
 */
package br.com.zenroza.joinin.core.model.manager.response

import br.com.zenroza.joinin.core.model.manager.VelvoVexRelatableSituation
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class VelvoVexRelatableSituationsResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<VelvoVexRelatableSituationsResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("journey_situations")

  /**
   * The parameterized List type makes each element decode with the VelvoVexRelatableSituation
   * adapter; the property name is passed for error messages.
   */
  private val journeySituationsAdapter: JsonAdapter<List<VelvoVexRelatableSituation>> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
          VelvoVexRelatableSituation::class.java), emptySet(), "journeySituations")

  public override fun fromJson(reader: JsonReader): VelvoVexRelatableSituationsResponse {
    var journeySituations: List<VelvoVexRelatableSituation>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A null list fails here through unexpectedNull; if the key repeats, the last list read
        // wins.
        0 -> journeySituations = journeySituationsAdapter.fromJson(reader) ?: throw Util.unexpectedNull("journeySituations",
            "journey_situations", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Null here means journey_situations never appeared, so missingProperty names both the
    // property and the JSON key.
    return VelvoVexRelatableSituationsResponse(
        journeySituations = journeySituations ?: throw Util.missingProperty("journeySituations",
            "journey_situations", reader)
    )
  }

  /**
   * The list is written under the JSON name journey_situations, not the Kotlin property name, so
   * round-trips match fromJson.
   */
  public override fun toJson(writer: JsonWriter, value: VelvoVexRelatableSituationsResponse?): Unit {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("journey_situations")
    journeySituationsAdapter.toJson(writer, value.journeySituations)
    writer.endObject()
  }

  public override fun toString(): String =
      "GeneratedJsonAdapter(VelvoVexRelatableSituationsResponse)"
}
