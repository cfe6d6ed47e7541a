/*
 * Converts EquipmentRegistration to and from JSON objects whose keys are the snake_case names in
 * the options table. The constructor gets one delegate adapter per value type from the given Moshi
 * instance, and fromJson and toJson route each field through those delegates. Reading collects
 * fields into nullable locals in any key order and skips unknown keys. It builds the object only
 * after the whole JSON object is consumed, so required fields are checked at the end. Writing
 * emits the same eight keys in a fixed order.
 */
package br.com.zenroza.joinin.core.model.contracts

import br.com.zenroza.joinin.core.model.core.GenericEntity
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class EquipmentRegistrationJsonAdapter(moshi: Moshi) : JsonAdapter<EquipmentRegistration>() {
    /**
     * The order of these keys fixes the indexes that selectName returns, and the when branches
     * below depend on them; for example, "model" yields 3. Reordering the entries without
     * renumbering the branches would assign values to the wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "id",
        "type_equipment",
        "brand",
        "model",
        "serial_number",
        "active_value",
        "asset_number",
        "contracts"
    )

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(
        Int::class.javaPrimitiveType,
        emptySet(),
        "id"
    )

    private val genericEntityAdapter: JsonAdapter<GenericEntity> = moshi.adapter(
        GenericEntity::class.java,
        emptySet(),
        "typeEquipment"
    )

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "brand"
    )

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        "serialNumber"
    )

    /**
     * The boxed Double type is requested because active_value may be null, while id uses the
     * primitive int adapter.
     */
    private val doubleAdapter: JsonAdapter<Double?> = moshi.adapter(
        Double::class.javaObjectType,
        emptySet(),
        "activeValue"
    )

    private val listAdapter: JsonAdapter<List<GenericEntity>?> = moshi.adapter(
        Types.newParameterizedType(List::class.java, GenericEntity::class.java),
        emptySet(),
        "contracts"
    )

    override fun fromJson(reader: JsonReader): EquipmentRegistration {
        reader.beginObject()

        var id: Int? = null
        var typeEquipment: GenericEntity? = null
        var brand: String? = null
        var model: String? = null
        var serialNumber: String? = null
        var activeValue: Double? = null
        var assetNumber: String? = null
        var contracts: List<GenericEntity>? = null

        while (reader.hasNext()) {
            // Unknown keys give -1 and are skipped together with their value, so extra fields in
            // the input don't break parsing. A key repeated in the input overwrites the earlier
            // value.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                // A required field that is present but null fails here with an unexpected-null
                // error. A required field that is absent is caught after endObject as a missing
                // property.
                0 -> id =
                    intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("id", "id", reader)

                1 -> typeEquipment =
                    genericEntityAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("typeEquipment", "type_equipment", reader)

                2 -> brand =
                    stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("brand", "brand", reader)

                3 -> model =
                    stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("model", "model", reader)

                // Optional fields accept null, and they stay null when the key never appears.
                4 -> serialNumber = nullableStringAdapter.fromJson(reader)
                5 -> activeValue = doubleAdapter.fromJson(reader)
                6 -> assetNumber = nullableStringAdapter.fromJson(reader)
                7 -> contracts = listAdapter.fromJson(reader)
            }
        }

        reader.endObject()

        // These checks run only after the whole object is read, so a required key may appear
        // anywhere in the object.
        if (id == null) throw Util.missingProperty("id", "id", reader)
        if (typeEquipment == null) throw Util.missingProperty(
            "typeEquipment",
            "type_equipment",
            reader
        )
        if (brand == null) throw Util.missingProperty("brand", "brand", reader)
        if (model == null) throw Util.missingProperty("model", "model", reader)

        return EquipmentRegistration(
            id = id,
            typeEquipment = typeEquipment,
            brand = brand,
            model = model,
            serialNumber = serialNumber,
            activeValue = activeValue,
            assetNumber = assetNumber,
            contracts = contracts
        )
    }

    override fun toJson(writer: JsonWriter, value: EquipmentRegistration?) {
        // A null value is rejected rather than written, so callers that need null support wrap the
        // adapter with nullSafe().
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("id")
        intAdapter.toJson(writer, value.id)
        writer.name("type_equipment")
        genericEntityAdapter.toJson(writer, value.typeEquipment)
        writer.name("brand")
        stringAdapter.toJson(writer, value.brand)
        writer.name("model")
        stringAdapter.toJson(writer, value.model)
        writer.name("serial_number")
        nullableStringAdapter.toJson(writer, value.serialNumber)
        writer.name("active_value")
        doubleAdapter.toJson(writer, value.activeValue)
        writer.name("asset_number")
        nullableStringAdapter.toJson(writer, value.assetNumber)
        writer.name("contracts")
        listAdapter.toJson(writer, value.contracts)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(EquipmentRegistration)"
}
