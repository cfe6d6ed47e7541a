/*
 * Wraps one required, non-null VelvoVexEmployee read from the employee key by a Moshi-generated
 * adapter.
 */
package br.com.zenroza.joinin.core.model.manager.response

import br.com.zenroza.joinin.core.model.manager.VelvoVexEmployee
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class VelvoVexEmployeeResponse(
    @Json(name = "employee") val employee: VelvoVexEmployee
)
