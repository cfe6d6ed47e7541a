/*
 * Converts AccountResponse to and from a JSON object with a single "account" key, handing the
 * nested object to the Account adapter taken from the Moshi instance. When reading, the account
 * stays null if the key is absent. When writing, the "account" entry is always emitted.
 */
package br.com.zenroza.joinin.core.model.auth.response

import br.com.zenroza.joinin.core.model.auth.Account
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class AccountResponseJsonAdapter(moshi: Moshi) : JsonAdapter<AccountResponse>() {
  private val nameOptions: JsonReader.Options = JsonReader.Options.of("account")

  private val accountAdapter: JsonAdapter<Account> = moshi.adapter(Account::class.java, emptySet(),
      "account")

  override fun fromJson(reader: JsonReader): AccountResponse {
    var account: Account? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns the index of the matched option, so 0 means "account". On -1 the name
      // is still unread, which is why skipName runs before skipValue.
      when (reader.selectName(nameOptions)) {
        // If "account" appears twice, the later value overwrites the earlier one.
        0 -> account = accountAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return AccountResponse(account)
  }

  override fun toJson(writer: JsonWriter, value_: AccountResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("account")
    accountAdapter.toJson(writer, value_.account)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(${"AccountResponse"})"
}
