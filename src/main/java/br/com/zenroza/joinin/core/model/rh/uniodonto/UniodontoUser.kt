/*
 * Describes one uniodonto record keyed by id with a competence string. Its file, generatedAt and
 * status are nullable and may be absent from the JSON.
 */
package br.com.zenroza.joinin.core.model.rh.uniodonto

import br.com.zenroza.joinin.core.model.core.GenericEntity
import br.com.zenroza.joinin.core.model.rh.RhFile
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.time.OffsetDateTime

@JsonClass(generateAdapter = true)
data class UniodontoUser(

    @Json(name = "id") val id: Int,

    @Json(name = "competence") val competence: String,

    @Json(name = "file") val file: RhFile?,

    @Json(name = "generated_at") val generatedAt: OffsetDateTime?,

    @Json(name = "status") val status: GenericEntity?
)
