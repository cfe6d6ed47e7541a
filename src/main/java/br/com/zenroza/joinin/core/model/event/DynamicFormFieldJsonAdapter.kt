/*
 * Converts DynamicFormField to and from JSON objects with six known keys. fromJson collects each
 * key into a nullable local, rejecting explicit nulls for the four required ones. A mask tracks
 * whether value, the only parameter with a default, was present. When it was, the constructor is
 * called directly; otherwise a default-argument constructor, found by reflection and cached in
 * constructorRef, builds the instance. Both paths report missing required keys, and toJson writes
 * every property under its JSON name.
 */
package br.com.zenroza.joinin.core.model.event

import util.ToStringHelper
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.`internal`.Util
import com.squareup.moshi.JsonReader
import br.com.zenroza.joinin.core.model.core.IdEntity
import com.squareup.moshi.JsonAdapter
import java.lang.reflect.Constructor

class DynamicFormFieldJsonAdapter(moshi: Moshi) : JsonAdapter<DynamicFormField>() {
  /**
   * selectName returns these positions, from 0 for field_key through 5 for value.
   */
  private val nameOptions: JsonReader.Options = JsonReader.Options.of("field_key", "field_type", "required",
      "field_name", "field_configuration",
      "value")

  private val fieldKeyAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "fieldKey")

  private val fieldTypeAdapter: JsonAdapter<IdEntity> = moshi.adapter(IdEntity::class.java, emptySet(),
      "fieldType")

  private val requiredAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
      emptySet(), "required")

  /**
   * The property is nullable and has no default, so an explicit JSON null and an absent key both
   * leave fieldConfiguration null without an error.
   */
  private val fieldConfigurationAdapter: JsonAdapter<DynamicFieldConfiguration?> =
      moshi.adapter(DynamicFieldConfiguration::class.java, emptySet(), "fieldConfiguration")

  private val valueAdapter: JsonAdapter<Any?> = moshi.adapter(Any::class.java, emptySet(), "value")

  @Volatile
  private var constructorRef: Constructor<DynamicFormField>? = null

  override fun fromJson(reader: JsonReader): DynamicFormField {
    // Only bit 5 is ever cleared, matching value's position among the six constructor parameters.
    // The other parameters have no defaults, so their bits are not used.
    var mask = -1
    var fieldKey: String? = null
    var fieldType: IdEntity? = null
    var required: Boolean? = null
    var fieldName: String? = null
    var fieldConfiguration: DynamicFieldConfiguration? = null
    var value: Any? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(nameOptions)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          fieldKey = fieldKeyAdapter.fromJson(reader) ?: throw Util.unexpectedNull("fieldKey",
              "field_key", reader)
        }
        1 -> {
          fieldType = fieldTypeAdapter.fromJson(reader) ?: throw Util.unexpectedNull("fieldType",
              "field_type", reader)
        }
        2 -> {
          required = requiredAdapter.fromJson(reader) ?: throw Util.unexpectedNull("required",
              "required", reader)
        }
        3 -> {
          // The String adapter built for fieldKey also serves field_name, since both are non-null
          // String properties.
          fieldName = fieldKeyAdapter.fromJson(reader) ?: throw Util.unexpectedNull("fieldName",
              "field_name", reader)
        }
        4 -> {
          // No mask bit is cleared here because this parameter has no default value to fall back
          // on.
          fieldConfiguration = fieldConfigurationAdapter.fromJson(reader)
        }
        5 -> {
          value = valueAdapter.fromJson(reader)
          mask = mask and 0xffffffdf.toInt()
        }
      }
    }
    reader.endObject()
    // Example: a field object without a value key leaves mask at -1, so this test fails and the
    // reflective constructor receives -1, which gives value its default of null.
    if (mask == 0xffffffdf.toInt()) {
      // All parameters with defaults are provided.
      return DynamicFormField(
          fieldKey = fieldKey ?: throw Util.missingProperty("fieldKey", "field_key", reader),
          fieldType = fieldType ?: throw Util.missingProperty("fieldType", "field_type", reader),
          required = required ?: throw Util.missingProperty("required", "required", reader),
          fieldName = fieldName ?: throw Util.missingProperty("fieldName", "field_name", reader),
          fieldConfiguration = fieldConfiguration,
          value = value
      )
    }
    val localConstructorRef = constructorRef
    val localConstructor: Constructor<DynamicFormField> =
        if (localConstructorRef == null) {
          // The parameter types must match DynamicFormField's constructor order, followed by the
          // Int mask and the marker type; any mismatch makes getDeclaredConstructor throw
          // NoSuchMethodException.
          DynamicFormField::class.java.getDeclaredConstructor(String::class.java,
              IdEntity::class.java,
          Boolean::class.javaPrimitiveType,
          String::class.java,
          DynamicFieldConfiguration::class.java,
              Any::class.java,
          Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER
              ).also{ constructorRef = it }
        } else {
          localConstructorRef
        }
    // Required properties are checked before the call, so a missing field_key fails with a
    // missing-property error rather than a reflection failure.
    return localConstructor.newInstance(
        fieldKey ?: throw Util.missingProperty("fieldKey", "field_key", reader),
        fieldType ?: throw Util.missingProperty("fieldType", "field_type", reader),
        required ?: throw Util.missingProperty("required", "required", reader),
        fieldName ?: throw Util.missingProperty("fieldName", "field_name", reader),
        fieldConfiguration,
        value,
        mask,
        null
    )
  }

  override fun toJson(writer: JsonWriter, value: DynamicFormField?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("field_key")
    fieldKeyAdapter.toJson(writer, value.fieldKey)
    writer.name("field_type")
    fieldTypeAdapter.toJson(writer, value.fieldType)
    writer.name("required")
    requiredAdapter.toJson(writer, value.required)
    writer.name("field_name")
    fieldKeyAdapter.toJson(writer, value.fieldName)
    writer.name("field_configuration")
    fieldConfigurationAdapter.toJson(writer, value.fieldConfiguration)
    writer.name("value")
    valueAdapter.toJson(writer, value.value)
    writer.endObject()
  }

  override fun toString(): String = ToStringHelper.build(38, "GeneratedJsonAdapter(DynamicFormField)")
}
