package br.com.zenroza.joinin.core.model.ppe

import Cm.p_2
import Cm.t_2

import java.time.OffsetDateTime

/**
 * Only id is required; name and both dates may be missing or null.
 */
@t_2(generateAdapter = true)
data class SupplierCertification(
    @p_2(name = "id") val id: Int,
    @p_2(name = "name") val name: String?,
    @p_2(name = "certification_date") val certificationDate: OffsetDateTime?,
    @p_2(name = "expiration_date") val expirationDate: OffsetDateTime?
)
