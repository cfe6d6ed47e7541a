/*
 * Converts TableResponse to and from a JSON object whose only recognised key is table, and
 * delegates the nested object to Moshi's adapter for Table. Unknown keys are skipped, and a
 * missing or null table makes fromJson throw.
 */
package br.com.zenroza.joinin.core.model.reservation.table.response

import br.com.zenroza.joinin.core.model.reservation.table.Table
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class TableResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<TableResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("table")

  private val tableAdapter: JsonAdapter<Table> = moshi.adapter(Table::class.java, emptySet(), "table")

  public override fun fromJson(reader: JsonReader): TableResponse {
    var table: Table? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // Index 0 is table, the only entry in options, and a later duplicate key replaces the
        // earlier value.
        0 -> table = tableAdapter.fromJson(reader) ?: throw Util.unexpectedNull("table", "table",
            reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return TableResponse(
        table = table ?: throw Util.missingProperty("table", "table", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value: TableResponse?) {
    // A null top-level value is refused here, so callers that need null support must wrap this
    // adapter.
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("table")
    tableAdapter.toJson(writer, value.table)
    writer.endObject()
  }

  public override fun toString(): String = "GeneratedJsonAdapter(TableResponse)"
}
