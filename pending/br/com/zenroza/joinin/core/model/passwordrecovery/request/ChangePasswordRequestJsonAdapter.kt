package br.com.zenroza.joinin.core.model.passwordrecovery.request

import Cm.J
import Cm.z_2
import U5.f_2
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader

/**
 * ChangePasswordRequestのJSONにシリアライズ/デシリアライズするGeneratedJsonAdapter。
 */
class ChangePasswordRequestJsonAdapter(moshi: J) : JsonAdapter<ChangePasswordRequest>() {
  /**
   * Only one name is known, so every other key falls to the -1 branch.
   */
  private val options: f_2 = f_2.m("user")

  private val userAdapter: JsonAdapter<ChangePasswordUser> =
      moshi.b(ChangePasswordUser::class.java, emptySet(), "user")

  override fun fromJson(reader: JsonReader): ChangePasswordRequest {
    var user: ChangePasswordUser? = null
    reader.h()
    while (reader.u()) {
      when (reader.v0(options)) {
        // A "user" value of null fails here. A missing "user" key fails after the loop.
        0 -> user = userAdapter.fromJson(reader)
            ?: throw Dm.f_2.m("user", "user", reader)
        -1 -> {
          // WARNING! Unknown name, skipping value.
          reader.G0()
          reader.K0()
        }
      }
    }
    reader.m()
    // If the object held only unknown keys, user is still null and this throws.
    return ChangePasswordRequest(
        user = user
            ?: throw Dm.f_2.g("user", "user", reader)
    )
  }

  override fun toJson(writer: z_2, value_: ChangePasswordRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.h()
    writer.y("user")
    userAdapter.toJson(writer, value_.user)
    writer.r()
  }

  override fun toString(): String = "GeneratedJsonAdapter(${"ChangePasswordRequest"})"
}
