/*
 * Converts MobileToolsResponse to and from a JSON object with three array keys: homepage, manager
 * and hr. fromJson accepts the keys in any order and routes each matched name to one shared
 * List<Tool> adapter. It skips any other name and, once the object closes, checks each key in
 * turn. toJson writes the three arrays in a fixed order.
 */
package br.com.zenroza.joinin.core.model.core.response

import br.com.zenroza.joinin.core.model.core.Tool
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

public class MobileToolsResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<MobileToolsResponse>() {
  /**
   * selectName returns 0, 1 or 2 for these names in this order, and the when branches below rely
   * on those indexes. Reordering the names without changing the branches would put lists into the
   * wrong fields.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("homepage", "manager", "hr")

  /**
   * One list adapter serves all three fields because they share the List<Tool> type.
   */
  private val toolListAdapter: JsonAdapter<List<Tool>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Tool::class.java), emptySet(),
      "homepage")

  override fun fromJson(reader: JsonReader): MobileToolsResponse? {
    var homepage: List<Tool>? = null
    var manager: List<Tool>? = null
    var hr: List<Tool>? = null
    reader.beginObject()
    while(reader.hasNext()) {
      when(reader.selectName(options)) {
        0 -> homepage = toolListAdapter.fromJson(reader) ?: throw Util.unexpectedNull("homepage",
            "homepage", reader)
        1 -> manager = toolListAdapter.fromJson(reader) ?: throw Util.unexpectedNull("manager",
            "manager", reader)
        2 -> hr = toolListAdapter.fromJson(reader) ?: throw Util.unexpectedNull("hr", "hr", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // The presence checks run in the order homepage, manager, hr. A body missing both manager and
    // hr therefore reports manager.
    return MobileToolsResponse(
        homepage = homepage ?: throw Util.missingProperty("homepage", "homepage", reader),
        manager = manager ?: throw Util.missingProperty("manager", "manager", reader),
        hr = hr ?: throw Util.missingProperty("hr", "hr", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: MobileToolsResponse?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Output always uses the order homepage, manager, hr, whatever order the input had.
    writer.beginObject()
    writer.name("homepage")
    toolListAdapter.toJson(writer, value.homepage)
    writer.name("manager")
    toolListAdapter.toJson(writer, value.manager)
    writer.name("hr")
    toolListAdapter.toJson(writer, value.hr)
    writer.endObject()
  }

  public override fun toString(): String =
      "GeneratedJsonAdapter(${"MobileToolsResponse"})"
}
