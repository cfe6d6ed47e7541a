/*
 * Holds one dish from the meal JSON and writes it into an Android Parcel by hand. writeToParcel
 * and CREATOR.createFromParcel handle the same fields in the same order.
 */
package br.com.zenroza.joinin.core.model.meal

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/** Modelo de dados para representar um prato */
@JsonClass(generateAdapter = true)
data class Dish(
    @Json(name = "id") val id: Int,
    @Json(name = "name") val name: String,
    @Json(name = "includes_gluten") val includesGluten: Boolean,
    @Json(name = "includes_lactose") val includesLactose: Boolean,
    @Json(name = "includes_sugar") val includesSugar: Boolean,
    @Json(name = "portion") val portion: String?,
    @Json(name = "calories") val calories: String?,
    @Json(name = "vegetarian") val vegetarian: Boolean?
) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(id)
        dest.writeString(name)
        // Booleans are written as the ints 1 or 0, and the creator reads them back by comparing
        // with 1.
        dest.writeInt(if (includesGluten) 1 else 0)
        dest.writeInt(if (includesLactose) 1 else 0)
        dest.writeInt(if (includesSugar) 1 else 0)
        dest.writeString(portion)
        dest.writeString(calories)
        // Nullable boolean: presence flag followed by the value
        if (vegetarian == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (vegetarian) 1 else 0)
        }
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Dish> = object : Parcelable.Creator<Dish> {
            override fun createFromParcel(parcel: Parcel): Dish = Dish(
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readInt() == 1,
                parcel.readInt() == 1,
                parcel.readInt() == 1,
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt() == 1
            )

            override fun newArray(size: Int): Array<Dish?> = arrayOfNulls(size)
        }
    }
}
