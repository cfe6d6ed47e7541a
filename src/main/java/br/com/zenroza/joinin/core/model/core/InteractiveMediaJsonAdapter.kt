/*
 * Maps InteractiveMedia to and from a JSON object with the keys file_name, url and index_path, all
 * of them optional. One nullable String delegate serves every field, since they share a type and
 * carry no qualifiers. Reading collects the values into locals, skipping unknown keys, and builds
 * the object after endObject. Writing emits the three keys in the same order as the options list.
 */
package br.com.zenroza.joinin.core.model.core

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class InteractiveMediaJsonAdapter(moshi: Moshi) : JsonAdapter<InteractiveMedia>() {
    private val options: JsonReader.Options = JsonReader.Options.of("file_name", "url", "index_path")

    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "fileName")

    override fun fromJson(reader: JsonReader): InteractiveMedia {
        var fileName: String? = null
        var url: String? = null
        var indexPath: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the index of the matched key in options, or -1 for any other key.
            // For -1, both the name and its value are skipped so the reader stays aligned on the
            // next key.
            when (reader.selectName(options)) {
                0 -> fileName = stringAdapter.fromJson(reader)
                1 -> url = stringAdapter.fromJson(reader)
                2 -> indexPath = stringAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return InteractiveMedia(
            fileName = fileName,
            url = url,
            indexPath = indexPath,
        )
    }

    override fun toJson(writer: JsonWriter, value: InteractiveMedia?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("file_name")
        stringAdapter.toJson(writer, value.fileName)
        writer.name("url")
        stringAdapter.toJson(writer, value.url)
        writer.name("index_path")
        stringAdapter.toJson(writer, value.indexPath)
        writer.endObject()
    }

    override fun toString(): String = buildString(capacity = 38) { append("GeneratedJsonAdapter(").append("InteractiveMedia").append(')') }
}
