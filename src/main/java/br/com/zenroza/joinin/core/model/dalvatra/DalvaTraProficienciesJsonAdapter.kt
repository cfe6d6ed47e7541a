/*
 * Reads and writes DalvaTraProficiencies as a JSON object with the keys id and description,
 * passing each value to Moshi's nullable Int and String adapters. Either key may be missing or
 * null, and that property is then left null.
 */
package br.com.zenroza.joinin.core.model.dalvatra

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class DalvaTraProficienciesJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<DalvaTraProficiencies>() {
  /**
   * The position of each name is the index selectName returns: id is 0 and description is 1,
   * matching the when branches in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "description")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "id")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "description")

  public override fun fromJson(reader: JsonReader): DalvaTraProficiencies {
    reader.beginObject()
    var id: Int? = null
    var description: String? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> id = nullableIntAdapter.fromJson(reader)
        1 -> description = nullableStringAdapter.fromJson(reader)
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return DalvaTraProficiencies(id = id, description = description)
  }

  public override fun toJson(writer: JsonWriter, value_: DalvaTraProficiencies?) {
    // Null input is rejected, so callers that need null output must wrap this adapter with
    // nullSafe.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    nullableIntAdapter.toJson(writer, value_.id)
    writer.name("description")
    nullableStringAdapter.toJson(writer, value_.description)
    writer.endObject()
  }

  public override fun toString(): String = "GeneratedJsonAdapter(DalvaTraProficiencies)"
}
