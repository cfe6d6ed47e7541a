/*
 * Converts LocalReservationAnswer to and from a JSON object with the keys "id" and "done", using
 * value adapters taken from the Moshi instance passed in. fromJson reads the keys in any order
 * into locals, skips unknown keys, and builds the object only after the closing brace. toJson
 * writes both keys in a fixed order.
 */
package br.com.zenroza.joinin.core.model.reservation.local

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util

class LocalReservationAnswerJsonAdapter(moshi: Moshi) : JsonAdapter<LocalReservationAnswer>() {
  /**
   * The index of each name here is the number matched by the when branches in fromJson, so
   * reordering these names changes which branch handles which key.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "done")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.java,
    emptySet(), "id")

  private val booleanAdapter: JsonAdapter<Boolean?> = moshi.adapter<Boolean?>(Boolean::class.javaObjectType,
    emptySet(), "done")

  override fun toString(): String = buildString(44) {
    append("GeneratedJsonAdapter(LocalReservationAnswer)") }

  override fun fromJson(reader: JsonReader): LocalReservationAnswer {
    var id: Int? = null
    var done: Boolean? = null
    reader.beginObject()

    while (reader.hasNext())
      when (reader.selectName(options)) {
        // An explicit JSON null for id throws at once; an id key that never appears is caught
        // later by missingProperty.
        0 -> id = intAdapter.fromJson(reader)
        ?: throw Util.unexpectedNull( "id",
          "id", reader)

        // done has no null check, so {"id":3,"done":null} yields done = null.
        1 -> done = booleanAdapter.fromJson(reader)
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    reader.endObject()

    return LocalReservationAnswer(id = id
      ?: throw Util.missingProperty("id", "id", reader), done = done)
  }

  override fun toJson(writer: JsonWriter, value_: LocalReservationAnswer?) {
    // A null answer throws instead of writing JSON null; wrapping the adapter with nullSafe()
    // handles nullable values.
    value_
      ?: throw NullPointerException("value_ was null! Wrap in " + ".nullSafe() to write nullable " + "values.")
    writer.beginObject()
    writer.name("id")
    intAdapter.toJson(writer, value_.id)
    writer.name("done")
    booleanAdapter.toJson(writer, value_.done)
    writer.endObject()
  }
}
