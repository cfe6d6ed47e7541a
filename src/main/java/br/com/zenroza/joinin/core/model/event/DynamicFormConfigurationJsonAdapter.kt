/*
 * Maps a JSON object with a required fields array to DynamicFormConfiguration, and hands each
 * element to the adapter Moshi provides for DynamicFormField. Unknown keys are skipped. A null
 * array raises an unexpected-null error at once, while an absent key raises a missing-property
 * error after the object is closed.
 */
package br.com.zenroza.joinin.core.model.event

import util.ToStringHelper
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.`internal`.Util
import com.squareup.moshi.Types
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonAdapter

class DynamicFormConfigurationJsonAdapter(moshi: Moshi) :
  JsonAdapter<DynamicFormConfiguration>() {
  private val nameOptions: JsonReader.Options = JsonReader.Options.of("fields")

  private val fieldsAdapter: JsonAdapter<List<DynamicFormField>> = moshi.adapter(Types.newParameterizedType(List::class.java,
      DynamicFormField::class.java), emptySet(), "fields")

  override fun fromJson(reader: JsonReader): DynamicFormConfiguration {
    // Null after the loop means the key never appeared, since an explicit null would already have
    // thrown.
    var fields: List<DynamicFormField>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(nameOptions)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          fields = fieldsAdapter.fromJson(reader) ?: throw Util.unexpectedNull("fields", "fields",
              reader)
        }
      }
    }
    reader.endObject()
    return DynamicFormConfiguration(
        fields = fields ?: throw Util.missingProperty("fields", "fields", reader)
    )
  }

  /**
   * A null configuration is refused with NullPointerException, so callers who need JSON null must
   * wrap the adapter with nullSafe().
   */
  override fun toJson(writer: JsonWriter, value: DynamicFormConfiguration?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("fields")
    fieldsAdapter.toJson(writer, value.fields)
    writer.endObject()
  }

  override fun toString(): String = ToStringHelper.build(46,
      "GeneratedJsonAdapter(DynamicFormConfiguration)")
}
