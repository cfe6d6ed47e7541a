/*
 * Converts a JSON object of twenty optional string keys into a ProfileError and back. fromJson
 * reads each key matched by options into a local and clears that key's bit in an Int mask. When
 * the object ends, it calls the plain constructor if all twenty keys were seen. Otherwise it calls
 * a cached reflective constructor that takes the mask, so absent properties get their defaults.
 * toJson writes all twenty keys in the options order, so the options indices, the when branches
 * and the mask bits must stay in step.
 */
package br.com.zenroza.joinin.core.model.profile.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ProfileErrorJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ProfileError>() {
    /**
     * Index i here is both the branch number selectName returns and the mask bit cleared for that
     * key. So cellphone is branch 0 and bit 0, and phone_extension is branch 19 and bit 19.
     * Inserting or reordering a name shifts every later branch and bit. The strings are the JSON
     * names: the property zipCode is read from the key zipcode.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "cellphone",
            "address",
            "phone",
            "current_password",
            "password",
            "password_confirmation",
            "driver_license",
            "driver_license_category",
            "driver_license_expiration_date",
            "base",
            "country",
            "state",
            "city",
            "district",
            "zipcode",
            "address_complement",
            "address_number",
            "ethnicity",
            "personal_email",
            "phone_extension",
        )

    /**
     * One String? adapter serves all twenty properties, so a JSON null is accepted for any of them
     * without error. The name passed only labels this adapter when Moshi reports a lookup problem.
     */
    private val stringAdapter: JsonAdapter<String?> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "cellphone",
        )

    @Volatile
    private var constructorRef: Constructor<ProfileError>? = null

    /**
     * Each local starts null, so a key that never appears leaves null in its constructor slot; the
     * mask then tells the constructor to use the default for that slot.
     */
    override fun fromJson(reader: JsonReader): ProfileError {
        // Starts with all 32 bits set; among the low 20 bits, a bit still set means that property
        // was absent. Example: an object holding only cellphone and phone clears bits 0 and 2,
        // leaving 0xFFFFFFFA.
        var mask0 = -1
        var cellphone: String? = null
        var address: String? = null
        var phone: String? = null
        var currentPassword: String? = null
        var password: String? = null
        var passwordConfirmation: String? = null
        var driverLicense: String? = null
        var driverLicenseCategory: String? = null
        var driverLicenseExpirationDate: String? = null
        var base: String? = null
        var country: String? = null
        var state: String? = null
        var city: String? = null
        var district: String? = null
        var zipcode: String? = null
        var addressComplement: String? = null
        var addressNumber: String? = null
        var ethnicity: String? = null
        var personalEmail: String? = null
        var phoneExtension: String? = null

        reader.beginObject()
        // selectName compares the next name against the prepared options and returns its index, or
        // -1 when the name is not listed.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unlisted names are skipped along with their values of any shape, so extra
                    // keys from the server do not stop parsing.
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    // A key present with JSON null still clears its bit, so the result holds null
                    // rather than the property's default. A repeated key overwrites the earlier
                    // value and clears the same bit again.
                    cellphone = this.stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xFFFFFFFE.toInt()
                }

                1 -> {
                    address = this.stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xFFFFFFFD.toInt()
                }

                2 -> {
                    phone = this.stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xFFFFFFFB.toInt()
                }

                3 -> {
                    currentPassword = this.stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xFFFFFFF7.toInt()
                }

                4 -> {
                    password = this.stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xFFFFFFEF.toInt()
                }

                5 -> {
                    passwordConfirmation = this.stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xFFFFFFDF.toInt()
                }

                6 -> {
                    driverLicense = this.stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xFFFFFFBF.toInt()
                }

                7 -> {
                    driverLicenseCategory = this.stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xFFFFFF7F.toInt()
                }

                8 -> {
                    driverLicenseExpirationDate = this.stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xFFFFFEFF.toInt()
                }

                9 -> {
                    base = this.stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xFFFFFDFF.toInt()
                }

                10 -> {
                    country = this.stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xFFFFFBFF.toInt()
                }

                11 -> {
                    state = this.stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xFFFFF7FF.toInt()
                }

                12 -> {
                    city = this.stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xFFFFEFFF.toInt()
                }

                13 -> {
                    district = this.stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xFFFFDFFF.toInt()
                }

                14 -> {
                    zipcode = this.stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xFFFFBFFF.toInt()
                }

                15 -> {
                    addressComplement = this.stringAdapter.fromJson(reader)
                    // From bit 15 on, the masks are written as negative literals. -0x8001 equals
                    // 0xFFFF7FFF, so it still clears exactly one bit, here bit 15.
                    mask0 = mask0 and -0x8001
                }

                16 -> {
                    addressNumber = this.stringAdapter.fromJson(reader)
                    mask0 = mask0 and -0x10001
                }

                17 -> {
                    ethnicity = this.stringAdapter.fromJson(reader)
                    mask0 = mask0 and -0x20001
                }

                18 -> {
                    personalEmail = this.stringAdapter.fromJson(reader)
                    mask0 = mask0 and -0x40001
                }

                19 -> {
                    phoneExtension = this.stringAdapter.fromJson(reader)
                    mask0 = mask0 and -0x80001
                }
            }
        }
        // endObject consumes the closing brace, so the reader is left just after this object for
        // whoever reads next.
        reader.endObject()
        // 0xFFF00000 is the mask with bits 0 through 19 all cleared, meaning every key appeared.
        // No default is then needed, so the ordinary constructor is called directly.
        if (mask0 == 0xFFF00000.toInt()) {
            @Suppress("UNCHECKED_CAST")
            return ProfileError(
                cellphone as String?,
                address as String?,
                phone as String?,
                currentPassword as String?,
                password as String?,
                passwordConfirmation as String?,
                driverLicense as String?,
                driverLicenseCategory as String?,
                driverLicenseExpirationDate as String?,
                base as String?,
                country as String?,
                state as String?,
                city as String?,
                district as String?,
                zipcode as String?,
                addressComplement as String?,
                addressNumber as String?,
                ethnicity as String?,
                personalEmail as String?,
                phoneExtension as String?,
            )
        } else {
            // Any absent key leads here. The lookup signature is the twenty strings, then an Int
            // for the mask, then Moshi's marker class. The constructor found is stored in
            // constructorRef for later calls.
            val localConstructor: Constructor<ProfileError> =
                constructorRef ?: ProfileError::class.java.getDeclaredConstructor(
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
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    Integer.TYPE,
                    Util.DEFAULT_CONSTRUCTOR_MARKER,
                ).also { this.constructorRef = it }

            // Passes the mask so each parameter whose bit is still set takes its default; the null
            // locals in those slots are ignored. The trailing null fills the marker parameter.
            // Example: mask 0xFFFFFFFA keeps cellphone and phone as read and defaults the other
            // eighteen.
            return localConstructor.newInstance(
                cellphone,
                address,
                phone,
                currentPassword,
                password,
                passwordConfirmation,
                driverLicense,
                driverLicenseCategory,
                driverLicenseExpirationDate,
                base,
                country,
                state,
                city,
                district,
                zipcode,
                addressComplement,
                addressNumber,
                ethnicity,
                personalEmail,
                phoneExtension,
                mask0,
                null,
            )
        }
    }

    /**
     * Writes every property under its JSON name in options order, null ones included. For a null
     * value, the writer emits JSON null or drops the key according to its own serializeNulls
     * setting.
     */
    override fun toJson(
        writer: JsonWriter,
        value: ProfileError?,
    ) {
        // A null ProfileError is refused rather than written as JSON null.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        } else {
            writer.beginObject()
            writer.name("cellphone")
            this.stringAdapter.toJson(writer, value.cellphone)
            writer.name("address")
            this.stringAdapter.toJson(writer, value.address)
            writer.name("phone")
            this.stringAdapter.toJson(writer, value.phone)
            writer.name("current_password")
            this.stringAdapter.toJson(writer, value.currentPassword)
            writer.name("password")
            this.stringAdapter.toJson(writer, value.password)
            writer.name("password_confirmation")
            this.stringAdapter.toJson(writer, value.passwordConfirmation)
            writer.name("driver_license")
            this.stringAdapter.toJson(writer, value.driverLicense)
            writer.name("driver_license_category")
            this.stringAdapter.toJson(writer, value.driverLicenseCategory)
            writer.name("driver_license_expiration_date")
            this.stringAdapter.toJson(writer, value.driverLicenseExpirationDate)
            writer.name("base")
            this.stringAdapter.toJson(writer, value.base)
            writer.name("country")
            this.stringAdapter.toJson(writer, value.country)
            writer.name("state")
            this.stringAdapter.toJson(writer, value.state)
            writer.name("city")
            this.stringAdapter.toJson(writer, value.city)
            writer.name("district")
            this.stringAdapter.toJson(writer, value.district)
            writer.name("zipcode")
            this.stringAdapter.toJson(writer, value.zipCode)
            writer.name("address_complement")
            this.stringAdapter.toJson(writer, value.addressComplement)
            writer.name("address_number")
            this.stringAdapter.toJson(writer, value.addressNumber)
            writer.name("ethnicity")
            this.stringAdapter.toJson(writer, value.ethnicity)
            writer.name("personal_email")
            this.stringAdapter.toJson(writer, value.personalEmail)
            writer.name("phone_extension")
            this.stringAdapter.toJson(writer, value.phoneExtension)
            writer.endObject()
        }
    }

    override fun toString(): String = "GeneratedJsonAdapter(ProfileError)"
}
