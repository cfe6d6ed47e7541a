/*
 * Maps TablesResponse to a JSON object holding a single tables array and back, using a
 * parameterized List<Table> adapter from the shared Moshi instance. fromJson accepts the key
 * anywhere among other keys and ignores the rest. An empty array yields an empty list rather than
 * an error.
 */
package br.com.zenroza.joinin.core.model.reservation.table.response

import br.com.zenroza.joinin.core.model.reservation.table.Table
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class TablesResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<TablesResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("tables")

  /**
   * Types.newParameterizedType keeps the element type, so each array entry goes through Moshi's
   * adapter for Table.
   */
  private val tablesAdapter: JsonAdapter<List<Table>> = moshi.adapter(Types.newParameterizedType(List::class.java,
      Table::class.java), emptySet(), "tables")

  public override fun fromJson(reader: JsonReader): TablesResponse {
    var tables: List<Table>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> tables = tablesAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tables", "tables",
            reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // {"tables":null} already failed above with unexpectedNull, while {} arrives here and fails
    // with missingProperty.
    return TablesResponse(
        tables = tables ?: throw Util.missingProperty("tables", "tables", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value: TablesResponse?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("tables")
    tablesAdapter.toJson(writer, value.tables)
    writer.endObject()
  }

  public override fun toString(): String = "GeneratedJsonAdapter(TablesResponse)"
}
