/*
 * Wraps the required employees list of VelvoVexEmployee, which must be present and non-null when
 * decoded.
 */
package br.com.zenroza.joinin.core.model.manager.response

import br.com.zenroza.joinin.core.model.manager.VelvoVexEmployee
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class VelvoVexEmployeesResponse(
    @Json(name = "employees") val employees: List<VelvoVexEmployee>
)
