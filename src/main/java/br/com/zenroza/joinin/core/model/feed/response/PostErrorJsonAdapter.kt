/*
 * Reads and writes PostError as a JSON object with eight optional string keys, all sharing one
 * String adapter. fromJson records in a bit mask which keys appeared. When all eight did, it calls
 * the public constructor. Otherwise it falls back to the defaults constructor found by reflection,
 * so absent keys take their Kotlin default values. The reflected constructor is looked up once and
 * cached across calls.
 */
package br.com.zenroza.joinin.core.model.feed.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * JsonAdapter for [PostError].
 */
public class PostErrorJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<PostError>() {
  /**
   * A key's index in this list is both its selectName result and the mask bit cleared when that
   * key is read.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("title", "description",
        "space", "subspace", "url", "images", "attachments", "base")

  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "title")

  /**
   * Volatile so that a constructor cached by one thread is visible to others. A race between
   * threads only repeats the lookup.
   */
  @Volatile
  private var cachedConstructor: Constructor<PostError>? = null

  public override fun fromJson(reader: JsonReader): PostError {
    var title: String? = null
    var description: String? = null
    var spaceId: String? = null
    var subspaceId: String? = null
    var url: String? = null
    var images: String? = null
    var attachments: String? = null
    var base: String? = null
    // Starts with all bits set. Bit i is cleared when the key at index i in options is read, so
    // bits still set mark keys that were absent.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // A JSON null is accepted and stored, and it still clears the bit, so it counts as
          // present.
          title = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          description = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          spaceId = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          subspaceId = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          url = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        5 -> {
          images = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffdf.toInt()
        }
        6 -> {
          attachments = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffbf.toInt()
        }
        7 -> {
          base = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffff7f.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Clearing all eight low bits leaves 0xffffff00, and any missing key leaves its bit set. For
    // example, reading only title and base gives 0xffffff7e.
    if (mask0 == 0xffffff00.toInt()) {
       // All parameters with defaults are set, invoke the constructor directly
      return PostError(
          title = title,
          description = description,
          spaceId = spaceId,
          subspaceId = subspaceId,
          url = url,
          images = images,
          attachments = attachments,
          base = base
      )
    }
    // Reflectively invoke the synthetic defaults constructor
    @Suppress("UNCHECKED_CAST")
    val localConstructor: Constructor<PostError> =
        this.cachedConstructor ?: PostError::class.java.getDeclaredConstructor(String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
          .also { this.cachedConstructor = it }
    // The mask tells the defaults constructor which parameters to replace with their defaults. The
    // trailing null fills the marker parameter.
    return localConstructor.newInstance(
        title,
        description,
        spaceId,
        subspaceId,
        url,
        images,
        attachments,
        base,
        mask0,
        null
    )
  }

  public override fun toJson(writer: JsonWriter, `value`:
      PostError?) {
    if (`value` == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Every field name is written in a fixed order. With Moshi's default writer settings, names
    // whose value is null are dropped from the output.
    writer.beginObject()
    writer.name("title")
    stringAdapter.toJson(writer, value.title)
    writer.name("description")
    stringAdapter.toJson(writer, value.description)
    writer.name("space")
    stringAdapter.toJson(writer, value.spaceId)
    writer.name("subspace")
    stringAdapter.toJson(writer, value.subspaceId)
    writer.name("url")
    stringAdapter.toJson(writer, value.url)
    writer.name("images")
    stringAdapter.toJson(writer, value.images)
    writer.name("attachments")
    stringAdapter.toJson(writer, value.attachments)
    writer.name("base")
    stringAdapter.toJson(writer, value.base)
    writer.endObject()
  }

  public override fun toString(): String = buildString(31) {
      append("GeneratedJsonAdapter(").append("PostError").append(')') }
}
