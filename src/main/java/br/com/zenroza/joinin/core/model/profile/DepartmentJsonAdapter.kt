/*
 * Maps Department to and from a six-key JSON object for Moshi. Because every property is nullable,
 * fromJson never rejects missing or null keys. It copies whatever it finds into locals, skips
 * unknown keys and passes the rest as null to the constructor. toJson writes all six keys in a
 * fixed order.
 */
package br.com.zenroza.joinin.core.model.profile

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.time.OffsetDateTime

internal class DepartmentJsonAdapter(
	moshi: Moshi
) : JsonAdapter<Department>() {
	private val options: JsonReader.Options = JsonReader.Options.of("updated_at",
		"name", "active", "created_at", "id", "deleted_at")

	/**
	 * Used for both updated_at and created_at; the given Moshi must provide an adapter for
	 * OffsetDateTime when this adapter is built.
	 */
	private val offsetDateTimeAdapter: JsonAdapter<OffsetDateTime?> =
		moshi.adapter(OffsetDateTime::class.java, emptySet(),
		"updatedAt")

	/**
	 * Used for name and deleted_at, which are both nullable strings.
	 */
	private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
		"name")

	private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
		moshi.adapter(Boolean::class.javaObjectType, emptySet(), "active")

	private val nullableIntegerAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
		emptySet(), "id")

	override fun toString(): String = "GeneratedJsonAdapter(Department)"

	override fun fromJson(reader: JsonReader): Department {
		var updatedAt: OffsetDateTime? = null
		var name: String? = null
		var active: Boolean? = null
		var createdAt: OffsetDateTime? = null
		var id: Int? = null
		var deletedAt: String? = null

		reader.beginObject()
		while (reader.hasNext()) {
			// Branch numbers are indexes into options, so reordering the key list requires
			// renumbering these branches.
			when (reader.selectName(options)) {
				0 -> updatedAt = offsetDateTimeAdapter.fromJson(reader)
				1 -> name = stringAdapter.fromJson(reader)
				2 -> active = nullableBooleanAdapter.fromJson(reader)
				3 -> createdAt = offsetDateTimeAdapter.fromJson(reader)
				4 -> id = nullableIntegerAdapter.fromJson(reader)
				5 -> deletedAt = stringAdapter.fromJson(reader)
				-1 -> {
					reader.skipName()
					reader.skipValue()
				}
			}
		}

		reader.endObject()
		// For example, {"name": "Sales", "foo": 1} yields a Department with name "Sales" and the
		// other five fields null.
		return Department(updatedAt,
			name,
			active,
			createdAt,
			id,
			deletedAt
		)
	}

	override fun toJson(writer: JsonWriter, value: Department?) {
		if (value == null) {
			throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
		}

		writer.beginObject()

		writer.name("updated_at")
		// Null properties are passed on to the child adapters; whether the key is written with
		// null or dropped follows the writer's serializeNulls setting.
		offsetDateTimeAdapter.toJson(writer, value.updatedAt)

		writer.name("name")
		stringAdapter.toJson(writer,
			value.name)

		writer.name("active")
		nullableBooleanAdapter.toJson(writer, value.active)

		writer.name("created_at")
		offsetDateTimeAdapter.toJson(writer, value.createdAt)

		writer.name("id")
		nullableIntegerAdapter.toJson(writer, value.id)

		writer.name("deleted_at")
		stringAdapter.toJson(writer, value.deletedAt)

		writer.endObject()
	}
}
