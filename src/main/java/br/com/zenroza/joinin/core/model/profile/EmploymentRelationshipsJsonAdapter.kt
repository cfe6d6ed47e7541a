/*
 * Converts EmploymentRelationships to and from a JSON object of nine keys. fromJson reads keys in
 * any order and uses the index that selectName returns from options to pick one of six adapters.
 * It skips unknown keys, then builds the object once the closing brace is read. Only id is
 * required: it fails on a JSON null or when absent, while the other eight fields stay null when
 * missing. toJson writes all nine keys in a fixed order.
 */
package br.com.zenroza.joinin.core.model.profile

import br.com.zenroza.joinin.core.model.core.GenericEntity
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.time.OffsetDateTime

class EmploymentRelationshipsJsonAdapter(
    moshi: Moshi
) : JsonAdapter<EmploymentRelationships>() {
  /**
   * Indices 0 to 8 follow this order and must match the when branches in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(
        "id",
        "relationship_type",
        "identification_number",
        "name",
        "admission_date",
        "situation_date",
        "situation",
        "main",
        "public"
        )

  private val idAdapter: JsonAdapter<Int> = moshi.adapter(
        Int::class.javaPrimitiveType!!,
        emptySet(), "id")

  /**
   * Nested relationship_type objects are handed whole to the GenericEntity adapter that moshi
   * supplies.
   */
  private val genericRelationshipAdapter: JsonAdapter<GenericEntity> = moshi.adapter(
        GenericEntity::class.java,
        emptySet(), "relationshipType")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(
        Int::class.javaObjectType,
        emptySet(), "identificationNumber")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(), "name")

  /**
   * Shared by admission_date and situation_date, so moshi must have an OffsetDateTime adapter
   * registered; otherwise moshi.adapter throws while this adapter is being built.
   */
  private val dateTimeAdapter: JsonAdapter<OffsetDateTime> = moshi.adapter(
        OffsetDateTime::class.java,
        emptySet(), "startBond")

  /**
   * One boxed Boolean adapter is shared by situation, main and public, so a JSON null becomes a
   * Kotlin null.
   */
  private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(
        Boolean::class.javaObjectType,
        emptySet(), "situation")

  override fun fromJson(reader: JsonReader): EmploymentRelationships {
    var id: Int? = null
    var relationshipType: GenericEntity? = null
    var identificationNumber: Int? = null
    var name: String? = null
    var startBond: OffsetDateTime? = null
    var endBond: OffsetDateTime? = null
    var situation: Boolean? = null
    var main: Boolean? = null
    // Fills the backquoted public property in the constructor call below.
    var isPublic: Boolean? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // Only id throws on an explicit JSON null; the other branches store whatever their
          // adapter returns, null included.
          id = idAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "id",
                        "id",
                        reader
                        )
        }
        1 -> {
          relationshipType = genericRelationshipAdapter.fromJson(reader)
        }
        2 -> {
          identificationNumber = nullableIntAdapter.fromJson(reader)
        }
        3 -> {
          name = stringAdapter.fromJson(reader)
        }
        4 -> {
          startBond = dateTimeAdapter.fromJson(reader)
        }
        5 -> {
          endBond = dateTimeAdapter.fromJson(reader)
        }
        6 -> {
          situation = nullableBooleanAdapter.fromJson(reader)
        }
        7 -> {
          main = nullableBooleanAdapter.fromJson(reader)
        }
        8 -> {
          isPublic = nullableBooleanAdapter.fromJson(reader)
        }
        -1 -> {
          // Skipping both the name and the value keeps the reader aligned on the next key.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Example: {"id":5,"main":true} yields id 5, main true and every other field null; without id,
    // missingProperty is thrown.
    return EmploymentRelationships(
            id = id ?: throw Util.missingProperty("id", "id", reader),
            relationshipType = relationshipType,
            identificationNumber = identificationNumber,
            name = name,
            startBond = startBond,
            endBond = endBond,
            situation = situation,
            main = main,
            `public` = isPublic
        )
  }

  /**
   * Keys are written in a fixed order whatever order the input had; a null value itself is
   * refused.
   */
  override fun toJson(writer: JsonWriter, value: EmploymentRelationships?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    idAdapter.toJson(writer, value.id)
    writer.name("relationship_type")
    genericRelationshipAdapter.toJson(writer, value.relationshipType)
    writer.name("identification_number")
    nullableIntAdapter.toJson(writer, value.identificationNumber)
    writer.name("name")
    stringAdapter.toJson(writer, value.name)
    writer.name("admission_date")
    dateTimeAdapter.toJson(writer, value.startBond)
    writer.name("situation_date")
    dateTimeAdapter.toJson(writer, value.endBond)
    writer.name("situation")
    nullableBooleanAdapter.toJson(writer, value.situation)
    writer.name("main")
    nullableBooleanAdapter.toJson(writer, value.main)
    writer.name("public")
    nullableBooleanAdapter.toJson(writer, value.`public`)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(EmploymentRelationships)"
}
