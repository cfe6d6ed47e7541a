/*
 * Reads and writes DynamicFieldConfiguration JSON objects, using an Int adapter, one Any adapter
 * shared by min_number and max_number, and an adapter for List of GenericEntity. fromJson records
 * in a bit mask which of the four keys appeared. When all four did, it calls the constructor
 * directly; otherwise it passes the mask to the Kotlin default-argument constructor, which is
 * looked up by reflection once and then cached. toJson writes all four keys in declaration order.
 */
package br.com.zenroza.joinin.core.model.event

import util.ToStringHelper
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.`internal`.Util
import com.squareup.moshi.Types
import com.squareup.moshi.JsonReader
import br.com.zenroza.joinin.core.model.core.GenericEntity
import com.squareup.moshi.JsonAdapter
import java.lang.reflect.Constructor

class DynamicFieldConfigurationJsonAdapter(moshi: Moshi) :
  JsonAdapter<DynamicFieldConfiguration>() {
  /**
   * The order here fixes the indices that selectName returns: 0 max_length, 1 min_number, 2
   * max_number, 3 options.
   */
  private val nameOptions: JsonReader.Options = JsonReader.Options.of("max_length", "min_number", "max_number",
      "options")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Integer::class.java, emptySet(),
      "maxLength")

  private val nullableAnyAdapter: JsonAdapter<Any?> = moshi.adapter(Any::class.java, emptySet(),
      "minNumber")

  private val nullableListOfGenericEntityAdapter: JsonAdapter<List<GenericEntity>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, GenericEntity::class.java), emptySet(), "options")

  @Volatile
  private var constructorRef: Constructor<DynamicFieldConfiguration>? = null

  override fun fromJson(reader: JsonReader): DynamicFieldConfiguration {
    var maxLength: Int? = null
    var minNumber: Any? = null
    var maxNumber: Any? = null
    var options: List<GenericEntity>? = null
    // Starts with every bit set, and each key read clears its own bit, from bit 0 for max_length
    // up to bit 3 for options. A bit still set later tells the constructor to use that parameter's
    // default.
    var mask = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(nameOptions)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          maxLength = nullableIntAdapter.fromJson(reader)
          // A JSON null is accepted here and still counts as present, because the bit is cleared
          // either way.
          mask = mask and 0xfffffffe.toInt()
        }
        1 -> {
          minNumber = nullableAnyAdapter.fromJson(reader)
          mask = mask and 0xfffffffd.toInt()
        }
        2 -> {
          maxNumber = nullableAnyAdapter.fromJson(reader)
          mask = mask and 0xfffffffb.toInt()
        }
        3 -> {
          options = nullableListOfGenericEntityAdapter.fromJson(reader)
          mask = mask and 0xfffffff7.toInt()
        }
      }
    }
    reader.endObject()
    // Example: with only max_length and options present, mask ends as 0xfffffff6, not 0xfffffff0,
    // so the reflective path runs and min_number and max_number take their defaults.
    if (mask == 0xfffffff0.toInt()) {
      // All parameters with defaults were read from the JSON.
      return DynamicFieldConfiguration(
          maxLength = maxLength,
          minNumber = minNumber,
          maxNumber = maxNumber,
          options = options
      )
    }
    // Reads the volatile field once into a local so the null check and the use see the same value;
    // the first call stores the lookup for later calls.
    val localConstructorRef = constructorRef
    val localConstructor: Constructor<DynamicFieldConfiguration> =
        if (localConstructorRef == null) {
          // These types must match the declared parameters in order, followed by the Int mask and
          // Util.DEFAULT_CONSTRUCTOR_MARKER.
          DynamicFieldConfiguration::class.java.getDeclaredConstructor(Integer::class.java,
              Any::class.java,
          Any::class.java, List::class.java,
          Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER
              ).also{ constructorRef = it }
        } else {
          localConstructorRef
        }
    // The trailing null fills the marker parameter, and mask must be passed unchanged because its
    // low four bits choose which arguments are replaced by defaults.
    return localConstructor.newInstance(
        maxLength,
        minNumber,
        maxNumber,
        options,
        mask,
        null
    )
  }

  override fun toJson(writer: JsonWriter, value: DynamicFieldConfiguration?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("max_length")
    nullableIntAdapter.toJson(writer, value.maxLength)
    writer.name("min_number")
    nullableAnyAdapter.toJson(writer, value.minNumber)
    writer.name("max_number")
    nullableAnyAdapter.toJson(writer, value.maxNumber)
    writer.name("options")
    nullableListOfGenericEntityAdapter.toJson(writer, value.options)
    writer.endObject()
  }

  override fun toString(): String = ToStringHelper.build(47,
      "GeneratedJsonAdapter(DynamicFieldConfiguration)")
}
