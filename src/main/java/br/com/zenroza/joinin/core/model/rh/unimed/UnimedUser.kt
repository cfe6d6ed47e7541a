/*
 * Holds one JSON record with a required integer id and a required competence string. The file,
 * generation timestamp and status are optional and may be null.
 */
package br.com.zenroza.joinin.core.model.rh.unimed

import br.com.zenroza.joinin.core.model.core.GenericEntity
import br.com.zenroza.joinin.core.model.rh.RhFile
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.time.OffsetDateTime

@JsonClass(generateAdapter = true)
public data class UnimedUser(
    @Json(name = "id")
    public val id: Int,
    @Json(name = "competence")
    public val competence: String,
    @Json(name = "file")
    public val file: RhFile?,
    @Json(name = "generated_at")
    public val generatedAt: OffsetDateTime?,
    @Json(name = "status")
    public val status: GenericEntity?,
)
