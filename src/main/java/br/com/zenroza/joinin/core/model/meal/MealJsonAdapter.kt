/*
 * Maps Meal to and from JSON, including the two state holders under the keys mandatoryCommentError
 * and ratingState. fromJson reads every key into nullable locals and builds the Meal from the
 * constructor fields. It then overwrites a state holder only if its key appeared. toJson writes
 * the twelve keys in a fixed order, taking the current values of the state holders. Adapters are
 * shared by fields of the same type, so one nullable Boolean adapter serves need_reservation,
 * reserved and can_be_reserved.
 */
package br.com.zenroza.joinin.core.model.meal

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

public class MealJsonAdapter(moshi: Moshi) : JsonAdapter<Meal>() {
  /**
   * Indices follow this order: "meal_plan" is 8 and "ratingState" is 11.
   */
  private val nameOptions: JsonReader.Options = JsonReader.Options.of("id", "name", "initial_hour",
      "final_hour", "dishes", "rating", "need_reservation", "reserved", "meal_plan",
      "can_be_reserved", "mandatoryCommentError", "ratingState")

  private val idAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "id")

  /**
   * Nullable String adapter reused for both name and mandatoryCommentError.
   */
  private val nameAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "name")

  /**
   * Non-null String adapter shared by initial_hour and final_hour.
   */
  private val initialHourAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
      emptySet(), "initialHour")

  private val dishesAdapter: JsonAdapter<List<Dish>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Dish::class.java),
      emptySet(), "dishes")

  private val ratingAdapter: JsonAdapter<Rating?> = moshi.adapter(Rating::class.java,
      emptySet(), "rating")

  private val needReservationAdapter: JsonAdapter<Boolean?> =
      moshi.adapter(Boolean::class.javaObjectType, emptySet(), "needReservation")

  /**
   * The JSON key meal_plan fills the property mealPlanListDate.
   */
  private val mealPlanAdapter: JsonAdapter<MealPlan?> = moshi.adapter(MealPlan::class.java,
      emptySet(), "mealPlanListDate")

  public override fun fromJson(reader: JsonReader): Meal {
    var id: Int? = null
    var name: String? = null
    var initialHour: String? = null
    var finalHour: String? = null
    var dishes: List<Dish>? = null
    var rating: Rating? = null
    var needReservation: Boolean? = null
    var reserved: Boolean? = null
    var mealPlan: MealPlan? = null
    var canBeReserved: Boolean? = null
    var mandatoryCommentError: String? = null
    var ratingState: Rating? = null
    // These flags tell an absent key apart from an explicit JSON null, which the nullable locals
    // alone cannot do.
    var mandatoryCommentError_isSet = false
    var ratingState_isSet = false

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(nameOptions)) {
        0 -> {
          id =
              idAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id",
                  reader)
        }
        1 -> name = nameAdapter.fromJson(reader)
        2 -> {
          initialHour = initialHourAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("initialHour", "initial_hour", reader)
        }
        3 -> {
          finalHour = initialHourAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("finalHour", "final_hour", reader)
        }
        4 -> {
          dishes = dishesAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("dishes", "dishes", reader)
        }
        // rating accepts null. The same adapter also reads ratingState at index 11.
        5 -> rating = ratingAdapter.fromJson(reader)
        6 -> needReservation = needReservationAdapter.fromJson(reader)
        7 -> reserved = needReservationAdapter.fromJson(reader)
        8 -> mealPlan = mealPlanAdapter.fromJson(reader)
        9 -> canBeReserved = needReservationAdapter.fromJson(reader)
        10 -> {
           mandatoryCommentError = nameAdapter.fromJson(reader)
           mandatoryCommentError_isSet = true
        }
        11 -> {
          ratingState = ratingAdapter.fromJson(reader)
          ratingState_isSet = true
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Constructing the Meal sets ratingState to rating before any override below.
    val meal = Meal(
        id = id ?: throw Util.missingProperty("id", "id", reader),
        name = name,
        initialHour = initialHour ?: throw
            Util.missingProperty("initialHour", "initial_hour", reader),
        finalHour = finalHour ?: throw Util.missingProperty("finalHour", "final_hour",
            reader),
        dishes = dishes ?: throw Util.missingProperty("dishes", "dishes", reader),
        rating = rating,
        needReservation = needReservation,
        reserved = reserved,
        mealPlanListDate = mealPlan,
        canBeReserved = canBeReserved
    )
    // For example, JSON with a rating but no ratingState key leaves ratingState equal to rating,
    // while "ratingState": null sets it to null.
    if (mandatoryCommentError_isSet) {
      meal.mandatoryCommentError.value = mandatoryCommentError
    }
    if (ratingState_isSet) {
      meal.ratingState.value = ratingState
    }
    return meal
  }

  /**
   * Writes the live state values. A rating changed through ratingState is therefore written under
   * the ratingState key, while the rating key keeps the original.
   */
  public override fun toJson(writer: JsonWriter, value: Meal?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    idAdapter.toJson(writer, value.id)
    writer.name("name")
    nameAdapter.toJson(writer, value.name)
    writer.name("initial_hour")
    initialHourAdapter.toJson(writer, value.initialHour)
    writer.name("final_hour")
    initialHourAdapter.toJson(writer, value.finalHour)
    writer.name("dishes")
    dishesAdapter.toJson(writer, value.dishes)
    writer.name("rating")
    ratingAdapter.toJson(writer, value.rating)
    writer.name("need_reservation")
    needReservationAdapter.toJson(writer, value.needReservation)
    writer.name("reserved")
    needReservationAdapter.toJson(writer, value.reserved)
    writer.name("meal_plan")
    mealPlanAdapter.toJson(writer, value.mealPlanListDate)
    writer.name("can_be_reserved")
    needReservationAdapter.toJson(writer, value.canBeReserved)
    writer.name("mandatoryCommentError")
    nameAdapter.toJson(writer, value.mandatoryCommentError.value)
    writer.name("ratingState")
    ratingAdapter.toJson(writer, value.ratingState.value)
    writer.endObject()
  }

  public override fun toString(): String = buildString(26) {
      append("GeneratedJsonAdapter(").append("Meal").append(')') }
}
