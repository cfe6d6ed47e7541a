/*
 * Converts AppConfig to and from a JSON object with Moshi's streaming reader and writer. fromJson
 * reads the keys in one pass, matches each against the options table by index, keeps each value in
 * a local variable and builds the object at the end. toJson writes the seven keys in a fixed
 * order. Both directions share two delegate adapters, which are created once for each adapter
 * instance from the Moshi passed in.
 */
package br.com.zenroza.joinin.core.model.auth

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class AppConfigJsonAdapter(moshi: Moshi) : JsonAdapter<AppConfig>() {

    /**
     * Order matters here: selectName returns a key's position in this list, and the branches in
     * fromJson depend on those indices; for example, "sso_sign_in_only" returns 4.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "base_url",
        "base_url_web",
        "password_recover_url",
        "has_sso_microsoft",
        "sso_sign_in_only",
        "recover_password_url",
        "recover_password_guide"
    )

    private val stringAdapter = moshi.adapter<String>(String::class.java, emptySet(), "baseUrl")
    /**
     * The boxed Boolean class is requested rather than the primitive, to match the nullable
     * fields.
     */
    private val booleanAdapter = moshi.adapter<Boolean>(Boolean::class.javaObjectType, emptySet(), "hasSsoMicrosoft")

    override fun fromJson(reader: JsonReader): AppConfig {
        reader.beginObject()
        var baseUrl: String? = null
        var baseUrlWeb: String? = null
        var passwordRecoveryUrl: String? = null
        var hasSsoMicrosoft: Boolean? = null
        var ssoSignInOnly: Boolean? = null
        var recoverPasswordUrl: String? = null
        var recoverPasswordGuide: String? = null

        // Keys may arrive in any order. A key that is absent from the JSON leaves its local null,
        // and a key that is repeated keeps its last value.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> baseUrl = stringAdapter.fromJson(reader)
                1 -> baseUrlWeb = stringAdapter.fromJson(reader)
                2 -> passwordRecoveryUrl = stringAdapter.fromJson(reader)
                3 -> hasSsoMicrosoft = booleanAdapter.fromJson(reader)
                4 -> ssoSignInOnly = booleanAdapter.fromJson(reader)
                5 -> recoverPasswordUrl = stringAdapter.fromJson(reader)
                6 -> recoverPasswordGuide = stringAdapter.fromJson(reader)
                -1 -> {
                    // An unknown key returns -1, and both its name and its value must be skipped
                    // to move the reader on to the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return AppConfig(
            baseUrl = baseUrl,
            baseUrlWeb = baseUrlWeb,
            passwordRecoveryUrl = passwordRecoveryUrl,
            hasSsoMicrosoft = hasSsoMicrosoft,
            ssoSignInOnly = ssoSignInOnly,
            recoverPasswordUrl = recoverPasswordUrl,
            recoverPasswordGuide = recoverPasswordGuide
        )
    }

    override fun toJson(writer: JsonWriter, value: AppConfig?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("base_url")
        stringAdapter.toJson(writer, value.baseUrl)
        writer.name("base_url_web")
        stringAdapter.toJson(writer, value.baseUrlWeb)
        writer.name("password_recover_url")
        stringAdapter.toJson(writer, value.passwordRecoveryUrl)
        writer.name("has_sso_microsoft")
        booleanAdapter.toJson(writer, value.hasSsoMicrosoft)
        writer.name("sso_sign_in_only")
        booleanAdapter.toJson(writer, value.ssoSignInOnly)
        writer.name("recover_password_url")
        stringAdapter.toJson(writer, value.recoverPasswordUrl)
        writer.name("recover_password_guide")
        stringAdapter.toJson(writer, value.recoverPasswordGuide)
        writer.endObject()
    }

    override fun toString(): String {
        // The capacity of 31 is the exact length of "GeneratedJsonAdapter(AppConfig)": 21 + 9 + 1
        // characters.
        return buildString(31) { append("GeneratedJsonAdapter(").append("AppConfig").append(')') }
    }
}
