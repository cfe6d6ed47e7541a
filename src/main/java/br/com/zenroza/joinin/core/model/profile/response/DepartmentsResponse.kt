/*
 * Wraps a nullable list of departments, which Moshi maps to and from the JSON key "departments".
 */
package br.com.zenroza.joinin.core.model.profile.response

import br.com.zenroza.joinin.core.model.profile.Department
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DepartmentsResponse(

    @Json(name = "departments")
    val departments: List<Department>?
)
