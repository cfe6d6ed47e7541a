/*
 * Reads and writes NewTableReservation as a flat JSON object with an integer table_id and four
 * string fields. fromJson stores each recognized field in a nullable local as selectName matches
 * it and skips unknown keys. Once the closing brace is consumed, it builds the object and throws
 * if any field was null or absent. toJson writes all five keys in a fixed order.
 */
package br.com.zenroza.joinin.core.model.reservation.table.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class NewTableReservationJsonAdapter(
    moshi: Moshi
) : JsonAdapter<NewTableReservation>() {

    /**
     * Positions in this list are the indexes 0 to 4 that the when in fromJson dispatches on, so
     * reordering keys requires reordering those branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("table_id", "start_date", "start_hour", "final_date", "final_hour")
    /**
     * Requests the primitive int adapter to match the non-null Int tableId.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType!!, emptySet(), "tableId")
    /**
     * One String adapter serves all four date and hour fields, even though it is registered under
     * the startDate name.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "startDate")


    override fun toString(): String = "GeneratedJsonAdapter(NewTableReservation)"

    override fun fromJson(reader: JsonReader): NewTableReservation {
        // Each local stays null until its key is read; if a key appears twice, the later value
        // overwrites the earlier one.
        var tableId: Int? = null
        var startDate: String? = null
        var startHour: String? = null
        var finalDate: String? = null
        var finalHour: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> tableId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tableId", "table_id", reader)
                1 -> startDate = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("startDate", "start_date", reader)
                2 -> startHour = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("startHour", "start_hour", reader)
                3 -> finalDate = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("finalDate", "final_date", reader)
                4 -> finalHour = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("finalHour", "final_hour", reader)
            }
        }
        reader.endObject()

        // Missing keys are checked in constructor argument order, so with both table_id and
        // start_date absent the error names table_id.
        return NewTableReservation(
            tableId = tableId ?: throw Util.missingProperty("tableId", "table_id", reader),
            startDate = startDate ?: throw Util.missingProperty("startDate", "start_date", reader),
            startHour = startHour ?: throw Util.missingProperty("startHour", "start_hour", reader),
            finalDate = finalDate ?: throw Util.missingProperty("finalDate", "final_date", reader),
            finalHour = finalHour ?: throw Util.missingProperty("finalHour", "final_hour", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: NewTableReservation?) {
        if (value_ == null) throw NullPointerException(
            "value_ was null! Wrap in .nullSafe() to write nullable values."
        )
        writer.beginObject()
        writer.name("table_id")
        intAdapter.toJson(writer, value_.tableId)
        writer.name("start_date")
        stringAdapter.toJson(writer, value_.startDate)
        writer.name("start_hour")
        stringAdapter.toJson(writer, value_.startHour)
        writer.name("final_date")
        stringAdapter.toJson(writer, value_.finalDate)
        writer.name("final_hour")
        stringAdapter.toJson(writer, value_.finalHour)
        writer.endObject()
    }

}
