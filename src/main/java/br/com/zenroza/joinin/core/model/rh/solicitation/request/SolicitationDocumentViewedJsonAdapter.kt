/*
 * Converts SolicitationDocumentViewed to and from a JSON object whose only recognised key is
 * "viewed_document", a boolean read and written through Moshi's primitive boolean adapter.
 * fromJson walks every key, skipping unknown ones, and tracks in a bitmask whether the boolean was
 * supplied. It then picks one of two constructors. The reflective one is found once and kept in a
 * volatile field that every later call reuses. toJson emits the same single key and refuses a null
 * value.
 */
package br.com.zenroza.joinin.core.model.rh.solicitation.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import util.ToStringHelper

public class SolicitationDocumentViewedJsonAdapter(moshi: Moshi) : JsonAdapter<SolicitationDocumentViewed>() {
  private val options: JsonReader.Options = JsonReader.Options.of("viewed_document")

  private val booleanAdapter: JsonAdapter<Boolean> =
      moshi.adapter(Boolean::class.javaPrimitiveType, emptySet(), "viewedDocument")

  @Volatile
  private var cachedConstructor: Constructor<SolicitationDocumentViewed>? = null

  override fun toString(): String = ToStringHelper.build(48, "GeneratedJsonAdapter(SolicitationDocumentViewed)")

  override fun fromJson(reader: JsonReader): SolicitationDocumentViewed {
    var viewedDocument: Boolean? = false
    // Bit 0 is cleared once viewed_document has been read; otherwise the default-argument constructor is used.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          viewedDocument = booleanAdapter.fromJson(reader)
              ?: throw Util.unexpectedNull("viewedDocument", "viewed_document", reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // mask0 starts at -1 with all bits set, and reading the key turns it into 0xfffffffe, so
    // equality means the value came from the JSON. In that case the !! cannot fail, because a JSON
    // null already threw above.
    return if (mask0 == 0xfffffffe.toInt()) {
      SolicitationDocumentViewed(
        viewedDocument = viewedDocument!!
      )
    } else {
      // Two threads can race here and each look the constructor up, but both store an equivalent
      // Constructor, so the cache stays consistent.
      val localConstructor: Constructor<SolicitationDocumentViewed> = this.cachedConstructor ?:
          SolicitationDocumentViewed::class.java.getDeclaredConstructor(Boolean::class.javaPrimitiveType,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.cachedConstructor = it }
      // With bit 0 still set, the synthetic constructor ignores the placeholder false and applies
      // the class's declared default. The trailing null fills the marker parameter.
      localConstructor.newInstance(
          viewedDocument, 
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value: SolicitationDocumentViewed?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("viewed_document")
    booleanAdapter.toJson(writer, value.viewedDocument)
    writer.endObject()
  }
}
