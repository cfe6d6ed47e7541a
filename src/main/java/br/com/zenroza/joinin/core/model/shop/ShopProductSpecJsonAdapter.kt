/*
 * Converts ShopProductSpec objects to and from JSON objects with Moshi. It reads keys into locals
 * and then requires id, title and options before calling the constructor. No field has a default,
 * so the constructor is always called directly, with no mask or reflection.
 */
package br.com.zenroza.joinin.core.model.shop

import util.ToStringHelper

import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonWriter

import com.squareup.moshi.JsonReader

import com.squareup.moshi.Types

import com.squareup.moshi.`internal`.Util

import br.com.zenroza.joinin.core.model.core.GenericEntity

import com.squareup.moshi.JsonAdapter

public class ShopProductSpecJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<ShopProductSpec>() {
  private val options: JsonReader.Options = JsonReader.Options.of(
    "id",
    "title",
    "options",
    "choosed_option",
  )

  private val idAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType!!, emptySet(),
      "id")

  private val titleAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "title")

  private val optionsAdapter: JsonAdapter<List<ShopProductSpecOption>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, ShopProductSpecOption::class.java), emptySet(),
      "options")

  /**
   * Named after the property, but reading and writing use the JSON key choosed_option.
   */
  private val choosedOptionAdapter: JsonAdapter<GenericEntity?> =
      moshi.adapter(GenericEntity::class.java, emptySet(), "choosedOption")

  override fun toString(): String = ToStringHelper.build(37, "GeneratedJsonAdapter(ShopProductSpec)")

  override fun fromJson(reader: JsonReader): ShopProductSpec {
    var id: Int? = null
    var title: String? = null
    var options: List<ShopProductSpecOption>? = null
    var choosedOption: GenericEntity? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // this.options is needed because the local list named options shadows the field that holds
      // the key names.
      when (reader.selectName(this.options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          id = idAdapter.fromJson(reader)
          if (id == null) throw Util.unexpectedNull("id", "id", reader)
        }
        1 -> {
          title = titleAdapter.fromJson(reader)
          if (title == null) throw Util.unexpectedNull("title", "title", reader)
        }
        2 -> {
          options = optionsAdapter.fromJson(reader)
          // Rejects an explicit null; an empty JSON array is accepted and yields an empty list.
          if (options == null) throw Util.unexpectedNull("options_", "options", reader)
        }
        // The only nullable field: either null or absence leaves it null without an error.
        3 -> choosedOption = choosedOptionAdapter.fromJson(reader)
      }
    }
    reader.endObject()
    // Absent required keys are reported only here, after endObject; unknown keys never cause an
    // error.
    if (id == null) throw Util.missingProperty("id", "id", reader)
    if (title == null) throw Util.missingProperty("title", "title", reader)
    if (options == null) throw Util.missingProperty("options_", "options", reader)
    return ShopProductSpec(
        id = id,
        title = title,
        options = options,
        choosedOption = choosedOption
    )
  }

  /**
   * Throws instead of writing JSON null; wrap the adapter with nullSafe() for nullable values.
   */
  override fun toJson(writer: JsonWriter, value: ShopProductSpec?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    idAdapter.toJson(writer, value.id)
    writer.name("title")
    titleAdapter.toJson(writer, value.title)
    writer.name("options")
    optionsAdapter.toJson(writer, value.options)
    writer.name("choosed_option")
    choosedOptionAdapter.toJson(writer, value.choosedOption)
    writer.endObject()
  }
}
