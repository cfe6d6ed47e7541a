/*
 * Reads and writes Space objects as JSON through Moshi. fromJson collects each recognised key into
 * a nullable local and skips unknown keys. Only after the object closes does it check that id was
 * present, then it builds the Space. toJson emits all fourteen keys in a fixed order. Eight
 * adapters are fetched once in the constructor and shared between fields of the same type, so
 * every Boolean field goes through canPostAdapter and both colour fields go through
 * iconColorJsonAdapter.
 */
package br.com.zenroza.joinin.core.model.core

import util.ToStringHelper

import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonWriter

import com.squareup.moshi.JsonReader

import com.squareup.moshi.Types

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.`internal`.Util

class SpaceJsonAdapter(moshi: Moshi) : JsonAdapter<Space>() {
    /**
     * selectName returns the index of the matched key in this list, and the `when` in fromJson
     * maps those indices to fields, so the two must change together whenever a key is added or
     * moved.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "id", "name", "space_type", "icon_color_json", "background_color_json", "tool",
        "subspaces", "can_post", "is_home", "icon_file", "interactive_media",
        "index_position", "can_do_livestream", "livestream_started"
    )
    /**
     * Int::class.java requests the primitive int adapter to match the non-null id, while
     * spaceTypeAdapter uses the boxed type so that a JSON null is accepted.
     */
    private val idAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "id")
    private val nameAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "name")
    private val spaceTypeAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), "spaceType")
    private val iconColorJsonAdapter: JsonAdapter<ColorJson?> = moshi.adapter(ColorJson::class.java, emptySet(), "iconColorJson")
    private val toolAdapter: JsonAdapter<Tool?> = moshi.adapter(Tool::class.java, emptySet(), "tool")
    /**
     * Types.newParameterizedType builds List<Subspace>, so Moshi can resolve the element adapter
     * for the list.
     */
    private val subspacesAdapter: JsonAdapter<List<Subspace>?> = moshi.adapter(Types.newParameterizedType(List::class.java, Subspace::class.java), emptySet(), "subspaces")
    private val canPostAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType, emptySet(), "canPost")
    private val interactiveMediaAdapter: JsonAdapter<InteractiveMedia?> = moshi.adapter(InteractiveMedia::class.java, emptySet(), "interactiveMedia")

    override fun fromJson(reader: JsonReader): Space? {
        // Every local starts as null, so a key missing from the JSON leaves its field null, and a
        // key seen twice keeps its last value.
        var id: Int? = null
        var name: String? = null
        var spaceType: Int? = null
        var iconColorJson: ColorJson? = null
        var backgroundColorJson: ColorJson? = null
        var tool: Tool? = null
        var subspaces: List<Subspace>? = null
        var canPost: Boolean? = null
        var isHome: Boolean? = null
        var iconFile: String? = null
        var interactiveMedia: InteractiveMedia? = null
        var spaceOrder: Int? = null
        var canDoLivestream: Boolean? = null
        var livestreamStarted: Boolean? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null for id is rejected at once with unexpectedNull, which names both the
                // property and the JSON key.
                0 -> id = idAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
                1 -> name = nameAdapter.fromJson(reader)
                2 -> spaceType = spaceTypeAdapter.fromJson(reader)
                3 -> iconColorJson = iconColorJsonAdapter.fromJson(reader)
                4 -> backgroundColorJson = iconColorJsonAdapter.fromJson(reader)
                5 -> tool = toolAdapter.fromJson(reader)
                6 -> subspaces = subspacesAdapter.fromJson(reader)
                7 -> canPost = canPostAdapter.fromJson(reader)
                8 -> isHome = canPostAdapter.fromJson(reader)
                9 -> iconFile = nameAdapter.fromJson(reader)
                10 -> interactiveMedia = interactiveMediaAdapter.fromJson(reader)
                // index_position is read into spaceOrder using the nullable Int adapter shared
                // with space_type.
                11 -> spaceOrder = spaceTypeAdapter.fromJson(reader)
                12 -> canDoLivestream = canPostAdapter.fromJson(reader)
                13 -> livestreamStarted = canPostAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A missing id is caught only here, after the whole object has been consumed, and is
        // reported with missingProperty rather than unexpectedNull.
        if (id == null) {
            throw Util.missingProperty("id", "id", reader)
        }

        return Space(
            id = id,
            name = name,
            spaceType = spaceType,
            iconColorJson = iconColorJson,
            backgroundColorJson = backgroundColorJson,
            tool = tool,
            subspaces = subspaces,
            canPost = canPost,
            isHome = isHome,
            iconFile = iconFile,
            interactiveMedia = interactiveMedia,
            spaceOrder = spaceOrder,
            canDoLivestream = canDoLivestream,
            livestreamStarted = livestreamStarted
        )
    }

    override fun toJson(writer: JsonWriter, value: Space?) {
        // This adapter does not write null itself; callers that need that must wrap it with
        // nullSafe(), as the message says.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        // Every key is named even when its value is null; whether such entries appear in the
        // output depends on the writer's null handling.
        writer.name("id").also { idAdapter.toJson(writer, value.id) }
        writer.name("name").also { nameAdapter.toJson(writer, value.name) }
        writer.name("space_type").also { spaceTypeAdapter.toJson(writer, value.spaceType) }
        writer.name("icon_color_json").also { iconColorJsonAdapter.toJson(writer, value.iconColorJson) }
        writer.name("background_color_json").also { iconColorJsonAdapter.toJson(writer, value.backgroundColorJson) }
        writer.name("tool").also { toolAdapter.toJson(writer, value.tool) }
        writer.name("subspaces").also { subspacesAdapter.toJson(writer, value.subspaces) }
        writer.name("can_post").also { canPostAdapter.toJson(writer, value.canPost) }
        writer.name("is_home").also { canPostAdapter.toJson(writer, value.isHome) }
        writer.name("icon_file").also { nameAdapter.toJson(writer, value.iconFile) }
        writer.name("interactive_media").also { interactiveMediaAdapter.toJson(writer, value.interactiveMedia) }
        writer.name("index_position").also { spaceTypeAdapter.toJson(writer, value.spaceOrder) }
        writer.name("can_do_livestream").also { canPostAdapter.toJson(writer, value.canDoLivestream) }
        writer.name("livestream_started").also { canPostAdapter.toJson(writer, value.livestreamStarted) }
        writer.endObject()
    }

    override fun toString(): String {
        return ToStringHelper.build(27, "GeneratedJsonAdapter(Space)")
    }
}
