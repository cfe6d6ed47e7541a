/*
 * Maps Table to and from JSON, where id and name are mandatory and description, images and
 * available may be null or absent. Each field gets its own delegate adapter from Moshi at
 * construction, and images uses a parameterized List<Photo> type so the Photo adapter is applied
 * to each entry. Reading walks the object's keys, stores matches in locals and skips unknown ones.
 * Writing emits all five keys in a fixed order.
 */
package br.com.zenroza.joinin.core.model.reservation.table

import br.com.zenroza.joinin.core.model.core.Photo
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

internal class TableJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<Table>() {
  private val options: JsonReader.Options = JsonReader.Options.of(
    "id",
    "name",
    "description",
    "images",
    "available"
  )

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType!!, emptySet(), "id")
  private val nameAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "name")
  private val descriptionAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "description")
  /**
   * Types.newParameterizedType keeps the element type, so Moshi resolves a list adapter for Photo
   * elements rather than for a raw List.
   */
  private val imagesAdapter: JsonAdapter<List<Photo>?> = moshi.adapter(Types.newParameterizedType(List::class.java, Photo::class.java), emptySet(), "images")
  /**
   * javaObjectType gives the boxed Boolean, which matches the nullable available property.
   */
  private val availableAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType, emptySet(), "available")

  override fun fromJson(reader: JsonReader): Table = reader.let { json ->
    json.beginObject()
    var id: Int? = null
    var name: String? = null
    var description: String? = null
    var images: List<Photo>? = null
    var available: Boolean? = null

    while (json.hasNext()) {
      when (json.selectName(options)) {
        0 -> id = intAdapter.fromJson(json) ?: throw unexpectedNull("id", "id", json)
        // A null name is rejected here, whereas a null description on the next line is kept.
        1 -> name = nameAdapter.fromJson(json) ?: throw unexpectedNull("name", "name", json)
        2 -> description = descriptionAdapter.fromJson(json)
        3 -> images = imagesAdapter.fromJson(json)
        4 -> available = availableAdapter.fromJson(json)
        -1 -> {
          // Unknown name: skip it and its value
          json.skipName()
          json.skipValue()
        }
      }
    }
    json.endObject()

    // A missing id or name fails only now, after the whole object has been consumed.
    return Table(
        id = id ?: throw missingProperty("id", "id", json),
        name = name ?: throw missingProperty("name", "name", json),
        description = description,
        images = images,
        available = available,
    )

  }

  override fun toJson(writer: JsonWriter, value: Table?): Unit {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    intAdapter.toJson(writer, value.id)
    writer.name("name")
    nameAdapter.toJson(writer, value.name)
    writer.name("description")
    descriptionAdapter.toJson(writer, value.description)
    writer.name("images")
    imagesAdapter.toJson(writer, value.images)
    writer.name("available")
    availableAdapter.toJson(writer, value.available)
    writer.endObject()
  }

  /**
   * 27 = 21 prefix characters + 5 for Table + 1 closing parenthesis.
   */
  override fun toString(): String = buildString(27) {
    append("GeneratedJsonAdapter(").append("Table").append(')')
  }
}
