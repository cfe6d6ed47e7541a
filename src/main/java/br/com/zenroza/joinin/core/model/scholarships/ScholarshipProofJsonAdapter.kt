/*
 * Reads and writes a ScholarshipProof as a JSON object with Moshi. fromJson gathers the five keys
 * into locals and tracks in a bitmask whether inform_proof_value was seen. It then builds the
 * object either through the plain constructor, when the key was present, or through a reflectively
 * found constructor that applies the property's default, when it was not. That constructor is
 * looked up once and cached in constructorRef. toJson writes all five keys in a fixed order.
 */
package br.com.zenroza.joinin.core.model.scholarships

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ScholarshipProofJsonAdapter(moshi: Moshi) : JsonAdapter<ScholarshipProof>() {
    @Volatile
    private var constructorRef: Constructor<ScholarshipProof>? = null

    /**
     * Index order here must match the numbered branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "name", "shipping_interval",
            "inform_proof_value", "description")

    private val intAdapter = moshi.adapter<Int>(Int::class.java, emptySet(), "id")

    private val stringAdapter = moshi.adapter<String>(String::class.java, emptySet(), "name")

    private val nullableBooleanAdapter = moshi.adapter<Boolean>(Boolean::class.javaObjectType, emptySet(),
            "informProofValue")

    override fun fromJson(reader: JsonReader): ScholarshipProof {
        var proofId: Int? = null
        var proofName: String? = null
        var shippingInterval: String? = null
        var informProofValue: Boolean? = null
        var proofDescription: String? = null
        // Starts with all 32 bits set; a set bit 3 means parameter 3, informProofValue, should
        // take its default.
        var mask0 = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    val temp = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "id", "id", reader)
                    proofId = temp
                }
                1 -> {
                    val temp = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "name", "name", reader)
                    proofName = temp
                }
                2 -> {
                    val temp = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "shippingInterval", "shipping_interval", reader)
                    shippingInterval = temp
                }
                3 -> {
                    informProofValue = nullableBooleanAdapter.fromJson(reader)
                    // Clear the default bit of informProofValue (parameter 3)
                    mask0 = mask0 and (1 shl 3).inv()
                }
                4 -> {
                    val temp = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "description", "description", reader)
                    proofDescription = temp
                }
            }
        }
        reader.endObject()
        // 1 shl 3 is 8 and its inverse is -9, so -1 and -9 gives -9: the key was read, even as
        // JSON null, and its value is passed directly. Otherwise mask0 is still -1.
        if (mask0 == -9) {
            return ScholarshipProof(id = proofId ?: throw Util.missingProperty(
                    "id", "id", reader), name = proofName ?:
            throw Util.missingProperty("name", "name", reader),
                    shippingInterval = shippingInterval ?: throw Util.missingProperty(
                            "shippingInterval", "shipping_interval", reader),
                    informProofValue = informProofValue, description = proofDescription ?:
                    throw Util.missingProperty("description", "description", reader))
        }
        // informProofValue was absent: use the synthetic constructor so its default applies
        val localConstructor: Constructor<ScholarshipProof> = this.constructorRef
                ?: ScholarshipProof::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType,
                        String::class.java, String::class.java, Boolean::class.javaObjectType,
                        String::class.java, Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
        // Arguments follow the looked-up parameter list: the five properties, then mask0, whose
        // set bit 3 makes the constructor use the default true, then null for the marker
        // parameter. Required keys are still checked for absence, as on the direct path.
        return localConstructor.newInstance(
                proofId ?: throw Util.missingProperty("id", "id", reader),
                proofName ?: throw Util.missingProperty("name", "name", reader),
                shippingInterval ?: throw Util.missingProperty(
                        "shippingInterval", "shipping_interval", reader),
                informProofValue,
                proofDescription ?: throw Util.missingProperty("description", "description", reader),
                mask0,
                null)
    }

    /**
     * A proof read without inform_proof_value is written back with its defaulted value, true,
     * because the property, not the original input, is serialized.
     */
    override fun toJson(writer: JsonWriter, value: ScholarshipProof?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable" +
                    " values.")
        }
        writer.beginObject()
        writer.name("id")
        intAdapter.toJson(writer, value.id)
        writer.name("name")
        stringAdapter.toJson(writer, value.name)
        writer.name("shipping_interval")
        stringAdapter.toJson(writer, value.shippingInterval)
        writer.name("inform_proof_value")
        nullableBooleanAdapter.toJson(writer, value.informProofValue)
        writer.name("description")
        stringAdapter.toJson(writer, value.description)
        writer.endObject()
    }


    /**
     * Fixed label shown when the adapter itself is printed.
     */
    override fun toString(): String {
        return "GeneratedJsonAdapter(ScholarshipProof)"
    }
}
