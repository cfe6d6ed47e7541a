/*
 * Reads and writes ContactUser as a JSON object with snake_case keys. Each key's position in
 * fieldOptions picks one local variable in fromJson, and toJson writes the same keys in the same
 * order. Child adapters, resolved once from the Moshi instance at construction, do the per-value
 * work and are shared between keys of the same type. fromJson tracks in a bit mask which of three
 * defaulted constructor parameters appeared. When all three did, it calls the constructor
 * directly; otherwise it uses a reflective constructor that is looked up once and cached in
 * constructorCache.
 */
package br.com.zenroza.joinin.core.model.contact

import br.com.zenroza.joinin.core.model.core.GenericEntity
import br.com.zenroza.joinin.core.model.core.Photo
import br.com.zenroza.joinin.core.model.profile.Emblem
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.time.OffsetDateTime

/**
 * Moshi adapter for [ContactUser], in the shape of `moshi-kotlin-codegen` output.
 */
class ContactUserJsonAdapter(moshi: Moshi) : JsonAdapter<ContactUser>() {

    /**
     * selectName returns the index of the matched name in this list, so this order must match the
     * numbered branches in fromJson. Inserting or reordering a name without renumbering those
     * branches sends values to the wrong property.
     */
    val fieldOptions: JsonReader.Options = JsonReader.Options.of(
        "id",
        "name",
        "admission_age",
        "admission_date",
        "birthday",
        "email",
        "headquarter",
        "photo",
        "is_birthday",
        "is_company_birthday",
        "phone_extension",
        "department",
        "contact_type",
        "contact_number",
        "background_profile_image",
        "corporative_phone",
        "on_vacation",
        "company_birthday",
        "manager",
        "shift",
        "job_title",
        "company_time",
        "overview_updated_at",
        "identification_number",
        "chat_blocked",
        "emblems"
    )

    /**
     * Reused for both id and identification_number; the boxed Int type lets a JSON null come back
     * as null. The last argument is only the property name Moshi uses when describing a failed
     * lookup.
     */
    val idAdapter = moshi.adapter<Int>(Int::class.javaObjectType, emptySet(), "id")
    val stringAdapter = moshi.adapter<String>(String::class.java, emptySet(), "name")
    /**
     * Shared by admission_date and birthday; constructing this adapter fails if the Moshi instance
     * cannot supply an OffsetDateTime adapter.
     */
    val offsetDateTimeAdapter =
        moshi.adapter<OffsetDateTime>(OffsetDateTime::class.java, emptySet(), "admissionDate")
    val genericEntityAdapter =
        moshi.adapter<GenericEntity>(GenericEntity::class.java, emptySet(), "headquarter")
    val photoAdapter = moshi.adapter<Photo>(Photo::class.java, emptySet(), "photo")
    /**
     * Shared by every boolean key; the boxed type lets a JSON null come back as null instead of
     * failing.
     */
    val booleanAdapter =
        moshi.adapter<Boolean>(Boolean::class.javaObjectType, emptySet(), "isBirthday")
    /**
     * Built for the parameterized type List<Emblem>, so Moshi supplies its collection adapter with
     * Emblem elements.
     */
    val emblemsAdapter = moshi.adapter<List<Emblem>>(
        Types.newParameterizedType(List::class.java, Emblem::class.java),
        emptySet(),
        "emblems"
    )

    @Volatile
    var constructorCache: Constructor<ContactUser>? = null

