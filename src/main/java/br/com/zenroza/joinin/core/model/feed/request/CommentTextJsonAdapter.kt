/*
 * Converts between a CommentText and a JSON object with one comment key holding a string, read and
 * written through Moshi's String adapter. This is the innermost shape found inside the comment and
 * answer values of CommentRequest and CommentAnswerRequest. Unknown keys are ignored, and a null
 * or missing comment throws.
 */
package br.com.zenroza.joinin.core.model.feed.request

import util.ToStringHelper

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class CommentTextJsonAdapter(moshi: Moshi) : JsonAdapter<CommentText>() {

    val options: JsonReader.Options = JsonReader.Options.of("comment")
    val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "comment")

    override fun fromJson(reader: JsonReader): CommentText {
        var comment: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            val index = reader.selectName(options)
            // Unknown keys are skipped together with their values, so {"comment":"hi","extra":1}
            // yields CommentText("hi").
            if (index == -1) {
                reader.skipName()
                reader.skipValue()
                continue
            }
            if (index == 0) {
                comment = this.stringAdapter.fromJson(reader)
                // A JSON null is rejected at once, while a missing key is caught after endObject
                // by missingProperty.
                if (comment == null) {
                    throw Util.unexpectedNull("comment", "comment", reader)
                }
            }
        }
        reader.endObject()
        if (comment == null) {
            throw Util.missingProperty("comment", "comment", reader)
        }
        return CommentText(comment)
    }

    /**
     * Writes the string back under the same comment key, and a null CommentText throws instead of
     * being written as JSON null.
     */
    override fun toJson(writer: JsonWriter, value_: CommentText?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("comment")
        this.stringAdapter.toJson(writer, value_.comment)
        writer.endObject()
    }

    override fun toString(): String = ToStringHelper.j(33, "GeneratedJsonAdapter(CommentText)")
}
