/*
 * Reads and writes AccountsResponse as a JSON object with one "accounts" array, using a
 * List<Account> adapter so the element type reaches Moshi. Unknown keys are skipped and a missing
 * key leaves the list null. Writing always emits the "accounts" entry.
 */
package br.com.zenroza.joinin.core.model.auth.response

import br.com.zenroza.joinin.core.model.auth.Account
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class AccountsResponseJsonAdapter(moshi: Moshi) : JsonAdapter<AccountsResponse>() {
  private val nameOptions: JsonReader.Options = JsonReader.Options.of("accounts")

  /**
   * Types.newParameterizedType keeps the Account element type, which List::class.java on its own
   * would lose to erasure.
   */
  private val listAdapter: JsonAdapter<List<Account>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Account::class.java), emptySet(),
      "accounts")

  override fun fromJson(reader: JsonReader): AccountsResponse {
    var accounts: List<Account>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(nameOptions)) {
        // A repeated "accounts" key replaces the list that was read earlier.
        0 -> accounts = listAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return AccountsResponse(accounts)
  }

  /**
   * A null argument is rejected here, so callers that may hold null need the nullSafe wrapper.
   */
  override fun toJson(writer: JsonWriter, value_: AccountsResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("accounts")
    listAdapter.toJson(writer, value_.accounts)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(${"AccountsResponse"})"
}
