/*
 * Converts ScholarshipSubscriptionRequestBankInfo to and from a JSON object with the single key
 * "scholarship_user". The nested value goes to an adapter taken from Moshi at construction.
 * fromJson records in a bitmask whether the key was seen. If it was, fromJson calls the ordinary
 * constructor; otherwise it calls a defaults constructor found by reflection once and then cached.
 */
package br.com.zenroza.joinin.core.model.scholarships.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ScholarshipSubscriptionRequestBankInfoJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<ScholarshipSubscriptionRequestBankInfo>() {
  private val options: JsonReader.Options = JsonReader.Options.of("scholarship_user")

  private val nullableNewScholarshipUserBankInfoAdapter:
      JsonAdapter<NewScholarshipUserBankInfo?> = moshi.adapter<NewScholarshipUserBankInfo?>(
      NewScholarshipUserBankInfo::class.java, emptySet(), "scholarshipUser")

  @Volatile
  private var constructorRef: Constructor<ScholarshipSubscriptionRequestBankInfo>? = null

  override fun fromJson(reader: JsonReader): ScholarshipSubscriptionRequestBankInfo {
    var scholarshipUser: NewScholarshipUserBankInfo? = null
    // Every bit starts set; a bit still set at the end tells the defaults constructor to use that
    // parameter's default.
    var mask0 = -1

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          scholarshipUser = nullableNewScholarshipUserBankInfoAdapter.fromJson(reader)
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
    // Example: {} leaves mask0 at -1 and takes the path below; {"scholarship_user": null} gives -2
    // and returns here with null.
    if (mask0 == 0xfffffffe.toInt()) {
      return ScholarshipSubscriptionRequestBankInfo(
          scholarshipUser = scholarshipUser,
      )
    }
    // A property was missing: go through the synthetic constructor that fills in defaults.
    val localConstructor: Constructor<ScholarshipSubscriptionRequestBankInfo> =
        this.constructorRef ?: ScholarshipSubscriptionRequestBankInfo::class.java.getDeclaredConstructor(
            NewScholarshipUserBankInfo::class.java, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER)
            .also { this.constructorRef = it }
    // The mask and a null marker fill the constructor's two extra parameters.
    return localConstructor.newInstance(scholarshipUser, mask0, null)
  }

  override fun toJson(writer: JsonWriter, value_: ScholarshipSubscriptionRequestBankInfo?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("scholarship_user")
    nullableNewScholarshipUserBankInfoAdapter.toJson(writer, value_.scholarshipUser)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(ScholarshipSubscriptionRequestBankInfo)"
}
