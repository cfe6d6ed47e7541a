/*
 * Moshi adapter for UnimedUser that reads and writes five snake_case keys, each through its own
 * delegate adapter resolved from the Moshi instance when the adapter is built. fromJson fills
 * nullable locals in a single pass over the object and skips unrecognised keys. It then builds the
 * result, requiring id and competence while passing the other three through as found. toJson
 * writes all five keys in a fixed order.
 */
package br.com.zenroza.joinin.core.model.rh.unimed

import br.com.zenroza.joinin.core.model.core.GenericEntity
import br.com.zenroza.joinin.core.model.rh.RhFile
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.time.OffsetDateTime
import util.ToStringHelper

public class UnimedUserJsonAdapter(moshi: Moshi) : JsonAdapter<UnimedUser>() {
  /**
   * The position of each name here is the index that selectName returns, so the when branches
   * below depend on this exact order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "competence", "file", "generated_at",
      "status")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(), "id")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "competence")

  private val fileAdapter: JsonAdapter<RhFile?> = moshi.adapter(RhFile::class.java, emptySet(), "file")

  /**
   * Decoding generated_at relies on the OffsetDateTime adapter supplied by the Moshi instance
   * passed in.
   */
  private val generatedAtAdapter: JsonAdapter<OffsetDateTime?> =
      moshi.adapter(OffsetDateTime::class.java, emptySet(), "generatedAt")

  private val statusAdapter: JsonAdapter<GenericEntity?> = moshi.adapter(GenericEntity::class.java,
      emptySet(), "status")

  override fun toString(): String = ToStringHelper.build(32, "GeneratedJsonAdapter(UnimedUser)")

  override fun fromJson(reader: JsonReader): UnimedUser {
    var id: Int? = null
    var competence: String? = null
    var file: RhFile? = null
    var generatedAt: OffsetDateTime? = null
    var status: GenericEntity? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // Only id and competence reject an explicit JSON null. For file, generated_at and status,
        // null is kept as a valid value.
        0 -> id = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        1 -> competence = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("competence",
            "competence", reader)
        2 -> file = fileAdapter.fromJson(reader)
        3 -> generatedAt = generatedAtAdapter.fromJson(reader)
        4 -> status = statusAdapter.fromJson(reader)
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Absent required keys are detected only here, after the loop, because the locals stay null
    // until their key is read.
    return UnimedUser(
        id = id ?: throw Util.missingProperty("id", "id", reader),
        competence = competence ?: throw Util.missingProperty("competence", "competence", reader),
        file = file,
        generatedAt = generatedAt,
        status = status
    )
  }

  /**
   * Null optional fields are still passed to their adapters. Whether the name then shows up in the
   * output depends on the writer's serializeNulls setting.
   */
  override fun toJson(writer: JsonWriter, value: UnimedUser?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    intAdapter.toJson(writer, value.id)
    writer.name("competence")
    stringAdapter.toJson(writer, value.competence)
    writer.name("file")
    fileAdapter.toJson(writer, value.file)
    writer.name("generated_at")
    generatedAtAdapter.toJson(writer, value.generatedAt)
    writer.name("status")
    statusAdapter.toJson(writer, value.status)
    writer.endObject()
  }
}
