/*
 * Converts EventDynamicForm to and from a JSON object by matching its three snake_case keys
 * against an options table and delegating each value to an adapter built once from Moshi. Reading
 * collects values in local variables and constructs the form only after the object closes. Writing
 * always emits the three keys in the same order.
 */
package br.com.zenroza.joinin.core.model.event

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util

class EventDynamicFormJsonAdapter(moshi: Moshi) : JsonAdapter<EventDynamicForm>() {
    /**
     * The position in this list is the index selectName returns, which matches branches 0 to 2
     * below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "form_configuration", "accept_sensitive_data")
    private val idAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "id")
    private val formConfigurationAdapter: JsonAdapter<DynamicFormConfiguration> = moshi.adapter(DynamicFormConfiguration::class.java, emptySet(), "formConfiguration")
    private val acceptSensitiveDataAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType, emptySet(), "acceptSensitiveData")
    override fun fromJson(reader: JsonReader): EventDynamicForm {
        reader.beginObject()
        var id: Int? = null
        var formConfiguration: DynamicFormConfiguration? = null
        var acceptSensitiveData: Boolean? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unrecognized keys are skipped together with their values, so extra fields do
                    // not break parsing.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    id = idAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
                }
                1 -> {
                    // An explicit null configuration is rejected at once because the model field
                    // is non-nullable.
                    formConfiguration = formConfigurationAdapter.fromJson(reader) ?: throw Util.unexpectedNull("formConfiguration",
                            "form_configuration",
                            reader)
                }
                2 -> {
                    // The flag stays null both when its key is missing and when it is sent as
                    // null, so the two cases cannot be told apart afterward.
                    acceptSensitiveData = acceptSensitiveDataAdapter.fromJson(reader)
                }
            }
        }
        reader.endObject()
        // Missing required keys are reported in this order, so {} fails on id before
        // form_configuration is checked, and {"id":3} fails on form_configuration.
        if (id == null) {
            throw Util.missingProperty("id", "id", reader)
        } else if (formConfiguration == null) {
            throw Util.missingProperty("formConfiguration", "form_configuration", reader)
        } else {
            return EventDynamicForm(id, formConfiguration, acceptSensitiveData)
        }
    }

    override fun toJson(writer: JsonWriter, value: EventDynamicForm?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        } else {
            writer.beginObject()
            writer.name("id")
            idAdapter.toJson(writer, value.id)
            writer.name("form_configuration")
            formConfigurationAdapter.toJson(writer, value.formConfiguration)
            writer.name("accept_sensitive_data")
            acceptSensitiveDataAdapter.toJson(writer, value.acceptSensitiveData)
            writer.endObject()
        }
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(EventDynamicForm)"
    }
}
