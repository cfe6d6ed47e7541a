/*
 * Converts EquipmentRegistrationsResponse to and from a JSON object whose only known field,
 * equipment_registrations, holds an array. Moshi supplies a List<EquipmentRegistration> adapter at
 * construction, built from a parameterized type so that the element type is kept. fromJson feeds
 * the matched value to that adapter, skips other names, and rejects null or missing arrays. toJson
 * writes the one field back.
 */
package br.com.zenroza.joinin.core.model.contracts.response

import br.com.zenroza.joinin.core.model.contracts.EquipmentRegistration
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.`internal`.Util

public class EquipmentRegistrationsResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<EquipmentRegistrationsResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("equipment_registrations")

  /**
   * An empty JSON array passes the null check, so an empty list is a valid result.
   */
  private val equipmentRegistrationsAdapter: JsonAdapter<List<EquipmentRegistration>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, EquipmentRegistration::class.java), emptySet(),
      "equipmentRegistrations")

  public override fun fromJson(reader: JsonReader): EquipmentRegistrationsResponse {
    var equipmentRegistrations: List<EquipmentRegistration>? = null
    reader.beginObject()

    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> equipmentRegistrations = equipmentRegistrationsAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("equipmentRegistrations", "equipment_registrations", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return EquipmentRegistrationsResponse(
        equipmentRegistrations = equipmentRegistrations ?: throw
            Util.missingProperty("equipmentRegistrations", "equipment_registrations", reader)
    )
  }

  /**
   * Throws for a null value instead of writing JSON null, so callers that need null must wrap the
   * adapter with nullSafe().
   */
  public override fun toJson(writer: JsonWriter, value_: EquipmentRegistrationsResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("equipment_registrations")
    equipmentRegistrationsAdapter.toJson(writer, value_.equipmentRegistrations)
    writer.endObject()
  }

  public override fun toString(): String = "GeneratedJsonAdapter(EquipmentRegistrationsResponse)"
}
