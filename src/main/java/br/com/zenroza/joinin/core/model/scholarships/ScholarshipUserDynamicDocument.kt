/*
 * Carries a record with a numeric id, creation and update times, an optional DynamicDocument and
 * two required boolean flags, each mapped to a snake_case JSON key through Moshi.
 */
package br.com.zenroza.joinin.core.model.scholarships

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.time.OffsetDateTime

@JsonClass(generateAdapter = true)
data class ScholarshipUserDynamicDocument(
    @Json(name = "id") val id : Int,
    @Json(name = "created_at") val createdAt: OffsetDateTime,
    @Json(name = "updated_at") val updatedAt: OffsetDateTime,
    @Json(name = "dynamic_document") val dynamicDocument: DynamicDocument?,
    @Json(name = "generated_stamp") val generatedStamp: Boolean,
    @Json(name = "signed") val signed: Boolean
) {}
