/*
 * Converts between a CommentAnswerRequest and a JSON object with a single answer key, passing that
 * key's value to the CommentText adapter obtained from the Moshi instance. fromJson ignores other
 * keys and fails when answer is null or missing. toJson writes the one key, and a null request is
 * refused with a NullPointerException.
 */
package br.com.zenroza.joinin.core.model.feed.request

import util.ToStringHelper

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class CommentAnswerRequestJsonAdapter(moshi: Moshi) : JsonAdapter<CommentAnswerRequest>() {

    val options: JsonReader.Options = JsonReader.Options.of("answer")
    val answerAdapter: JsonAdapter<CommentText> = moshi.adapter(CommentText::class.java, emptySet(), "answer")

    override fun fromJson(reader: JsonReader): CommentAnswerRequest {
        var answer: CommentText? = null
        reader.beginObject()
        while (reader.hasNext()) {
            val index = reader.selectName(options)
            if (index == -1) {
                reader.skipName()
                reader.skipValue()
                continue
            }
            // If answer appears twice, the later value replaces the earlier one.
            if (index == 0) {
                answer = this.answerAdapter.fromJson(reader)
                // A JSON null fails here at once, while an absent key gets through the loop and is
                // caught after endObject by missingProperty.
                if (answer == null) {
                    throw Util.unexpectedNull("answer", "answer", reader)
                }
            }
        }
        reader.endObject()
        if (answer == null) {
            throw Util.missingProperty("answer", "answer", reader)
        }
        return CommentAnswerRequest(answer)
    }

    override fun toJson(writer: JsonWriter, value_: CommentAnswerRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("answer")
        this.answerAdapter.toJson(writer, value_.answer)
        writer.endObject()
    }

    override fun toString(): String = ToStringHelper.j(42, "GeneratedJsonAdapter(CommentAnswerRequest)")
}
