/*
 * Reads and writes SurveyAsk as a JSON object with snake_case keys. Each property goes through an
 * adapter fetched once from the Moshi instance in the constructor. fromJson walks the object key
 * by key, matching names to fieldOptions by index, and builds SurveyAsk only after the whole
 * object is consumed. id, title, ask_type and ask_config must be present and non-null, while every
 * other key may be absent or null. toJson writes all ten keys in a fixed order.
 */
package br.com.zenroza.joinin.core.model.surveys

import br.com.zenroza.joinin.core.model.core.GenericEntity
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types.newParameterizedType
import com.squareup.moshi.`internal`.Util.missingProperty
import com.squareup.moshi.`internal`.Util.unexpectedNull

class SurveyAskJsonAdapter(moshi: Moshi) : JsonAdapter<SurveyAsk>() {
    companion object {
        /**
         * The order of names here sets the index that selectName returns and that the when
         * branches in fromJson match, so inserting or reordering a name shifts every later branch;
         * moving "title" first would send its value into the id branch.
         */
        private val `fieldOptions`: JsonReader.Options = JsonReader.Options.of(
            "id",
            "title",
            "ask_type",
            "required",
            "ask_config",
            "options",
            "fields",
            "answer",
            "enable_observation_field",
            "observation",
        )
    }

    private val `idAdapter`: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType!!,
        emptySet(), "id")

    private val `titleAdapter`: JsonAdapter<String> = moshi.adapter(String::class.java,
        emptySet(), "title")

    private val `askTypeAdapter`: JsonAdapter<GenericEntity> =
        moshi.adapter(GenericEntity::class.java, emptySet(), "askType")

    /**
     * Shared by required and enable_observation_field, since both are nullable Boolean, so reads
     * and writes of both keys go through this one instance.
     */
    private val `requiredAdapter`: JsonAdapter<Boolean?> =
        moshi.adapter(Boolean::class.javaObjectType, emptySet(), "required")

    private val `askConfigAdapter`: JsonAdapter<DynamicAskConfig> =
        moshi.adapter(DynamicAskConfig::class.java, emptySet(), "askConfig")

    private val `optionsAdapter`: JsonAdapter<List<GenericEntity>?> =
        moshi.adapter(newParameterizedType(List::class.java, GenericEntity::class.java),
            emptySet(), "options")

    private val `fieldsAdapter`: JsonAdapter<List<SurveyAskField>?> =
        moshi.adapter(newParameterizedType(List::class.java, SurveyAskField::class.java),
            emptySet(), "fields")

    /**
     * Declared as Any, so Moshi's object adapter picks the shape: a JSON string becomes String, a
     * number Double, an object a Map and an array a List; "answer": 4 reads back as 4.0.
     */
    private val `answerAdapter`: JsonAdapter<Any?> =
        moshi.adapter(Any::class.java, emptySet(), "answer")

    private val `observationAdapter`: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "observation")

    public override fun fromJson(reader: JsonReader): SurveyAsk {
        reader.beginObject()
        var id: Int? = null
        var title: String? = null
        var askType: GenericEntity? = null
        var required: Boolean? = null
        var askConfig: DynamicAskConfig? = null
        var options: List<GenericEntity>? = null
        var fields: List<SurveyAskField>? = null
        var answer: Any? = null
        var enableObservationField: Boolean? = null
        var observation: String? = null
        // Keys may arrive in any order, and a repeated key keeps its last value because each
        // branch simply reassigns its local.
        while (reader.hasNext()) {
            when (reader.selectName(`fieldOptions`)) {
                -1 -> {
                    // An unrecognised key is dropped together with its whole value, nested objects
                    // included, so extra keys do not stop the parse.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    id = `idAdapter`.fromJson(reader)
                    // An explicit null for a mandatory key fails at once with a JsonDataException
                    // naming both the Kotlin property and the JSON key, such as askType and
                    // ask_type.
                    if (id == null) {
                        throw unexpectedNull("id", "id", reader)
                    }
                }
                1 -> {
                    title = `titleAdapter`.fromJson(reader)
                    if (title == null) {
                        throw unexpectedNull("title", "title", reader)
                    }
                }
                2 -> {
                    askType = `askTypeAdapter`.fromJson(reader)
                    if (askType == null) {
                        throw unexpectedNull("askType", "ask_type", reader)
                    }
                }
                // Absent and null both leave required as null.
                3 -> required = `requiredAdapter`.fromJson(reader)
                4 -> {
                    askConfig = `askConfigAdapter`.fromJson(reader)
                    if (askConfig == null) {
                        throw unexpectedNull("askConfig", "ask_config", reader)
                    }
                }
                5 -> options = `optionsAdapter`.fromJson(reader)
                6 -> fields = `fieldsAdapter`.fromJson(reader)
                7 -> answer = `answerAdapter`.fromJson(reader)
                8 -> enableObservationField = `requiredAdapter`.fromJson(reader)
                9 -> observation = `observationAdapter`.fromJson(reader)
            }
        }
        reader.endObject()
        // These checks run only after endObject, so a key that never appeared is reported as
        // missing rather than null; {"id":1,"title":"Q","ask_type":{}} passes the first three
        // checks and fails on ask_config.
        if (id == null) {
            throw missingProperty("id", "id", reader)
        }
        if (title == null) {
            throw missingProperty("title", "title", reader)
        }
        if (askType == null) {
            throw missingProperty("askType", "ask_type", reader)
        }
        if (askConfig == null) {
            throw missingProperty("askConfig", "ask_config", reader)
        }
        // Arguments are positional, so this order must follow the SurveyAsk constructor;
        // enableObservationField goes in the ninth slot.
        return SurveyAsk(id, title, askType, required, askConfig, options, fields, answer,
            enableObservationField, observation)
    }

    /**
     * Emits the ten keys in fieldOptions order and hands nulls to the property adapters instead of
     * skipping the name; a null SurveyAsk throws rather than being written as JSON null.
     */
    public override fun toJson(writer: JsonWriter, value: SurveyAsk?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        `idAdapter`.toJson(writer, value.id)
        writer.name("title")
        `titleAdapter`.toJson(writer, value.title)
        writer.name("ask_type")
        `askTypeAdapter`.toJson(writer, value.askType)
        writer.name("required")
        `requiredAdapter`.toJson(writer, value.required)
        writer.name("ask_config")
        `askConfigAdapter`.toJson(writer, value.askConfig)
        writer.name("options")
        `optionsAdapter`.toJson(writer, value.options)
        writer.name("fields")
        `fieldsAdapter`.toJson(writer, value.fields)
        writer.name("answer")
        `answerAdapter`.toJson(writer, value.answer)
        writer.name("enable_observation_field")
        `requiredAdapter`.toJson(writer, value.enableObservationField)
        writer.name("observation")
        `observationAdapter`.toJson(writer, value.observation)
        writer.endObject()
    }

    public override fun toString(): String = "GeneratedJsonAdapter(SurveyAsk)"
}
