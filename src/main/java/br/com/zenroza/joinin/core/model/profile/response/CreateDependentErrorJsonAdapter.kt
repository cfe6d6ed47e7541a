/*
 * Converts between JSON and CreateDependentError, a type whose nine nullable string properties all
 * have defaults. fromJson reads each known name through one shared String adapter and records in a
 * bitmask which properties it saw. If all nine appeared, it calls the primary constructor;
 * otherwise it calls the defaults constructor through reflection, passing the mask so that unseen
 * properties get their declared defaults. toJson writes all nine names in a fixed order.
 */
package br.com.zenroza.joinin.core.model.profile.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class CreateDependentErrorJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CreateDependentError>() {
    /**
     * The order of these names fixes the indexes used in fromJson and the bit each one clears,
     * from "name" at 0 to "mother_name" at 8.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("name", "cpf", "kinship_degree",
        "kinship_code", "sex", "base", "birthday", "dependent_change_attachment", "mother_name")

    /**
     * One nullable String adapter serves all nine fields; the "name" argument only labels it.
     */
    private val stringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "name")

    /**
     * Volatile makes a constructor cached by one thread visible to others; a race only repeats the
     * same lookup.
     */
    @Volatile
    private var cachedConstructor: Constructor<CreateDependentError>? = null

    override fun fromJson(reader: JsonReader): CreateDependentError {
        var name: String? = null
        var cpf: String? = null
        var kinshipDegree: String? = null
        var kinshipCode: String? = null
        var sex: String? = null
        var base: String? = null
        var bornDate: String? = null
        var dependentChangeAttachment: String? = null
        var motherName: String? = null
        // mask0 starts with every bit set, and each property read clears its own bit (name bit 0,
        // cpf bit 1, … motherName bit 8), so a set bit marks a property absent from the JSON.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    name = stringAdapter.fromJson(reader)
                    // The bit is cleared even when the value is an explicit null, so that null is
                    // passed on as read rather than replaced by the default.
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    cpf = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    kinshipDegree = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    kinshipCode = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                4 -> {
                    sex = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffef.toInt()
                }
                5 -> {
                    base = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffdf.toInt()
                }
                6 -> {
                    bornDate = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffbf.toInt()
                }
                7 -> {
                    dependentChangeAttachment = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffff7f.toInt()
                }
                8 -> {
                    motherName = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffeff.toInt()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Unknown names are skipped with their values and leave mask0 unchanged.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xfffffe00 is the mask with exactly the low nine bits cleared, which happens only when
        // all nine keys appeared. With only "base" present, just bit 5 is cleared, mask0 is
        // 0xffffffdf, and the reflective path runs.
        if (mask0 == 0xfffffe00.toInt()) {
            // Every property was read, so the primary constructor can be called directly
            return CreateDependentError(
                    name,
                    cpf,
                    kinshipDegree,
                    kinshipCode,
                    sex,
                    base,
                    bornDate,
                    dependentChangeAttachment,
                    motherName
            )
        }
        // Reflectively invoke the synthetic defaults constructor so missing properties get their defaults
        var localConstructor = cachedConstructor
        // The lookup by reflection happens once; later calls reuse the cached constructor.
        if (localConstructor == null) {
            // The parameter list must match the Kotlin defaults constructor: the nine String
            // parameters in declaration order, an int mask, then the marker type. Adding, removing
            // or reordering properties changes this signature.
            localConstructor = CreateDependentError::class.java.getDeclaredConstructor(
                    String::class.java, String::class.java, String::class.java, String::class.java,
                    String::class.java, String::class.java, String::class.java, String::class.java,
                    String::class.java, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER)

            this.cachedConstructor = localConstructor
        }

        // Passing mask0 tells the defaults constructor which parameters to replace with their
        // defaults; the trailing null fills the marker parameter.
        return localConstructor!!.newInstance(
                name,
                cpf,
                kinshipDegree,
                kinshipCode,
                sex,
                base,
                bornDate,
                dependentChangeAttachment,
                motherName,
                mask0,
                null
        )
    }

    /**
     * Every name is written even when its value is null; whether those nulls appear in the output
     * depends on the writer's null-serialisation setting.
     */
    override fun toJson(writer: JsonWriter, value: CreateDependentError?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("name")
        stringAdapter.toJson(writer, value.name)
        writer.name("cpf")
        stringAdapter.toJson(writer, value.cpf)
        writer.name("kinship_degree")
        stringAdapter.toJson(writer, value.kinshipDegree)
        writer.name("kinship_code")
        stringAdapter.toJson(writer, value.kinshipCode)
        writer.name("sex")
        stringAdapter.toJson(writer, value.sex)
        writer.name("base")
        stringAdapter.toJson(writer, value.base)
        writer.name("birthday")
        stringAdapter.toJson(writer, value.bornDate)
        writer.name("dependent_change_attachment")
        stringAdapter.toJson(writer, value.dependentChangeAttachment)
        writer.name("mother_name")
        stringAdapter.toJson(writer, value.motherName)
        writer.endObject()
    }

    /**
     * The capacity 42 equals the length of the string built here.
     */
    override fun toString(): String = buildString(42) {
            append("GeneratedJsonAdapter(").append("CreateDependentError").append(')') }
}
