/*
 * Converts RecentCompanyBirthdayUser to and from a JSON object whose single user field is handled
 * by Moshi's adapter for User. fromJson skips all other names and throws if user is null or
 * missing, and toJson writes only that field.
 */
package br.com.zenroza.joinin.core.model.birthday.response

import br.com.zenroza.joinin.core.model.profile.User
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util.missingProperty
import com.squareup.moshi.`internal`.Util.unexpectedNull

class RecentCompanyBirthdayUserJsonAdapter(
  moshi: Moshi
) : JsonAdapter<RecentCompanyBirthdayUser>() {
  /**
   * selectName maps the name user to 0 and any other name to -1.
   */
  private val jsonOptions: JsonReader.Options = JsonReader.Options.of("user")

  /**
   * The lookup goes through Moshi, so any adapter registered there for User is the one used.
   */
  private val userAdapter: JsonAdapter<User> = moshi.adapter(User::class.java, emptySet(), "user")

  override fun toString(): String = "GeneratedJsonAdapter(RecentCompanyBirthdayUser)"

  override fun fromJson(reader: JsonReader): RecentCompanyBirthdayUser {
    var user: User? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(jsonOptions)) {
        // A repeated user key keeps the last value read, and an explicit null throws.
        0 -> user = userAdapter.fromJson(reader) ?: throw unexpectedNull("user", "user", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // This check runs after endObject, so the error is raised only once the whole object has been
    // read.
    return RecentCompanyBirthdayUser(
        user = user ?: throw missingProperty("user", "user", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: RecentCompanyBirthdayUser?) {
    // Null is refused here, and nullSafe lets a null be written instead.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("user")
    userAdapter.toJson(writer, value_.user)
    writer.endObject()
  }
}
