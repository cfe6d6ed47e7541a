/*
 * Converts EvaluationAnswer to and from JSON with Moshi. fromJson matches each key to its index in
 * options, decodes the value with a typed adapter and skips unknown keys. A bitmask records which
 * defaulted fields were read, and it picks either the plain constructor or a cached reflective one
 * that applies Kotlin defaults. toJson writes the three keys in a fixed order.
 */
package br.com.zenroza.joinin.core.model.evaluation.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class EvaluationAnswerJsonAdapter(moshi: Moshi) : JsonAdapter<EvaluationAnswer>() {
    private val options: JsonReader.Options = JsonReader.Options.of("ask_id", "answer_text", "ask_option_id")
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(), "askId")
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "answerText")
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), "askOptionId")

    override fun fromJson(reader: JsonReader): EvaluationAnswer {
        var askId: Int? = null
        var answerText: String? = null
        var askOptionId: Int? = null
        // All bits start set. Reading answer_text clears the bit with value 2, and reading
        // ask_option_id clears the bit with value 4.
        var mask = 0.inv()
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null for ask_id fails here at once. An ask_id that never appears is
                // caught later by missingProperty when the object is built.
                0 -> askId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("askId", "ask_id", reader)
                1 -> {
                    answerText = nullableStringAdapter.fromJson(reader)
                    mask = mask and 2.inv()
                }
                2 -> {
                    askOptionId = nullableIntAdapter.fromJson(reader)
                    mask = mask and 4.inv()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -1 with bits 2 and 4 cleared is -7, so both optional keys were present and no defaults
        // are needed. Example: {"ask_id":3,"answer_text":"ok"} leaves the mask at -3 and takes the
        // else branch.
        return if (mask == -7) {
            EvaluationAnswer(askId ?: throw Util.missingProperty("askId", "ask_id", reader), answerText, askOptionId)
        } else {
            @Suppress("UNCHECKED_CAST")
            val ctor = cachedConstructor ?: EvaluationAnswer::class.java.getDeclaredConstructor(
                Int::class.javaPrimitiveType,
                String::class.java,
                Int::class.javaObjectType,
                Integer.TYPE,
                Util.DEFAULT_CONSTRUCTOR_MARKER,
            ).also { cachedConstructor = it }
            // Kotlin's default-arguments constructor treats each set bit as a request to use that
            // parameter's default, so in the example askOptionId becomes null. The trailing null
            // fills the marker parameter.
            ctor.newInstance(askId ?: throw Util.missingProperty("askId", "ask_id", reader), answerText, askOptionId, mask, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: EvaluationAnswer?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("ask_id")
        intAdapter.toJson(writer, value_.askId)
        writer.name("answer_text")
        nullableStringAdapter.toJson(writer, value_.answerText)
        writer.name("ask_option_id")
        nullableIntAdapter.toJson(writer, value_.askOptionId)
        writer.endObject()
    }

    @Volatile
    private var cachedConstructor: Constructor<EvaluationAnswer>? = null

    override fun toString(): String = "GeneratedJsonAdapter(EvaluationAnswer)"
}
