/*
 * Converts TransportationVoucherRoute to and from a JSON object with Moshi. Int, String, nullable
 * String and Boolean adapters are fetched from the supplied Moshi once and shared by both
 * directions. fromJson scans keys in any order into nullable locals and skips unknown keys. It
 * then requires every property except description once the object closes. toJson writes all six
 * keys in declaration order.
 */
package br.com.zenroza.joinin.core.model.transportation

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class TransportationVoucherRouteJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<TransportationVoucherRoute>() {
  /**
   * selectName returns the index of a matching name in this list, and the when branches in
   * fromJson rely on it, so 1 is integration_code and 5 is needs_monthly_request.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "integration_code", "name",
      "description", "needs_approval", "needs_monthly_request")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "id")

  /**
   * The non-null stringAdapter serves both integration_code and name, which reject a JSON null;
   * description uses the nullable adapter below.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "integrationCode")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "description")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
      "needsApproval")

  override fun toString(): String = buildString(48) {
      append("GeneratedJsonAdapter(").append("TransportationVoucherRoute").append(')') }

  override fun fromJson(reader: JsonReader): TransportationVoucherRoute {
    var id: Int? = null
    var integrationCode: String? = null
    var name: String? = null
    var description: String? = null
    // Both Booleans start as null rather than false, so an absent key can be told apart from a
    // false value and rejected; the route declares no defaults.
    var needsApproval: Boolean? = null
    var needsMonthlyRequest: Boolean? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> id = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        // A JSON null throws unexpectedNull right away, naming both the Kotlin property and the
        // JSON key.
        1 -> integrationCode = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("integrationCode", "integration_code", reader)
        2 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name",
            reader)
        // description may be null or absent, and either case leaves it null.
        3 -> description = nullableStringAdapter.fromJson(reader)
        4 -> needsApproval = booleanAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("needsApproval", "needs_approval", reader)
        5 -> needsMonthlyRequest = booleanAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("needsMonthlyRequest", "needs_monthly_request", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Each required local that is still null here was absent from the JSON, so missingProperty
    // reports it. For example, an object lacking needs_approval fails here even if every other key
    // is valid.
    return TransportationVoucherRoute(
        id = id ?: throw Util.missingProperty("id", "id", reader),
        integrationCode = integrationCode ?: throw Util.missingProperty("integrationCode",
            "integration_code", reader),
        name = name ?: throw Util.missingProperty("name", "name", reader),
        description = description,
        needsApproval = needsApproval ?: throw Util.missingProperty("needsApproval",
            "needs_approval", reader),
        needsMonthlyRequest = needsMonthlyRequest ?: throw Util.missingProperty("needsMonthlyRequest",
            "needs_monthly_request", reader),
    )
  }

  /**
   * A null value throws; wrapping the adapter with nullSafe() writes a JSON null instead. Whether
   * a null description is emitted depends on the writer's serializeNulls setting.
   */
  override fun toJson(writer: JsonWriter, value_: TransportationVoucherRoute?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    intAdapter.toJson(writer, value_.id)
    writer.name("integration_code")
    stringAdapter.toJson(writer, value_.integrationCode)
    writer.name("name")
    stringAdapter.toJson(writer, value_.name)
    writer.name("description")
    nullableStringAdapter.toJson(writer, value_.description)
    writer.name("needs_approval")
    booleanAdapter.toJson(writer, value_.needsApproval)
    writer.name("needs_monthly_request")
    booleanAdapter.toJson(writer, value_.needsMonthlyRequest)
    writer.endObject()
  }
}
