/*
 * Reads and writes HeadersSaveParamsHtml as a flat JSON object of five string fields. fromJson
 * collects each field into a nullable local while looping over keys in any order. It builds the
 * object only after endObject has been reached, while toJson emits the keys in a fixed order. A
 * single string adapter serves all five fields, so any change to how strings convert applies to
 * each of them.
 */
package br.com.zenroza.joinin.core.model.webview

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util

class HeadersSaveParamsHtmlJsonAdapter(moshi: Moshi) :
    JsonAdapter<HeadersSaveParamsHtml>() {
    /**
     * Option indexes follow this list, so the 0 to 4 branches in fromJson depend on this order.
     * Reordering or inserting a name here requires renumbering those branches.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "accessToken",
            "uid",
            "client",
            "authkey",
            "plataform"
        )

    /**
     * Although looked up under the name accessToken, this adapter is reused for uid, client,
     * authkey and plataform as well.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "accessToken"
        )

    override fun toString(): String =
        "GeneratedJsonAdapter(HeadersSaveParamsHtml)"

    override fun fromJson(reader: JsonReader): HeadersSaveParamsHtml {
        // Each local stays null until its key appears. A JSON null value throws inside the loop,
        // so a null left at the end can only mean the key was absent.
        var accessToken: String? = null
        var uid: String? = null
        var client: String? = null
        var authkey: String? = null
        var plataform: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Keys may arrive in any order; for example {"uid":"u","accessToken":"a",...} hits
            // branch 1 and then branch 0. A repeated key keeps its last value.
            when (reader.selectName(options)) {
                0 -> {
                    accessToken = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "accessToken",
                        "accessToken",
                        reader
                    )
                }
                1 -> {
                    uid = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "uid",
                        "uid",
                        reader
                    )
                }
                2 -> {
                    client = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "client",
                        "client",
                        reader
                    )
                }
                3 -> {
                    authkey = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "authkey",
                        "authkey",
                        reader
                    )
                }
                4 -> {
                    plataform = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "plataform",
                        "plataform",
                        reader
                    )
                }
                -1 -> {
                    // On a miss selectName consumes nothing, so both the unknown name and its
                    // value, however deeply nested, are skipped to keep the reader on the next
                    // key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Missing keys are checked in declaration order, so with both uid and client absent the
        // error reports uid.
        return HeadersSaveParamsHtml(
            accessToken = accessToken ?: throw Util.missingProperty(
                "accessToken",
                "accessToken",
                reader
            ),
            uid = uid ?: throw Util.missingProperty(
                "uid",
                "uid",
                reader
            ),
            client = client ?: throw Util.missingProperty(
                "client",
                "client",
                reader
            ),
            authkey = authkey ?: throw Util.missingProperty(
                "authkey",
                "authkey",
                reader
            ),
            plataform = plataform ?: throw Util.missingProperty(
                "plataform",
                "plataform",
                reader
            )
        )
    }

    override fun toJson(writer: JsonWriter, value: HeadersSaveParamsHtml?) {
        // Writing a null requires the caller to wrap this adapter with nullSafe().
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Output always lists the five keys in this order regardless of input order. A read
        // followed by a write therefore may reorder keys, and it drops any unknown ones.
        writer.beginObject()
        writer.name("accessToken")
        stringAdapter.toJson(writer, value.accessToken)
        writer.name("uid")
        stringAdapter.toJson(writer, value.uid)
        writer.name("client")
        stringAdapter.toJson(writer, value.client)
        writer.name("authkey")
        stringAdapter.toJson(writer, value.authkey)
        writer.name("plataform")
        stringAdapter.toJson(writer, value.plataform)
        writer.endObject()
    }
}
