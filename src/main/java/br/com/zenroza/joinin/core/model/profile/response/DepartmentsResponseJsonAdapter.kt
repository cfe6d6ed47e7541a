/*
 * Converts between a JSON object and DepartmentsResponse. fromJson decodes "departments" through a
 * list adapter obtained from Moshi and skips unknown names; toJson writes that single key. Unlike
 * the adapters for the other list wrappers, this one never throws for a missing or null list,
 * matching the nullable property.
 */
package br.com.zenroza.joinin.core.model.profile.response

import br.com.zenroza.joinin.core.model.profile.Department
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class DepartmentsResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<DepartmentsResponse>() {
    /**
     * "departments" matches index 0; any other name returns -1.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("departments")

    private val departmentsAdapter: JsonAdapter<List<Department>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, Department::class.java), emptySet(), "departments")

    override fun fromJson(reader: JsonReader): DepartmentsResponse {
        var departments: List<Department>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A null value is stored as is, and no check follows, so a missing or null key
                // leaves departments null.
                0 -> departments = departmentsAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // The skipped value may be any JSON type, nested values included.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // There is no required-property check here, so an empty object {} produces
        // DepartmentsResponse(null).
        return DepartmentsResponse(
                departments = departments
        )
    }

    /**
     * Only a null wrapper is rejected; a null departments list is passed straight to the list
     * adapter.
     */
    override fun toJson(writer: JsonWriter, value: DepartmentsResponse?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("departments")
        departmentsAdapter.toJson(writer, value.departments)
        writer.endObject()
    }

    override fun toString(): String = buildString(41) {
            append("GeneratedJsonAdapter(").append("DepartmentsResponse").append(')') }
}
