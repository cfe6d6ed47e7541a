/*
 * Converts UserContract to and from a JSON object with snake_case keys, handing each value to an
 * adapter for its type that is looked up once from the Moshi instance given at construction.
 * fromJson reads keys in any order and keeps each value in a local variable until the object
 * closes, then builds the UserContract. It throws if any of seven required properties (id, uuid,
 * created_at, contract, signed, generated_stamp, status) is null or absent. toJson writes every
 * property in one fixed order. One adapter per type is reused across properties; for example,
 * nullableStringAdapter serves all six optional text fields.
 */
package br.com.zenroza.joinin.core.model.contracts

import util.ToStringHelper
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.`internal`.Util
import app.parcel.ParcelHelper
import com.squareup.moshi.JsonReader
import br.com.zenroza.joinin.core.model.core.Attachment
import br.com.zenroza.joinin.core.model.core.GenericEntity
import com.squareup.moshi.JsonAdapter
import java.time.OffsetDateTime

class UserContractJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<UserContract>() {
  /**
   * selectName returns a key's position in this list, and the when branches in fromJson depend on
   * that position. Reordering, inserting or removing a name here without renumbering those
   * branches would store values in the wrong variables.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(
    "id",
    "uuid",
    "created_at",
    "updated_at",
    "contract",
    "document",
    "signed",
    "sign_date",
    "sign_hour",
    "ip",
    "platform",
    "os",
    "brand_device",
    "model_device",
    "latitude",
    "longitude",
    "navigator",
    "generated_stamp",
    "status",
    "refuse_reason",
  )

  /**
   * Int::class.java asks Moshi for the primitive int adapter, while the Int? adapter below uses
   * javaObjectType to get the boxed type, which decodes a JSON null as null.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter(
    Int::class.java,
    emptySet(), "id"
  )

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(
    String::class.java,
    emptySet(), "uuid"
  )

  private val offsetDateTimeAdapter: JsonAdapter<OffsetDateTime> = moshi.adapter(
    OffsetDateTime::class.java,
    emptySet(), "createdAt"
  )

  private val nullableOffsetDateTimeAdapter: JsonAdapter<OffsetDateTime?> = moshi.adapter(
    OffsetDateTime::class.java,
    emptySet(), "updatedAt"
  )

  /**
   * Shared by contract and status, which are both required, so each use adds its own null check.
   */
  private val genericEntityAdapter: JsonAdapter<GenericEntity> = moshi.adapter(
    GenericEntity::class.java,
    emptySet(), "contract"
  )

  private val attachmentAdapter: JsonAdapter<Attachment> = moshi.adapter(
    Attachment::class.java,
    emptySet(), "document"
  )

