/*
 * Converts PerformanceMeasurement to and from a JSON object with five keys. Only three field
 * adapters serve the five fields, one per value type. fromJson fills one local per key as names
 * arrive in any order, and builds the object after endObject. toJson writes the keys in the fixed
 * order of options.
 */
package br.com.zenroza.joinin.core.model.evaluation

import br.com.zenroza.joinin.core.model.core.GenericEntity
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class PerformanceMeasurementJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<PerformanceMeasurement>() {
  /**
   * The indices 0 to 4 in this list drive the branches in fromJson. Reordering this list means
   * renumbering those branches.
   */
  public val options: JsonReader.Options =
      JsonReader.Options.of("id", "name", "assessment_focus", "orientation", "status")

  public val idAdapter: JsonAdapter<Int?> =
      moshi.adapter(Int::class.javaObjectType, emptySet(), "id")

  // Shared by the name and orientation fields.
  public val nameAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "name")

  // Shared by the assessment focus and status fields.
  public val assessmentFocusAdapter: JsonAdapter<GenericEntity?> =
      moshi.adapter(GenericEntity::class.java, emptySet(), "assessmentFocus")

  /**
   * Unknown keys are skipped, missing ones stay null, and a repeated key keeps its last value.
   */
  public override fun fromJson(reader: JsonReader): PerformanceMeasurement {
    var id: Int? = null
    var name: String? = null
    var assessmentFocus: GenericEntity? = null
    var orientation: String? = null
    var status: GenericEntity? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> id = idAdapter.fromJson(reader)
        1 -> name = nameAdapter.fromJson(reader)
        2 -> assessmentFocus = assessmentFocusAdapter.fromJson(reader)
        3 -> orientation = nameAdapter.fromJson(reader)
        4 -> status = assessmentFocusAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return PerformanceMeasurement(
        id = id,
        name = name,
        assessmentFocus = assessmentFocus,
        orientation = orientation,
        status = status
    )
  }

  public override fun toJson(writer: JsonWriter, value_: PerformanceMeasurement?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    idAdapter.toJson(writer, value_.id)
    writer.name("name")
    nameAdapter.toJson(writer, value_.name)
    writer.name("assessment_focus")
    assessmentFocusAdapter.toJson(writer, value_.assessmentFocus)
    writer.name("orientation")
    nameAdapter.toJson(writer, value_.orientation)
    writer.name("status")
    assessmentFocusAdapter.toJson(writer, value_.status)
    writer.endObject()
  }

  /**
   * The capacity of 44 is 21 for the prefix, 22 for the type name and 1 for the parenthesis.
   */
  public override fun toString(): String = buildString(44) {
      append("GeneratedJsonAdapter(").append("PerformanceMeasurement").append(')')
    }
}