    /**
     * Reads one object into 26 nullable locals, then builds the ContactUser; no branch rejects a
     * missing or null value, so any property may end up null. A repeated key overwrites the
     * earlier value.
     */
    override fun fromJson(reader: JsonReader): ContactUser {
        reader.beginObject()

        var id: Int? = null
        var name: String? = null
        var admissionAge: String? = null
        var admissionDate: OffsetDateTime? = null
        var birthday: OffsetDateTime? = null
        var email: String? = null
        var headquarter: GenericEntity? = null
        var photo: Photo? = null
        var isBirthday: Boolean? = null
        var isCompanyBirthday: Boolean? = null
        var phoneExtension: String? = null
        var department: GenericEntity? = null
        var contactType: GenericEntity? = null
        var contactNumber: String? = null
        var backgroundProfileImage: Photo? = null
        var corporativePhone: String? = null
        var onVacation: Boolean? = null
        var companyBirthday: String? = null
        var manager: GenericEntity? = null
        var shift: GenericEntity? = null
        var jobTitle: GenericEntity? = null
        var companyTime: String? = null
        var overviewUpdatedAt: String? = null
        var identificationNumber: Int? = null
        var chatBlocked: Boolean? = null
        var emblems: List<Emblem>? = null
        // Cleared bits mark defaulted parameters that were present in the JSON.
        var mask = -1

        // Bit n of mask stands for constructor parameter n; only bits 16 (on_vacation), 24
        // (chat_blocked) and 25 (emblems) are ever cleared.
        while (reader.hasNext()) {
            when (reader.selectName(fieldOptions)) {
                -1 -> {
                    // Unknown keys are skipped name and value together, so the reader stays
                    // aligned on the next name.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> id = idAdapter.fromJson(reader)
                1 -> name = stringAdapter.fromJson(reader)
                2 -> admissionAge = stringAdapter.fromJson(reader)
                3 -> admissionDate = offsetDateTimeAdapter.fromJson(reader)
                4 -> birthday = offsetDateTimeAdapter.fromJson(reader)
                5 -> email = stringAdapter.fromJson(reader)
                6 -> headquarter = genericEntityAdapter.fromJson(reader)
                7 -> photo = photoAdapter.fromJson(reader)
                8 -> isBirthday = booleanAdapter.fromJson(reader)
                9 -> isCompanyBirthday = booleanAdapter.fromJson(reader)
                10 -> phoneExtension = stringAdapter.fromJson(reader)
                11 -> department = genericEntityAdapter.fromJson(reader)
                12 -> contactType = genericEntityAdapter.fromJson(reader)
                13 -> contactNumber = stringAdapter.fromJson(reader)
                14 -> backgroundProfileImage = photoAdapter.fromJson(reader)
                15 -> corporativePhone = stringAdapter.fromJson(reader)
                16 -> {
                    onVacation = booleanAdapter.fromJson(reader)
                    // -0x10001 is every bit except bit 16, so this clears the on_vacation bit. The
                    // bit is cleared even when the JSON value is null, so an explicit null reaches
                    // the constructor instead of the default.
                    mask = mask and -0x10001
                }
                17 -> companyBirthday = stringAdapter.fromJson(reader)
                18 -> manager = genericEntityAdapter.fromJson(reader)
                19 -> shift = genericEntityAdapter.fromJson(reader)
                20 -> jobTitle = genericEntityAdapter.fromJson(reader)
                21 -> companyTime = stringAdapter.fromJson(reader)
                22 -> overviewUpdatedAt = stringAdapter.fromJson(reader)
                23 -> identificationNumber = idAdapter.fromJson(reader)
                24 -> {
                    chatBlocked = booleanAdapter.fromJson(reader)
                    // -0x1000001 is ~0x1000000, clearing bit 24 for chat_blocked.
                    mask = mask and -0x1000001
                }
                25 -> {
                    emblems = emblemsAdapter.fromJson(reader)
                    // Clears bit 25 for emblems.
                    mask = mask and -0x2000001
                }
            }
        }

        reader.endObject()

        // -0x3010001 equals ~(0x2000000 or 0x1000000 or 0x10000), the value left once all three
        // bits are cleared. The plain constructor therefore runs only when on_vacation,
        // chat_blocked and emblems were all present. Example: JSON lacking only emblems leaves
        // mask at ~0x1010000, so bit 25 is still set and the else branch runs.
        return if (mask == -0x3010001) {
            ContactUser(
                id = id,
                name = name,
                admissionAge = admissionAge,
                admissionDate = admissionDate,
                birthday = birthday,
                email = email,
                headquarter = headquarter,
                photo = photo,
                isBirthday = isBirthday,
                isCompanyBirthday = isCompanyBirthday,
                phoneExtension = phoneExtension,
                department = department,
                contactType = contactType,
                contactNumber = contactNumber,
                backgroundProfileImage = backgroundProfileImage,
                corporativePhone = corporativePhone,
                onVacation = onVacation,
                companyBirthday = companyBirthday,
                manager = manager,
                shift = shift,
                jobTitle = jobTitle,
                companyTime = companyTime,
                overviewUpdatedAt = overviewUpdatedAt,
                identificationNumber = identificationNumber,
                chatBlocked = chatBlocked,
                emblems = emblems
            )
        } else {
            // Kotlin's synthetic default-arguments constructor takes every parameter, then the int
            // mask and a marker. These types must match ContactUser's primary constructor exactly
            // and in order, or getDeclaredConstructor throws NoSuchMethodException.
            // MutableList::class.java is java.util.List, the erased type of the emblems parameter.
            val ctor = constructorCache
                ?: ContactUser::class.java.getDeclaredConstructor(
                    Int::class.javaObjectType,
                    String::class.java,
                    String::class.java,
                    OffsetDateTime::class.java,
                    OffsetDateTime::class.java,
                    String::class.java,
                    GenericEntity::class.java,
                    Photo::class.java,
                    Boolean::class.javaObjectType,
                    Boolean::class.javaObjectType,
                    String::class.java,
                    GenericEntity::class.java,
                    GenericEntity::class.java,
                    String::class.java,
                    Photo::class.java,
                    String::class.java,
                    Boolean::class.javaObjectType,
                    String::class.java,
                    GenericEntity::class.java,
                    GenericEntity::class.java,
                    GenericEntity::class.java,
                    String::class.java,
                    String::class.java,
                    Int::class.javaObjectType,
                    Boolean::class.javaObjectType,
                    MutableList::class.java,
                    Integer.TYPE,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { constructorCache = it }

            // Set bits in mask tell the synthetic constructor to use defaults for those
            // parameters, so the still-null locals passed in those slots are ignored; the trailing
            // null fills the marker slot.
            ctor.newInstance(
                id,
                name,
                admissionAge,
                admissionDate,
                birthday,
                email,
                headquarter,
                photo,
                isBirthday,
                isCompanyBirthday,
                phoneExtension,
                department,
                contactType,
                contactNumber,
                backgroundProfileImage,
                corporativePhone,
                onVacation,
                companyBirthday,
                manager,
                shift,
                jobTitle,
                companyTime,
                overviewUpdatedAt,
                identificationNumber,
                chatBlocked,
                emblems,
                mask,
                null
            )
        }
    }

    /**
     * Writes all 26 keys in fieldOptions order through the same child adapters, passing
     * null-valued properties to them as well. The top-level value itself must be non-null.
     */
    override fun toJson(writer: JsonWriter, value_: ContactUser?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("id")
        idAdapter.toJson(writer, value_.id)
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.name("admission_age")
        stringAdapter.toJson(writer, value_.admissionAge)
        writer.name("admission_date")
        offsetDateTimeAdapter.toJson(writer, value_.admissionDate)
        writer.name("birthday")
        offsetDateTimeAdapter.toJson(writer, value_.birthday)
        writer.name("email")
        stringAdapter.toJson(writer, value_.email)
        writer.name("headquarter")
        genericEntityAdapter.toJson(writer, value_.headquarter)
        writer.name("photo")
        photoAdapter.toJson(writer, value_.photo)
        writer.name("is_birthday")
        booleanAdapter.toJson(writer, value_.isBirthday)
        writer.name("is_company_birthday")
        booleanAdapter.toJson(writer, value_.isCompanyBirthday)
        writer.name("phone_extension")
        stringAdapter.toJson(writer, value_.phoneExtension)
        writer.name("department")
        genericEntityAdapter.toJson(writer, value_.department)
        writer.name("contact_type")
        genericEntityAdapter.toJson(writer, value_.contactType)
        writer.name("contact_number")
        stringAdapter.toJson(writer, value_.contactNumber)
        writer.name("background_profile_image")
        photoAdapter.toJson(writer, value_.backgroundProfileImage)
        writer.name("corporative_phone")
        stringAdapter.toJson(writer, value_.corporativePhone)
        writer.name("on_vacation")
        booleanAdapter.toJson(writer, value_.onVacation)
        writer.name("company_birthday")
        stringAdapter.toJson(writer, value_.companyBirthday)
        writer.name("manager")
        genericEntityAdapter.toJson(writer, value_.manager)
        writer.name("shift")
        genericEntityAdapter.toJson(writer, value_.shift)
        writer.name("job_title")
        genericEntityAdapter.toJson(writer, value_.jobTitle)
        writer.name("company_time")
        stringAdapter.toJson(writer, value_.companyTime)
        writer.name("overview_updated_at")
        stringAdapter.toJson(writer, value_.overviewUpdatedAt)
        writer.name("identification_number")
        idAdapter.toJson(writer, value_.identificationNumber)
        writer.name("chat_blocked")
        booleanAdapter.toJson(writer, value_.chatBlocked)
        writer.name("emblems")
        emblemsAdapter.toJson(writer, value_.emblems)
        writer.endObject()
    }

    /**
     * Fixed label naming the adapter's target type.
     */
    override fun toString(): String = "GeneratedJsonAdapter(ContactUser)"
}
