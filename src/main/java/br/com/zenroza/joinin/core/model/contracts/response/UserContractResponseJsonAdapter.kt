/*
 * Reads and writes UserContractResponse as a JSON object holding a single contract_user field.
 * fromJson loops over the names and delegates the contract_user value to the UserContract adapter,
 * which is fetched from Moshi once at construction. It discards unknown names along with their
 * values, then requires a non-null result. toJson writes the same field through that adapter.
 */
package br.com.zenroza.joinin.core.model.contracts.response

import br.com.zenroza.joinin.core.model.contracts.UserContract
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util

public class UserContractResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<UserContractResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("contract_user")

  private val contractUserAdapter: JsonAdapter<UserContract> = moshi.adapter(UserContract::class.java,
      emptySet(), "contractUser")

  public override fun fromJson(reader: JsonReader): UserContractResponse {
    var contractUser: UserContract? = null
    reader.beginObject()

    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit JSON null is rejected at once, and the error names both the property and the
        // JSON key.
        0 -> contractUser = contractUserAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("contractUser", "contract_user", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping both the name and its value leaves the reader at the next name.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return UserContractResponse(
        contractUser = contractUser ?: throw Util.missingProperty("contractUser", "contract_user", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: UserContractResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("contract_user")
    contractUserAdapter.toJson(writer, value_.contractUser)
    writer.endObject()
  }

  public override fun toString(): String = "GeneratedJsonAdapter(UserContractResponse)"
}
