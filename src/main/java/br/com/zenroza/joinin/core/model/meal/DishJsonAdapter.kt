/*
 * Maps Dish to and from its JSON object, with one Moshi adapter per distinct field type shared by
 * all fields of that type. fromJson collects each recognized key into a nullable local and skips
 * unknown keys. It then builds the Dish and fails if any required field was absent. toJson writes
 * all eight keys in a fixed order.
 */
package br.com.zenroza.joinin.core.model.meal

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class DishJsonAdapter(moshi: Moshi) : JsonAdapter<Dish>() {
  /**
   * The order here fixes the indices used in fromJson: "id" is 0 and "vegetarian" is 7.
   */
  private val nameOptions: JsonReader.Options = JsonReader.Options.of("id", "name",
      "includes_gluten", "includes_lactose", "includes_sugar", "portion", "calories", "vegetarian")

  private val idAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "id")

  private val nameAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "name")

  /**
   * Shared by includes_gluten, includes_lactose and includes_sugar, since all three are non-null
   * Boolean.
   */
  private val booleanAdapter: JsonAdapter<Boolean> =
      moshi.adapter(Boolean::class.java, emptySet(), "includesGluten")

  /**
   * Nullable String adapter shared by portion and calories, both of which accept JSON null.
   */
  private val stringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "portion")

  /**
   * Uses the boxed Boolean type so that vegetarian can hold null.
   */
  private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
      moshi.adapter(Boolean::class.javaObjectType, emptySet(), "vegetarian")

  public override fun fromJson(reader: JsonReader): Dish {
    // Locals start as null, so a null after the loop means the key never appeared.
    var id: Int? = null
    var name: String? = null
    var includesGluten: Boolean? = null
    var includesLactose: Boolean? = null
    var includesSugar: Boolean? = null
    var portion: String? = null
    var calories: String? = null
    var vegetarian: Boolean? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(nameOptions)) {
        0 -> {
          id =
              idAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id",
                  reader)
        }
        1 -> {
          name = nameAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name",
              "name", reader)
        }
        2 -> {
          // A flag that is present but null fails at once, and the error names both the property
          // and the JSON key.
          includesGluten = booleanAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("includesGluten", "includes_gluten", reader)
        }
        3 -> {
          includesLactose = booleanAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("includesLactose", "includes_lactose", reader)
        }
        4 -> {
          includesSugar = booleanAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("includesSugar", "includes_sugar", reader)
        }
        // Optional fields end up null either from an explicit JSON null or by never being set.
        5 -> portion = stringAdapter.fromJson(reader)
        6 -> calories = stringAdapter.fromJson(reader)
        7 -> vegetarian = nullableBooleanAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Any required field still null here was absent from the object. The first missing one in this
    // argument order throws. For example, JSON lacking only includes_sugar fails on includesSugar.
    return Dish(
        id = id ?: throw Util.missingProperty("id", "id", reader),
        name = name ?: throw Util.missingProperty("name", "name", reader),
        includesGluten = includesGluten ?: throw
            Util.missingProperty("includesGluten", "includes_gluten", reader),
        includesLactose = includesLactose ?: throw
            Util.missingProperty("includesLactose", "includes_lactose", reader),
        includesSugar = includesSugar ?: throw
            Util.missingProperty("includesSugar", "includes_sugar", reader),
        portion = portion,
        calories = calories,
        vegetarian = vegetarian
    )
  }

  /**
   * Refuses a null Dish; callers that need JSON null must wrap this adapter.
   */
  public override fun toJson(writer: JsonWriter, value: Dish?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    idAdapter.toJson(writer, value.id)
    writer.name("name")
    nameAdapter.toJson(writer, value.name)
    writer.name("includes_gluten")
    booleanAdapter.toJson(writer, value.includesGluten)
    writer.name("includes_lactose")
    booleanAdapter.toJson(writer, value.includesLactose)
    writer.name("includes_sugar")
    booleanAdapter.toJson(writer, value.includesSugar)
    writer.name("portion")
    stringAdapter.toJson(writer, value.portion)
    writer.name("calories")
    stringAdapter.toJson(writer, value.calories)
    writer.name("vegetarian")
    nullableBooleanAdapter.toJson(writer, value.vegetarian)
    writer.endObject()
  }

  public override fun toString(): String = buildString(26) {
      append("GeneratedJsonAdapter(").append("Dish").append(')') }
}
