/*
 * Maps Competence to and from a JSON object with the keys id, name, asks and score. fromJson
 * stores each key's value in a local variable, skips unknown keys and throws if id, name or asks
 * is JSON null. It then builds the object one of two ways: through the plain constructor when asks
 * was read, or through a reflected constructor that also takes a bit mask and fills in the
 * empty-list default when it was not. That reflected constructor is looked up once and cached in
 * constructorRef.
 */
package br.com.zenroza.joinin.core.model.evaluation

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.`internal`.Util
import java.lang.reflect.Constructor

public class CompetenceJsonAdapter(
  moshi: Moshi
) : JsonAdapter<Competence>() {
  public override fun fromJson(reader: JsonReader): Competence {
    var id: Int? = null
    var name: String? = null
    var evaluationAsks: List<EvaluationAsk>? = null
    var score: Double? = null
    // Bit 2 is cleared once "asks" was read; otherwise the defaults constructor fills it in
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          id = idAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        }
        1 -> {
          name = nameAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name", reader)
        }
        2 -> {
          evaluationAsks =
              evaluationAsksAdapter.fromJson(reader) ?: throw Util.unexpectedNull("evaluationAsks",
              "asks", reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> score = scoreAdapter.fromJson(reader)
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xfffffffb is -5, which has all bits set except bit 2 (value 4); it matches only when "asks"
    // was read, so evaluationAsks is non-null here and the cast holds.
    if (mask0 == 0xfffffffb.toInt()) {
      return Competence(
          id = id ?: throw Util.missingProperty("id", "id", reader),
          name = name ?: throw Util.missingProperty("name", "name", reader),
          evaluationAsks = evaluationAsks as List<EvaluationAsk>,
          score = score
      )
    } else {
      // The lookup lists the four property types, then an Int for the mask and the marker type;
      // the call passes mask0 and null for the marker, so when mask0 is still -1, bit 2 tells the
      // constructor to use emptyList() for evaluationAsks.
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<Competence> = this.constructorRef ?:
          Competence::class.java.getDeclaredConstructor(Integer.TYPE, String::class.java,
          List::class.java, Double::class.javaObjectType, Integer.TYPE,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // id is checked before name, so when both keys are absent the error names id.
      return localConstructor.newInstance(
          id ?: throw Util.missingProperty("id", "id", reader),
          name ?: throw Util.missingProperty("name", "name", reader),
          evaluationAsks,
          score,
          mask0,
          null
      )
    }
  }

  public override fun toJson(writer: JsonWriter, value_: Competence?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    idAdapter.toJson(writer, value_.id)
    writer.name("name")
    nameAdapter.toJson(writer, value_.name)
    writer.name("asks")
    evaluationAsksAdapter.toJson(writer, value_.evaluationAsks)
    writer.name("score")
    scoreAdapter.toJson(writer, value_.score)
    writer.endObject()
  }

  public override fun toString(): String = buildString(32) {
      append("GeneratedJsonAdapter(").append("Competence").append(')')
    }

  private val options: JsonReader.Options = JsonReader.Options.of("id", "name", "asks", "score")

  private val idAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "id")

  private val nameAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "name")

  private val evaluationAsksAdapter: JsonAdapter<List<EvaluationAsk>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, EvaluationAsk::class.java),
      emptySet(), "evaluationAsks")

  private val scoreAdapter: JsonAdapter<Double?> = moshi.adapter(Double::class.javaObjectType,
      emptySet(), "score")

  /**
   * Volatile so that a constructor cached by one thread is seen by other threads; two threads
   * racing here can at most each do the lookup once.
   */
  @Volatile
  private var constructorRef: Constructor<Competence>? = null
}
