/*
 * Converts DalleZo to and from a JSON object by hand, handing each field to a per-type adapter
 * taken from the Moshi instance at construction. fromJson reads keys in any order into local
 * variables, ignores unknown keys, and builds the object only after the closing brace is consumed.
 * toJson writes all four keys in a fixed order.
 */
package br.com.zenroza.joinin.core.model.talmetec

import br.com.zenroza.joinin.core.model.core.Photo
import br.com.zenroza.joinin.core.model.profile.User

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/** ADAPTER NAME: DalleZoJsonAdapter */
class DalleZoJsonAdapter(moshi: Moshi) : JsonAdapter<DalleZo>() {
  /**
   * The key order here fixes the indices selectName returns: id is 0, user 1, has_facial_id 2 and
   * facial_id 3, matching the when branches below.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "user", "has_facial_id",
      "facial_id")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java,
      emptySet(), "id")

  private val userAdapter: JsonAdapter<User?> = moshi.adapter(User::class.java, emptySet(), "user")

  private val booleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
      emptySet(), "hasZenroNor")

  private val photoAdapter: JsonAdapter<Photo?> = moshi.adapter(Photo::class.java, emptySet(),
      "currentZenroNor")

  override fun fromJson(reader: JsonReader): DalleZo {
    reader.beginObject()
    var id: Int? = null
    var user: User? = null
    var hasZenroNor: Boolean? = null
    var currentZenroNor: Photo? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          id = intAdapter.fromJson(reader)
          // id is the only required field: a JSON null fails here, and an absent key fails at
          // construction below.
          if (id == null) {
            throw Util.unexpectedNull("id", "id", reader)
          }
        }
        1 -> user = userAdapter.fromJson(reader)
        2 -> hasZenroNor = booleanAdapter.fromJson(reader)
        3 -> currentZenroNor = photoAdapter.fromJson(reader)
        -1 -> {
          // Unknown keys return -1; both the name and its value are skipped so extra fields don't
          // break parsing.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Fields whose keys never appeared stay null.
    return DalleZo(
      id = id ?: throw Util.missingProperty("id", "id", reader),
      user = user,
      hasZenroNor = hasZenroNor,
      currentZenroNor = currentZenroNor
    )
  }

  override fun toJson(writer: JsonWriter, value_: DalleZo?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    intAdapter.toJson(writer, value_.id)
    writer.name("user")
    userAdapter.toJson(writer, value_.user)
    writer.name("has_facial_id")
    booleanAdapter.toJson(writer, value_.hasZenroNor)
    writer.name("facial_id")
    photoAdapter.toJson(writer, value_.currentZenroNor)
    writer.endObject()
  }

  override fun toString(): String = buildString(38) { append("GeneratedJsonAdapter(DalleZo)") }
}
