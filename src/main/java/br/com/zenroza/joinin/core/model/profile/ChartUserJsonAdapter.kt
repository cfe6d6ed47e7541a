/*
 * Converts ChartUser to and from JSON objects for Moshi. The constructor gets one child adapter
 * per value type from the given Moshi. fromJson reads keys in any order into local variables,
 * checks the two required ones, then builds the ChartUser. toJson writes all seven keys in a fixed
 * order.
 */
package br.com.zenroza.joinin.core.model.profile

import br.com.zenroza.joinin.core.model.core.GenericEntity
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util.missingProperty
import com.squareup.moshi.`internal`.Util.unexpectedNull

internal class ChartUserJsonAdapter(
	moshi: Moshi
) : JsonAdapter<ChartUser>() {
	/**
	 * Key order sets the index that selectName returns, and these indexes must match the when
	 * branches in fromJson: "id" is 0, up to "overview_updated_at" at 6.
	 */
	private val options: JsonReader.Options = JsonReader.Options.of("id",
		"name", "job_title", "manager_id", "photo_small", "department", "overview_updated_at")

	private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "id")

	private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
		"name")

	private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
		emptySet(), "jobTitle")

	/**
	 * Uses the boxed Int type so that manager_id can read and write null, unlike intAdapter.
	 */
	private val nullableIntegerAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
		emptySet(), "managerId")

	private val genericEntityAdapter: JsonAdapter<GenericEntity?> =
		moshi.adapter(GenericEntity::class.java, emptySet(), "department")

	override fun toString(): String = "GeneratedJsonAdapter(ChartUser)"

	@Suppress("ThrowableNotThrown")
	override fun fromJson(reader: JsonReader): ChartUser {
		// All locals start null, so after the loop a null means the key never appeared; a repeated
		// key overwrites the earlier value.
		var id: Int? = null
		var name: String? = null
		var jobTitle: String? = null
		var managerId: Int? = null
		var photoSmall: String? = null
		var department: GenericEntity? = null
		var overviewUpdatedAt: String? = null

		reader.beginObject()
		while (reader.hasNext()) {
			when (reader.selectName(options)) {
				0 -> {
					id = intAdapter.fromJson(reader)
					if (id == null) {
						// A key that is present with a JSON null for a non-null property fails
						// here, naming both the property and the JSON key.
						throw unexpectedNull("id", "id", reader)
					}
				}
				1 -> {
					name = stringAdapter.fromJson(reader)
					if (name == null) {
						throw unexpectedNull("name", "name", reader)
					}
				}
				2 -> jobTitle = nullableStringAdapter.fromJson(reader)
				3 -> managerId = nullableIntegerAdapter.fromJson(reader)
				4 -> photoSmall = nullableStringAdapter.fromJson(reader)
				5 -> department = genericEntityAdapter.fromJson(reader)
				6 -> overviewUpdatedAt = nullableStringAdapter.fromJson(reader)
				-1 -> {
					// Unknown keys give -1; both the name and its value are skipped, so extra
					// fields are ignored.
					reader.skipName()
					reader.skipValue()
				}
			}
		}

		reader.endObject()
		// Absent required keys fail through missingProperty. For example, {"id": 3} reaches here
		// with name still null and throws, while {"id": 3, "name": "Ana"} yields a ChartUser with
		// the five optional fields null.
		return ChartUser(id ?: throw missingProperty("id", "id", reader),
			name ?: throw missingProperty("name", "name", reader),
			jobTitle,
			managerId,
			photoSmall, department,
			overviewUpdatedAt
		)
	}

	override fun toJson(writer: JsonWriter, value: ChartUser?) {
		if (value == null) {
			throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
		}

		writer.beginObject()

		writer.name("id")
		intAdapter.toJson(writer,
			value.id)

		writer.name("name")
		stringAdapter.toJson(writer,
			value.name)

		writer.name("job_title")
		nullableStringAdapter.toJson(writer, value.jobTitle)

		writer.name("manager_id")
		nullableIntegerAdapter.toJson(writer, value.managerId)

		writer.name("photo_small")
		nullableStringAdapter.toJson(writer, value.photoSmall)

		writer.name("department")
		genericEntityAdapter.toJson(writer,
			value.department)

		writer.name("overview_updated_at")
		nullableStringAdapter.toJson(writer, value.overviewUpdatedAt)

		writer.endObject()
	}
}
