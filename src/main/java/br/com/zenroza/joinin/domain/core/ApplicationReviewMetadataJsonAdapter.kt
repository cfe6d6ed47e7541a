/*
 * Converts ApplicationReviewMetadata to and from a JSON object keyed account_uuid, account_name,
 * os_version and app_version. fromJson reads keys in any order into local variables and rejects
 * JSON null for the three non-null fields. It then builds the object directly when app_version was
 * present, or otherwise through a cached reflective constructor that fills in the app_version
 * default. toJson emits the four keys in a fixed order.
 */
package br.com.zenroza.joinin.domain.core

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ApplicationReviewMetadataJsonAdapter(moshi: Moshi) : JsonAdapter<ApplicationReviewMetadata>() {
    /**
     * The position of each name is the index that selectName returns, matching the when branches 0
     * to 3.
     */
    private val options = JsonReader.Options.of("account_uuid", "account_name", "os_version", "app_version")
    /**
     * One String adapter serves account_uuid, os_version and app_version; each of those branches
     * performs its own null check.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "accountUuid")
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "accountName")
    @Volatile
    private var constructorRef: Constructor<ApplicationReviewMetadata>? = null

    override fun fromJson(reader: JsonReader): ApplicationReviewMetadata {
        // Shared scratch variable for the non-null string branches, checked for null before being
        // copied into its field.
        var value: String?
        var constructor: Constructor<ApplicationReviewMetadata>
        reader.beginObject()
        // Bits still set mark parameters that fall back to their default values
        var mask = -1
        var accountUuid: String? = null
        var accountName: String? = null
        var osVersion: String? = null
        var appVersion: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    value = stringAdapter.fromJson(reader)
                    if (value == null) {
                        throw Util.unexpectedNull("accountUuid", "account_uuid", reader)
                    }
                    accountUuid = value
                }
                1 -> {
                    // A JSON null or a missing key both leave accountName null, which is allowed.
                    accountName = nullableStringAdapter.fromJson(reader)
                }
                2 -> {
                    value = stringAdapter.fromJson(reader)
                    if (value == null) {
                        throw Util.unexpectedNull("osVersion", "os_version", reader)
                    }
                    osVersion = value
                }
                3 -> {
                    value = stringAdapter.fromJson(reader)
                    if (value == null) {
                        throw Util.unexpectedNull("appVersion", "app_version", reader)
                    }
                    appVersion = value
                    // app_version is parameter 3, so clearing bit 3 (value 8) turns -1 into -9;
                    // only this branch changes mask.
                    mask = -9
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Direct path taken when app_version was read; the cast cannot fail because mask becomes
        // -9 only after a non-null value is read.
        return if (mask == -9) {
            // These elvis-throw statements fail on missing required keys and let the compiler
            // treat both values as non-null in the constructor call.
            accountUuid ?: throw Util.missingProperty("accountUuid", "account_uuid", reader)
            osVersion ?: throw Util.missingProperty("osVersion", "os_version", reader)
            ApplicationReviewMetadata(accountUuid, accountName, osVersion, appVersion as String)
        } else {
            // Synthetic constructor that fills in defaults for the masked parameters
            if (this.constructorRef == null) {
                // Looked up by parameter types: four Strings, a primitive int mask and the marker
                // type.
                constructor = ApplicationReviewMetadata::class.java.getDeclaredConstructor(String::class.java, String::class.java, String::class.java, String::class.java, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER)
                this.constructorRef = constructor
            } else {
                constructor = this.constructorRef!!
            }
            if (accountUuid == null) {
                throw Util.missingProperty("accountUuid", "account_uuid", reader)
            }
            if (osVersion == null) {
                throw Util.missingProperty("osVersion", "os_version", reader)
            }
            // Example: with no app_version key, appVersion is null and mask is -1, so bit 3 is set
            // and the constructor uses the declared default version.
            constructor.newInstance(accountUuid, accountName, osVersion, appVersion, mask, null)
        }
    }

    /**
     * Throws on a null value rather than writing JSON null; wrap the adapter with nullSafe to
     * allow nulls.
     */
    override fun toJson(writer: JsonWriter, value_: ApplicationReviewMetadata?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject();
        writer.name("account_uuid");
        stringAdapter.toJson(writer, value_.accountUuid);
        writer.name("account_name");
        nullableStringAdapter.toJson(writer, value_.accountName);
        writer.name("os_version");
        stringAdapter.toJson(writer, value_.osVersion);
        writer.name("app_version");
        stringAdapter.toJson(writer, value_.appVersion);
        writer.endObject();
    }

    /**
     * Returns the fixed text GeneratedJsonAdapter(ApplicationReviewMetadata).
     */
    override fun toString(): String {
        val builder: StringBuilder
        builder = StringBuilder(47);
        builder.append("GeneratedJsonAdapter(");
        builder.append("ApplicationReviewMetadata");
        builder.append(')');
        return builder.toString();
    }
}
