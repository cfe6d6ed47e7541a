/*
 * Wraps a single required EventDynamicForm returned under the dynamic_form key; the value may not
 * be null.
 */
package br.com.zenroza.joinin.core.model.event.response

import br.com.zenroza.joinin.core.model.event.EventDynamicForm
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class EventDynamicFormResponse(
    @Json(name = "dynamic_form")
    val dynamicForm: EventDynamicForm
)
