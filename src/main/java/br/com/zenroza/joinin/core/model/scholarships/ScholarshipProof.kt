/*
 * Holds one scholarship proof entry that Moshi reads from JSON and that @Parcelize makes
 * Parcelable.
 */
package br.com.zenroza.joinin.core.model.scholarships

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

/**
 * informProofValue takes true only when its key is absent; an explicit JSON null stays null.
 */
@Parcelize
@JsonClass(generateAdapter = true)
data class ScholarshipProof(
    @Json(name = "id") val id: Int,
    @Json(name = "name") val name: String,
    @Json(name = "shipping_interval") val shippingInterval: String,
    @Json(name = "inform_proof_value") val informProofValue: Boolean? = true,
    @Json(name = "description") val description: String
) : Parcelable
