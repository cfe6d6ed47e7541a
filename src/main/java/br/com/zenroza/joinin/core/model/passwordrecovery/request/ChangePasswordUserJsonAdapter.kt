/*
 * Maps ChangePasswordUser to and from a JSON object with three nullable keys. fromJson records in
 * a bit mask which keys appeared. When all three appear it calls the normal constructor. Otherwise
 * it calls the Kotlin defaults constructor by reflection and passes the mask, so absent parameters
 * take their declared defaults. toJson writes all three keys in a fixed order.
 */
package br.com.zenroza.joinin.core.model.passwordrecovery.request

import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonAdapter
import java.lang.reflect.Constructor

/**
 * ChangePasswordUserのJSONにシリアライズ/デシリアライズするGeneratedJsonAdapter。
 */
class ChangePasswordUserJsonAdapter(moshi: Moshi) : JsonAdapter<ChangePasswordUser>() {
  @Volatile
  private var constructorRef: Constructor<ChangePasswordUser>? = null

  /**
   * Positions 0, 1 and 2 select the when branches and the mask bits 1, 2 and 4, so all three must
   * stay aligned.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("current_password", "password",
      "password_confirmation")

  /**
   * This adapter is nullable, so a JSON null is accepted and still clears that key's mask bit,
   * which counts the key as present.
   */
  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "currentPassword")

  override fun fromJson(reader: JsonReader): ChangePasswordUser {
    var currentPassword: String? = null
    var password: String? = null
    var passwordConfirmation: String? = null
    // Each bit left set marks a parameter that was absent and takes its default
    var mask = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          currentPassword = stringAdapter.fromJson(reader)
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
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // -1 with bits 1, 2 and 4 cleared is -8, so this check holds only when every key appeared.
    // Example: if only "password" is present, the mask is -1 and ~2 = -3, and the code takes the
    // reflective path.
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
            com.squareup.moshi.internal.Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it }
    // The trailing null fills the DefaultConstructorMarker parameter. With a mask of -3, the set
    // bits 1 and 4 make currentPassword and passwordConfirmation use their defaults.
    return constructor.newInstance(currentPassword, password, passwordConfirmation, mask, null)
  }

  override fun toJson(writer: JsonWriter, value_: ChangePasswordUser?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("current_password")
    stringAdapter.toJson(writer, value_.currentPassword)
    writer.name("password")
    stringAdapter.toJson(writer, value_.password)
    writer.name("password_confirmation")
    stringAdapter.toJson(writer, value_.passwordConfirmation)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(${"ChangePasswordUser"})"
}
