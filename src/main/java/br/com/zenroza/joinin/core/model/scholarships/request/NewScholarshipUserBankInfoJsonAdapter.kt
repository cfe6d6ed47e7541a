/*
 * Converts NewScholarshipUserBankInfo to and from a JSON object with four string keys. fromJson
 * matches each key by its index in options, stores the value and clears that key's bit in a mask.
 * When the object ends, the mask decides between the plain constructor and the Kotlin defaults
 * constructor. The defaults constructor is found once by reflection and cached in constructorRef.
 * toJson writes the four keys in a fixed order.
 */
package br.com.zenroza.joinin.core.model.scholarships.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

class NewScholarshipUserBankInfoJsonAdapter(moshi: Moshi) :
    JsonAdapter<NewScholarshipUserBankInfo>() {
    /**
     * Indices 0 to 3 here are the branch numbers in fromJson, so reordering the names means
     * reordering those branches and their bits.
     */
    private val options = JsonReader.Options.of("bank_name", "bank_agency", "bank_account",
            "bank_account_digit")

    /**
     * One nullable String adapter serves all four fields.
     */
    private val stringAdapter = moshi.adapter<String?>(String::class.java, emptySet(), "bankName")

    /**
     * Volatile so a constructor found on one thread is seen by the others; if two threads both
     * look it up, the lookup only repeats with the same result.
     */
    @Volatile
    private var constructorRef: Constructor<NewScholarshipUserBankInfo>? = null

    override fun fromJson(reader: JsonReader): NewScholarshipUserBankInfo {
        reader.beginObject()
        // -1 has every bit set; bit n stays set until the key at options index n is read, and an
        // explicit JSON null still clears it.
        var mask0 = -1
        var bankName: String? = null
        var bankAgency: String? = null
        var bankAccount: String? = null
        var bankAccountDigit: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    bankName = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    bankAgency = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    bankAccount = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    bankAccountDigit = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Equal only when bits 0 to 3 are all cleared. Example: if only bank_name and bank_account
        // arrive, the mask is 0xfffffffa, so the reflective path runs.
        if (mask0 == 0xfffffff0.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            return NewScholarshipUserBankInfo(bankName, bankAgency, bankAccount, bankAccountDigit)
        } else {
            // Reflectively invoke the synthetic defaults constructor
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<NewScholarshipUserBankInfo> = this.constructorRef ?:
                NewScholarshipUserBankInfo::class.java.getDeclaredConstructor(String::class.java,
                String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType,
                kotlin.jvm.internal.DefaultConstructorMarker::class.java).also {
                this.constructorRef = it
            }
            // Each still-set bit in mask0 makes the synthetic constructor use that parameter's
            // default, and the trailing null fills the marker parameter.
            return localConstructor.newInstance(bankName, bankAgency, bankAccount, bankAccountDigit,
                    mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value: NewScholarshipUserBankInfo?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every key is written even when its value is null; the writer's serializeNulls setting
        // decides whether null pairs appear.
        writer.beginObject()
        writer.name("bank_name")
        stringAdapter.toJson(writer, value.bankName)
        writer.name("bank_agency")
        stringAdapter.toJson(writer, value.bankAgency)
        writer.name("bank_account")
        stringAdapter.toJson(writer, value.bankAccount)
        writer.name("bank_account_digit")
        stringAdapter.toJson(writer, value.bankAccountDigit)
        writer.endObject()
    }

    override fun toString(): String = buildString(48) {
            append("GeneratedJsonAdapter(").append("NewScholarshipUserBankInfo").append(')')
        }
}
