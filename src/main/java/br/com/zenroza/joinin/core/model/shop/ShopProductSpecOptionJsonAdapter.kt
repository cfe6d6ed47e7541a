/*
 * Converts ShopProductSpecOption objects to and from JSON objects with Moshi, reading only id and
 * name and skipping any other key. Both fields are required. An explicit null fails inside the
 * loop with unexpectedNull, and a missing key fails after endObject with missingProperty. Writing
 * emits both keys in the same order and rejects a null option.
 */
package br.com.zenroza.joinin.core.model.shop

import util.ToStringHelper

import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonWriter

import com.squareup.moshi.JsonReader

import com.squareup.moshi.`internal`.Util

import com.squareup.moshi.JsonAdapter

public class ShopProductSpecOptionJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<ShopProductSpecOption>() {
  private val options: JsonReader.Options = JsonReader.Options.of(
    "id",
    "name",
  )

  private val idAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType!!, emptySet(),
      "id")

  private val nameAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "name")

  override fun toString(): String = ToStringHelper.build(43, "GeneratedJsonAdapter(ShopProductSpecOption)")

  override fun fromJson(reader: JsonReader): ShopProductSpecOption {
    var id: Int? = null
    var name: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // Index 0 is id and index 1 is name, matching the order in options.
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          id = idAdapter.fromJson(reader)
          if (id == null) throw Util.unexpectedNull("id", "id", reader)
        }
        1 -> {
          name = nameAdapter.fromJson(reader)
          if (name == null) throw Util.unexpectedNull("name", "name", reader)
        }
      }
    }
    reader.endObject()
    if (id == null) throw Util.missingProperty("id", "id", reader)
    if (name == null) throw Util.missingProperty("name", "name", reader)
    // Both locals are known to be non-null here because the two checks above smart-cast them.
    return ShopProductSpecOption(
        id = id,
        name = name
    )
  }

  override fun toJson(writer: JsonWriter, value: ShopProductSpecOption?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    idAdapter.toJson(writer, value.id)
    writer.name("name")
    nameAdapter.toJson(writer, value.name)
    writer.endObject()
  }
}
