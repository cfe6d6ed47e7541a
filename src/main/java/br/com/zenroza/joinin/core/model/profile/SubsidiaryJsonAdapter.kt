/*
 * Converts Subsidiary to and from a JSON object with the keys id_string, nom_fil and cod_fil.
 * Every field is optional, so fromJson never throws for a missing key or a JSON null, and an empty
 * object yields a Subsidiary with all three fields null. toJson writes the keys in a fixed order
 * but refuses a null Subsidiary.
 */
package br.com.zenroza.joinin.core.model.profile

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class SubsidiaryJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Subsidiary>() {
  private val options: JsonReader.Options = JsonReader.Options.of(
        "id_string",
        "nom_fil",
        "cod_fil"
        )

  /**
   * A single nullable String adapter serves all three fields.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(), "id")

  override fun fromJson(reader: JsonReader): Subsidiary {
    // The Kotlin property id is read from the id_string key, hence this local name.
    var idString: String? = null
    var nomFil: String? = null
    var codFil: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          idString = nullableStringAdapter.fromJson(reader)
        }
        1 -> {
          nomFil = nullableStringAdapter.fromJson(reader)
        }
        2 -> {
          codFil = nullableStringAdapter.fromJson(reader)
        }
        -1 -> {
          // Unlisted keys are skipped together with their values, keeping the reader on the next
          // key.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return Subsidiary(
            id = idString,
            nomFil = nomFil,
            codFil = codFil
        )
  }

  override fun toJson(writer: JsonWriter, value: Subsidiary?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id_string")
    nullableStringAdapter.toJson(writer, value.id)
    writer.name("nom_fil")
    nullableStringAdapter.toJson(writer, value.nomFil)
    writer.name("cod_fil")
    nullableStringAdapter.toJson(writer, value.codFil)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(Subsidiary)"
}
