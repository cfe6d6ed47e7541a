/*
 * Converts ScholarshipSubscriptionRequest to and from a JSON object keyed "scholarship_user",
 * handing the nested NewScholarshipUser to a Moshi-supplied adapter. Reading skips unknown names
 * and uses mask0 to note whether the key appeared. If it did, the plain constructor is used; if
 * not, a reflective defaults constructor is looked up once and reused.
 */
package br.com.zenroza.joinin.core.model.scholarships.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ScholarshipSubscriptionRequestJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<ScholarshipSubscriptionRequest>() {
  private val options: JsonReader.Options = JsonReader.Options.of("scholarship_user")

  private val nullableNewScholarshipUserAdapter: JsonAdapter<NewScholarshipUser?> =
      moshi.adapter<NewScholarshipUser?>(NewScholarshipUser::class.java, emptySet(),
      "scholarshipUser")

  /**
   * Null until the first object that lacks the key; later reads reuse it.
   */
  @Volatile
  private var constructorRef: Constructor<ScholarshipSubscriptionRequest>? = null

  override fun fromJson(reader: JsonReader): ScholarshipSubscriptionRequest {
    var scholarshipUser: NewScholarshipUser? = null
    // -1 sets all bits; clearing bit 0 marks scholarshipUser as supplied, even when its JSON value
    // is null.
    var mask0 = -1

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          scholarshipUser = nullableNewScholarshipUserAdapter.fromJson(reader)
          // Clear bit 0: "scholarship_user" was read.
          mask0 = mask0 and 0xfffffffe.toInt()
        }

        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Only -2 means every property was read; {"other": 1} keeps -1 and falls through to the
    // defaults path.
    if (mask0 == 0xfffffffe.toInt()) {
      return ScholarshipSubscriptionRequest(
          scholarshipUser = scholarshipUser,
      )
    }
    // A property was missing: go through the synthetic constructor that fills in defaults.
    val localConstructor: Constructor<ScholarshipSubscriptionRequest> =
        this.constructorRef ?: ScholarshipSubscriptionRequest::class.java.getDeclaredConstructor(
            NewScholarshipUser::class.java, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER)
            .also { this.constructorRef = it }
    return localConstructor.newInstance(scholarshipUser, mask0, null)
  }

  override fun toJson(writer: JsonWriter, value_: ScholarshipSubscriptionRequest?) {
    if (value_ == null) {
      // Writing a null request needs a nullSafe() wrapper, while the nested user itself may be
      // null.
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("scholarship_user")
    nullableNewScholarshipUserAdapter.toJson(writer, value_.scholarshipUser)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(ScholarshipSubscriptionRequest)"
}
