/*
 * Reads and writes an AttendanceResponsiblesResponse as a JSON object with one required key,
 * "responsibles". The value is a list of UserIdentifier handled by a Moshi list adapter built in
 * the constructor. fromJson matches keys against a one-entry options table and skips the rest. It
 * then builds the response after the closing brace. A missing or null list throws a
 * JsonDataException naming the property and the key, which here share one name.
 */
package br.com.zenroza.joinin.core.model.attendance.response

import br.com.zenroza.joinin.core.model.profile.UserIdentifier
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

public class AttendanceResponsiblesResponseJsonAdapter(moshi: Moshi) : JsonAdapter<AttendanceResponsiblesResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("responsibles")
    /**
     * Created once per instance and shared by fromJson and toJson.
     */
    private val responsiblesAdapter: JsonAdapter<List<UserIdentifier>> = moshi.adapter(
        Types.newParameterizedType(List::class.java, UserIdentifier::class.java),
        emptySet(),
        "responsibles"
    )

    public override fun fromJson(reader: JsonReader): AttendanceResponsiblesResponse {
        reader.beginObject()
        var responsibles: List<UserIdentifier>? = null

        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                // unknown name: skip it and its value
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                // A JSON null throws immediately; a repeated key replaces the earlier list.
                0 -> responsibles = this.responsiblesAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("responsibles", "responsibles", reader)
            }
        }

        reader.endObject()
        // An object without the key, such as {} or {"other":[]}, fails here.
        return AttendanceResponsiblesResponse(
            responsibles = responsibles ?: throw Util.missingProperty("responsibles", "responsibles", reader)
        )
    }

    public override fun toJson(writer: JsonWriter, value: AttendanceResponsiblesResponse?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        } else {
            writer.beginObject()
            writer.name("responsibles")
            this.responsiblesAdapter.toJson(writer, value.responsibles)
            writer.endObject()
        }
    }

    public override fun toString(): String {
        // Capacity 52 matches the text: 21 prefix characters, 30 for the class name and 1 for the
        // parenthesis.
        return buildString(52) { append("GeneratedJsonAdapter(AttendanceResponsiblesResponse)") }
    }
}
