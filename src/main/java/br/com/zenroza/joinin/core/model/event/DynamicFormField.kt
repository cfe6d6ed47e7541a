/*
 * Describes one form field from JSON. Key, name, type and the required flag must be present and
 * non-null; field_configuration may be null but has no default, and value may be left out.
 */
package br.com.zenroza.joinin.core.model.event

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import br.com.zenroza.joinin.core.model.core.IdEntity

@JsonClass(generateAdapter = true)
data class DynamicFormField(
    @Json(name = "field_key")
    val fieldKey: String,
    @Json(name = "field_type")
    val fieldType: IdEntity,
    @Json(name = "required")
    val required: Boolean,
    @Json(name = "field_name")
    val fieldName: String,
    @Json(name = "field_configuration")
    val fieldConfiguration: DynamicFieldConfiguration?,
    @Json(name = "value")
    val value: Any? = null
)
