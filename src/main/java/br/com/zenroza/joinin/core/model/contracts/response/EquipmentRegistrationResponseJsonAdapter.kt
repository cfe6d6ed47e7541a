/*
 * Converts EquipmentRegistrationResponse to and from a JSON object with one field,
 * equipment_registration. Reading walks the object's names and hands the matching value to a
 * nested EquipmentRegistration adapter, which is obtained from Moshi at construction. Any other
 * name is skipped, and reading fails if the field was null or absent. Writing emits exactly that
 * one field.
 */
package br.com.zenroza.joinin.core.model.contracts.response

import br.com.zenroza.joinin.core.model.contracts.EquipmentRegistration
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util

public class EquipmentRegistrationResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<EquipmentRegistrationResponse>() {
  /**
   * Index 0 in selectName results stands for equipment_registration, and -1 means any other name.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("equipment_registration")

  private val equipmentRegistrationAdapter: JsonAdapter<EquipmentRegistration>
      = moshi.adapter(EquipmentRegistration::class.java, emptySet(), "equipmentRegistration")

  public override fun fromJson(reader: JsonReader): EquipmentRegistrationResponse {
    var equipmentRegistration: EquipmentRegistration? = null
    reader.beginObject()

    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> equipmentRegistration = equipmentRegistrationAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("equipmentRegistration", "equipment_registration", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A repeated key keeps the last value read. A missing key throws here, after the whole object
    // has been consumed.
    return EquipmentRegistrationResponse(
        equipmentRegistration = equipmentRegistration ?: throw
            Util.missingProperty("equipmentRegistration", "equipment_registration", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: EquipmentRegistrationResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("equipment_registration")
    equipmentRegistrationAdapter.toJson(writer, value_.equipmentRegistration)
    writer.endObject()
  }

  public override fun toString(): String = "GeneratedJsonAdapter(EquipmentRegistrationResponse)"
}
