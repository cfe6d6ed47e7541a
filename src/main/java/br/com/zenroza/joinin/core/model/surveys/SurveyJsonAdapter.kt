/*
 * Converts Survey to and from a snake_case JSON object, with one Moshi adapter per property looked
 * up when this adapter is built. The asks list is handed to whatever adapter Moshi supplies for
 * SurveyAsk. fromJson gathers keys into nullable locals in a single pass and constructs Survey
 * only once the object is closed. id, name, status and created_at are mandatory and non-null,
 * while start_date, end_date, image, description, asks and can_answer may be absent or null.
 * toJson writes every key in a fixed order.
 */
package br.com.zenroza.joinin.core.model.surveys

import br.com.zenroza.joinin.core.model.core.GenericEntity
import br.com.zenroza.joinin.core.model.core.Photo
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types.newParameterizedType
import com.squareup.moshi.`internal`.Util.missingProperty
import com.squareup.moshi.`internal`.Util.unexpectedNull
import java.time.OffsetDateTime

class SurveyJsonAdapter(moshi: Moshi) : JsonAdapter<Survey>() {
    companion object {
        /**
         * Positions 0 to 9 line up with the when branches in fromJson; "asks" is index 8, so any
         * reorder here must be mirrored there.
         */
        private val `fieldOptions`: JsonReader.Options = JsonReader.Options.of(
            "id",
            "name",
            "status",
            "created_at",
            "start_date",
            "end_date",
            "image",
            "description",
            "asks",
            "can_answer",
        )
    }

    private val `idAdapter`: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType!!,
        emptySet(), "id")

    private val `nameAdapter`: JsonAdapter<String> = moshi.adapter(String::class.java,
        emptySet(), "name")

    private val `statusAdapter`: JsonAdapter<GenericEntity> =
        moshi.adapter(GenericEntity::class.java, emptySet(), "status")

    /**
     * Resolved at construction, so the Moshi instance must already be able to supply an
     * OffsetDateTime adapter or building this class fails.
     */
    private val `createdAtAdapter`: JsonAdapter<OffsetDateTime> =
        moshi.adapter(OffsetDateTime::class.java, emptySet(), "createdAt")

    /**
     * Also used for end_date, because both are nullable OffsetDateTime.
     */
    private val `startDateAdapter`: JsonAdapter<OffsetDateTime?> =
        moshi.adapter(OffsetDateTime::class.java, emptySet(), "startDate")

    private val `imageAdapter`: JsonAdapter<Photo?> =
        moshi.adapter(Photo::class.java, emptySet(), "image")

    private val `descriptionAdapter`: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "description")

    /**
     * Each element of asks is parsed by the adapter Moshi supplies for SurveyAsk.
     */
    private val `asksAdapter`: JsonAdapter<List<SurveyAsk>?> =
        moshi.adapter(newParameterizedType(List::class.java, SurveyAsk::class.java),
            emptySet(), "asks")

    private val `canAnswerAdapter`: JsonAdapter<Boolean?> =
        moshi.adapter(Boolean::class.javaObjectType, emptySet(), "canAnswer")

    public override fun fromJson(reader: JsonReader): Survey {
        reader.beginObject()
        var id: Int? = null
        var name: String? = null
        var status: GenericEntity? = null
        var createdAt: OffsetDateTime? = null
        var startDate: OffsetDateTime? = null
        var endDate: OffsetDateTime? = null
        var image: Photo? = null
        var description: String? = null
        var asks: List<SurveyAsk>? = null
        var canAnswer: Boolean? = null
        // A single pass takes keys in whatever order they arrive, and a duplicated key keeps its
        // last value.
        while (reader.hasNext()) {
            when (reader.selectName(`fieldOptions`)) {
                -1 -> {
                    // An unknown key is discarded along with its value, however deeply nested.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    id = `idAdapter`.fromJson(reader)
                    if (id == null) {
                        throw unexpectedNull("id", "id", reader)
                    }
                }
                1 -> {
                    name = `nameAdapter`.fromJson(reader)
                    if (name == null) {
                        throw unexpectedNull("name", "name", reader)
                    }
                }
                2 -> {
                    status = `statusAdapter`.fromJson(reader)
                    if (status == null) {
                        throw unexpectedNull("status", "status", reader)
                    }
                }
                3 -> {
                    createdAt = `createdAtAdapter`.fromJson(reader)
                    // A JSON null for created_at throws here, and the message carries both names,
                    // createdAt and created_at.
                    if (createdAt == null) {
                        throw unexpectedNull("createdAt", "created_at", reader)
                    }
                }
                // start_date and end_date are optional, so a null value is stored as it is.
                4 -> startDate = `startDateAdapter`.fromJson(reader)
                5 -> endDate = `startDateAdapter`.fromJson(reader)
                6 -> image = `imageAdapter`.fromJson(reader)
                7 -> description = `descriptionAdapter`.fromJson(reader)
                8 -> asks = `asksAdapter`.fromJson(reader)
                9 -> canAnswer = `canAnswerAdapter`.fromJson(reader)
            }
        }
        reader.endObject()
        // These checks run after the object is closed, so they catch keys that never appeared; an
        // object holding only id and name fails on status.
        if (id == null) {
            throw missingProperty("id", "id", reader)
        }
        if (name == null) {
            throw missingProperty("name", "name", reader)
        }
        if (status == null) {
            throw missingProperty("status", "status", reader)
        }
        if (createdAt == null) {
            throw missingProperty("createdAt", "created_at", reader)
        }
        // Arguments are positional and must match the Survey constructor order, with endDate sixth
        // and canAnswer last.
        return Survey(id, name, status, createdAt, startDate, endDate, image, description, asks,
            canAnswer)
    }

    /**
     * Writes all ten keys even when optional values are null, and a null Survey throws instead of
     * producing JSON null.
     */
    public override fun toJson(writer: JsonWriter, value: Survey?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        `idAdapter`.toJson(writer, value.id)
        writer.name("name")
        `nameAdapter`.toJson(writer, value.name)
        writer.name("status")
        `statusAdapter`.toJson(writer, value.status)
        writer.name("created_at")
        `createdAtAdapter`.toJson(writer, value.createdAt)
        writer.name("start_date")
        `startDateAdapter`.toJson(writer, value.startDate)
        writer.name("end_date")
        `startDateAdapter`.toJson(writer, value.endDate)
        writer.name("image")
        `imageAdapter`.toJson(writer, value.image)
        writer.name("description")
        `descriptionAdapter`.toJson(writer, value.description)
        writer.name("asks")
        `asksAdapter`.toJson(writer, value.asks)
        writer.name("can_answer")
        `canAnswerAdapter`.toJson(writer, value.canAnswer)
        writer.endObject()
    }

    public override fun toString(): String = "GeneratedJsonAdapter(Survey)"
}
