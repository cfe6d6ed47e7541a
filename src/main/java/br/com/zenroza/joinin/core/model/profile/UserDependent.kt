/*
 * Holds one dependent, parsed from JSON by a generated Moshi adapter and Parcelable for passing
 * between components.
 */
package br.com.zenroza.joinin.core.model.profile

import android.os.Parcelable
import br.com.zenroza.joinin.core.model.core.GenericEntity
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize
import java.time.OffsetDateTime

/**
 * Every field except cpf and mother_name is non-null with no default, so a missing or null value
 * for any other key makes parsing throw.
 */
@JsonClass(generateAdapter = true)
@Parcelize
data class UserDependent(
    @Json(name = "id") val id: Int,
    @Json(name = "created_at") val createdAt: OffsetDateTime,
    @Json(name = "name") val name: String,
    @Json(name = "birthday") val birthday: OffsetDateTime,
    @Json(name = "kinship_degree") val kinshipDegree: GenericEntity,
    @Json(name = "kinship_code") val kinshipCode: GenericEntity,
    @Json(name = "sex") val sex: GenericEntity,
    @Json(name = "cpf") val cpf: String?,
    @Json(name = "mother_name") val motherName: String?
) : Parcelable
