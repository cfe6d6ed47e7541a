/*
 * Models an event form read from JSON, where id and form configuration are required and the
 * sensitive-data flag may be absent or null.
 */
package br.com.zenroza.joinin.core.model.event

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class EventDynamicForm(

    @Json(name = "id")
    val id: Int,

    @Json(name = "form_configuration")
    val formConfiguration: DynamicFormConfiguration,

    @Json(name = "accept_sensitive_data")
    val acceptSensitiveData: Boolean?,

)
