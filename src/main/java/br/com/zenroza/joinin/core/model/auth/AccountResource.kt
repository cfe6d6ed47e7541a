/*
 * Holds a resource's URL and optional update time. It is readable from JSON through a generated
 * Moshi adapter and passable between Android components as a Parcelable whose writeToParcel and
 * CREATOR share one fixed field order.
 */
package br.com.zenroza.joinin.core.model.auth

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import android.os.Parcel
import android.os.Parcelable
import java.time.OffsetDateTime

@JsonClass(generateAdapter = true)
data class AccountResource(
    @Json(name = "url")
    val url: String,

    @Json(name = "updated_at")
    val updatedAt: OffsetDateTime?
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AccountResource> = object : Parcelable.Creator<AccountResource> {
            // Reads in the order writeToParcel writes, url then updatedAt; readString()!! throws
            // if the parcel holds a null string there.
            override fun createFromParcel(source: Parcel): AccountResource =
                AccountResource(
                    url = source.readString()!!,
                    updatedAt = source.readSerializable() as OffsetDateTime?
                )

            override fun newArray(size: Int): Array<AccountResource?> = arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int = 0

    /**
     * url goes first and updatedAt second as a Serializable, and a null updatedAt comes back as
     * null from readSerializable.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(url)
        dest.writeSerializable(updatedAt)
    }
}
