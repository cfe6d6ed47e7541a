package br.com.zenroza.joinin.core.model.passwordrecovery.request

import Cm.J
import Cm.z_2
import U5.f_2
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import java.lang.reflect.Constructor

/**
 * ChangePasswordUserのJSONにシリアライズ/デシリアライズするGeneratedJsonAdapter。
 */
class ChangePasswordUserJsonAdapter(moshi: J) : JsonAdapter<ChangePasswordUser>() {
  /**
   * Looked up once by reflection and then reused. Concurrent first calls may each look it up, and
   * any one of them ends up stored.
   */
  @Volatile
  private var constructorRef: Constructor<ChangePasswordUser>? = null

  private val options: f_2 = f_2.m("current_password", "password",
      "password_confirmation")

  private val stringAdapter: JsonAdapter<String?> = moshi.b(String::class.java, emptySet(),
      "currentPassword")

  override fun fromJson(reader: JsonReader): ChangePasswordUser {
    var currentPassword: String? = null
    var password: String? = null
    var passwordConfirmation: String? = null
    // Each bit left set marks a parameter that was absent and takes its default
    var mask = -1
    reader.h()
    while (reader.u()) {
      when (reader.v0(options)) {
        0 -> {
          currentPassword = stringAdapter.fromJson(reader)
          // Clearing bit 0 records that current_password was present, even if its value was null.
          mask = mask and 1.inv()
        }
        1 -> {
          password = stringAdapter.fromJson(reader)
          mask = mask and 2.inv()
        }
        2 -> {
          passwordConfirmation = stringAdapter.fromJson(reader)
          mask = mask and 4.inv()
        }
        -1 -> {
          // WARNING! Unknown name, skipping value.
          reader.G0()
          reader.K0()
        }
      }
    }
    reader.m()
    // -8 is -1 with bits 0 to 2 cleared. All three keys were seen, so the plain constructor is
    // used.
    if (mask == -8) {
      return ChangePasswordUser(
          currentPassword = currentPassword,
          password = password,
          passwordConfirmation = passwordConfirmation
      )
    }
    // Missing parameters are filled in by the synthetic defaults constructor
    val constructor: Constructor<ChangePasswordUser> = constructorRef
        ?: ChangePasswordUser::class.java.getDeclaredConstructor(String::class.java,
            String::class.java, String::class.java, Int::class.javaPrimitiveType,
            Dm.f_2.c).also { constructorRef = it }
    // Example: if only password is sent, mask is -1 and not 2 = -3. Bits 0 and 2 stay set, so
    // those two parameters take their defaults. The looked-up signature must match the data
    // class's parameters.
    return constructor.newInstance(currentPassword, password, passwordConfirmation, mask, null)
  }

  override fun toJson(writer: z_2, value_: ChangePasswordUser?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.h()
    writer.y("current_password")
    stringAdapter.toJson(writer, value_.currentPassword)
    writer.y("password")
    stringAdapter.toJson(writer, value_.password)
    writer.y("password_confirmation")
    stringAdapter.toJson(writer, value_.passwordConfirmation)
    writer.r()
  }

  override fun toString(): String = "GeneratedJsonAdapter(${"ChangePasswordUser"})"
}
