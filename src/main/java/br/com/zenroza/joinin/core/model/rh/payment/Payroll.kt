/*
 * Holds one payroll entry that a generated Moshi adapter decodes from JSON, and that Android
 * components can also pass to each other as a Parcelable. writeToParcel writes the seven fields in
 * declaration order. Each nullable Int and the nested Solicitation is marked with a leading int
 * flag. Whatever reads the parcel must consume the values in exactly this order. Creation from a
 * parcel is handed to a shared ModelParcelCreator.
 */
package br.com.zenroza.joinin.core.model.rh.payment

import A7.ModelParcelCreator

import app.parcel.ParcelHelper

import android.os.Parcel
import android.os.Parcelable

import br.com.zenroza.joinin.core.model.rh.solicitation.Solicitation

import java.time.OffsetDateTime

@com.squareup.moshi.JsonClass(generateAdapter = true)
data class Payroll(
    @com.squareup.moshi.Json(name = "cod_cal")
    val codCal: Int?,
    @com.squareup.moshi.Json(name = "per_ref")
    val perRef: OffsetDateTime?,
    @com.squareup.moshi.Json(name = "tip_cal")
    val tipCal: Int?,
    @com.squareup.moshi.Json(name = "ini_cmp")
    val iniCmp: String?,
    @com.squareup.moshi.Json(name = "fim_cmp")
    val fimCmp: String?,
    @com.squareup.moshi.Json(name = "solicitation")
    val solicitation: Solicitation?,
    @com.squareup.moshi.Json(name = "description")
    val description: String?
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        when {
            // A lone 0 marks null; a present value goes to ParcelHelper together with the flag 1.
            codCal == null -> dest.writeInt(0)
            else -> ParcelHelper.writeIntegerParcel(dest, 1, codCal)
        }
        dest.writeSerializable(perRef)
        when {
            tipCal == null -> dest.writeInt(0)
            else -> ParcelHelper.writeIntegerParcel(dest, 1, tipCal)
        }
        dest.writeString(iniCmp)
        dest.writeString(fimCmp)
        // Solicitation is written inline after flag 1, using the same flags, rather than as a
        // separately tagged Parcelable.
        when {
            solicitation == null -> dest.writeInt(0)
            else -> {
                dest.writeInt(1)
                solicitation.writeToParcel(dest, flags)
            }
        }
        dest.writeString(description)
    }

    companion object {
        // Shared creator; the index selects the model type it builds.
        @JvmField
        val CREATOR: android.os.Parcelable.Creator<Payroll> = ModelParcelCreator(29) as android.os.Parcelable.Creator<Payroll>
    }
}
