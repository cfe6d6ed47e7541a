/*
 * Reads and writes ApplicationReview as a JSON object with the keys platform, origin, comment and
 * metadata. Strings and the nested metadata object are handled by adapters obtained from the Moshi
 * instance. fromJson accepts keys in any order and collects them into local variables. It then
 * builds the object directly when platform was present, or otherwise through a reflective
 * constructor that fills in the platform default. That constructor is cached in constructorRef.
 * toJson writes the four keys in a fixed order.
 */
package br.com.zenroza.joinin.domain.core

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ApplicationReviewJsonAdapter(moshi: Moshi) : JsonAdapter<ApplicationReview>() {
    /**
     * The index of each name here is the value selectName returns, so the when branches 0 to 3
     * depend on this order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("platform", "origin", "comment", "metadata")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "platform")
    /**
     * Declared nullable because, unlike the other string fields, a null returned for comment is
     * kept rather than turned into an exception.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "comment")
    private val applicationReviewMetadataAdapter: JsonAdapter<ApplicationReviewMetadata> =
        moshi.adapter(ApplicationReviewMetadata::class.java, emptySet(), "metadata")

    @Volatile
    private var constructorRef: Constructor<ApplicationReview>? = null

    override fun fromJson(reader: JsonReader): ApplicationReview {
        var constructor: Constructor<ApplicationReview>
        reader.beginObject()
        // Bits still set mark parameters that fall back to their default values
        var mask = -1
        // Fields start as null so that missing keys can be detected after the loop; platform stays
        // null when absent, and its default then applies.
        var platform: String? = null
        var origin: String? = null
        var comment: String? = null
        var metadata: ApplicationReviewMetadata? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are skipped together with their values, so extra fields in the
                    // input are ignored.
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    platform = stringAdapter.fromJson(reader)
                    if (platform == null) {
                        throw Util.unexpectedNull("platform", "platform", reader);
                    }
                    // Clears bit 0, since platform is parameter 0, turning -1 into -2 to signal
                    // that no default is needed; a repeated key just overwrites the earlier value.
                    mask = -2
                }

                1 -> {
                    origin = stringAdapter.fromJson(reader)
                    if (origin == null) {
                        throw Util.unexpectedNull("origin", "origin", reader);
                    }
                }
                // Accepts a string or JSON null; a missing key also leaves comment null.
                2 -> comment = nullableStringAdapter.fromJson(reader)
                3 -> {
                    metadata = applicationReviewMetadataAdapter.fromJson(reader);
                    if (metadata == null) {
                        throw Util.unexpectedNull("metadata", "metadata", reader);
                    }
                }
            }
        }
        reader.endObject();
        // Fast path: platform was read, so the primary constructor is called, but origin and
        // metadata must still have appeared.
        if (mask == -2) {
            val platformValue = platform as String
            if (origin == null) {
                throw Util.missingProperty("origin", "origin", reader);
            }
            if (metadata == null) {
                throw Util.missingProperty("metadata", "metadata", reader);
            }
            return ApplicationReview(platformValue, origin, comment, metadata)
        }
        // Synthetic constructor that fills in defaults for the masked parameters
        if (this.constructorRef == null) {
            // The synthetic constructor takes the four fields plus an int mask and a marker
            // parameter; with mask still -1, bit 0 is set, so it substitutes the platform default
            // for the null that is passed.
            constructor = ApplicationReview::class.java.getDeclaredConstructor(String::class.java, String::class.java, String::class.java, ApplicationReviewMetadata::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
            this.constructorRef = constructor
        } else {
            constructor = this.constructorRef!!
        }
        if (origin == null) {
            throw Util.missingProperty("origin", "origin", reader);
        }
        if (metadata == null) {
            throw Util.missingProperty("metadata", "metadata", reader);
        }
        // Example: input containing only origin and metadata passes platform=null and mask=-1, and
        // the result carries the default platform.
        return constructor.newInstance(platform, origin, comment, metadata, mask, null)
    }

    /**
     * Throws on a null value instead of writing JSON null; callers that need null support wrap the
     * adapter, as the message says.
     */
    override fun toJson(writer: JsonWriter, value_: ApplicationReview?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject();
        writer.name("platform");
        stringAdapter.toJson(writer, value_.platform)
        writer.name("origin");
        stringAdapter.toJson(writer, value_.origin)
        writer.name("comment");
        nullableStringAdapter.toJson(writer, value_.comment)
        writer.name("metadata")
        applicationReviewMetadataAdapter.toJson(writer, value_.metadata)
        writer.endObject();
    }

    /**
     * Returns the fixed text GeneratedJsonAdapter(ApplicationReview).
     */
    override fun toString(): kotlin.String {
        val builder: java.lang.StringBuilder = java.lang.StringBuilder(39);
        builder.append("GeneratedJsonAdapter(");
        builder.append("ApplicationReview");
        builder.append(')');
        return builder.toString()
    }
}
