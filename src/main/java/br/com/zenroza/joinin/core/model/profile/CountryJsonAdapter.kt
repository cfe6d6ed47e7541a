/*
 * Reads and writes Country as a JSON object with the keys id, name and code for Moshi. fromJson
 * collects the three values in any key order and ignores unknown keys, then requires all three.
 * toJson writes them back in that fixed order.
 */
package br.com.zenroza.joinin.core.model.profile

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util.missingProperty
import com.squareup.moshi.`internal`.Util.unexpectedNull

internal class CountryJsonAdapter(
	moshi: Moshi
) : JsonAdapter<Country>() {
	private val options: JsonReader.Options = JsonReader.Options.of("id", "name", "code")

	/**
	 * Shared by id and code, which are both non-null Ints.
	 */
	private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "id")

	private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
		emptySet(),
		"name")

	override fun toString(): String = "GeneratedJsonAdapter(Country)"

	@Suppress("ThrowableNotThrown")
	override fun fromJson(reader: JsonReader): Country {
		var id: Int? = null
		var name: String? = null
		var code: Int? = null

		reader.beginObject()
		while (reader.hasNext()) {
			// selectName returns the key's index in options, so 0, 1 and 2 must stay aligned with
			// "id", "name" and "code".
			when (reader.selectName(options)) {
				0 -> {
					id = intAdapter.fromJson(reader)
					if (id == null) {
						throw unexpectedNull("id", "id", reader)
					}
				}
				1 -> {
					name = stringAdapter.fromJson(reader)
					if (name == null) {
						throw unexpectedNull("name", "name", reader)
					}
				}
				2 -> {
					code = intAdapter.fromJson(reader)
					if (code == null) {
						throw unexpectedNull("code", "code", reader)
					}
				}
				-1 -> {
					reader.skipName()
					reader.skipValue()
				}
			}
		}

		reader.endObject()
		// Each required key that never appeared throws missingProperty; for example, {"id": 1,
		// "name": "A"} fails on code.
		return Country(id ?: throw missingProperty("id", "id", reader),
			name ?: throw missingProperty("name", "name", reader),
			code ?: throw missingProperty("code", "code", reader)
		)
	}

	override fun toJson(writer: JsonWriter, value: Country?) {
		// A null Country cannot be written directly; callers that need null output wrap this
		// adapter with nullSafe().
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

		writer.name("code")
		intAdapter.toJson(writer,
			value.code)

		writer.endObject()
	}
}
