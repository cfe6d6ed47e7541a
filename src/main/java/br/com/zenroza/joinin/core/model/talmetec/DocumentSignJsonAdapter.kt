/*
 * Converts DocumentSign to and from JSON with one Moshi adapter per field type, reading keys in
 * any order and skipping unknown ones. Because status has a default, fromJson records in a bit
 * mask whether "situation" appeared, then picks either the plain constructor or a reflectively
 * found constructor that applies defaults, caching the latter after first use. toJson writes all
 * five keys in a fixed order.
 */
package br.com.zenroza.joinin.core.model.talmetec

import br.com.zenroza.joinin.core.model.core.GenericEntity
import br.com.zenroza.joinin.core.model.profile.UserIdentifier

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor
import java.time.OffsetDateTime

/** ADAPTER NAME: DocumentSignJsonAdapter */
class DocumentSignJsonAdapter(moshi: Moshi) : JsonAdapter<DocumentSign>() {
  /**
   * Filled lazily the first time an object lacks "situation"; volatile so other threads see the
   * stored constructor, and a race at worst repeats the lookup.
   */
  @Volatile
  private var cachedConstructor: Constructor<DocumentSign>? = null

  /**
   * Index order sets the selectName results 0 to 4; status is index 1, matching the mask bit
   * cleared below.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "situation", "user",
      "has_facial_id", "deliver_date")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java,
      emptySet(), "id")

  private val genericEntityAdapter: JsonAdapter<GenericEntity?> =
      moshi.adapter(GenericEntity::class.java, emptySet(), "status")

  private val userIdentifierAdapter: JsonAdapter<UserIdentifier?> =
      moshi.adapter(UserIdentifier::class.java, emptySet(), "user")

  private val booleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
      emptySet(), "hasZenroNor")

  private val offsetDateTimeAdapter: JsonAdapter<OffsetDateTime?> =
      moshi.adapter(OffsetDateTime::class.java, emptySet(), "deliverDate")

  override fun fromJson(reader: JsonReader): DocumentSign {
    reader.beginObject()
    var id: Int? = null
    var status: GenericEntity? = null
    var user: UserIdentifier? = null
    var hasZenroNor: Boolean? = null
    var deliverDate: OffsetDateTime? = null
    // All bits start set, meaning every defaultable parameter takes its default; reading
    // "situation" clears bit 1, which is status's parameter position.
    var mask0 = -1
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          id = intAdapter.fromJson(reader)
          if (id == null) {
            throw Util.unexpectedNull("id", "id", reader)
          }
        }
        1 -> {
          status = genericEntityAdapter.fromJson(reader)
          // Cleared even when the value is JSON null, so an explicit null counts as present.
          mask0 = mask0 and 0xFFFFFFFD.toInt()
        }
        2 -> user = userIdentifierAdapter.fromJson(reader)
        3 -> hasZenroNor = booleanAdapter.fromJson(reader)
        4 -> deliverDate = offsetDateTimeAdapter.fromJson(reader)
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Example: with "situation" present, mask0 is 0xFFFFFFFD and the ordinary constructor runs;
    // without it, mask0 stays -1 and the other branch is taken.
    return if (mask0 == 0xFFFFFFFD.toInt()) {
      DocumentSign(
        id = id ?: throw Util.missingProperty("id", "id", reader),
        status = status,
        user = user,
        hasZenroNor = hasZenroNor,
        deliverDate = deliverDate
      )
    } else {
      // "situation" was absent: go through the synthetic constructor that applies its default
      val constructor: Constructor<DocumentSign> = this.cachedConstructor
          ?: DocumentSign::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType,
              GenericEntity::class.java, UserIdentifier::class.java, Boolean::class.javaObjectType,
              OffsetDateTime::class.java, Int::class.javaPrimitiveType,
              Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.cachedConstructor = it }
      // The mask's still-set bit 1 tells the constructor to substitute status's default, and the
      // trailing null fills the marker parameter; id is still checked before anything is built.
      constructor.newInstance(
        id ?: throw Util.missingProperty("id", "id", reader),
        status,
        user,
        hasZenroNor,
        deliverDate,
        mask0,
        null
      )
    }
  }

  /**
   * Writes id, situation, user, has_facial_id and deliver_date in that order, passing nullable
   * values to their adapters unchanged.
   */
  override fun toJson(writer: JsonWriter, value: DocumentSign?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    intAdapter.toJson(writer, value.id)
    writer.name("situation")
    genericEntityAdapter.toJson(writer, value.status)
    writer.name("user")
    userIdentifierAdapter.toJson(writer, value.user)
    writer.name("has_facial_id")
    booleanAdapter.toJson(writer, value.hasZenroNor)
    writer.name("deliver_date")
    offsetDateTimeAdapter.toJson(writer, value.deliverDate)
    writer.endObject()
  }

  override fun toString(): String = buildString(34) { append("GeneratedJsonAdapter(DocumentSign)") }
}
