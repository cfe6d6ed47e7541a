/*
 * Converts AccountConfig to and from a JSON object whose snake_case keys map onto its constructor
 * parameters. fromJson reads keys in any order into one local per property. It records in an int
 * bit mask which parameters with defaults were present. It then calls the primary constructor
 * directly when all of them were seen, and otherwise calls the synthetic defaults constructor,
 * found by reflection and cached in cachedConstructor. toJson writes the properties back under the
 * same keys, in the order of the options list, and both directions share the per-type adapters
 * built from the Moshi instance given at construction.
 */
package br.com.zenroza.joinin.core.model.auth

import util.ToStringHelper
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * Apart from cachedConstructor, every field is a val set at construction, so one adapter instance
 * can serve many parses.
 */
internal class AccountConfigJsonAdapter(moshi: Moshi) : JsonAdapter<AccountConfig>() {
  /**
   * The position of each key is the value selectName returns for it. For positions 4 to 23 it is
   * also the bit fromJson clears in mask0: position 4 uses 0x10 and position 23 uses 0x800000. So
   * a key can only be added or moved together with its when case and mask constant.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(
      "id",
      "logo",
      "blocked_chat_message",
      "salary_advance_request_limit_day",
      "blocked_chat",
      "active_directory_can_change_password",
      "active_directory_password_change_url",
      "active_directory_password_change_guide",
      "show_company_time_and_year",
      "block_chat_attachment",
      "salary_advance_enabled",
      "organizational_chart_enabled",
      "block_user_photo_change",
      "block_user_background_photo_change",
      "block_chat_message_edit",
      "block_chat_message_remove",
      "enable_meal_reservation",
      "show_birthdays_of_month",
      "hr_area_name",
      "revoke_access_term",
      "manager_can_create_manual_journey_record",
      "tool_emblem",
      "livestream_enabled",
      "livestream_api_key",
      "attendance_display_request_units",
  )

  /**
   * One adapter per Kotlin type is shared by every property of that type, and the trailing name is
   * only the first property that uses it; the nullable adapters are requested with the boxed
   * classes, matching the nullable parameter types.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType!!, emptySet(),
      "id")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "logo")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "salaryAdvanceRequestLimitDay")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType!!,
      emptySet(), "blockedChat")

  private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
      emptySet(), "showCompanyTimeAndYear")

  @Volatile
  private var cachedConstructor: Constructor<AccountConfig>? = null

  /**
   * The 35 passed along is the character count of the label that follows it.
   */
  override fun toString(): String = ToStringHelper.build(35, "GeneratedJsonAdapter(AccountConfig)")
      

