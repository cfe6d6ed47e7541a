package br.com.zenroza.joinin.core.model.passwordrecovery.request

import Cm.J
import Cm.z_2
import U5.f_2
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader

/**
 * ChangePasswordLoginRequestのJSONにシリアライズ/デシリアライズするGeneratedJsonAdapter。
 */
class ChangePasswordLoginRequestJsonAdapter(moshi: J) : JsonAdapter<ChangePasswordLoginRequest>() {
  /**
   * The index each name matches selects a branch below, so this list and the when branches must
   * stay in the same order.
   */
  private val options: f_2 = f_2.m("password", "password_confirmation")

  private val stringAdapter: JsonAdapter<String> = moshi.b(String::class.java, emptySet(), "password")

  override fun fromJson(reader: JsonReader): ChangePasswordLoginRequest {
    var password: String? = null
    var passwordConfirmation: String? = null
    reader.h()
    while (reader.u()) {
      when (reader.v0(options)) {
        // An explicit JSON null is rejected at once, with both the property name and the JSON key
        // in the error.
        0 -> password = stringAdapter.fromJson(reader)
            ?: throw Dm.f_2.m("password", "password", reader)
        1 -> passwordConfirmation = stringAdapter.fromJson(reader)
            ?: throw Dm.f_2.m("passwordConfirmation",
                "password_confirmation", reader)
        -1 -> {
          // WARNING! Unknown name, skipping value.
          reader.G0()
          reader.K0()
        }
      }
    }
    reader.m()
    // A key that never appeared leaves its local null, so it fails here, only after the whole
    // object has been read.
    return ChangePasswordLoginRequest(
        password = password
            ?: throw Dm.f_2.g("password", "password", reader),
        passwordConfirmation = passwordConfirmation
            ?: throw Dm.f_2.g("passwordConfirmation",
            "password_confirmation", reader)
    )
  }

  /**
   * A null value is refused rather than written. Callers needing nullable output must wrap the
   * adapter.
   */
  override fun toJson(writer: z_2, value_: ChangePasswordLoginRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.h()
    writer.y("password")
    stringAdapter.toJson(writer, value_.password)
    writer.y("password_confirmation")
    stringAdapter.toJson(writer, value_.passwordConfirmation)
    writer.r()
  }

  override fun toString(): String = "GeneratedJsonAdapter(${"ChangePasswordLoginRequest"})"
}
