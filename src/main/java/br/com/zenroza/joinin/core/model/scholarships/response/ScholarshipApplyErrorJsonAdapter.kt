/*
 * Reads and writes ScholarshipApplyError with Moshi, mapping twelve snake_case JSON keys to the
 * class's properties. fromJson matches each key by its index in `options`, reads every value
 * through one shared String adapter, and clears one bit in `mask` for each property seen. If all
 * twelve bits are cleared, it calls the constructor directly. Otherwise it passes the mask to the
 * class's default-arguments constructor, which is looked up once by reflection and cached in
 * `constructorRef`. toJson writes the properties back in the same key order.
 */
package br.com.zenroza.joinin.core.model.scholarships.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ScholarshipApplyErrorJsonAdapter(moshi: Moshi) : JsonAdapter<ScholarshipApplyError>() {
    /**
     * The order of the names here fixes the indices that selectName returns, and both the `when`
     * branches and the mask bits depend on those indices. Inserting a name shifts all of them.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("course", "formation",
            "educational_institution", "city", "course_start_date", "course_duration",
            "monthly_fee", "refund_percentage", "refund_value", "enrolled", "base", "justification")

    /**
     * This adapter is nullable, so a JSON null for any key is stored as null rather than rejected.
     */
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
            emptySet(), "course")

    @Volatile
    private var constructorRef: Constructor<ScholarshipApplyError>? = null

    override fun fromJson(reader: JsonReader): ScholarshipApplyError {
        var course: String? = null
        var formation: String? = null
        var educational_institution: String? = null
        var city: String? = null
        var course_start_date: String? = null
        var course_duration: String? = null
        var monthly_fee: String? = null
        var refund_percentage: String? = null
        var refund_value: String? = null
        var enrolled: String? = null
        var base: String? = null
        var justification: String? = null
        // The mask starts with all bits set. Reading the property at option index n clears bit n,
        // so any bit still set later marks a property that must take its default.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    course = stringAdapter.fromJson(reader)
                    // 0xfffffffe clears bit 0 for `course`. Each later branch clears the next bit,
                    // up to 0xfffff7ff for bit 11 and `justification`.
                    mask = mask and 0xfffffffe.toInt()
                }
                1 -> {
                    formation = stringAdapter.fromJson(reader)
                    mask = mask and 0xfffffffd.toInt()
                }
                2 -> {
                    educational_institution = stringAdapter.fromJson(reader)
                    mask = mask and 0xfffffffb.toInt()
                }
                3 -> {
                    city = stringAdapter.fromJson(reader)
                    mask = mask and 0xfffffff7.toInt()
                }
                4 -> {
                    course_start_date = stringAdapter.fromJson(reader)
                    mask = mask and 0xffffffef.toInt()
                }
                5 -> {
                    course_duration = stringAdapter.fromJson(reader)
                    mask = mask and 0xffffffdf.toInt()
                }
                6 -> {
                    monthly_fee = stringAdapter.fromJson(reader)
                    mask = mask and 0xffffffbf.toInt()
                }
                7 -> {
                    refund_percentage = stringAdapter.fromJson(reader)
                    mask = mask and 0xffffff7f.toInt()
                }
                8 -> {
                    refund_value = stringAdapter.fromJson(reader)
                    mask = mask and 0xfffffeff.toInt()
                }
                9 -> {
                    enrolled = stringAdapter.fromJson(reader)
                    mask = mask and 0xfffffdff.toInt()
                }
                10 -> {
                    base = stringAdapter.fromJson(reader)
                    mask = mask and 0xfffffbff.toInt()
                }
                11 -> {
                    justification = stringAdapter.fromJson(reader)
                    mask = mask and 0xfffff7ff.toInt()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // The value is skipped as well, so the reader lands on the next name whatever
                    // nesting the unknown value had.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xfffff000 means bits 0 to 11 are all cleared, so every key appeared, even if its value
        // was null. For example, JSON holding only "base" leaves the mask at 0xfffffbff, which
        // falls through to the reflective path.
        return if (mask == 0xfffff000.toInt()) {
            @Suppress("UNCHECKED_CAST")
            ScholarshipApplyError(
                 course = course,
                 formation = formation,
                 educationalInstitution = educational_institution,
                 city = city,
                 courseStartDate = course_start_date,
                 courseDuration = course_duration,
                 monthlyFee = monthly_fee,
                 refundPercentage = refund_percentage,
                 refundValue = refund_value,
                 enrolled = enrolled,
                 base = base,
                 justification = justification
            )
        } else {
            // The parameter list is twelve Strings, an Int mask and the marker type. It must match
            // the class's constructor exactly, so adding a property means adding a String here.
            val localConstructor = constructorRef ?:
                    ScholarshipApplyError::class.java.getDeclaredConstructor(
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                ).apply {
                    constructorRef = this
                }
            // Each set bit in `mask` makes the constructor ignore the null passed in that slot and
            // use the default instead, and the trailing null fills the marker slot. All defaults
            // are null today, so the result equals the direct call.
            localConstructor.newInstance(
                course,
                formation,
                educational_institution,
                city,
                course_start_date,
                course_duration,
                monthly_fee,
                refund_percentage,
                refund_value,
                enrolled,
                base,
                justification,
                mask,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: ScholarshipApplyError?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // The key names are written out again here rather than taken from `options`, so a renamed
        // key must be changed in both places.
        writer.name("course")
        stringAdapter.toJson(writer, value_.course)
        writer.name("formation")
        stringAdapter.toJson(writer, value_.formation)
        writer.name("educational_institution")
        stringAdapter.toJson(writer, value_.educationalInstitution)
        writer.name("city")
        stringAdapter.toJson(writer, value_.city)
        writer.name("course_start_date")
        stringAdapter.toJson(writer, value_.courseStartDate)
        writer.name("course_duration")
        stringAdapter.toJson(writer, value_.courseDuration)
        writer.name("monthly_fee")
        stringAdapter.toJson(writer, value_.monthlyFee)
        writer.name("refund_percentage")
        stringAdapter.toJson(writer, value_.refundPercentage)
        writer.name("refund_value")
        stringAdapter.toJson(writer, value_.refundValue)
        writer.name("enrolled")
        stringAdapter.toJson(writer, value_.enrolled)
        writer.name("base")
        stringAdapter.toJson(writer, value_.base)
        writer.name("justification")
        stringAdapter.toJson(writer, value_.justification)
        writer.endObject()
    }

    /**
     * The capacity of 43 is 21 for the prefix, 21 for the class name and 1 for the closing
     * parenthesis.
     */
    override fun toString(): String = buildString(43) {
            append("GeneratedJsonAdapter(").append("ScholarshipApplyError").append(')')
        }
}