  /**
   * Unknown keys are skipped. An explicit JSON null for a non-null parameter throws through
   * Util.unexpectedNull, naming both the property and the JSON key. A missing id throws
   * Util.missingProperty only after the whole object has been read.
   */
  override fun fromJson(reader: JsonReader): AccountConfig {
    var configId: Int? = null
    var logo: String? = null
    var blockedChatMessage: String? = null
    var salaryAdvanceRequestLimitDay: Int? = null
    // The false starting values of the non-null Boolean parameters only fill their primitive slots
    // when the key is absent; in that case the matching mask bit is still set, so the defaults
    // constructor replaces them with its own defaults.
    var blockedChat: Boolean? = false
    var activeDirectoryCanChangePassword: Boolean? = false
    var activeDirectoryPasswordChangeUrl: String? = null
    var activeDirectoryPasswordChangeGuide: String? = null
    var showCompanyTimeAndYear: Boolean? = null
    var blockChatAttachment: Boolean? = null
    var salaryAdvanceEnabled: Boolean? = null
    var organizationalChartEnabled: Boolean? = null
    var blockUserPhotoChange: Boolean? = null
    var blockCoverPhoto: Boolean? = false
    var blockMessageEdit: Boolean? = false
    var blockMessageRemove: Boolean? = false
    var enableMealReservation: Boolean? = null
    var showBirthdaysMonth: Boolean? = false
    var rhName: String? = null
    var revokeAccessTerm: String? = null
    var managerCanCreateManualJourneyRecord: Boolean? = null
    var toolEmblem: Boolean? = null
    var livestreamEnabled: Boolean? = null
    var livestreamApiKey: String? = null
    var attendanceDisplayRequestUnits: Boolean? = null
    // Starts with every bit set, meaning every defaulted parameter is still to be defaulted, and
    // each defaulted key read clears its own bit; for example, reading only blocked_chat leaves -1
    // and 0x10.inv(), which is 0xFFFFFFEF or -17.
    var mask0: Int = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // selectName returns -1 for a name not in options; skipName and skipValue then drop the
          // key and its whole value, nested objects or arrays included, so extra keys do not fail
          // the parse.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          configId = intAdapter.fromJson(reader)
          // This catches an explicit JSON null for id; id has no mask bit and no default, so an
          // absent id is caught later by missingProperty instead.
          if (configId == null) {
            throw Util.unexpectedNull("id", "id", reader)
          }
        }
        // logo and blocked_chat_message clear no mask bit and have no null check, so an absent key
        // leaves them null and null is what the constructor receives.
        1 -> logo = stringAdapter.fromJson(reader)
        2 -> blockedChatMessage = stringAdapter.fromJson(reader)
        // salary_advance_request_limit_day likewise clears no bit and is passed on as read,
        // staying null when the key is absent.
        3 -> salaryAdvanceRequestLimitDay = nullableIntAdapter.fromJson(reader)
        4 -> {
          blockedChat = booleanAdapter.fromJson(reader)
          if (blockedChat == null) {
            throw Util.unexpectedNull("blockedChat", "blocked_chat", reader)
          }
          // Clearing bit 4 marks blockedChat as supplied, so the defaults constructor keeps the
          // parsed value instead of substituting its default.
          mask0 = mask0 and 0x10.inv()
        }
        5 -> {
          activeDirectoryCanChangePassword = booleanAdapter.fromJson(reader)
          if (activeDirectoryCanChangePassword == null) {
            throw Util.unexpectedNull("activeDirectoryCanChangePassword",
                "active_directory_can_change_password", reader)
          }
          mask0 = mask0 and 0x20.inv()
        }
        6 -> {
          activeDirectoryPasswordChangeUrl = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0x40.inv()
        }
        7 -> {
          activeDirectoryPasswordChangeGuide = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0x80.inv()
        }
        8 -> {
          // A present key clears its bit even when its value is JSON null, so an explicit null
          // reaches the constructor as null rather than being replaced by the default.
          showCompanyTimeAndYear = nullableBooleanAdapter.fromJson(reader)
          mask0 = mask0 and 0x100.inv()
        }
        9 -> {
          blockChatAttachment = nullableBooleanAdapter.fromJson(reader)
          mask0 = mask0 and 0x200.inv()
        }
        10 -> {
          salaryAdvanceEnabled = nullableBooleanAdapter.fromJson(reader)
          mask0 = mask0 and 0x400.inv()
        }
        11 -> {
          organizationalChartEnabled = nullableBooleanAdapter.fromJson(reader)
          mask0 = mask0 and 0x800.inv()
        }
        12 -> {
          blockUserPhotoChange = nullableBooleanAdapter.fromJson(reader)
          mask0 = mask0 and 0x1000.inv()
        }
        13 -> {
          blockCoverPhoto = booleanAdapter.fromJson(reader)
          if (blockCoverPhoto == null) {
            throw Util.unexpectedNull("blockCoverPhoto", "block_user_background_photo_change", reader)
          }
          mask0 = mask0 and 0x2000.inv()
        }
        14 -> {
          blockMessageEdit = booleanAdapter.fromJson(reader)
          if (blockMessageEdit == null) {
            throw Util.unexpectedNull("blockMessageEdit", "block_chat_message_edit", reader)
          }
          mask0 = mask0 and 0x4000.inv()
        }
        15 -> {
          blockMessageRemove = booleanAdapter.fromJson(reader)
          if (blockMessageRemove == null) {
            throw Util.unexpectedNull("blockMessageRemove", "block_chat_message_remove", reader)
          }
          mask0 = mask0 and 0x8000.inv()
        }
        16 -> {
          enableMealReservation = nullableBooleanAdapter.fromJson(reader)
          mask0 = mask0 and 0x10000.inv()
        }
        17 -> {
          showBirthdaysMonth = booleanAdapter.fromJson(reader)
          if (showBirthdaysMonth == null) {
            throw Util.unexpectedNull("showBirthdaysMonth", "show_birthdays_of_month", reader)
          }
          mask0 = mask0 and 0x20000.inv()
        }
        18 -> {
          rhName = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0x40000.inv()
        }
        19 -> {
          revokeAccessTerm = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0x80000.inv()
        }
        20 -> {
          managerCanCreateManualJourneyRecord = nullableBooleanAdapter.fromJson(reader)
          mask0 = mask0 and 0x100000.inv()
        }
        21 -> {
          toolEmblem = nullableBooleanAdapter.fromJson(reader)
          mask0 = mask0 and 0x200000.inv()
        }
        22 -> {
          livestreamEnabled = nullableBooleanAdapter.fromJson(reader)
          mask0 = mask0 and 0x400000.inv()
        }
        23 -> {
          livestreamApiKey = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0x800000.inv()
        }
        24 -> {
          attendanceDisplayRequestUnits = nullableBooleanAdapter.fromJson(reader)
        }
        else -> continue
      }
    }
    // endObject consumes the closing brace, leaving the reader positioned after this object for
    // whatever adapter contains it.
    reader.endObject()
    // 0xfffff0.inv() is the starting mask with bits 4 to 23 cleared, so the direct call happens
    // only when each of the twenty defaulted keys from blocked_chat to livestream_api_key was
    // present. Those keys being present is what guarantees the non-null locals are set, which the
    // !! operators below rely on. If even one of those keys is missing, the reflective branch
    // runs.
    if (mask0 == 0xfffff0.inv()) {
      // All parameters with defaults are set, invoke the constructor directly
      return AccountConfig(
          id = configId ?: throw Util.missingProperty("id", "id", reader),
          logo = logo,
          blockedChatMessage = blockedChatMessage,
          salaryAdvanceRequestLimitDay = salaryAdvanceRequestLimitDay,
          blockedChat = blockedChat!!,
          activeDirectoryCanChangePassword = activeDirectoryCanChangePassword!!,
          activeDirectoryPasswordChangeUrl = activeDirectoryPasswordChangeUrl,
          activeDirectoryPasswordChangeGuide = activeDirectoryPasswordChangeGuide,
          showCompanyTimeAndYear = showCompanyTimeAndYear,
          blockChatAttachment = blockChatAttachment,
          salaryAdvanceEnabled = salaryAdvanceEnabled,
          organizationalChartEnabled = organizationalChartEnabled,
          blockUserPhotoChange = blockUserPhotoChange,
          blockCoverPhoto = blockCoverPhoto!!,
          blockMessageEdit = blockMessageEdit!!,
          blockMessageRemove = blockMessageRemove!!,
          enableMealReservation = enableMealReservation,
          showBirthdaysMonth = showBirthdaysMonth!!,
          rhName = rhName,
          revokeAccessTerm = revokeAccessTerm,
          managerCanCreateManualJourneyRecord = managerCanCreateManualJourneyRecord,
          toolEmblem = toolEmblem,
          livestreamEnabled = livestreamEnabled,
          livestreamApiKey = livestreamApiKey,
          attendanceDisplayRequestUnits = attendanceDisplayRequestUnits
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor, which will apply the default values
      // for the parameters whose bits are still set in the mask
      val localConstructor: Constructor<AccountConfig> = this.cachedConstructor ?:
          AccountConfig::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType!!,
          String::class.java,
          String::class.java, Int::class.javaObjectType, Boolean::class.javaPrimitiveType!!,
          Boolean::class.javaPrimitiveType!!, String::class.java, String::class.java,
          Boolean::class.javaObjectType, Boolean::class.javaObjectType,
          Boolean::class.javaObjectType, Boolean::class.javaObjectType,
          Boolean::class.javaObjectType, Boolean::class.javaPrimitiveType!!,
          Boolean::class.javaPrimitiveType!!, Boolean::class.javaPrimitiveType!!,
          Boolean::class.javaObjectType, Boolean::class.javaPrimitiveType!!, String::class.java,
          String::class.java, Boolean::class.javaObjectType, Boolean::class.javaObjectType,
          Boolean::class.javaObjectType, String::class.java, Boolean::class.javaObjectType,
          Int::class.javaPrimitiveType!!, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.cachedConstructor = it }
      // Arguments follow the primary constructor's order. Next comes mask0, whose still-set bits
      // tell the synthetic constructor which parameters get their defaults, then a null
      // DefaultConstructorMarker. The type list passed to getDeclaredConstructor must keep the
      // same order and the same primitive-or-boxed choice as AccountConfig's constructor, or the
      // lookup throws NoSuchMethodException.
      return localConstructor.newInstance(
          configId ?: throw Util.missingProperty("id", "id", reader),
          logo,
          blockedChatMessage,
          salaryAdvanceRequestLimitDay,
          blockedChat,
          activeDirectoryCanChangePassword,
          activeDirectoryPasswordChangeUrl,
          activeDirectoryPasswordChangeGuide,
          showCompanyTimeAndYear,
          blockChatAttachment,
          salaryAdvanceEnabled,
          organizationalChartEnabled,
          blockUserPhotoChange,
          blockCoverPhoto,
          blockMessageEdit,
          blockMessageRemove,
          enableMealReservation,
          showBirthdaysMonth,
          rhName,
          revokeAccessTerm,
          managerCanCreateManualJourneyRecord,
          toolEmblem,
          livestreamEnabled,
          livestreamApiKey,
          attendanceDisplayRequestUnits,
          mask0,
          null // DefaultConstructorMarker
      )
    }
  }

  /**
   * A null value throws at once; wrapping this adapter with nullSafe is what allows a null to be
   * written instead.
   */
  override fun toJson(writer: JsonWriter, value: AccountConfig?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    writer.beginObject()
    // Keys are written in the same order as options, each through the adapter of its property's
    // type; whether a null property still produces a key depends on the writer's serializeNulls
    // setting.
    writer.name("id")
    intAdapter.toJson(writer, value.id)
    writer.name("logo")
    stringAdapter.toJson(writer, value.logo)
    writer.name("blocked_chat_message")
    stringAdapter.toJson(writer, value.blockedChatMessage)
    writer.name("salary_advance_request_limit_day")
    nullableIntAdapter.toJson(writer, value.salaryAdvanceRequestLimitDay)
    writer.name("blocked_chat")
    booleanAdapter.toJson(writer, value.blockedChat)
    writer.name("active_directory_can_change_password")
    booleanAdapter.toJson(writer, value.activeDirectoryCanChangePassword)
    writer.name("active_directory_password_change_url")
    stringAdapter.toJson(writer, value.activeDirectoryPasswordChangeUrl)
    writer.name("active_directory_password_change_guide")
    stringAdapter.toJson(writer, value.activeDirectoryPasswordChangeGuide)
    writer.name("show_company_time_and_year")
    nullableBooleanAdapter.toJson(writer, value.showCompanyTimeAndYear)
    writer.name("block_chat_attachment")
    nullableBooleanAdapter.toJson(writer, value.blockChatAttachment)
    writer.name("salary_advance_enabled")
    nullableBooleanAdapter.toJson(writer, value.salaryAdvanceEnabled)
    writer.name("organizational_chart_enabled")
    nullableBooleanAdapter.toJson(writer, value.organizationalChartEnabled)
    writer.name("block_user_photo_change")
    nullableBooleanAdapter.toJson(writer, value.blockUserPhotoChange)
    writer.name("block_user_background_photo_change")
    // blockCoverPhoto is written under block_user_background_photo_change, the same key fromJson
    // reads it from, so the value round-trips.
    booleanAdapter.toJson(writer, value.blockCoverPhoto)
    writer.name("block_chat_message_edit")
    booleanAdapter.toJson(writer, value.blockMessageEdit)
    writer.name("block_chat_message_remove")
    booleanAdapter.toJson(writer, value.blockMessageRemove)
    writer.name("enable_meal_reservation")
    nullableBooleanAdapter.toJson(writer, value.enableMealReservation)
    writer.name("show_birthdays_of_month")
    booleanAdapter.toJson(writer, value.showBirthdaysMonth)
    writer.name("hr_area_name")
    // rhName goes out under hr_area_name, matching the key fromJson reads into it.
    stringAdapter.toJson(writer, value.rhName)
    writer.name("revoke_access_term")
    stringAdapter.toJson(writer, value.revokeAccessTerm)
    writer.name("manager_can_create_manual_journey_record")
    nullableBooleanAdapter.toJson(writer, value.managerCanCreateManualJourneyRecord)
    writer.name("tool_emblem")
    nullableBooleanAdapter.toJson(writer, value.toolEmblem)
    writer.name("livestream_enabled")
    nullableBooleanAdapter.toJson(writer, value.livestreamEnabled)
    writer.name("livestream_api_key")
    stringAdapter.toJson(writer, value.livestreamApiKey)
    writer.name("attendance_display_request_units")
    nullableBooleanAdapter.toJson(writer, value.attendanceDisplayRequestUnits)
    writer.endObject()
  }
}
