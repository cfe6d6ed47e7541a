/*
 * Converts RecentBirthdayUser to and from a JSON object whose only field, user, is handled by
 * Moshi's adapter for User. Reading keeps the user value, skips any other names, and throws if
 * user is null or absent.
 */
package br.com.zenroza.joinin.core.model.birthday.response

import br.com.zenroza.joinin.core.model.profile.User
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util.missingProperty
import com.squareup.moshi.`internal`.Util.unexpectedNull

class RecentBirthdayUserJsonAdapter(
  moshi: Moshi
) : JsonAdapter<RecentBirthdayUser>() {
  /**
   * selectName returns 0 only for the name user and -1 for all others.
   */
  private val jsonOptions: JsonReader.Options = JsonReader.Options.of("user")

  private val userAdapter: JsonAdapter<User> = moshi.adapter(User::class.java, emptySet(), "user")

  override fun toString(): String = "GeneratedJsonAdapter(RecentBirthdayUser)"

  override fun fromJson(reader: JsonReader): RecentBirthdayUser {
    var user: User? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(jsonOptions)) {
        // A JSON null here throws at once, and if user appears twice the later value replaces the
        // earlier one.
        0 -> user = userAdapter.fromJson(reader) ?: throw unexpectedNull("user", "user", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // The check that user was present runs after endObject, so the object is fully read before the
    // error is raised.
    return RecentBirthdayUser(
        user = user ?: throw missingProperty("user", "user", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: RecentBirthdayUser?) {
    // Null input is refused, and nullSafe allows writing null instead.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("user")
    userAdapter.toJson(writer, value_.user)
    writer.endObject()
  }
}
