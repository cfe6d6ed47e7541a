/*
 * Converts EmergencyContact to and from a JSON object with the keys id, phone, relationship and
 * name. fromJson walks the object once. It matches each key to its index in options and routes the
 * value to idAdapter or stringAdapter. Every field is required, so a JSON null fails at once and
 * an absent key fails after the object closes. toJson writes the four keys in a fixed order and
 * refuses a null value.
 */
package br.com.zenroza.joinin.core.model.profile

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class EmergencyContactJsonAdapter(
    moshi: Moshi
) : JsonAdapter<EmergencyContact>() {
  /**
   * The key order here fixes the indices 0 to 3 that selectName returns in fromJson; reordering it
   * without changing the when branches would send values to the wrong fields.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(
        "id",
        "phone",
        "relationship",
        "name"
        )

  private val idAdapter: JsonAdapter<Int> = moshi.adapter(
        Int::class.javaPrimitiveType!!,
        emptySet(), "id")

  /**
   * This one String adapter is shared by phone, relationship and name.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(), "phone")

  override fun fromJson(reader: JsonReader): EmergencyContact {
    var id: Int? = null
    var phone: String? = null
    var relationship: String? = null
    var name: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName gives the key's index in options, or -1 for an unlisted key; a repeated key
      // simply overwrites the earlier value.
      when (reader.selectName(options)) {
        0 -> {
          id = idAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "id",
                        "id",
                        reader
                        )
        }
        1 -> {
          phone = stringAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull(
                        "phone",
                        "phone",
                        reader
                        )
        }
        2 -> {
          relationship = stringAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull(
                        "relationship",
                        "relationship",
                        reader
                        )
        }
        3 -> {
          name = stringAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull(
                        "name",
                        "name",
                        reader
                        )
        }
        -1 -> {
          // Both the name and the value of an unlisted key are skipped, so extra fields do not
          // break parsing.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A key absent from the JSON is caught here. For example, {"id":1,"phone":"x","name":"y"}
    // throws missingProperty for relationship.
    return EmergencyContact(
            id = id ?: throw Util.missingProperty("id", "id", reader),
            phone = phone ?: throw Util.missingProperty("phone", "phone", reader),
            relationship = relationship ?: throw
                    Util.missingProperty(
                        "relationship",
                        "relationship",
                        reader
                        ),
            name = name ?: throw Util.missingProperty("name", "name", reader)
        )
  }

  override fun toJson(writer: JsonWriter, value: EmergencyContact?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    idAdapter.toJson(writer, value.id)
    writer.name("phone")
    stringAdapter.toJson(writer, value.phone)
    writer.name("relationship")
    stringAdapter.toJson(writer, value.relationship)
    writer.name("name")
    stringAdapter.toJson(writer, value.name)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(EmergencyContact)"
}
