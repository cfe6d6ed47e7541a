/*
 * Converts EventDynamicFormResponse to and from a JSON object with the single key dynamic_form.
 * That value is read and written by the EventDynamicForm adapter Moshi provides at construction.
 * Parsing throws when dynamic_form is null or missing and skips any other key. Serializing refuses
 * a null response.
 */
package br.com.zenroza.joinin.core.model.event.response

import br.com.zenroza.joinin.core.model.event.EventDynamicForm
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util.missingProperty
import com.squareup.moshi.`internal`.Util.unexpectedNull

/**
 * ⚠️ AVISO ⚠️
 *
 * Não faça modificações neste arquivo, ele acompanha o model EventDynamicFormResponse
 */
class EventDynamicFormResponseJsonAdapter(moshi: Moshi) : JsonAdapter<EventDynamicFormResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("dynamic_form")

    /**
     * The dynamic_form object's own fields are handled entirely by this delegate.
     */
    private val eventDynamicFormAdapter: JsonAdapter<EventDynamicForm> =
        moshi.adapter(EventDynamicForm::class.java, emptySet(),"dynamicForm")

    override fun fromJson(reader: JsonReader): EventDynamicFormResponse {
        var dynamicForm: EventDynamicForm? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null for dynamic_form fails here, since the model field is non-nullable.
                0 -> dynamicForm = eventDynamicFormAdapter.fromJson(reader) ?:
                        throw unexpectedNull("dynamicForm", "dynamic_form", reader)
                else -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // For example, a body of {} reaches this point with dynamicForm null and throws
        // missingProperty.
        return EventDynamicFormResponse(
            dynamicForm = dynamicForm ?: throw missingProperty("dynamicForm", "dynamic_form",
                reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: EventDynamicFormResponse?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable " +
                    "values.")
        }
        writer.beginObject()
        writer.name("dynamic_form")
        eventDynamicFormAdapter.toJson(writer, value.dynamicForm)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(EventDynamicFormResponse)"

}
