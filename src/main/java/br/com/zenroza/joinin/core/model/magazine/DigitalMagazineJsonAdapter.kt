/*
 * Reads and writes DigitalMagazine as a JSON object with seven keys. One adapter per property is
 * looked up from the given Moshi at construction and reused on every call. The created_at adapter
 * needs an OffsetDateTime adapter registered on that Moshi, because Moshi has none for java.time
 * types by default. fromJson fills one local per property while scanning keys, then checks the
 * required ones after endObject. toJson writes every key in a fixed order, the nullable ones
 * included.
 */
package br.com.zenroza.joinin.core.model.magazine

import br.com.zenroza.joinin.core.model.core.Attachment
import br.com.zenroza.joinin.core.model.core.GenericEntity
import br.com.zenroza.joinin.core.model.core.Photo
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.time.OffsetDateTime

/**
 * ```
 * data class DigitalMagazine(
 *     @Json(name = "id")
 *     val id: Int,
 *     @Json(name = "created_at")
 *     val createdAt: OffsetDateTime,
 *     @Json(name = "title")
 *     val title: String,
 *     @Json(name = "cover")
 *     val cover: Photo?,
 *     @Json(name = "url_page")
 *     val urlPage: String?,
 *     @Json(name = "pdf")
 *     val pdf: Attachment?,
 *     @Json(name = "media_type")
 *     val mediaType: GenericEntity,
 * )
 * ```
 */
public class DigitalMagazineJsonAdapter(moshi: Moshi) : JsonAdapter<DigitalMagazine>() {
    public override fun toString(): String = "GeneratedJsonAdapter(DigitalMagazine)"

    /**
     * The position of each name is the index selectName returns, and the when branches in fromJson
     * rely on this order: id is 0 and media_type is 6. Inserting a name shifts every later index,
     * so the branches must be renumbered with it.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "id", "created_at", "title", "cover", "url_page", "pdf",
        "media_type"
    )

    /**
     * The primitive int type is requested, matching the non-null Int property.
     */
    private val idAdapter: JsonAdapter<Int> =
        moshi.adapter(Int::class.javaPrimitiveType!!, emptySet(), "id")

    private val createdAtAdapter: JsonAdapter<OffsetDateTime> =
        moshi.adapter(OffsetDateTime::class.java, emptySet(), "createdAt")

    private val titleAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "title")

    private val coverAdapter: JsonAdapter<Photo> =
        moshi.adapter(Photo::class.java, emptySet(), "cover")

    private val urlPageAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "urlPage")

    private val pdfAdapter: JsonAdapter<Attachment> =
        moshi.adapter(Attachment::class.java, emptySet(), "pdf")

    private val mediaTypeAdapter: JsonAdapter<GenericEntity> =
        moshi.adapter(GenericEntity::class.java, emptySet(), "mediaType")

    public override fun fromJson(reader: JsonReader): DigitalMagazine {
        // Every local starts null, so after the loop a null marks a required key that never
        // appeared.
        var id: Int? = null
        var createdAt: OffsetDateTime? = null
        var title: String? = null
        var cover: Photo? = null
        var urlPage: String? = null
        var pdf: Attachment? = null
        var mediaType: GenericEntity? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> id = idAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("id", "id", reader)
                1 -> createdAt = createdAtAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("createdAt", "created_at", reader)
                2 -> title = titleAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("title", "title", reader)
                // Nullable properties take whatever the adapter returns, so a JSON null, or a
                // later duplicate key holding null, sets them to null without error.
                3 -> cover = coverAdapter.fromJson(reader)
                4 -> urlPage = urlPageAdapter.fromJson(reader)
                5 -> pdf = pdfAdapter.fromJson(reader)
                6 -> mediaType = mediaTypeAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("mediaType", "media_type", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Required values are checked in argument order, and the first missing one throws. For
        // example, {"id":5,"title":"x"} fails on created_at before media_type is checked. Absent
        // optional keys become null.
        return DigitalMagazine(id = id ?: throw Util.missingProperty("id", "id", reader),
            createdAt = createdAt ?: throw Util.missingProperty("createdAt", "created_at", reader),
            title = title ?: throw Util.missingProperty("title", "title", reader),
            cover = cover, urlPage = urlPage, pdf = pdf, mediaType = mediaType ?: throw
            Util.missingProperty("mediaType", "media_type", reader))
    }

    public override fun toJson(writer: JsonWriter, value_: DigitalMagazine?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        // Keys are written in the same order as options, and cover, url_page and pdf are passed to
        // their adapters even when null. Whether a null value is emitted depends on those adapters
        // and the writer.
        writer.beginObject()
        writer.name("id")
        this.idAdapter.toJson(writer, value_.id)
        writer.name("created_at")
        this.createdAtAdapter.toJson(writer, value_.createdAt)
        writer.name("title")
        this.titleAdapter.toJson(writer, value_.title)
        writer.name("cover")
        this.coverAdapter.toJson(writer, value_.cover)
        writer.name("url_page")
        this.urlPageAdapter.toJson(writer, value_.urlPage)
        writer.name("pdf")
        this.pdfAdapter.toJson(writer, value_.pdf)
        writer.name("media_type")
        this.mediaTypeAdapter.toJson(writer, value_.mediaType)
        writer.endObject()
    }
}
