/*
 * Holds one vacation allowance entry: two optional OffsetDateTime values, an optional Solicitation
 * and an optional description. Any of them may be absent, and the class is Parcelable so it can go
 * into a Bundle.
 */
package br.com.zenroza.joinin.core.model.rh.vacation

import android.os.Parcelable
import br.com.zenroza.joinin.core.model.rh.solicitation.Solicitation
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize
import java.time.OffsetDateTime

@Parcelize
@JsonClass(generateAdapter = true)
data class VacationAllowance(
    @Json(name = "dat_afa")
    val datAfa: OffsetDateTime?,
    @Json(name = "dat_ter")
    val datTer: OffsetDateTime?,
    @Json(name = "solicitation")
    val solicitation: Solicitation?,
    @Json(name = "description")
    val description: String?,
) : Parcelable
