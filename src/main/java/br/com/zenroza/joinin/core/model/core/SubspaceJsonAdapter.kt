/*
 * Converts Subspace objects to and from JSON objects whose keys are the snake_case names in
 * options. fromJson walks the object's keys, gives each value to the adapter for its type, and
 * builds a Subspace when the object closes. toJson writes the same nine keys in a fixed order.
 * Several fields share one delegate adapter because they have the same type. id is the only field
 * whose null or absence makes reading throw; any other key may be missing or null.
 */
package br.com.zenroza.joinin.core.model.core

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util.missingProperty
import com.squareup.moshi.`internal`.Util.unexpectedNull

class SubspaceJsonAdapter(moshi: Moshi) : JsonAdapter<Subspace>() {

  /**
   * The position of each name sets the index selectName returns in fromJson, so the when branches
   * depend on this order; for example "can_post" is index 5. Adding or moving a name means
   * renumbering those branches.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "name", "space_type",
      "icon_color_json", "background_color_json", "can_post", "icon_file",
      "interactive_media", "space_order")

  private val idAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(),
      "id")

  /**
   * Also reads and writes icon_file, which is a string too.
   */
  private val nameAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "name")

  /**
   * Uses the boxed Integer type so a JSON null comes back as null; it is shared by space_type and
   * space_order.
   */
  private val spaceTypeAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "spaceType")

  /**
   * Shared by icon_color_json and background_color_json, which both hold a ColorJson.
   */
  private val iconColorJsonAdapter: JsonAdapter<ColorJson?> = moshi.adapter(ColorJson::class.java,
      emptySet(), "iconColorJson")

  private val canPostAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
      emptySet(), "canPost")

  private val interactiveMediaAdapter: JsonAdapter<InteractiveMedia?> =
      moshi.adapter(InteractiveMedia::class.java, emptySet(), "interactiveMedia")

  /**
   * Keys may arrive in any order. If a key appears twice, the later value overwrites the earlier
   * one. A key that never appears leaves its local as null, which only id rejects when the
   * Subspace is built.
   */
  override fun fromJson(reader: JsonReader): Subspace {
    var id: Int? = null
    var name: String? = null
    var spaceType: Int? = null
    var iconColorJson: ColorJson? = null
    var backgroundColorJson: ColorJson? = null
    var canPost: Boolean? = null
    var iconFile: String? = null
    var interactiveMedia: InteractiveMedia? = null
    var spaceOrder: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A key present with a null value fails here with unexpectedNull; a key that is absent
        // fails later with missingProperty.
        0 -> id = idAdapter.fromJson(reader) ?: throw unexpectedNull("id", "id", reader)
        1 -> name = nameAdapter.fromJson(reader)
        2 -> spaceType = spaceTypeAdapter.fromJson(reader)
        3 -> iconColorJson = iconColorJsonAdapter.fromJson(reader)
        4 -> backgroundColorJson = iconColorJsonAdapter.fromJson(reader)
        5 -> canPost = canPostAdapter.fromJson(reader)
        6 -> iconFile = nameAdapter.fromJson(reader)
        7 -> interactiveMedia = interactiveMediaAdapter.fromJson(reader)
        8 -> spaceOrder = spaceTypeAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    // Consumes the closing brace, so the caller's reader is left just after this object.
    reader.endObject()
    return Subspace(
        id = id ?: throw missingProperty("id", "id", reader),
        name = name,
        spaceType = spaceType,
        iconColorJson = iconColorJson,
        backgroundColorJson = backgroundColorJson,
        canPost = canPost,
        iconFile = iconFile,
        interactiveMedia = interactiveMedia,
        spaceOrder = spaceOrder
    )
  }

  /**
   * Keys are written in the same order and spelling that fromJson accepts, so written output can
   * be read back. A null Subspace is refused unless the adapter is wrapped with nullSafe().
   */
  override fun toJson(writer: JsonWriter, value_: Subspace?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    writer.beginObject()
    writer.name("id")
    idAdapter.toJson(writer, value_.id)
    writer.name("name")
    nameAdapter.toJson(writer, value_.name)
    writer.name("space_type")
    spaceTypeAdapter.toJson(writer, value_.spaceType)
    writer.name("icon_color_json")
    iconColorJsonAdapter.toJson(writer, value_.iconColorJson)
    writer.name("background_color_json")
    iconColorJsonAdapter.toJson(writer, value_.backgroundColorJson)
    writer.name("can_post")
    canPostAdapter.toJson(writer, value_.canPost)
    writer.name("icon_file")
    nameAdapter.toJson(writer, value_.iconFile)
    writer.name("interactive_media")
    interactiveMediaAdapter.toJson(writer, value_.interactiveMedia)
    writer.name("space_order")
    spaceTypeAdapter.toJson(writer, value_.spaceOrder)
    writer.endObject()
  }

  /**
   * The capacity of 30 fits the result exactly: 21 characters for "GeneratedJsonAdapter(", 8 for
   * "Subspace" and 1 for ')'.
   */
  override fun toString(): String = buildString(30) {
        append("GeneratedJsonAdapter(").append("Subspace").append(')')
      }
}
