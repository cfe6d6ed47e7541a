/*
 * Converts BirthdayCard to and from a JSON object with Moshi, handing each field's value to an Int
 * or String adapter taken from the Moshi instance once, at construction. Reading collects the
 * three fields into nullable locals in any key order and only then builds the card, so a null or
 * absent field ends in an exception rather than a partial object. Writing emits card_type, url and
 * key in that order.
 */
package br.com.zenroza.joinin.core.model.birthday

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class BirthdayCardJsonAdapter(
    moshi: Moshi
) : JsonAdapter<BirthdayCard>() {

    /**
     * selectName returns the position in this list (0 card_type, 1 url, 2 key), so reordering it
     * would swap the when branches below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("card_type", "url", "key")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "cardType")

    // Shared by the "url" and "key" fields
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "url")

    override fun toString(): String {
        return "GeneratedJsonAdapter(BirthdayCard)"
    }

    override fun fromJson(reader: JsonReader): BirthdayCard {
        var localCardType: Int? = null
        var localUrl: String? = null
        var localKey: String? = null

        reader.beginObject()

        while (reader.hasNext()) {
            // An unknown key gives -1 and is skipped along with its value, so
            // {"card_type":2,"extra":1,...} still parses.
            when (reader.selectName(options)) {
                0 -> {
                    localCardType = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "cardType", "card_type", reader
                    )
                }
                1 -> {
                    localUrl = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "url", "url", reader
                    )
                }
                2 -> {
                    localKey = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "key", "key", reader
                    )
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()

        // A key given twice keeps its last value, and a missing key throws here, only after the
        // whole object has been read.
        return BirthdayCard(
            localCardType ?: throw Util.missingProperty("cardType", "card_type", reader),
            localUrl ?: throw Util.missingProperty("url", "url", reader),
            localKey ?: throw Util.missingProperty("key", "key", reader)
        )
    }

    override fun toJson(writer: JsonWriter, localValue: BirthdayCard?) {
        // A null card is refused instead of being written as JSON null.
        if (localValue == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }

        writer.beginObject()

        writer.name("card_type")
        intAdapter.toJson(writer, localValue.cardType)

        writer.name("url")
        stringAdapter.toJson(writer, localValue.url)

        writer.name("key")
        stringAdapter.toJson(writer, localValue.key)

        writer.endObject()
    }
}
