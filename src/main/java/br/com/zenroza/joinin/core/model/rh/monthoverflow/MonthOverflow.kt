/*
 * Models one MonthOverflow record for Moshi JSON and Android Parcel transfer. Every field is
 * nullable, and its adapter requires none of them, so a payload that lacks any key still produces
 * a record with that field null.
 */
package br.com.zenroza.joinin.core.model.rh.monthoverflow

import android.os.Parcelable
import br.com.zenroza.joinin.core.model.rh.solicitation.Solicitation
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize
import java.time.OffsetDateTime

@Parcelize
@JsonClass(generateAdapter = true)
data class MonthOverflow(
        @Json(name="cod_cal")
        val codCal: Int?,

        @Json(name="per_ref")
        val perRef: OffsetDateTime?,

        @Json(name="tip_cal")
        val tipCal: Int?,

        @Json(name="ini_cmp")
        val iniCmp: String?,

        @Json(name="fim_cmp")
        val fimCmp: String?,

        @Json(name="solicitation")
        val solicitation: Solicitation?
): Parcelable