  /**
   * Shared by signed and generated_stamp; both are required.
   */
  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(
    Boolean::class.java,
    emptySet(), "signed"
  )

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
    String::class.java,
    emptySet(), "ip"
  )

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(
    Int::class.javaObjectType,
    emptySet(), "platform"
  )

  private val nullableDoubleAdapter: JsonAdapter<Double?> = moshi.adapter(
    Double::class.javaObjectType,
    emptySet(), "latitude"
  )

  override fun toString(): String = ToStringHelper.build(34, "GeneratedJsonAdapter(UserContract)")

  override fun fromJson(reader: JsonReader): UserContract {
    reader.beginObject()

    // A null local means the key has not been seen yet, or that an optional key held JSON null. If
    // a key appears twice, the later value overwrites the earlier one.
    var id: Int? = null
    var uuid: String? = null
    var createdAt: OffsetDateTime? = null
    var updatedAt: OffsetDateTime? = null
    var contract: GenericEntity? = null
    var document: Attachment? = null
    var signed: Boolean? = null
    var signDate: OffsetDateTime? = null
    var signHour: OffsetDateTime? = null
    var ip: String? = null
    var platform: Int? = null
    var os: String? = null
    var brandDevice: String? = null
    var modelDevice: String? = null
    var latitude: Double? = null
    var longitude: Double? = null
    var navigator: String? = null
    var generatedStamp: Boolean? = null
    var status: GenericEntity? = null
    var refuseReason: String? = null



    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // When selectName returns -1 the unknown name is still pending, so skipName consumes it
          // before skipValue discards its value, including any nested object or array.
          reader.skipName()
          reader.skipValue()
        }

        0 -> {
          id = intAdapter.fromJson(reader)
          // This branch handles a key that is present with a JSON null value. A key that is
          // missing entirely is reported later by missingProperty. For example, {"id": null} fails
          // here, while {} fails at the constructor call.
          if (id == null) throw Util.unexpectedNull("id", "id", reader)
        }

        1 -> {
          uuid = stringAdapter.fromJson(reader)
          if (uuid == null) throw Util.unexpectedNull("uuid", "uuid", reader)
        }

        2 -> createdAt = offsetDateTimeAdapter.fromJson(reader)
          ?: throw Util.unexpectedNull("createdAt", "created_at", reader)

        // Optional: a JSON null or a missing updated_at leaves updatedAt null.
        3 -> updatedAt = nullableOffsetDateTimeAdapter.fromJson(reader)

        4 -> contract = genericEntityAdapter.fromJson(reader)
          ?: throw Util.unexpectedNull("contract", "contract", reader)


        // document gets no null check even though its adapter type is non-null, so a JSON null
        // document is passed to UserContract as null.
        5 -> document = attachmentAdapter.fromJson(reader)

        6 -> signed = booleanAdapter.fromJson(reader)
          ?: throw Util.unexpectedNull("signed", "signed", reader)

        7 -> signDate = nullableOffsetDateTimeAdapter.fromJson(reader)

        8 -> signHour = nullableOffsetDateTimeAdapter.fromJson(reader)

        9 -> ip = nullableStringAdapter.fromJson(reader)

        10 -> platform = nullableIntAdapter.fromJson(reader)

        11 -> os = nullableStringAdapter.fromJson(reader)

        12 -> brandDevice = nullableStringAdapter.fromJson(reader)

        13 -> modelDevice = nullableStringAdapter.fromJson(reader)

        14 -> latitude = nullableDoubleAdapter.fromJson(reader)

        15 -> longitude = nullableDoubleAdapter.fromJson(reader)

        16 -> navigator = nullableStringAdapter.fromJson(reader)

        // Uses the same Boolean adapter as signed, and the same null rule applies.
        17 -> generatedStamp = booleanAdapter.fromJson(reader)
          ?: throw Util.unexpectedNull("generatedStamp", "generated_stamp", reader)

        18 -> status = genericEntityAdapter.fromJson(reader)
          ?: throw Util.unexpectedNull("status", "status", reader)


        19 -> refuseReason = nullableStringAdapter.fromJson(reader)

      }
    }
    reader.endObject()

    // Arguments are positional, so they must follow UserContract's constructor order. The required
    // fields are checked in this order, so when several are missing, the error names the first
    // one. For example, if both uuid and status are missing, the error names uuid.
    return UserContract(
      id ?: throw Util.missingProperty("id", "id", reader),
      uuid ?: throw Util.missingProperty("uuid", "uuid", reader),
      createdAt ?: throw Util.missingProperty("createdAt", "created_at", reader),
      updatedAt,
      contract ?: throw Util.missingProperty("contract", "contract", reader),
      document,
      signed ?: throw Util.missingProperty("signed", "signed", reader),
      signDate,
      signHour,
      ip,
      platform,
      os,
      brandDevice,
      modelDevice,
      latitude,
      longitude,
      navigator,
      generatedStamp ?: throw Util.missingProperty("generatedStamp", "generated_stamp", reader),
      status ?: throw Util.missingProperty("status", "status", reader),
      refuseReason,
    )
  }

  /**
   * A null UserContract throws instead of being written as a JSON null.
   */
  override fun toJson(writer: JsonWriter, value: UserContract?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    // Keys are written in the same order as the options list, including optional properties that
    // are null, which are handed to their nullable adapters.
    writer.beginObject()

    writer.name("id")
    intAdapter.toJson(writer, value.id)

    writer.name("uuid")
    stringAdapter.toJson(writer, value.uuid)

    writer.name("created_at")
    offsetDateTimeAdapter.toJson(writer, value.createdAt)

    writer.name("updated_at")
    nullableOffsetDateTimeAdapter.toJson(writer, value.updatedAt)

    writer.name("contract")
    genericEntityAdapter.toJson(writer, value.contract)

    writer.name("document")
    attachmentAdapter.toJson(writer, value.document)

    writer.name("signed")
    booleanAdapter.toJson(writer, value.signed)

    writer.name("sign_date")
    nullableOffsetDateTimeAdapter.toJson(writer, value.signDate)

    writer.name("sign_hour")
    nullableOffsetDateTimeAdapter.toJson(writer, value.signHour)

    writer.name("ip")
    nullableStringAdapter.toJson(writer, value.ip)

    writer.name("platform")
    nullableIntAdapter.toJson(writer, value.platform)

    writer.name("os")
    nullableStringAdapter.toJson(writer, value.os)

    writer.name("brand_device")
    nullableStringAdapter.toJson(writer, value.brandDevice)

    writer.name("model_device")
    nullableStringAdapter.toJson(writer, value.modelDevice)

    writer.name("latitude")
    nullableDoubleAdapter.toJson(writer, value.latitude)

    writer.name("longitude")
    nullableDoubleAdapter.toJson(writer, value.longitude)
    writer.name("navigator")
    nullableStringAdapter.toJson(writer, value.navigator)

    writer.name("generated_stamp")
    // Writes the generated_stamp value followed by the "status" name
    ParcelHelper.writeBooleanJson(value.generatedStamp, booleanAdapter, writer, "status")
    // Here the status value follows a helper call rather than a writer.name("status") call. It is
    // the only key in toJson that this method does not name directly.
    genericEntityAdapter.toJson(writer, value.status)

    writer.name("refuse_reason")
    nullableStringAdapter.toJson(writer, value.refuseReason)

    writer.endObject()
  }
}
