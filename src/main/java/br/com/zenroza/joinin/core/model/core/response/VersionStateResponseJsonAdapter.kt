/*
 * Reads and writes VersionStateResponse as a flat JSON object with the keys android_version,
 * update_type_id and update_type_name. fromJson never throws for a missing or null key, because
 * all three properties are nullable and start as null, and it skips unknown keys. Two nested
 * adapters, taken from Moshi when this adapter is built, handle the values: one Int? adapter
 * serves both integer keys and one String? adapter serves the name.
 */
package br.com.zenroza.joinin.core.model.core.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class VersionStateResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<VersionStateResponse>() {
  public override fun fromJson(reader: JsonReader): VersionStateResponse {
    var androidVersion: Int? = null
    var updateTypeId: Int? = null
    var updateTypeName: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // Indices follow the order of names in options: 0 is android_version, 1 is update_type_id, 2
      // is update_type_name and -1 is anything else.
      when (reader.selectName(options)) {
        0 -> {
          androidVersion = androidVersionAdapter.fromJson(reader)
        }
        1 -> {
          updateTypeId = androidVersionAdapter.fromJson(reader)
        }
        2 -> {
          updateTypeName = updateTypeNameAdapter.fromJson(reader)
        }
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return VersionStateResponse(
        androidVersion = androidVersion,
        updateTypeId = updateTypeId,
        updateTypeName = updateTypeName
    )
  }

  public override fun toJson(writer: JsonWriter, value_: VersionStateResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("android_version")
    androidVersionAdapter.toJson(writer, value_.androidVersion)
    writer.name("update_type_id")
    // update_type_id goes through the same Int? adapter as android_version, since both are
    // nullable integers.
    androidVersionAdapter.toJson(writer, value_.updateTypeId)
    writer.name("update_type_name")
    updateTypeNameAdapter.toJson(writer, value_.updateTypeName)
    writer.endObject()
  }

  public override fun toString(): String = buildString(42) {
      append("GeneratedJsonAdapter(").append("VersionStateResponse").append(')')
    }

  private val options: JsonReader.Options = JsonReader.Options.of("android_version",
      "update_type_id", "update_type_name")

  private val androidVersionAdapter: JsonAdapter<Int?> =
      moshi.adapter(Int::class.javaObjectType, emptySet(), "androidVersion")

  private val updateTypeNameAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "updateTypeName")
}
