/*
 * Converts between JSON objects and Equipment values. fromJson reads each key once, matches it
 * against options by index, and sends the value to an adapter built from the supplied Moshi. Two
 * fields are required: id and personal_protective_equipment. A JSON null for either throws while
 * reading, and an absent one throws when the object is built. No parameter has a default, so the
 * public constructor is always used. toJson writes all eight keys in the same order as options.
 */
package br.com.zenroza.joinin.core.model.ppe

import br.com.zenroza.joinin.core.model.core.GenericEntity
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class EquipmentJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Equipment>() {
    /**
     * The index of each key here is the branch number in fromJson's when, so the two must change
     * together.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "id",
        "personal_protective_equipment",
        "personal_protective_equipment_type",
        "supplier",
        "supplier_certification",
        "quantity",
        "measurement_ppe",
        "situation"
    )

    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter(Int::class.java, emptySet(), "id") 
    
    /**
     * Reading the nested object is delegated to whatever adapter Moshi supplies for
     * PersonalProtectiveEquipment.
     */
    private val personalProtectiveEquipmentAdapter:
            JsonAdapter<PersonalProtectiveEquipment> =
        moshi.adapter(
            PersonalProtectiveEquipment::class.java,
            emptySet(),
            "personalProtectiveEquipment"
        )

    /**
     * A single adapter serves three properties: the equipment type, the supplier and the status,
     * both when reading and when writing.
     */
    private val genericEntityAdapter: JsonAdapter<GenericEntity> =
        moshi.adapter(GenericEntity::class.java, emptySet(), "personalProtectiveEquipmentType")

    private val supplierCertificationAdapter: JsonAdapter<SupplierCertification> =
        moshi.adapter(SupplierCertification::class.java, emptySet(), "supplierCertification")

    /**
     * The boxed Integer type lets quantity be null, unlike the primitive intAdapter used for id.
     */
    private val integerAdapter: JsonAdapter<Int> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), "quantity")

    /**
     * Used only for measurement_ppe.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "measurementPpe")

    
    override fun fromJson(reader: JsonReader): Equipment {
        reader.beginObject()
        var id: Int? = null
        // Despite its name, this holds the required nested PersonalProtectiveEquipment object. It
        // is passed later as personalProtectiveEquipment.
        var personalProtectiveEquipmentType: PersonalProtectiveEquipment? = null
        // Holds the GenericEntity read from "personal_protective_equipment_type".
        var personalProtectiveEquipmentTypeType: GenericEntity? = null
        var supplier: GenericEntity? = null
        var supplierCertification: SupplierCertification? = null
        var quantity: Int? = null
        var measurementPpe: String? = null
        var situation: GenericEntity? = null

        // If a key repeats, the last value read wins, because each branch simply overwrites its
        // variable.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    // A null result from the int adapter stops parsing at once with an error
                    // naming the key.
                    id = intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "id",
                            "id",
                            reader
                        )
                }

                1 -> {
                    // An explicit null for the nested object is rejected here, giving both the
                    // property name and the JSON key.
                    personalProtectiveEquipmentType = personalProtectiveEquipmentAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "personalProtectiveEquipment",
                            "personal_protective_equipment",
                            reader
                        )
                }

                2 -> {
                    personalProtectiveEquipmentTypeType = genericEntityAdapter.fromJson(reader)
                }

                3 -> {
                    supplier = genericEntityAdapter.fromJson(reader)
                }

                4 -> {
                    supplierCertification = supplierCertificationAdapter.fromJson(reader)
                }

                5 -> {
                    quantity = integerAdapter.fromJson(reader)
                }

                6 -> {
                    measurementPpe = stringAdapter.fromJson(reader)
                }

                7 -> {
                    situation = genericEntityAdapter.fromJson(reader)
                }
            }
        }
        reader.endObject()
        // Only id and the nested object can throw missingProperty at this point. Every other
        // absent key becomes null.
        return Equipment(
            id = id ?: throw Util.missingProperty("id", "id", reader),
            personalProtectiveEquipment = personalProtectiveEquipmentType
                ?: throw Util.missingProperty(
                    "personalProtectiveEquipment",
                    "personal_protective_equipment",
                    reader
                ),
            personalProtectiveEquipmentType = personalProtectiveEquipmentTypeType,
            supplier = supplier,
            supplierCertification = supplierCertification,
            quantity = quantity,
            measurementPpe = measurementPpe,
            status = situation
        )
    }


    /**
     * Null is refused. Wrapping the adapter in nullSafe() lets a null Equipment be written.
     */
    override fun toJson(writer: JsonWriter, value_: Equipment?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        intAdapter.toJson(writer, value_.id)
        writer.name("personal_protective_equipment")
        personalProtectiveEquipmentAdapter.toJson(
            writer,
            value_.personalProtectiveEquipment
        )
        writer.name("personal_protective_equipment_type")
        // Writes through the same GenericEntity adapter that fromJson uses for this key.
        genericEntityAdapter.toJson(writer, value_.personalProtectiveEquipmentType)
        writer.name("supplier")
        genericEntityAdapter.toJson(writer, value_.supplier)
        writer.name("supplier_certification")
        supplierCertificationAdapter.toJson(writer, value_.supplierCertification)
        writer.name("quantity")
        integerAdapter.toJson(writer, value_.quantity)
        writer.name("measurement_ppe")
        stringAdapter.toJson(writer, value_.measurementPpe)
        writer.name("situation")
        genericEntityAdapter.toJson(writer, value_.status)
        writer.endObject()
    }

    /**
     * The 31 presizes the builder, and it equals the length of "GeneratedJsonAdapter(Equipment)".
     */
    override fun toString(): String = buildString(31) {
        append("GeneratedJsonAdapter(").append("Equipment").append(')')
    }
}
