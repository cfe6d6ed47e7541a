/*
 * Converts Account to and from JSON, mapping snake_case keys onto constructor parameters. fromJson
 * requires company_name, social_reason and uuid. It tracks in a bit mask whether the two defaulted
 * parameters, application_icon and allow_password_recovery_via_sms, were present. When both were,
 * it calls the constructor directly; otherwise it calls the reflectively found defaults
 * constructor, cached after first use. Nested joinin_config, image and joinin_splash_screen
 * objects are handed to the AppConfig and AccountResource adapters from the same Moshi instance,
 * and toJson writes every property back under the keys of the options list.
 */
package br.com.zenroza.joinin.core.model.auth

import util.ToStringHelper
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class AccountJsonAdapter(moshi: Moshi) : JsonAdapter<Account>() {
  private val options: JsonReader.Options = JsonReader.Options.of(
      "company_name",
      "social_reason",
      "uuid",
      "joinin_config",
      "image",
      "joinin_splash_screen",
      "has_first_access",
      "application_icon",
      "allow_password_recovery_via_sms",
  )

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "companyName")

  /**
   * Obtained from the same Moshi, so joinin_config is parsed by whatever adapter that instance
   * provides for AppConfig; an absent key leaves appConfig null.
   */
  private val appConfigAdapter: JsonAdapter<AppConfig?> = moshi.adapter(AppConfig::class.java,
      emptySet(), "appConfig")

  /**
   * One AccountResource adapter serves both image and joinin_splash_screen.
   */
  private val accountResourceAdapter: JsonAdapter<AccountResource?> =
      moshi.adapter(AccountResource::class.java, emptySet(), "image")

  private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
      emptySet(), "hasFirstAccess")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "applicationIcon")

  @Volatile
  private var cachedConstructor: Constructor<Account>? = null

  /**
   * The 29 is the character count of the label.
   */
  override fun toString(): String = ToStringHelper.build(29, "GeneratedJsonAdapter(Account)")
      

  /**
   * A JSON null for any of the three required strings throws unexpectedNull immediately, while an
   * absent one throws missingProperty only after the object is closed; unknown keys are skipped.
   */
  override fun fromJson(reader: JsonReader): Account {
    var companyName: String? = null
    var socialReason: String? = null
    var uuid: String? = null
    var appConfig: AppConfig? = null
    var image: AccountResource? = null
    var splashScreen: AccountResource? = null
    var hasFirstAccess: Boolean? = null
    var applicationIcon: String? = null
    var allowPasswordRecoveryViaSms: Boolean? = null
    var mask0: Int = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          companyName = stringAdapter.fromJson(reader)
          if (companyName == null) {
            throw Util.unexpectedNull("companyName", "company_name", reader)
          }
        }
        1 -> {
          socialReason = stringAdapter.fromJson(reader)
          if (socialReason == null) {
            throw Util.unexpectedNull("socialReason", "social_reason", reader)
          }
        }
        2 -> {
          uuid = stringAdapter.fromJson(reader)
          if (uuid == null) {
            throw Util.unexpectedNull("uuid", "uuid", reader)
          }
        }
        // Positions 3 to 6 clear no mask bit, so their values are passed on as read and stay null
        // when the key is absent.
        3 -> appConfig = appConfigAdapter.fromJson(reader)
        4 -> image = accountResourceAdapter.fromJson(reader)
        5 -> splashScreen = accountResourceAdapter.fromJson(reader)
        6 -> hasFirstAccess = nullableBooleanAdapter.fromJson(reader)
        7 -> {
          applicationIcon = nullableStringAdapter.fromJson(reader)
          // Bit 7 matches the position of applicationIcon among the constructor parameters;
          // clearing it keeps the parsed value, even a null, instead of the default.
          mask0 = mask0 and 0x80.inv()
        }
        8 -> {
          allowPasswordRecoveryViaSms = nullableBooleanAdapter.fromJson(reader)
          mask0 = mask0 and 0x100.inv()
        }
        else -> continue
      }
    }
    reader.endObject()
    // 0x180 covers bits 7 and 8, so the direct call needs both application_icon and
    // allow_password_recovery_via_sms present. For example, omitting only application_icon leaves
    // mask0 as 0x100.inv(), so bit 7 is still set and the reflective path supplies
    // applicationIcon's default.
    if (mask0 == 0x180.inv()) {
      // All parameters with defaults are set, invoke the constructor directly
      return Account(
          companyName = companyName ?: throw Util.missingProperty("companyName", "company_name",
              reader),
          socialReason = socialReason ?: throw Util.missingProperty("socialReason", "social_reason",
              reader),uuid = uuid ?: throw Util.missingProperty("uuid", "uuid", reader),appConfig =
              appConfig, image = image, splashScreen = splashScreen, hasFirstAccess = hasFirstAccess,applicationIcon = applicationIcon,allowPasswordRecoveryViaSms = allowPasswordRecoveryViaSms
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor, which will apply the default values
      // for the parameters whose bits are still set in the mask
      val localConstructor: Constructor<Account> = this.cachedConstructor ?:
          Account::class.java.getDeclaredConstructor(String::class.java, String::class.java,
          String::class.java, AppConfig::class.java, AccountResource::class.java,
          AccountResource::class.java, Boolean::class.javaObjectType, String::class.java,
          Boolean::class.javaObjectType, Int::class.javaPrimitiveType!!,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.cachedConstructor = it }
      // The argument order, followed by mask0 and the null marker, must match both the type list
      // above and Account's constructor, or reflection fails.
      return localConstructor.newInstance(
          companyName ?: throw Util.missingProperty("companyName", "company_name", reader),
          socialReason ?: throw Util.missingProperty("socialReason", "social_reason", reader),
          uuid ?: throw Util.missingProperty("uuid", "uuid", reader),
          appConfig,
          image,
          splashScreen,
          hasFirstAccess,
          applicationIcon,
          allowPasswordRecoveryViaSms,
          mask0,
          null // DefaultConstructorMarker
      )
    }
  }

  /**
   * A null value throws; wrap the adapter with nullSafe to allow writing null.
   */
  override fun toJson(writer: JsonWriter, value: Account?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    writer.beginObject()
    writer.name("company_name")
    stringAdapter.toJson(writer, value.companyName)
    writer.name("social_reason")
    stringAdapter.toJson(writer, value.socialReason)
    writer.name("uuid")
    stringAdapter.toJson(writer, value.uuid)
    writer.name("joinin_config")
    appConfigAdapter.toJson(writer, value.appConfig)
    writer.name("image")
    accountResourceAdapter.toJson(writer, value.image)
    writer.name("joinin_splash_screen")
    accountResourceAdapter.toJson(writer, value.splashScreen)
    writer.name("has_first_access")
    nullableBooleanAdapter.toJson(writer, value.hasFirstAccess)
    writer.name("application_icon")
    nullableStringAdapter.toJson(writer, value.applicationIcon)
    writer.name("allow_password_recovery_via_sms")
    nullableBooleanAdapter.toJson(writer, value.allowPasswordRecoveryViaSms)
    writer.endObject()
  }
}
