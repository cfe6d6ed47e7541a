/*
 * Reads and writes VacationBalanceResponse as a JSON object holding one key, vacation_balance,
 * whose value is handed to Moshi's adapter for SolicitationWrapper. Extra keys are skipped when
 * reading, while a null or missing balance stops parsing with an exception. Writing always
 * produces exactly that one key.
 */
package br.com.zenroza.joinin.core.model.rh.vacation.response

import br.com.zenroza.joinin.core.model.rh.solicitation.SolicitationWrapper
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util

public class VacationBalanceResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<VacationBalanceResponse>() {
  /**
   * Matches vacation_balance as index 0; every other key makes selectName return -1.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("vacation_balance")


  /**
   * Looked up once at construction with no qualifier annotations.
   */
  private val solicitationWrapperAdapter: JsonAdapter<SolicitationWrapper> =
      moshi.adapter(SolicitationWrapper::class.java, emptySet(), "vacationBalance")


  override fun fromJson(reader: JsonReader): VacationBalanceResponse {
    reader.beginObject()

    var vacationBalance: SolicitationWrapper? = null

    while (reader.hasNext()) {
      val index = reader.selectName(options)
      when(index) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Unknown entries are discarded together with any nested content they hold.
          reader.skipValue()
        }

        // vacation_balance
        0 -> {
          val _value = solicitationWrapperAdapter.fromJson(reader)
          if (_value == null) {
            // For example, {"vacation_balance": null} fails here instead of producing a response
            // with no balance.
            throw Util.unexpectedNull("vacationBalance", "vacation_balance", reader)
          }
          vacationBalance = _value
        }
      }
    }

    reader.endObject()

    // Throws when the key never appeared, so the constructor only ever receives a non-null
    // balance.
    return VacationBalanceResponse(vacationBalance ?: throw
        Util.missingProperty("vacationBalance", "vacation_balance", reader))
  }

  override fun toJson(writer: JsonWriter, value_: VacationBalanceResponse?) {
    // Nullable values need the nullSafe wrapper around this adapter.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("vacation_balance")
    solicitationWrapperAdapter.toJson(writer, value_.vacationBalance)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(VacationBalanceResponse)"
}
