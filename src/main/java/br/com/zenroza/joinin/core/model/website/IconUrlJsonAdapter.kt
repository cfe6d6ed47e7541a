/*
 * Reads and writes IconUrl as a JSON object with keys "url" and "content_type", using one shared
 * String adapter for both fields. Neither key is required. A missing key leaves that field null,
 * and unknown keys are skipped.
 */
package br.com.zenroza.joinin.core.model.website

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import util.ToStringHelper

/**
 * Outras definições estão contidas em [IconUrl]
 */
class IconUrlJsonAdapter(
    moshi: Moshi
) : JsonAdapter<IconUrl>() {
    /**
     * Index order here fixes the branch numbers in fromJson: 0 is "url", 1 is "content_type".
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "url", "content_type",
    )

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "url",
    )

    override fun fromJson(reader: JsonReader): IconUrl = with(reader) {

        var url: String? = null
        var contentType: String? = null

        beginObject()

        while (hasNext()) {

            when (selectName(options)) {
                0 -> url = stringAdapter.fromJson(this)
                1 -> contentType = stringAdapter.fromJson(this)
                -1 -> {
                    skipName()
                    skipValue()
                }
            }
        }

        endObject()

        // No missing-property check is made, so an empty object {} yields IconUrl(null, null).
        return IconUrl(
            url,
            contentType,
        )
    }

    override fun toJson(writer: JsonWriter, value: IconUrl?) {
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        // Both keys are always written, whatever the field values.
        writer.name("url")
        stringAdapter.toJson(writer, value.url)
        writer.name("content_type")
        stringAdapter.toJson(writer, value.contentType)
        writer.endObject()
    }

    override fun toString(): String = ToStringHelper.build(29, "GeneratedJsonAdapter(IconUrl)")
}
