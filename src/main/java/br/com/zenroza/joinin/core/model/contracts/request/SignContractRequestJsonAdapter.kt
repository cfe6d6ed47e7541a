/*
 * Converts SignContractRequest to and from a JSON object whose single key, contract, holds a
 * nested object that is decoded and encoded by the SignContract adapter obtained from Moshi.
 * fromJson requires that key and rejects a null value for it, while unknown keys are skipped.
 * toJson writes only the contract key.
 */
package br.com.zenroza.joinin.core.model.contracts.request

import util.ToStringHelper
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.`internal`.Util
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonAdapter

class SignContractRequestJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<SignContractRequest>() {
  private val options: JsonReader.Options = JsonReader.Options.of("contract")

  private val signContractAdapter: JsonAdapter<SignContract> = moshi.adapter(
    SignContract::class.java,
    emptySet(), "userDynamicDocument"
  )

  override fun toString(): String =
    ToStringHelper.build(41, "GeneratedJsonAdapter(SignContractRequest)")

  override fun fromJson(reader: JsonReader): SignContractRequest {
    reader.beginObject()

    var userDynamicDocument: SignContract? = null

    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }

        // This branch handles contract present with a JSON null value, which fails here with
        // unexpectedNull. For example, {"contract": null} fails in this branch.
        0 -> {
          userDynamicDocument = signContractAdapter.fromJson(reader)
          if (userDynamicDocument == null) {
            throw Util.unexpectedNull("userDynamicDocument", "contract", reader)
          }
        }
      }
    }
    reader.endObject()

    // This check handles contract missing altogether. For example, {} or {"other":1} fails here
    // with missingProperty. If contract appears twice, the last value is used.
    return SignContractRequest(
      userDynamicDocument ?: throw Util.missingProperty(
        "userDynamicDocument",
        "contract",
        reader
      ),
    )
  }

  override fun toJson(writer: JsonWriter, value: SignContractRequest?) {
    // A null argument throws rather than writing a JSON null.
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    writer.beginObject()

    writer.name("contract")
    signContractAdapter.toJson(writer, value.userDynamicDocument)

    writer.endObject()
  }
}
