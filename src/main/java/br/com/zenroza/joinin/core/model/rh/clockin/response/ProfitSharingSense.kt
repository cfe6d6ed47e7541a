package br.com.zenroza.joinin.core.model.rh.clockin.response

import br.com.zenroza.joinin.core.model.rh.solicitation.Solicitation
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.time.OffsetDateTime

/**
 * One profit-sharing statement: its solicitation, which may be null or absent, and its reference date (JSON
 * "reference_date", the key the statements request sorts by; the first commit's ProfitSharingContent formats it in the
 * deactivation confirmation).
 */
@JsonClass(generateAdapter = true)
data class ProfitSharingSense(
    @Json(name = "solicitation") val solicitation: Solicitation?,
    @Json(name = "reference_date") val referenceDate: OffsetDateTime? = null,
)
