/*
 * Holds a vacation warning with the same four nullable fields as the allowance, plus a nullable
 * skipAutoGeneration flag, so null marks an absent flag apart from false. The class is Parcelable.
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
data class VacationWarning(
    @Json(name = "dat_afa")
    val datAfa: OffsetDateTime?,
    @Json(name = "dat_ter")
    val datTer: OffsetDateTime?,
    @Json(name = "solicitation")
    val solicitation: Solicitation?,
    @Json(name = "description")
    val description: String?,
    @Json(name = "skip_auto_generation")
    val skipAutoGeneration: Boolean?,
) : Parcelable
