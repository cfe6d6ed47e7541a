package br.com.zenroza.joinin.core.model.event

import text.ToStringHelper
import moshi.Moshi
import moshi.JsonWriter
import jsonutil.Util
import app.measurement.Strings
import options.Options
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader

/**
 * Adapter for DynamicFormConfiguration with one required, non-null key, "fields". Unknown keys are
 * skipped.
 */
class DynamicFormConfigurationJsonAdapter(moshi: Moshi) :
  JsonAdapter<DynamicFormConfiguration>() {
  private val nameOptions: Options = Options.of("fields")

  private val fieldsAdapter: JsonAdapter<List<DynamicFormField>> = moshi.adapter(Strings.parameterizedType(List::class.java,
      DynamicFormField::class.java), emptySet(), "fields")

  override fun fromJson(reader: JsonReader): DynamicFormConfiguration {
    var fields: List<DynamicFormField>? = null
    reader.h()
    while (reader.u()) {
      when (reader.v0(nameOptions)) {
        -1 -> {
          // Unknown name, skip it.
          reader.G0()
          reader.K0()
        }
        0 -> {
          // A null "fields" fails here, and a missing one fails after the loop.
          fields = fieldsAdapter.fromJson(reader) ?: throw Util.m("fields", "fields",
              reader)
        }
      }
    }
    reader.m()
    return DynamicFormConfiguration(
        fields = fields ?: throw Util.g("fields", "fields", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: DynamicFormConfiguration?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.h()
    writer.y("fields")
    fieldsAdapter.toJson(writer, value.fields)
    writer.r()
  }

  /**
   * 46 matches the string's length: 21 + 24 + 1.
   */
  override fun toString(): String = ToStringHelper.build(46,
      "GeneratedJsonAdapter(DynamicFormConfiguration)")
}
