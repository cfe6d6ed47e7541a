/*
 * Converts ProfileDalvaTra to and from a JSON object with six snake_case keys, using one shared
 * adapter each for nullable Int, String and Boolean values. fromJson starts every property at null
 * and fills each one as its key is met, in any order. It skips unknown keys and builds the profile
 * once the object ends. toJson writes all six keys in a fixed order.
 */
package br.com.zenroza.joinin.core.model.dalvatra

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class ProfileDalvaTraJsonAdapter(
	moshi: Moshi,
) : JsonAdapter<ProfileDalvaTra>() {
	/**
	 * The position of each name is the index selectName returns, so reordering this list requires
	 * reordering the when branches to match.
	 */
	private val options: JsonReader.Options = JsonReader.Options.of("id", "code", "instruction",
			"acknowledgment", "review_comment_mandatory", "competence_comment_mandatory")

	private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
			emptySet(), "id")

	private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
			emptySet(), "code")

	/**
	 * Shared by both mandatory flags, so a JSON null or an absent key leaves the flag null rather
	 * than false.
	 */
	private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
			moshi.adapter(Boolean::class.javaObjectType, emptySet(), "reviewCommentMandatory")

	public override fun fromJson(reader: JsonReader): ProfileDalvaTra {
		reader.beginObject()
		var id: Int? = null
		var code: String? = null
		var instruction: String? = null
		var acknowledgment: String? = null
		var reviewCommentMandatory: Boolean? = null
		var competenceCommentMandatory: Boolean? = null
		while (reader.hasNext()) {
			// If a key appears twice, the later value overwrites the earlier one.
			when (reader.selectName(options)) {
				0 -> id = nullableIntAdapter.fromJson(reader)
				1 -> code = nullableStringAdapter.fromJson(reader)
				2 -> instruction = nullableStringAdapter.fromJson(reader)
				3 -> acknowledgment = nullableStringAdapter.fromJson(reader)
				4 -> reviewCommentMandatory = nullableBooleanAdapter.fromJson(reader)
				5 -> competenceCommentMandatory = nullableBooleanAdapter.fromJson(reader)
				-1 -> {
					reader.skipName()
					reader.skipValue()
				}
			}
		}
		reader.endObject()
		return ProfileDalvaTra(id = id, code = code, instruction =
				instruction, acknowledgment = acknowledgment, reviewCommentMandatory =
				reviewCommentMandatory, competenceCommentMandatory = competenceCommentMandatory)
	}

	public override fun toJson(writer: JsonWriter, value_: ProfileDalvaTra?) {
		if (value_ == null) {
			throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
		}
		// Null properties are still handed to the nested adapters, so whether their keys appear in
		// the output depends on the writer's serializeNulls setting.
		writer.beginObject()
		writer.name("id")
		nullableIntAdapter.toJson(writer, value_.id)
		writer.name("code")
		nullableStringAdapter.toJson(writer, value_.code)
		writer.name("instruction")
		nullableStringAdapter.toJson(writer, value_.instruction)
		writer.name("acknowledgment")
		nullableStringAdapter.toJson(writer, value_.acknowledgment)
		writer.name("review_comment_mandatory")
		nullableBooleanAdapter.toJson(writer, value_.reviewCommentMandatory)
		writer.name("competence_comment_mandatory")
		nullableBooleanAdapter.toJson(writer, value_.competenceCommentMandatory)
		writer.endObject()
	}

	public override fun toString(): String = "GeneratedJsonAdapter(ProfileDalvaTra)"
}
