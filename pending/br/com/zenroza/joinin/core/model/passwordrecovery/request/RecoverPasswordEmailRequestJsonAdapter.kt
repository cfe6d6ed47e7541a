package br.com.zenroza.joinin.core.model.passwordrecovery.request

import Cm.J
import Cm.z_2
import U5.f_2
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader

/**
 * RecoverPasswordEmailRequestのJSONにシリアライズ/デシリアライズするGeneratedJsonAdapter。
 */
class RecoverPasswordEmailRequestJsonAdapter(moshi: J) :
    JsonAdapter<RecoverPasswordEmailRequest>() {
  /**
   * Indices follow this order, so branch 0 is email and branch 1 is redirect_url.
   */
  private val options: f_2 = f_2.m("email", "redirect_url")

  private val stringAdapter: JsonAdapter<String> = moshi.b(String::class.java, emptySet(), "email")

  override fun fromJson(reader: JsonReader): RecoverPasswordEmailRequest {
    var email: String? = null
    var redirectUrl: String? = null
    reader.h()
    while (reader.u()) {
      when (reader.v0(options)) {
        // An explicit null for either key is rejected while reading.
        0 -> email = stringAdapter.fromJson(reader)
            ?: throw Dm.f_2.m("email", "email", reader)
        1 -> redirectUrl = stringAdapter.fromJson(reader)
            ?: throw Dm.f_2.m("redirectUrl", "redirect_url", reader)
        -1 -> {
          // WARNING! Unknown name, skipping value.
          reader.G0()
          reader.K0()
        }
      }
    }
    reader.m()
    // An absent email or redirect_url key fails here, after the object is fully consumed.
    return RecoverPasswordEmailRequest(
        email = email
            ?: throw Dm.f_2.g("email", "email", reader),
        redirectUrl = redirectUrl
            ?: throw Dm.f_2.g("redirectUrl", "redirect_url", reader)
    )
  }

  /**
   * A null request is refused; nullable use needs a wrapping adapter.
   */
  override fun toJson(writer: z_2, value_: RecoverPasswordEmailRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.h()
    writer.y("email")
    stringAdapter.toJson(writer, value_.email)
    writer.y("redirect_url")
    stringAdapter.toJson(writer, value_.redirectUrl)
    writer.r()
  }

  override fun toString(): String = "GeneratedJsonAdapter(${"RecoverPasswordEmailRequest"})"
}
