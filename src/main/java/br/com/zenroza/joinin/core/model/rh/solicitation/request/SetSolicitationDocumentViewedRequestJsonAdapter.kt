package br.com.zenroza.joinin.core.model.rh.solicitation.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class SetSolicitationDocumentViewedRequestJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<SetSolicitationDocumentViewedRequest>() {
  private val options: JsonReader.Options = JsonReader.Options.of("solicitation")

  private val solicitationAdapter: JsonAdapter<SolicitationDocumentViewed> =
      moshi.adapter(SolicitationDocumentViewed::class.java, emptySet(), "solicitation")

  @Volatile
  private var constructorRef: Constructor<SetSolicitationDocumentViewedRequest>? = null

  public override fun fromJson(reader: JsonReader): SetSolicitationDocumentViewedRequest {
    var solicitation: SolicitationDocumentViewed? = null
    // Bit 0 stays set while "solicitation" is absent, so the default value is used.
    var mask = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          solicitation = solicitationAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("solicitation", "solicitation", reader)
          // Clearing bit 0 marks solicitation as present: -1 becomes 1.inv(), which is 0xFFFFFFFE.
          mask = mask and 1.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Every parameter was supplied, so the plain constructor runs and the reflective lookup is
    // skipped.
    if (mask == 1.inv()) {
      return SetSolicitationDocumentViewedRequest(solicitation as SolicitationDocumentViewed)
    }
    // Falls back to the synthetic constructor that fills in default values.
    val localConstructor: Constructor<SetSolicitationDocumentViewedRequest> = this.constructorRef
        ?: SetSolicitationDocumentViewedRequest::class.java.getDeclaredConstructor(
            SolicitationDocumentViewed::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
            .also { this.constructorRef = it }
    // solicitation may be null here; with bit 0 still set the constructor ignores it and uses the
    // default.
    return localConstructor.newInstance(solicitation, mask, null)
  }

  public override fun toJson(writer: JsonWriter, value: SetSolicitationDocumentViewedRequest?):
      Unit {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("solicitation")
    solicitationAdapter.toJson(writer, value.solicitation)
    writer.endObject()
  }

  public override fun toString(): String = "GeneratedJsonAdapter(SetSolicitationDocumentViewedRequest)"
}
