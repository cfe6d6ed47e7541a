/*
 * Holds a single Boolean flag that is serialized under the JSON key "main".
 */
package br.com.zenroza.joinin.core.model.profile.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class EmploymentRelationship(@Json(name = "main") val main: Boolean)
