/*
 * Converts the current user's JSON object to a CurrentUser and back with Moshi. Key lookup uses
 * one reader Options table, and each value type has one delegate adapter that every field of that
 * type shares. fromJson walks the object once, matching each key to its position in options and
 * storing its value in a local. For six of the parameters it also clears a bit in a mask. After
 * the object ends, it calls the CurrentUser constructor directly when all six were present, and
 * otherwise calls a cached reflective constructor that takes the mask. toJson writes all 57 keys
 * in the options order.
 */
package br.com.zenroza.joinin.core.model.auth

import br.com.zenroza.joinin.core.model.core.GenericEntity
import br.com.zenroza.joinin.core.model.core.Photo
import br.com.zenroza.joinin.core.model.profile.Country
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull
import java.lang.reflect.Constructor
import java.time.OffsetDateTime

/**
 * Its only state is the delegate adapters, resolved once from the given Moshi at construction, and
 * the lazily cached constructor.
 */
class CurrentUserJsonAdapter(moshi: Moshi) : JsonAdapter<CurrentUser>() {
    /**
     * selectName returns a key's position in this list, and fromJson's when branches are keyed by
     * those positions. Inserting or reordering a name therefore shifts every later branch and the
     * mask bit that branch clears. From position 32 onward, the mask bit index is the position
     * minus 32.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "id",
            "identification_number",
            "birthday",
            "address",
            "dont_show_birthday",
            "dont_show_company_birthday",
            "headquarter",
            "cpf",
            "cellphone",
            "phone_extension",
            "driver_license",
            "driver_license_category",
            "driver_license_expiration_date",
            "on_vacation",
            "email",
            "department",
            "photo",
            "driver_license_photo",
            "name",
            "shift",
            "manager",
            "account",
            "has_polls_to_vote",
            "force_change_password",
            "country",
            "state",
            "city",
            "district",
            "zipcode",
            "address_complement",
            "address_number",
            "ethnicity",
            "has_solicitation_to_access",
            "background_profile_image",
            "ecommerce_url",
            "permissions",
            "active_directory_login",
            "situation",
            "job_title",
            "personal_email",
            "has_pending_contract",
            "has_surveys_to_answer",
            "has_facial_id",
            "receive_salary_advance",
            "can_edit_complement_data",
            "can_edit_dependents",
            "admission_date",
            "phone",
            "talk_to_me_url",
            "can_create_journey_record_automatic",
            "can_reset_solicitation_password",
            "has_pending_terms",
            "chat_blocked",
            "facial_id",
            "livestream_token",
            "livestream_user_id",
            "internal_portal_url"
        )

    /**
     * The plain Int class yields the adapter for a non-null int. The last argument of each adapter
     * call names the property when Moshi reports that no adapter could be found.
     */
    private val idAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "id")
    /**
     * Shared by every nullable String field, not only identification_number: address, cpf,
     * cellphone, email, zipcode, the URL fields, the livestream fields and more all read and write
     * through it.
     */
    private val identificationNumberAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "identificationNumber")
    /**
     * Also serves driver_license_expiration_date and admission_date. Moshi has no built-in
     * OffsetDateTime adapter, so the Moshi passed in must supply one, or creating this class
     * fails.
     */
    private val birthdayAdapter: JsonAdapter<OffsetDateTime?> =
        moshi.adapter(OffsetDateTime::class.java, emptySet(), "birthday")
    /**
     * The boxed Boolean type gives a nullable adapter, which backs every Boolean? field such as
     * has_polls_to_vote, chat_blocked and the can_edit flags.
     */
    private val dontShowBirthdayAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(Boolean::class.javaObjectType, emptySet(), "dontShowBirthday")
    private val headquarterAdapter: JsonAdapter<Headquarter?> =
        moshi.adapter(Headquarter::class.java, emptySet(), "headquarter")
    /**
     * The primitive boolean class gives the adapter used for on_vacation, force_change_password,
     * has_solicitation_to_access, active_directory_login and has_facial_id. Each read through it
     * is followed by a null check that throws.
     */
    private val onVacationAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.java, emptySet(), "onVacation")
    /**
     * Used for every GenericEntity field: department, shift, manager, state, city, district,
     * ethnicity, situation and job_title.
     */
    private val departmentAdapter: JsonAdapter<GenericEntity?> =
        moshi.adapter(GenericEntity::class.java, emptySet(), "department")
    /**
     * Serves photo, driver_license_photo, background_profile_image and facial_id.
     */
    private val photoAdapter: JsonAdapter<Photo?> =
        moshi.adapter(Photo::class.java, emptySet(), "photo")
    private val nameAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "name")
    /**
     * The JSON key for this value is account, not accountConfig, on both the read and write sides.
     */
    private val accountConfigAdapter: JsonAdapter<AccountConfig> =
        moshi.adapter(AccountConfig::class.java, emptySet(), "accountConfig")
    private val countryAdapter: JsonAdapter<Country?> =
        moshi.adapter(Country::class.java, emptySet(), "country")
    /**
     * The element type must be spelled out with Types.newParameterizedType, because
     * List::class.java alone erases it and the delegate would not know to produce UserPermission
     * elements.
     */
    private val permissionsAdapter: JsonAdapter<List<UserPermission>> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, UserPermission::class.java),
            emptySet(),
            "permissions"
        )

    /**
     * Filled by the first parse that takes the reflective path and reused afterwards. Volatile
     * makes a value written by one thread visible to others; a race only repeats the reflective
     * lookup.
     */
    @Volatile
    private var constructorRef: Constructor<CurrentUser>? = null

    /**
     * Reads one JSON object. A repeated key overwrites the earlier value, and absent required keys
     * are reported only after the whole object has been read.
     */
    override fun fromJson(reader: JsonReader): CurrentUser {
        var id: Int? = null
        var identificationNumber: String? = null
        var birthday: OffsetDateTime? = null
        var address: String? = null
        var dontShowBirthday: Boolean? = null
        var dontShowCompanyBirthday: Boolean? = null
        var headquarter: Headquarter? = null
        var cpf: String? = null
        var cellphone: String? = null
        var phoneExtentions: String? = null
        var driverLicense: String? = null
        var driverLicenseCategory: String? = null
        var driverLicenseExpirationDate: OffsetDateTime? = null
        var onVacation: Boolean? = null
        var email: String? = null
        var department: GenericEntity? = null
        var photo: Photo? = null
        var driverLicensePhoto: Photo? = null
        var name: String? = null
        var shift: GenericEntity? = null
        var manager: GenericEntity? = null
        var accountConfig: AccountConfig? = null
        var hasPollsToVote: Boolean? = null
        var forceChangePassword: Boolean? = null
        var country: Country? = null
        var state: GenericEntity? = null
        var city: GenericEntity? = null
        var district: GenericEntity? = null
        var zipcode: String? = null
        var addressComplement: String? = null
        var addressNumber: String? = null
        var ethnicity: GenericEntity? = null
        // These non-null locals start at false only as placeholders. Whether the read value or the
        // constructor's default is used is decided by the mask, not by this initial value.
        var hasSolicitationToAccess: Boolean = false
        var backgroundProfileImage: Photo? = null
        var ecommerceUrl: String? = null
        var permissions: List<UserPermission>? = null
        var activeDirectoryLogin: Boolean = false
        var situation: GenericEntity? = null
        var jobTitle: GenericEntity? = null
        var personalEmail: String? = null
        var hasPendingContract: Boolean? = null
        var hasSurveysToAnswer: Boolean? = null
        var hasZenroNor: Boolean = false
        var receiveSalaryAdvance: Boolean? = null
        var canEditComplementData: Boolean? = null
        var canEditDependents: Boolean? = null
        var admissionDate: OffsetDateTime? = null
        var phone: String? = null
        var talkToMeUrl: String? = null
        var canCreateJourneyRecordAutomatic: Boolean? = null
        var canResetSolicitationPassword: Boolean? = null
        var hasPendingTerms: Boolean? = null
        var chatBlocked: Boolean? = null
        var zenroNor: Photo? = null
        var livestreamToken: String? = null
        var livestreamUserId: String? = null
        var internalPortalUrl: String? = null
        // Defaults mask for parameters from index 32 onward; a cleared bit means the value was read.
        var mask = -1

        // Throws if the next token is not the start of an object, so a JSON array or null here
        // fails before any field is read.
        reader.beginObject()
        // The loop stops at the closing brace. For an empty object every local keeps its initial
        // value, and the result then fails on the missing id.
        while (reader.hasNext()) {
            // Returns the key's index in options, or -1 when the key is not listed.
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Both calls are needed: skipping only the name would leave its value to be
                    // read as the next key.
                    reader.skipValue()
                }

                0 -> {
                    // A present but null id throws unexpectedNull here; an absent id is caught
                    // after the loop with missingProperty.
                    id = idAdapter.fromJson(reader) ?: throw unexpectedNull("id", "id", reader)
                }

                1 -> {
                    identificationNumber = identificationNumberAdapter.fromJson(reader)
                }

                2 -> {
                    birthday = birthdayAdapter.fromJson(reader)
                }

                3 -> {
                    // address reuses the shared nullable String adapter, so a JSON null simply
                    // leaves it null.
                    address = identificationNumberAdapter.fromJson(reader)
                }

                4 -> {
                    dontShowBirthday = dontShowBirthdayAdapter.fromJson(reader)
                }

                5 -> {
                    dontShowCompanyBirthday = dontShowBirthdayAdapter.fromJson(reader)
                }

                6 -> {
                    headquarter = headquarterAdapter.fromJson(reader)
                }

                7 -> {
                    cpf = identificationNumberAdapter.fromJson(reader)
                }

                8 -> {
                    cellphone = identificationNumberAdapter.fromJson(reader)
                }

                9 -> {
                    // The local phoneExtentions feeds the phoneExtension constructor parameter.
                    phoneExtentions = identificationNumberAdapter.fromJson(reader)
                }

                10 -> {
                    driverLicense = identificationNumberAdapter.fromJson(reader)
                }

                11 -> {
                    driverLicenseCategory = identificationNumberAdapter.fromJson(reader)
                }

                12 -> {
                    // Shares the OffsetDateTime adapter with birthday, so both dates are read in
                    // the same format.
                    driverLicenseExpirationDate = birthdayAdapter.fromJson(reader)
                }

                13 -> {
                    // A present on_vacation must hold a boolean; null throws unexpectedNull with
                    // both the Kotlin and the JSON name.
                    onVacation = onVacationAdapter.fromJson(reader) ?: throw unexpectedNull(
                        "onVacation",
                        "on_vacation",
                        reader
                    )
                }

                14 -> {
                    email = identificationNumberAdapter.fromJson(reader)
                }

                15 -> {
                    department = departmentAdapter.fromJson(reader)
                }

                16 -> {
                    photo = photoAdapter.fromJson(reader)
                }

                17 -> {
                    driverLicensePhoto = photoAdapter.fromJson(reader)
                }

                18 -> {
                    name = nameAdapter.fromJson(reader) ?: throw unexpectedNull(
                        "name",
                        "name",
                        reader
                    )
                }

                19 -> {
                    shift = departmentAdapter.fromJson(reader)
                }

                20 -> {
                    manager = departmentAdapter.fromJson(reader)
                }

                21 -> {
                    // The JSON key account fills the accountConfig property. It is required, so a
                    // null here or an absence after the loop both throw.
                    accountConfig = accountConfigAdapter.fromJson(reader) ?: throw unexpectedNull(
                        "accountConfig",
                        "account",
                        reader
                    )
                }

                22 -> {
                    // A nullable Boolean: JSON null leaves hasPollsToVote null instead of failing.
                    hasPollsToVote = dontShowBirthdayAdapter.fromJson(reader)
                }

                23 -> {
                    // Unlike the nullable flags around it, force_change_password is required and
                    // must not be null.
                    forceChangePassword = onVacationAdapter.fromJson(reader) ?: throw unexpectedNull(
                        "forceChangePassword",
                        "force_change_password",
                        reader
                    )
                }

                24 -> {
                    country = countryAdapter.fromJson(reader)
                }

                25 -> {
                    state = departmentAdapter.fromJson(reader)
                }

                26 -> {
                    city = departmentAdapter.fromJson(reader)
                }

                27 -> {
                    district = departmentAdapter.fromJson(reader)
                }

                28 -> {
                    zipcode = identificationNumberAdapter.fromJson(reader)
                }

                29 -> {
                    addressComplement = identificationNumberAdapter.fromJson(reader)
                }

                30 -> {
                    addressNumber = identificationNumberAdapter.fromJson(reader)
                }

                31 -> {
                    ethnicity = departmentAdapter.fromJson(reader)
                }

                32 -> {
                    hasSolicitationToAccess =
                        onVacationAdapter.fromJson(reader) ?: throw unexpectedNull(
                            "hasSolicitationToAccess",
                            "has_solicitation_to_access",
                            reader
                        )
                    // Parameter 32 maps to bit 0 of the second mask word, and clearing the bit
                    // records that the value came from JSON. Example: -1 and ~1 gives -2.
                    mask = mask and 1.inv()
                }

                33 -> {
                    backgroundProfileImage = photoAdapter.fromJson(reader)
                }

                34 -> {
                    ecommerceUrl = identificationNumberAdapter.fromJson(reader)
                }

                35 -> {
                    // A null list throws unexpectedNull, while an empty array is accepted as an
                    // empty list.
                    permissions = permissionsAdapter.fromJson(reader) ?: throw unexpectedNull(
                        "permissions",
                        "permissions",
                        reader
                    )
                    // Parameter 35 maps to bit 3, value 0x8. The bit is cleared only after a
                    // non-null list was assigned, and the direct constructor call relies on this
                    // when it casts permissions.
                    mask = mask and 0x8.inv()
                }

                36 -> {
                    activeDirectoryLogin =
                        onVacationAdapter.fromJson(reader) ?: throw unexpectedNull(
                            "activeDirectoryLogin",
                            "active_directory_login",
                            reader
                        )
                    // Parameter 36 maps to bit 4, value 0x10.
                    mask = mask and 0x10.inv()
                }

                37 -> {
                    situation = departmentAdapter.fromJson(reader)
                }

                38 -> {
                    jobTitle = departmentAdapter.fromJson(reader)
                }

                39 -> {
                    personalEmail = identificationNumberAdapter.fromJson(reader)
                }

                40 -> {
                    hasPendingContract = dontShowBirthdayAdapter.fromJson(reader)
                }

                41 -> {
                    hasSurveysToAnswer = dontShowBirthdayAdapter.fromJson(reader)
                }

                42 -> {
                    // has_facial_id feeds hasZenroNor. Parameter 42 maps to bit 10, value 0x400.
                    hasZenroNor = onVacationAdapter.fromJson(reader) ?: throw unexpectedNull(
                        "hasZenroNor",
                        "has_facial_id",
                        reader
                    )
                    mask = mask and 0x400.inv()
                }

                43 -> {
                    receiveSalaryAdvance = dontShowBirthdayAdapter.fromJson(reader)
                }

                44 -> {
                    canEditComplementData = dontShowBirthdayAdapter.fromJson(reader)
                }

                45 -> {
                    canEditDependents = dontShowBirthdayAdapter.fromJson(reader)
                }

                46 -> {
                    admissionDate = birthdayAdapter.fromJson(reader)
                }

                47 -> {
                    phone = identificationNumberAdapter.fromJson(reader)
                }

                48 -> {
                    talkToMeUrl = identificationNumberAdapter.fromJson(reader)
                }

                49 -> {
                    canCreateJourneyRecordAutomatic = dontShowBirthdayAdapter.fromJson(reader)
                }

                50 -> {
                    canResetSolicitationPassword = dontShowBirthdayAdapter.fromJson(reader)
                }

                51 -> {
                    hasPendingTerms = dontShowBirthdayAdapter.fromJson(reader)
                    // Parameter 51 maps to bit 19, value 0x80000. Unlike the earlier masked fields
                    // this value is nullable, so a JSON null still clears the bit and null is
                    // passed in place of the default.
                    mask = mask and 0x80000.inv()
                }

                52 -> {
                    chatBlocked = dontShowBirthdayAdapter.fromJson(reader)
                    // Parameter 52 maps to bit 20, value 0x100000, with the same null handling as
                    // has_pending_terms.
                    mask = mask and 0x100000.inv()
                }

                53 -> {
                    // The facial_id key fills zenroNor through the Photo adapter.
                    zenroNor = photoAdapter.fromJson(reader)
                }

                54 -> {
                    livestreamToken = identificationNumberAdapter.fromJson(reader)
                }

                55 -> {
                    livestreamUserId = identificationNumberAdapter.fromJson(reader)
                }

                56 -> {
                    internalPortalUrl = identificationNumberAdapter.fromJson(reader)
                }
            }
        }
        // Consumes the closing brace. Required fields are checked only after this, so an absent
        // key surfaces as missingProperty.
        reader.endObject()
        // Every parameter with a default value was present in the JSON.
        if (mask == -1573914) {
            // -1573914 equals ~0x180419, which has every bit set except 0, 3, 4, 10, 19 and 20,
            // the six cleared above. This branch therefore runs only when every masked key was
            // present. Example: if chat_blocked is absent, bit 20 stays set, mask is ~0x80419, and
            // parsing falls through to the reflective path.
            return CurrentUser(
                id = id ?: throw missingProperty("id", "id", reader),
                identificationNumber = identificationNumber,
                birthday = birthday,
                address = address,
                dontShowBirthday = dontShowBirthday,
                dontShowCompanyBirthday = dontShowCompanyBirthday,
                headquarter = headquarter,
                cpf = cpf,
                cellphone = cellphone,
                phoneExtension = phoneExtentions,
                driverLicense = driverLicense,
                driverLicenseCategory = driverLicenseCategory,
                driverLicenseExpirationDate = driverLicenseExpirationDate,
                onVacation = onVacation ?: throw missingProperty(
                    "onVacation",
                    "on_vacation",
                    reader
                ),
                email = email,
                department = department,
                photo = photo,
                driverLicensePhoto = driverLicensePhoto,
                name = name ?: throw missingProperty("name", "name", reader),
                shift = shift,
                manager = manager,
                accountConfig = accountConfig ?: throw missingProperty(
                    "accountConfig",
                    "account",
                    reader
                ),
                hasPollsToVote = hasPollsToVote,
                forceChangePassword = forceChangePassword ?: throw missingProperty(
                    "forceChangePassword",
                    "force_change_password",
                    reader
                ),
                country = country,
                state = state,
                city = city,
                district = district,
                zipCode = zipcode,
                addressComplement = addressComplement,
                addressNumber = addressNumber,
                ethnicity = ethnicity,
                hasSolicitationToAccess = hasSolicitationToAccess,
                backgroundProfileImage = backgroundProfileImage,
                ecommerceUrl = ecommerceUrl,
                permissions = permissions as List<UserPermission>,
                activeDirectoryLogin = activeDirectoryLogin,
                situation = situation,
                jobTitle = jobTitle,
                personalEmail = personalEmail,
                hasPendingContract = hasPendingContract,
                hasSurveysToAnswer = hasSurveysToAnswer,
                hasZenroNor = hasZenroNor,
                receiveSalaryAdvance = receiveSalaryAdvance,
                canEditComplementData = canEditComplementData,
                canEditDependents = canEditDependents,
                admissionDate = admissionDate,
                phone = phone,
                talkToMeUrl = talkToMeUrl,
                canCreateJourneyRecordAutomatic = canCreateJourneyRecordAutomatic,
                canResetSolicitationPassword = canResetSolicitationPassword,
                hasPendingTerms = hasPendingTerms,
                chatBlocked = chatBlocked,
                zenroNor = zenroNor,
                livestreamToken = livestreamToken,
                livestreamUserId = livestreamUserId,
                internalPortalUrl = internalPortalUrl,
            )
        }
        // Some defaults are needed: go through the synthetic defaults constructor.
        val localConstructor: Constructor<CurrentUser> = this.constructorRef
            ?: CurrentUser::class.java.getDeclaredConstructor(
                Int::class.javaPrimitiveType,
                String::class.java,
                OffsetDateTime::class.java,
                String::class.java,
                Boolean::class.javaObjectType,
                Boolean::class.javaObjectType,
                Headquarter::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                OffsetDateTime::class.java,
                Boolean::class.javaPrimitiveType,
                String::class.java,
                GenericEntity::class.java,
                Photo::class.java,
                Photo::class.java,
                String::class.java,
                GenericEntity::class.java,
                GenericEntity::class.java,
                AccountConfig::class.java,
                Boolean::class.javaObjectType,
                Boolean::class.javaPrimitiveType,
                Country::class.java,
                GenericEntity::class.java,
                GenericEntity::class.java,
                GenericEntity::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                GenericEntity::class.java,
                Boolean::class.javaPrimitiveType,
                Photo::class.java,
                String::class.java,
                List::class.java,
                Boolean::class.javaPrimitiveType,
                GenericEntity::class.java,
                GenericEntity::class.java,
                String::class.java,
                Boolean::class.javaObjectType,
                Boolean::class.javaObjectType,
                Boolean::class.javaPrimitiveType,
                Boolean::class.javaObjectType,
                Boolean::class.javaObjectType,
                Boolean::class.javaObjectType,
                OffsetDateTime::class.java,
                String::class.java,
                String::class.java,
                Boolean::class.javaObjectType,
                Boolean::class.javaObjectType,
                Boolean::class.javaObjectType,
                Boolean::class.javaObjectType,
                Photo::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                Int::class.javaPrimitiveType,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
        // The constructor looked up above takes the 57 property types, then two Int mask words (57
        // parameters need two 32-bit words), then the marker type. Any change to CurrentUser's
        // parameters must be mirrored there, or getDeclaredConstructor throws
        // NoSuchMethodException. The first word is passed as -1 and the second is the mask built
        // while reading. Required values are checked with missingProperty while the arguments are
        // evaluated, before newInstance runs.
        return localConstructor.newInstance(
            id ?: throw missingProperty("id", "id", reader),
            identificationNumber,
            birthday,
            address,
            dontShowBirthday,
            dontShowCompanyBirthday,
            headquarter,
            cpf,
            cellphone,
            phoneExtentions,
            driverLicense,
            driverLicenseCategory,
            driverLicenseExpirationDate,
            onVacation ?: throw missingProperty("onVacation", "on_vacation", reader),
            email,
            department,
            photo,
            driverLicensePhoto,
            name ?: throw missingProperty("name", "name", reader),
            shift,
            manager,
            accountConfig ?: throw missingProperty("accountConfig", "account", reader),
            hasPollsToVote,
            forceChangePassword ?: throw missingProperty(
                "forceChangePassword",
                "force_change_password",
                reader
            ),
            country,
            state,
            city,
            district,
            zipcode,
            addressComplement,
            addressNumber,
            ethnicity,
            hasSolicitationToAccess,
            backgroundProfileImage,
            ecommerceUrl,
            permissions,
            activeDirectoryLogin,
            situation,
            jobTitle,
            personalEmail,
            hasPendingContract,
            hasSurveysToAnswer,
            hasZenroNor,
            receiveSalaryAdvance,
            canEditComplementData,
            canEditDependents,
            admissionDate,
            phone,
            talkToMeUrl,
            canCreateJourneyRecordAutomatic,
            canResetSolicitationPassword,
            hasPendingTerms,
            chatBlocked,
            zenroNor,
            livestreamToken,
            livestreamUserId,
            internalPortalUrl,
            -1,
            mask,
            null
        )
    }

    /**
     * Writes every property under its JSON key in options order. fromJson matches keys by name, so
     * it accepts them in any order.
     */
    override fun toJson(writer: JsonWriter, value: CurrentUser?) {
        // Null is rejected with an NPE instead of being written as JSON null. Wrapping this
        // adapter with nullSafe() handles null before this method is reached.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        // Each value goes through the same delegate used to read its key, so a written object
        // reads back through the matching branches of fromJson.
        idAdapter.toJson(writer, value.id)
        writer.name("identification_number")
        identificationNumberAdapter.toJson(writer, value.identificationNumber)
        writer.name("birthday")
        birthdayAdapter.toJson(writer, value.birthday)
        writer.name("address")
        identificationNumberAdapter.toJson(writer, value.address)
        writer.name("dont_show_birthday")
        dontShowBirthdayAdapter.toJson(writer, value.dontShowBirthday)
        writer.name("dont_show_company_birthday")
        dontShowBirthdayAdapter.toJson(writer, value.dontShowCompanyBirthday)
        writer.name("headquarter")
        headquarterAdapter.toJson(writer, value.headquarter)
        writer.name("cpf")
        identificationNumberAdapter.toJson(writer, value.cpf)
        writer.name("cellphone")
        identificationNumberAdapter.toJson(writer, value.cellphone)
        writer.name("phone_extension")
        // The phone_extension key is written from the phoneExtension property.
        identificationNumberAdapter.toJson(writer, value.phoneExtension)
        writer.name("driver_license")
        identificationNumberAdapter.toJson(writer, value.driverLicense)
        writer.name("driver_license_category")
        identificationNumberAdapter.toJson(writer, value.driverLicenseCategory)
        writer.name("driver_license_expiration_date")
        birthdayAdapter.toJson(writer, value.driverLicenseExpirationDate)
        writer.name("on_vacation")
        onVacationAdapter.toJson(writer, value.onVacation)
        writer.name("email")
        identificationNumberAdapter.toJson(writer, value.email)
        writer.name("department")
        departmentAdapter.toJson(writer, value.department)
        writer.name("photo")
        photoAdapter.toJson(writer, value.photo)
        writer.name("driver_license_photo")
        photoAdapter.toJson(writer, value.driverLicensePhoto)
        writer.name("name")
        nameAdapter.toJson(writer, value.name)
        writer.name("shift")
        departmentAdapter.toJson(writer, value.shift)
        writer.name("manager")
        departmentAdapter.toJson(writer, value.manager)
        writer.name("account")
        // The account key carries accountConfig, mirroring the read side.
        accountConfigAdapter.toJson(writer, value.accountConfig)
        writer.name("has_polls_to_vote")
        dontShowBirthdayAdapter.toJson(writer, value.hasPollsToVote)
        writer.name("force_change_password")
        onVacationAdapter.toJson(writer, value.forceChangePassword)
        writer.name("country")
        countryAdapter.toJson(writer, value.country)
        writer.name("state")
        departmentAdapter.toJson(writer, value.state)
        writer.name("city")
        departmentAdapter.toJson(writer, value.city)
        writer.name("district")
        departmentAdapter.toJson(writer, value.district)
        writer.name("zipcode")
        // The JSON key zipcode and the property zipCode differ only in case.
        identificationNumberAdapter.toJson(writer, value.zipCode)
        writer.name("address_complement")
        identificationNumberAdapter.toJson(writer, value.addressComplement)
        writer.name("address_number")
        identificationNumberAdapter.toJson(writer, value.addressNumber)
        writer.name("ethnicity")
        departmentAdapter.toJson(writer, value.ethnicity)
        writer.name("has_solicitation_to_access")
        onVacationAdapter.toJson(writer, value.hasSolicitationToAccess)
        writer.name("background_profile_image")
        photoAdapter.toJson(writer, value.backgroundProfileImage)
        writer.name("ecommerce_url")
        identificationNumberAdapter.toJson(writer, value.ecommerceUrl)
        writer.name("permissions")
        permissionsAdapter.toJson(writer, value.permissions)
        writer.name("active_directory_login")
        onVacationAdapter.toJson(writer, value.activeDirectoryLogin)
        writer.name("situation")
        departmentAdapter.toJson(writer, value.situation)
        writer.name("job_title")
        departmentAdapter.toJson(writer, value.jobTitle)
        writer.name("personal_email")
        identificationNumberAdapter.toJson(writer, value.personalEmail)
        writer.name("has_pending_contract")
        dontShowBirthdayAdapter.toJson(writer, value.hasPendingContract)
        writer.name("has_surveys_to_answer")
        dontShowBirthdayAdapter.toJson(writer, value.hasSurveysToAnswer)
        writer.name("has_facial_id")
        // has_facial_id is written from hasZenroNor and facial_id from zenroNor, matching
        // positions 42 and 53 in options.
        onVacationAdapter.toJson(writer, value.hasZenroNor)
        writer.name("receive_salary_advance")
        dontShowBirthdayAdapter.toJson(writer, value.receiveSalaryAdvance)
        writer.name("can_edit_complement_data")
        dontShowBirthdayAdapter.toJson(writer, value.canEditComplementData)
        writer.name("can_edit_dependents")
        dontShowBirthdayAdapter.toJson(writer, value.canEditDependents)
        writer.name("admission_date")
        birthdayAdapter.toJson(writer, value.admissionDate)
        writer.name("phone")
        identificationNumberAdapter.toJson(writer, value.phone)
        writer.name("talk_to_me_url")
        identificationNumberAdapter.toJson(writer, value.talkToMeUrl)
        writer.name("can_create_journey_record_automatic")
        dontShowBirthdayAdapter.toJson(writer, value.canCreateJourneyRecordAutomatic)
        writer.name("can_reset_solicitation_password")
        dontShowBirthdayAdapter.toJson(writer, value.canResetSolicitationPassword)
        writer.name("has_pending_terms")
        dontShowBirthdayAdapter.toJson(writer, value.hasPendingTerms)
        writer.name("chat_blocked")
        dontShowBirthdayAdapter.toJson(writer, value.chatBlocked)
        writer.name("facial_id")
        photoAdapter.toJson(writer, value.zenroNor)
        writer.name("livestream_token")
        identificationNumberAdapter.toJson(writer, value.livestreamToken)
        writer.name("livestream_user_id")
        identificationNumberAdapter.toJson(writer, value.livestreamUserId)
        writer.name("internal_portal_url")
        identificationNumberAdapter.toJson(writer, value.internalPortalUrl)
        // Closes the object opened by beginObject. Each name written above must be followed by
        // exactly one value, or the writer throws.
        writer.endObject()
    }

    /**
     * Returns a fixed label naming the target type, with no per-instance data.
     */
    override fun toString(): String = "GeneratedJsonAdapter(CurrentUser)"
}
