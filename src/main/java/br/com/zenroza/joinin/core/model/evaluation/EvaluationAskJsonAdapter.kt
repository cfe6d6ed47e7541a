/*
 * Converts EvaluationAsk to and from JSON with Moshi for seven API fields: id, title, mandatory,
 * max_length, ask_type, options and answer. Because the model's answer parameter has a default,
 * fromJson records in a bit mask whether answer appeared. If it did, the plain constructor is
 * called; if not, a reflectively looked-up defaults constructor is invoked so the declared default
 * applies. That constructor is cached in a volatile field after the first parse without an answer.
 * toJson writes only the seven API fields, so the model's other parameters never reach JSON.
 */
package br.com.zenroza.joinin.core.model.evaluation

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

import br.com.zenroza.joinin.core.model.core.GenericEntity

import java.lang.reflect.Constructor

public class EvaluationAskJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<EvaluationAsk>() {
  private val options: JsonReader.Options = JsonReader.Options.of("id", "title", "mandatory", "max_length",
      "ask_type", "options", "answer")

  private val idAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "id")

  private val titleAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "title")

  private val mandatoryAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
      emptySet(), "mandatory")

  private val maxLengthAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(),
      "maxLength")

  private val askTypeAdapter: JsonAdapter<GenericEntity?> = moshi.adapter(GenericEntity::class.java,
      emptySet(), "askType")

  private val optionsAdapter: JsonAdapter<List<Option>?> = moshi.adapter(Types.newParameterizedType(List::class.java,
      Option::class.java), emptySet(), "options")

  private val answerAdapter: JsonAdapter<EvaluationAnswer?> = moshi.adapter(EvaluationAnswer::class.java,
      emptySet(), "answer")

  @Volatile
  private var constructorRef: Constructor<EvaluationAsk>? = null

  override fun fromJson(reader: JsonReader): EvaluationAsk {
    // Each set bit tells the defaults constructor to use the default for that parameter position;
    // starting at -1 sets all of them, and only bit 6, for answer, is ever cleared.
    var mask0 = -1
    var id: Int? = null
    var title: String? = null
    var mandatory: Boolean? = null
    var maxLength: Int? = null
    var askType: GenericEntity? = null
    var options: List<Option>? = null
    var answer: EvaluationAnswer? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(this.options)) {
        0 -> id = idAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("id", "id", reader)
        1 -> title = titleAdapter.fromJson(reader)
        2 -> mandatory = mandatoryAdapter.fromJson(reader)
        3 -> maxLength = maxLengthAdapter.fromJson(reader)
        4 -> askType = askTypeAdapter.fromJson(reader)
        5 -> options = optionsAdapter.fromJson(reader)
        // The bit is cleared even when the JSON value is null, so an explicit null answer is kept
        // as null while an absent answer gets the default.
        6 -> {
          answer = answerAdapter.fromJson(reader)
          // Marks the defaulted "answer" parameter as present.
          mask0 = mask0 and (1 shl 6).inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // -65 is -1 with bit 6 (value 64) cleared, meaning answer was present; the plain call then
    // leaves the five non-JSON parameters to their Kotlin defaults.
    if (mask0 == -65) {
      return EvaluationAsk(
          id = id ?: throw Util.missingProperty("id", "id", reader),
          title = title,
          mandatory = mandatory,
          maxLength = maxLength,
          askType = askType,
          options = options,
          answer = answer,
      )
    }
    // "answer" was absent: use the synthetic defaults constructor so its default value applies.
    val localConstructor: Constructor<EvaluationAsk> = this.constructorRef ?:
        EvaluationAsk::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType, String::class.java,
            Boolean::class.javaObjectType, Int::class.javaObjectType, GenericEntity::class.java,
            List::class.java, EvaluationAnswer::class.java, String::class.java, String::class.java,
            GenericEntity::class.java, Boolean::class.javaObjectType, GenericEntity::class.java,
            Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
    // Arguments follow the signature above: first the seven JSON values, then five nulls for the
    // non-JSON parameters, then mask0 and a null marker slot. The mask bits for those five
    // parameters stay set, so their defaults replace the nulls.
    return localConstructor.newInstance(
        id ?: throw Util.missingProperty("id", "id", reader),
        title,
        mandatory,
        maxLength,
        askType,
        options,
        answer,
        null,
        null,
        null,
        null,
        null,
        mask0,
        null,
    )
  }

  override fun toJson(writer: JsonWriter, value_: EvaluationAsk?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    idAdapter.toJson(writer, value_.id)

    writer.name("title")
    titleAdapter.toJson(writer, value_.title)

    writer.name("mandatory")
    mandatoryAdapter.toJson(writer, value_.mandatory)

    writer.name("max_length")
    maxLengthAdapter.toJson(writer, value_.maxLength)

    writer.name("ask_type")
    askTypeAdapter.toJson(writer, value_.askType)

    writer.name("options")
    optionsAdapter.toJson(writer, value_.options)

    writer.name("answer")
    answerAdapter.toJson(writer, value_.answer)

    writer.endObject()
  }

  public override fun toString(): String = buildString(35) {
      append("GeneratedJsonAdapter(").append("EvaluationAsk").append(')') }
}
