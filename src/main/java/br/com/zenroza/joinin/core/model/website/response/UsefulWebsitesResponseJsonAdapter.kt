/*
 * Converts UsefulWebsitesResponse to and from JSON by walking the object with Moshi's streaming
 * reader and writer. Both directions share two things: the options table, which matches the one
 * useful_websites key, and a list adapter. Moshi resolves that list adapter once at construction,
 * and it is then reused for every element of the list.
 */
package br.com.zenroza.joinin.core.model.website.response

import br.com.zenroza.joinin.core.model.website.UsefulWebsite
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.`internal`.Util

class UsefulWebsitesResponseJsonAdapter(moshi: Moshi) : JsonAdapter<UsefulWebsitesResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("useful_websites")
    private val usefulWebsitesAdapter: JsonAdapter<List<UsefulWebsite>> =
        moshi.adapter(Types.newParameterizedType(List::class.java,
            UsefulWebsite::class.java), emptySet(), "usefulWebsites")

    override fun fromJson(reader: JsonReader): UsefulWebsitesResponse {
        var usefulWebsites: List<UsefulWebsite>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns 0 for useful_websites and -1 for any other key. On -1 no name is
            // consumed, so the name must be skipped before its value.
            when (reader.selectName(options)) {
                0 -> {
                    usefulWebsites = usefulWebsitesAdapter.fromJson(reader)
                    // An explicit JSON null is rejected at once. An empty array is accepted as an
                    // empty list, and a repeated key overwrites the earlier list.
                    if (usefulWebsites == null) {
                        throw Util.unexpectedNull("usefulWebsites",
                            "useful_websites", reader)
                    }
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A missing key can only be detected after the whole object is read, so it is reported
        // here rather than inside the loop.
        return UsefulWebsitesResponse(
            usefulWebsites = usefulWebsites ?: throw Util.missingProperty("usefulWebsites",
                "useful_websites", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: UsefulWebsitesResponse?) {
        // Callers that need to write a null must wrap this adapter with nullSafe().
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("useful_websites")
        usefulWebsitesAdapter.toJson(writer, value.usefulWebsites)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(UsefulWebsitesResponse)"
}
