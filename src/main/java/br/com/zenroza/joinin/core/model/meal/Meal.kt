/*
 * Holds one meal with its time window, dishes, rating and reservation flags, and writes it to an
 * Android Parcel field by field. Besides the constructor properties, it keeps two Compose state
 * holders that writeToParcel does not store. A Meal rebuilt by CREATOR therefore starts with no
 * comment error and with ratingState equal to rating. Nested dishes go through Dish's own parcel
 * code. Rating and MealPlan are written with their writeToParcel and read back through
 * parcelableCreator.
 */
package br.com.zenroza.joinin.core.model.meal

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.runtime.mutableStateOf
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.parcelableCreator

/** Modelo de dados para representar uma refeição */
@JsonClass(generateAdapter = true)
data class Meal(
    @Json(name = "id") val id: Int,
    @Json(name = "name") val name: String?,
    @Json(name = "initial_hour") val initialHour: String,
    @Json(name = "final_hour") val finalHour: String,
    @Json(name = "dishes") val dishes: List<Dish>,
    @Json(name = "rating") val rating: Rating?,
    @Json(name = "need_reservation") val needReservation: Boolean?,
    @Json(name = "reserved") val reserved: Boolean?,
    @Json(name = "meal_plan") val mealPlanListDate: MealPlan?,
    @Json(name = "can_be_reserved") val canBeReserved: Boolean?
) : Parcelable {

    /**
     * Declared in the body rather than the constructor, so it takes no part in equals, hashCode or
     * copy.
     */
    val mandatoryCommentError = mutableStateOf<String?>(null)
    /**
     * Starts from rating but can then change on its own, while rating itself stays fixed.
     */
    val ratingState = mutableStateOf(rating)

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(id)
        dest.writeString(name)
        dest.writeString(initialHour)
        dest.writeString(finalHour)
        // The count comes first so the creator knows how many Dish records to read. For example,
        // two dishes write 2 followed by two Dish blocks.
        dest.writeInt(dishes.size)
        dishes.forEach { it.writeToParcel(dest, flags) }
        // Nullable values: presence flag followed by the value
        if (rating == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            rating.writeToParcel(dest, flags)
        }
        if (needReservation == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (needReservation) 1 else 0)
        }
        if (reserved == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (reserved) 1 else 0)
        }
        if (mealPlanListDate == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            mealPlanListDate.writeToParcel(dest, flags)
        }
        if (canBeReserved == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (canBeReserved) 1 else 0)
        }
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Meal> = object : Parcelable.Creator<Meal> {
            override fun createFromParcel(parcel: Parcel): Meal = Meal(
                parcel.readInt(),
                parcel.readString(),
                parcel.readString()!!,
                parcel.readString()!!,
                List(parcel.readInt()) { Dish.CREATOR.createFromParcel(parcel) },
                if (parcel.readInt() == 0) null else parcelableCreator<Rating>().createFromParcel(parcel),
                if (parcel.readInt() == 0) null else parcel.readInt() == 1,
                if (parcel.readInt() == 0) null else parcel.readInt() == 1,
                if (parcel.readInt() == 0) null else parcelableCreator<MealPlan>().createFromParcel(parcel),
                if (parcel.readInt() == 0) null else parcel.readInt() == 1
            )

            override fun newArray(size: Int): Array<Meal?> = arrayOfNulls(size)
        }
    }
}
