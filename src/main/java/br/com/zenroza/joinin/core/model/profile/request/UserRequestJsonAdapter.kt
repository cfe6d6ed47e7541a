/*
 * Converts UserRequest to and from JSON with Moshi. The constructor obtains six delegate adapters
 * from the Moshi instance, one per value type and qualifier, and both directions route each of the
 * eighteen fields through the same delegate. fromJson records in a bitmask which keys appeared.
 * When every key appeared it calls the data class constructor directly; otherwise it calls
 * Kotlin's synthetic defaults constructor reflectively and caches it in a volatile field. toJson
 * writes every field in a fixed order.
 */
package br.com.zenroza.joinin.core.model.profile.request

import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.JsonReader
import br.com.pelnovia.androidlibraries.network.SerializeNull
import com.squareup.moshi.JsonAdapter
import java.lang.reflect.Constructor
import java.time.OffsetDateTime

public class UserRequestJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<UserRequest>() {
    /**
     * The index selectName returns picks both the when branch and the mask bit to clear. This list
     * must stay aligned with those branches and with UserRequest's property order.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "cellphone",
            "phone",
            "driver_license",
            "driver_license_category",
            "driver_license_expiration_date",
            "dont_show_birthday",
            "dont_show_company_birthday",
            "country_id",
            "address",
            "city_id",
            "address_complement",
            "district_id",
            "address_number",
            "state_id",
            "zipcode",
            "ethnicity",
            "personal_email",
            "phone_extension",
        )

    /**
     * Shared by every unqualified String field; the trailing name is only the first property that
     * uses it.
     */
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        "cellphone",
    )

    /**
     * Moshi has no built-in java.time adapter, so this lookup needs one registered on the Moshi
     * instance, or creating this adapter fails.
     */
    private val offsetDateTimeAdapter: JsonAdapter<OffsetDateTime?> = moshi.adapter(
        OffsetDateTime::class.java,
        emptySet(),
        "driverLicenseExpirationDate",
    )

    /**
     * The boxed Boolean type lets a JSON null read as null instead of failing. Both birthday flags
     * share this adapter.
     */
    private val booleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(
        Boolean::class.javaObjectType,
        emptySet(),
        "dontShowBirthday",
    )

    /**
     * A qualified request is only satisfied by a factory that recognises SerializeNull, so the
     * Moshi instance must provide one. The adapter serves countryId, cityId, districtId and
     * stateId.
     */
    private val nullableIntegerAdapter: JsonAdapter<Int?> = moshi.adapter(
        Int::class.javaObjectType,
        setOf(SerializeNull()),
        "countryId",
    )

    /**
     * Same qualified lookup as the integer adapter, shared by address, addressComplement,
     * addressNumber and zipCode.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        setOf(SerializeNull()),
        "address",
    )

    /**
     * Unqualified Int adapter, so ethnicity is read and written without the SerializeNull
     * qualifier, unlike the other id fields.
     */
    private val ethnicityAdapter: JsonAdapter<Int?> = moshi.adapter(
        Int::class.javaObjectType,
        emptySet(),
        "ethnicityId",
    )

    /**
     * Holds the reflective constructor after its first lookup. Concurrent first calls may each
     * look it up and store the same constructor.
     */
    @Volatile
    private var constructorRef: Constructor<UserRequest>? = null

    @OptIn(ExperimentalStdlibApi::class)
    override fun fromJson(reader: JsonReader): UserRequest {
        // A JSON null and an absent key both leave a local null; only mask0 tells them apart.
        var cellphone: String? = null
        var phone: String? = null
        var driverLicense: String? = null
        var driverLicenseCategory: String? = null
        var driverLicenseExpirationDate: OffsetDateTime? = null
        var dontShowBirthday: Boolean? = null
        var dontShowCompanyBirthday: Boolean? = null
        var countryId: Int? = null
        var address: String? = null
        var cityId: Int? = null
        var addressComplement: String? = null
        var districtId: Int? = null
        var addressNumber: String? = null
        var stateId: Int? = null
        var zipCode: String? = null
        var ethnicityId: Int? = null
        var personalEmail: String? = null
        var phoneExtension: String? = null
        // All 32 bits start set, and reading property n clears bit n whatever value it held. Bits
        // 18 to 31 are never cleared.
        var mask0: Int = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // A repeated key is read again and overwrites the earlier value; its bit is already
            // clear.
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    cellphone = stringAdapter.fromJson(reader)
                    // Example: after reading only cellphone, mask0 goes from -1 (0xFFFFFFFF) to
                    // 0xFFFFFFFE.
                    mask0 = mask0 and 0x1.inv()
                }

                1 -> {
                    phone = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x2.inv()
                }

                2 -> {
                    driverLicense = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x4.inv()
                }

                3 -> {
                    driverLicenseCategory = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x8.inv()
                }

                4 -> {
                    driverLicenseExpirationDate = offsetDateTimeAdapter.fromJson(reader)
                    mask0 = mask0 and 0x10.inv()
                }

                5 -> {
                    dontShowBirthday = booleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0x20.inv()
                }

                6 -> {
                    dontShowCompanyBirthday = booleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0x40.inv()
                }

                7 -> {
                    countryId = nullableIntegerAdapter.fromJson(reader)
                    mask0 = mask0 and 0x80.inv()
                }

                8 -> {
                    address = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x100.inv()
                }

                9 -> {
                    cityId = nullableIntegerAdapter.fromJson(reader)
                    mask0 = mask0 and 0x200.inv()
                }

                10 -> {
                    addressComplement = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x400.inv()
                }

                11 -> {
                    districtId = nullableIntegerAdapter.fromJson(reader)
                    mask0 = mask0 and 0x800.inv()
                }

                12 -> {
                    addressNumber = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x1000.inv()
                }

                13 -> {
                    stateId = nullableIntegerAdapter.fromJson(reader)
                    mask0 = mask0 and 0x2000.inv()
                }

                14 -> {
                    zipCode = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x4000.inv()
                }

                15 -> {
                    ethnicityId = ethnicityAdapter.fromJson(reader)
                    mask0 = mask0 and 0x8000.inv()
                }

                16 -> {
                    personalEmail = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x10000.inv()
                }

                17 -> {
                    phoneExtension = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x20000.inv()
                }
            }
        }
        reader.endObject()
        // 0xFFFC0000 is the mask with bits 0 to 17 cleared, meaning all eighteen keys appeared.
        // For input {"phone":"1"} only bit 1 is cleared, mask0 is 0xFFFFFFFD, and the reflective
        // branch runs.
        return if (mask0 == 0xfffc0000.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            UserRequest(
                cellphone = cellphone,
                phone = phone,
                driverLicense = driverLicense,
                driverLicenseCategory = driverLicenseCategory,
                driverLicenseExpirationDate = driverLicenseExpirationDate,
                dontShowBirthday = dontShowBirthday,
                dontShowCompanyBirthday = dontShowCompanyBirthday,
                countryId = countryId,
                address = address,
                cityId = cityId,
                addressComplement = addressComplement,
                districtId = districtId,
                addressNumber = addressNumber,
                stateId = stateId,
                zipCode = zipCode,
                ethnicityId = ethnicityId,
                personalEmail = personalEmail,
                phoneExtension = phoneExtension,
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<UserRequest> = this.constructorRef ?: UserRequest::class.java.getDeclaredConstructor(
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                OffsetDateTime::class.java,
                Boolean::class.javaObjectType,
                Boolean::class.javaObjectType,
                Int::class.javaObjectType,
                String::class.java,
                Int::class.javaObjectType,
                String::class.java,
                Int::class.javaObjectType,
                String::class.java,
                Int::class.javaObjectType,
                String::class.java,
                Int::class.javaObjectType,
                String::class.java,
                String::class.java,
                Int::class.javaPrimitiveType,
                com.squareup.moshi.internal.Util.DEFAULT_CONSTRUCTOR_MARKER,
            ).also {
                // The lookup above matches the exact parameter types in declaration order,
                // followed by the int mask and the marker class. Any change to UserRequest's
                // properties changes that signature.
                this.constructorRef = it
            }
            // The set bits of mask0 tell the synthetic constructor which parameters take their
            // declared default. Every absent key therefore ends up null, the same as the direct
            // branch. The trailing null fills the marker slot.
            localConstructor.newInstance(
                cellphone,
                phone,
                driverLicense,
                driverLicenseCategory,
                driverLicenseExpirationDate,
                dontShowBirthday,
                dontShowCompanyBirthday,
                countryId,
                address,
                cityId,
                addressComplement,
                districtId,
                addressNumber,
                stateId,
                zipCode,
                ethnicityId,
                personalEmail,
                phoneExtension,
                mask0,
                null,
            )
        }
    }

    override fun toJson(
        writer: JsonWriter,
        value: UserRequest?,
    ) {
        // Nullable values must be wrapped with nullSafe(); this adapter rejects null directly.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every name is written even when its value is null. Whether a null pair appears in the
        // output is left to the writer's serializeNulls setting and to each delegate adapter.
        writer.beginObject()
        writer.name("cellphone")
        stringAdapter.toJson(writer, value.cellphone)
        writer.name("phone")
        stringAdapter.toJson(writer, value.phone)
        writer.name("driver_license")
        stringAdapter.toJson(writer, value.driverLicense)
        writer.name("driver_license_category")
        stringAdapter.toJson(writer, value.driverLicenseCategory)
        writer.name("driver_license_expiration_date")
        offsetDateTimeAdapter.toJson(writer, value.driverLicenseExpirationDate)
        writer.name("dont_show_birthday")
        booleanAdapter.toJson(writer, value.dontShowBirthday)
        writer.name("dont_show_company_birthday")
        booleanAdapter.toJson(writer, value.dontShowCompanyBirthday)
        writer.name("country_id")
        nullableIntegerAdapter.toJson(writer, value.countryId)
        writer.name("address")
        nullableStringAdapter.toJson(writer, value.address)
        writer.name("city_id")
        nullableIntegerAdapter.toJson(writer, value.cityId)
        writer.name("address_complement")
        nullableStringAdapter.toJson(writer, value.addressComplement)
        writer.name("district_id")
        nullableIntegerAdapter.toJson(writer, value.districtId)
        writer.name("address_number")
        nullableStringAdapter.toJson(writer, value.addressNumber)
        writer.name("state_id")
        nullableIntegerAdapter.toJson(writer, value.stateId)
        writer.name("zipcode")
        nullableStringAdapter.toJson(writer, value.zipCode)
        writer.name("ethnicity")
        ethnicityAdapter.toJson(writer, value.ethnicityId)
        writer.name("personal_email")
        stringAdapter.toJson(writer, value.personalEmail)
        writer.name("phone_extension")
        stringAdapter.toJson(writer, value.phoneExtension)
        writer.endObject()
    }

    /**
     * Capacity 33 matches the result: 21 characters of prefix, 11 of class name and 1 closing
     * parenthesis.
     */
    override fun toString(): String =
        buildString(33) {
            append("GeneratedJsonAdapter(").append("UserRequest").append(')')
        }
}
