/*
 * Converts UserContractsResponse to and from a JSON object with one array field, contract_users. A
 * List<UserContract> adapter, resolved from Moshi through a parameterized List type, handles the
 * elements. fromJson passes it the matched value, skips every other name with its value, and
 * throws if the array is null or never appears. toJson writes the field back through the same
 * adapter.
 */
package br.com.zenroza.joinin.core.model.contracts.response

import br.com.zenroza.joinin.core.model.contracts.UserContract
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.`internal`.Util

public class UserContractsResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<UserContractsResponse>() {
  /**
   * selectName returns 0 for contract_users, the only option, and -1 for any other name. For
   * example, in {"contract_users": [], "x": 1}, the x entry is skipped.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("contract_users")

  private val contractUsersAdapter: JsonAdapter<List<UserContract>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, UserContract::class.java),
      emptySet(), "contractUsers")

  public override fun fromJson(reader: JsonReader): UserContractsResponse {
    var contractUsers: List<UserContract>? = null
    reader.beginObject()

    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> contractUsers = contractUsersAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("contractUsers", "contract_users", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return UserContractsResponse(
        contractUsers = contractUsers ?: throw Util.missingProperty("contractUsers", "contract_users",
          reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: UserContractsResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("contract_users")
    contractUsersAdapter.toJson(writer, value_.contractUsers)
    writer.endObject()
  }

  public override fun toString(): String = "GeneratedJsonAdapter(UserContractsResponse)"
}
