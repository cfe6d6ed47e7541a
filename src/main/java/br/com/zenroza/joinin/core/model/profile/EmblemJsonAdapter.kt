/*
 * Converts Emblem to and from a JSON object for Moshi. fromJson fills locals from the keys id,
 * name, image and favorite in any order and ignores unknown keys. It requires only id before
 * building the Emblem. toJson writes the four keys in that order.
 */
package br.com.zenroza.joinin.core.model.profile

import br.com.zenroza.joinin.core.model.core.Photo
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util.missingProperty
import com.squareup.moshi.`internal`.Util.unexpectedNull

internal class EmblemJsonAdapter(
	moshi: Moshi
) : JsonAdapter<Emblem>() {
	private val options: JsonReader.Options = JsonReader.Options.of("id",
		"name", "image", "favorite")

	private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "id")

	private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
		emptySet(), "name")

	/**
	 * Hands the nested image object to whatever adapter the given Moshi provides for Photo.
	 */
	private val photoAdapter: JsonAdapter<Photo?> = moshi.adapter(Photo::class.java, emptySet(),
		"image")

	private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
		moshi.adapter(Boolean::class.javaObjectType, emptySet(), "favorite")

	override fun toString(): String = "GeneratedJsonAdapter(Emblem)"

	@Suppress("ThrowableNotThrown")
	override fun fromJson(reader: JsonReader): Emblem {
		var id: Int? = null
		var name: String? = null
		var image: Photo? = null
		var favorite: Boolean? = null

		reader.beginObject()
		while (reader.hasNext()) {
			when (reader.selectName(options)) {
				0 -> {
					id = intAdapter.fromJson(reader)
					// An id that is present but null fails here; an absent id fails later, at
					// construction.
					if (id == null) {
						throw unexpectedNull("id", "id", reader)
					}
				}
				1 -> name = stringAdapter.fromJson(reader)
				2 -> image = photoAdapter.fromJson(reader)
				3 -> favorite = nullableBooleanAdapter.fromJson(reader)
				-1 -> {
					reader.skipName()
					reader.skipValue()
				}
			}
		}

		reader.endObject()
		// Only id is checked: {"id": 7} gives Emblem(7, null, null, null), while {"name": "x"}
		// throws missingProperty for id.
		return Emblem(id ?: throw missingProperty("id", "id", reader),
			name,
			image,
			favorite
		)
	}

	override fun toJson(writer: JsonWriter, value: Emblem?) {
		if (value == null) {
			// Writing a null Emblem throws; wrapping this adapter with nullSafe() writes JSON null
			// instead.
			throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
		}

		writer.beginObject()

		writer.name("id")
		intAdapter.toJson(writer,
			value.id)

		writer.name("name")
		stringAdapter.toJson(writer,
			value.name)

		writer.name("image")
		photoAdapter.toJson(writer,
			value.image)

		writer.name("favorite")
		nullableBooleanAdapter.toJson(writer, value.favorite)

		writer.endObject()
	}
}
