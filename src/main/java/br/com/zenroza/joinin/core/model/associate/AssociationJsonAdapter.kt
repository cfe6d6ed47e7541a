/*
 * Reads and writes Association JSON, using adapters for Int, Boolean, String and
 * AssociationContract taken from the shared Moshi instance when this adapter is built. fromJson
 * stores each field in a nullable local while it scans the keys, then builds the object, and
 * throws if id or is_associated was absent. The nested contract is parsed by the
 * AssociationContract adapter. toJson writes all five keys in a fixed order.
 */
package br.com.zenroza.joinin.core.model.associate

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

@Suppress("UNCHECKED_CAST", "KotlinConstantConditions", "LocalVariableName")
public class AssociationJsonAdapter(moshi: Moshi) : JsonAdapter<Association>() {
    /**
     * Positions 0 to 4 map to the when branches in fromJson, so reordering the names changes which
     * field each key fills.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "id",
            "is_associated",
            "title",
            "contract",
            "association",
        )

    private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.java, emptySet(), "id")

    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter<Boolean>(Boolean::class.java, emptySet(), "isAssociated")

    /**
     * One String adapter serves both title and contract.
     */
    private val stringAdapter: JsonAdapter<String?> =
        moshi.adapter<String?>(String::class.java, emptySet(), "title")
    private val associationContractAdapter: JsonAdapter<AssociationContract?> =
        moshi.adapter<AssociationContract?>(AssociationContract::class.java, emptySet(), "association")

    override fun toString(): String = "GeneratedJsonAdapter(${"Association"})"

    override fun fromJson(reader: JsonReader): Association? {

        // Locals start as null, so after the loop a null id or isAssociated means that key never
        // appeared.
        var id: Int? = null
        var isAssociated: Boolean? = null
        var title: String? = null
        var contract: String? = null
        var association: AssociationContract? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // If a key is present but its adapter yields null, unexpectedNull is thrown here,
                // naming both the property and the JSON key. This is a different error from the
                // missingProperty raised after the loop.
                0 ->
                    id =
                        intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "id",
                            "id",
                            reader,
                        )

                1 ->
                    isAssociated =
                        booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "isAssociated",
                            "is_associated",
                            reader,
                        )

                2 -> title = stringAdapter.fromJson(reader)
                3 -> contract = stringAdapter.fromJson(reader)
                4 -> association = associationContractAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // For {"id": 3, "is_associated": true, "extra": 1}, the extra key is skipped and the
        // result is Association(3, true, null, null, null); without is_associated, missingProperty
        // is thrown.
        return Association(
            id =
                id
                    ?: throw Util.missingProperty("id", "id", reader),
            isAssociated =
                isAssociated
                    ?: throw Util.missingProperty(
                        "isAssociated",
                        "is_associated",
                        reader,
                    ),
            title = title,
            contract = contract,
            association = association,
        )
    }

    /**
     * A null value is rejected outright; callers that need null output must wrap the adapter with
     * nullSafe.
     */
    override fun toJson(writer: JsonWriter, value: Association?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("id")
        intAdapter.toJson(writer, value.id)

        writer.name("is_associated")
        booleanAdapter.toJson(writer, value.isAssociated)

        writer.name("title")
        stringAdapter.toJson(writer, value.title)

        writer.name("contract")
        stringAdapter.toJson(writer, value.contract)

        writer.name("association")
        associationContractAdapter.toJson(writer, value.association)

        writer.endObject()
    }
}
