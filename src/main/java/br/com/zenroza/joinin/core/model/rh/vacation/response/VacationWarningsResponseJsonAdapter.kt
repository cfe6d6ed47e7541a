/*
 * Turns a JSON object holding vacation_warnings into VacationWarningsResponse and back, delegating
 * the list to an adapter that Moshi supplies for VacationWarning. Parsing opens the object, picks
 * out the one known key, skips the rest and closes the object. Then it requires that a non-null
 * list was seen, and writing emits only that key.
 */
package br.com.zenroza.joinin.core.model.rh.vacation.response

import br.com.zenroza.joinin.core.model.rh.vacation.VacationWarning
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.`internal`.Util

public class VacationWarningsResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<VacationWarningsResponse>() {
  /**
   * Options let selectName match vacation_warnings as 0 without building a string for each key.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("vacation_warnings")


  /**
   * Created once with the adapter, so the element adapter lookup is not repeated for each
   * response.
   */
  private val listOfVacationWarningAdapter: JsonAdapter<List<VacationWarning>> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      VacationWarning::class.java), emptySet(), "vacationWarnings")


  override fun fromJson(reader: JsonReader): VacationWarningsResponse {
    reader.beginObject()

    var vacationWarnings: List<VacationWarning>? = null

    while (reader.hasNext()) {
      val index = reader.selectName(options)
      when(index) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping keeps unknown keys from failing the parse.
          reader.skipValue()
        }

        // vacation_warnings
        0 -> {
          val _value = listOfVacationWarningAdapter.fromJson(reader)
          if (_value == null) {
            // Reports the property and JSON names together with the reader's path.
            throw Util.unexpectedNull("vacationWarnings", "vacation_warnings",
                reader)
          }
          // A repeated key replaces the list read before it.
          vacationWarnings = _value
        }
      }
    }

    reader.endObject()

    // Fails when the object lacked vacation_warnings; an empty list passes.
    return VacationWarningsResponse(vacationWarnings ?: throw
        Util.missingProperty("vacationWarnings", "vacation_warnings", reader))
  }

  override fun toJson(writer: JsonWriter, value_: VacationWarningsResponse?) {
    if (value_ == null) {
      // Nullable output needs the nullSafe wrapper.
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("vacation_warnings")
    listOfVacationWarningAdapter.toJson(writer, value_.vacationWarnings)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(VacationWarningsResponse)"
}
