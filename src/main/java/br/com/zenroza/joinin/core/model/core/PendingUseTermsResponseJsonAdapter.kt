/*
 * Reads and writes PendingUseTermsResponse as a JSON object with one required array key,
 * use_terms. The list adapter is resolved once and handles each element through the adapter Moshi
 * provides for UseTerm.
 */
package br.com.zenroza.joinin.core.model.core

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class PendingUseTermsResponseJsonAdapter(moshi: Moshi) : JsonAdapter<PendingUseTermsResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("use_terms")

    /**
     * newParameterizedType builds the List<UseTerm> type at runtime, because List::class.java
     * alone would lose the element type to erasure.
     */
    private val useTermsAdapter: JsonAdapter<List<UseTerm>> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, UseTerm::class.java),
            emptySet(),
            "useTerms",
        )

    override fun fromJson(reader: JsonReader): PendingUseTermsResponse {
        var useTerms: List<UseTerm>? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An empty array gives an empty list and is accepted. Only a JSON null here, or a
                // missing key at the end, fails.
                0 -> useTerms = useTermsAdapter.fromJson(reader) ?: throw Util.unexpectedNull("useTerms", "use_terms", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return PendingUseTermsResponse(
            useTerms = useTerms ?: throw Util.missingProperty("useTerms", "use_terms", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value: PendingUseTermsResponse?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("use_terms")
        useTermsAdapter.toJson(writer, value.useTerms)
        writer.endObject()
    }

    override fun toString(): String =
        buildString(capacity = 45) {
            append("GeneratedJsonAdapter(").append("PendingUseTermsResponse").append(')')
        }
}
