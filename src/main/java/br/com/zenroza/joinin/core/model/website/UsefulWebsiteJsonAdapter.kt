/*
 * Reads and writes UsefulWebsite JSON. The keys id, name, url and bookmarked are required, icon is
 * optional, and an extra "bookmarkedState" key carries the Compose state. Reading collects keys
 * into locals and checks the required ones after the object ends. It then builds the instance and
 * applies bookmarkedState on top.
 */
package br.com.zenroza.joinin.core.model.website

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import util.ToStringHelper

/**
 * Outras definições estão contidas em [UsefulWebsite]
 */
class UsefulWebsiteJsonAdapter(
    moshi: Moshi
) : JsonAdapter<UsefulWebsite>() {
    /**
     * A key's position in this list is what selectName returns: 0 for id through 4 for icon, and 5
     * for bookmarkedState. The JSON key "icon" feeds the iconUrl property.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "id", "name", "url", "bookmarked", "icon",
        "bookmarkedState"
    )

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(
        Int::class.javaPrimitiveType!!,
        emptySet(),
        "id"
    )

    /**
     * Shared by name and url; booleanAdapter likewise serves both bookmarked and bookmarkedState.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "name"
    )

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(
        Boolean::class.javaPrimitiveType!!,
        emptySet(),
        "bookmarked"
    )

    private val iconUrlAdapter: JsonAdapter<IconUrl?> = moshi.adapter(
        IconUrl::class.java,
        emptySet(),
        "iconUrl"
    )

    override fun fromJson(reader: JsonReader): UsefulWebsite = with(reader) {

        var id: Int? = null
        var name: String? = null
        var url: String? = null
        var bookmarked: Boolean? = null
        var iconUrl: IconUrl? = null
        var bookmarkedState: Boolean? = null

        beginObject()

        while (hasNext()) {

            when (selectName(options)) {
                // An explicit null for a required key throws unexpectedNull here, while an absent
                // key throws missingProperty after the loop.
                0 -> id = intAdapter.fromJson(this)
                    ?: throw Util.unexpectedNull("id", "id", this)

                1 -> name = stringAdapter.fromJson(this)
                    ?: throw Util.unexpectedNull("name", "name", this)

                2 -> url = stringAdapter.fromJson(this)
                    ?: throw Util.unexpectedNull("url", "url", this)

                3 -> bookmarked = booleanAdapter.fromJson(this)
                    ?: throw Util.unexpectedNull("bookmarked", "bookmarked", this)

                // No null check here, and an absent key leaves iconUrl null.
                4 -> iconUrl = iconUrlAdapter.fromJson(this)
                5 -> bookmarkedState = booleanAdapter.fromJson(this)
                    ?: throw Util.unexpectedNull("bookmarkedState", "bookmarkedState", this)

                -1 -> {
                    skipName()
                    skipValue()
                }
            }
        }

        endObject()

        // Required checks run only here, after endObject, so the whole object is consumed before a
        // missing key is reported.
        return UsefulWebsite(
            id = id ?: throw Util.missingProperty("id", "id", this),
            name = name ?: throw Util.missingProperty("name", "name", this),
            url = url ?: throw Util.missingProperty("url", "url", this),
            bookmarked = bookmarked ?: throw Util.missingProperty(
                "bookmarked",
                "bookmarked",
                this
            ),
            iconUrl = iconUrl,
        ).also {
            // Set after construction because it is not a constructor parameter. For example,
            // {"bookmarked":true,"bookmarkedState":false} gives bookmarked true and
            // bookmarkedState false, while omitting the key keeps it true.
            it.bookmarkedState = bookmarkedState ?: it.bookmarkedState
        }
    }

    override fun toJson(writer: JsonWriter, value: UsefulWebsite?) {

        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("id")
        intAdapter.toJson(writer, value.id)
        writer.name("name")
        stringAdapter.toJson(writer, value.name)
        writer.name("url")
        stringAdapter.toJson(writer, value.url)
        writer.name("bookmarked")
        booleanAdapter.toJson(writer, value.bookmarked)
        writer.name("icon")
        iconUrlAdapter.toJson(writer, value.iconUrl)
        // Written next to bookmarked, so a toggled state survives being written and read back
        // through this adapter.
        writer.name("bookmarkedState")
        booleanAdapter.toJson(writer, value.bookmarkedState)
        writer.endObject()
    }

    override fun toString(): String = ToStringHelper.build(35, "GeneratedJsonAdapter(UsefulWebsite)")
}
