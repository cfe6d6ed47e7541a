/*
 * Maps SolicitationsResponse to a JSON object holding a "solicitations" array. The array is
 * handled by a List adapter that Moshi builds around the Solicitation adapter. Parsing scans all
 * keys, skips unknown ones, and creates the response only after the object closes. Writing emits
 * the single key and throws on a null value.
 */
package br.com.zenroza.joinin.core.model.rh.solicitation.response

import br.com.zenroza.joinin.core.model.rh.solicitation.Solicitation
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import util.ToStringHelper

public class SolicitationsResponseJsonAdapter(moshi: Moshi) : JsonAdapter<SolicitationsResponse>()
    {
  private val options: JsonReader.Options = JsonReader.Options.of("solicitations")

  /**
   * The parameterized List<Solicitation> type is needed so Moshi resolves a collection adapter
   * that knows its element type, rather than adapting a raw List.
   */
  private val solicitationsAdapter: JsonAdapter<List<Solicitation>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Solicitation::class.java), emptySet(), "solicitations")

  override fun toString(): String = ToStringHelper.build(43, "GeneratedJsonAdapter(SolicitationsResponse)")

  override fun fromJson(reader: JsonReader): SolicitationsResponse {
    var solicitations: List<Solicitation>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> solicitations = solicitationsAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("solicitations", "solicitations", reader)
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // An empty array yields an empty list and passes. Only an absent key reaches missingProperty,
    // since an explicit null already threw inside the loop.
    return SolicitationsResponse(
        solicitations = solicitations ?: throw Util.missingProperty("solicitations",
            "solicitations", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: SolicitationsResponse?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("solicitations")
    solicitationsAdapter.toJson(writer, value.solicitations)
    writer.endObject()
  }
}
