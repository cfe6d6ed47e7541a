/*
 * Converts between JSON objects and User values through Moshi, in both directions. Reading matches
 * each key against a fixed name table and decodes its value with one of the per-type adapters
 * built in the constructor. It also records in a bit mask which of five parameters appeared. The
 * mask then decides whether User is built by its ordinary constructor or by a reflected
 * constructor that takes the mask. Writing emits every property under its snake_case key in a
 * fixed order. The reflected constructor is looked up once and cached in a volatile field shared
 * by all reads.
 */
package br.com.zenroza.joinin.core.model.profile

import util.ToStringHelper

import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonWriter

import com.squareup.moshi.JsonReader

import com.squareup.moshi.Types

import com.squareup.moshi.`internal`.Util

import br.com.zenroza.joinin.core.model.core.GenericEntity
import br.com.zenroza.joinin.core.model.core.Photo

import com.squareup.moshi.JsonAdapter

import java.lang.reflect.Constructor
import java.time.OffsetDateTime

public class UserJsonAdapter(moshi: Moshi) : JsonAdapter<User>() {
    /**
     * Position in this list is the index selectName returns, and each index is handled by the when
     * branch of the same number in fromJson, so inserting or reordering a name without renumbering
     * those branches sends values into the wrong variables.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "id",
        "name",
        "admission_age",
        "birthday",
        "email",
        "headquarter",
        "photo",
        "is_birthday",
        "phone_extension",
        "department",
        "background_profile_image",
        "on_vacation",
        "is_company_birthday",
        "corporative_phone",
        "company_birthday",
        "manager",
        "shift",
        "job_title",
        "company_time",
        "identification_number",
        "work_schedule",
        "overview_updated_at",
        "chat_blocked",
        "emblems",
    )

    /**
     * Built for the primitive int type and used only for the required id; a null result is turned
     * into an unexpectedNull error by fromJson.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "id")

    /**
     * One nullable adapter shared by every String property, for both reading and writing.
     */
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        "name",
    )

    private val offsetDateTimeAdapter: JsonAdapter<OffsetDateTime?> = moshi.adapter(
        OffsetDateTime::class.java,
        emptySet(),
        "birthday",
    )

    private val genericEntityAdapter: JsonAdapter<GenericEntity?> = moshi.adapter(
        GenericEntity::class.java,
        emptySet(),
        "headquarter",
    )

    private val photoAdapter: JsonAdapter<Photo?> = moshi.adapter(
        Photo::class.java,
        emptySet(),
        "photo",
    )

    /**
     * Uses the boxed Boolean type, so a JSON null decodes to null instead of failing; shared by
     * all four flags.
     */
    private val booleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(
        Boolean::class.javaObjectType,
        emptySet(),
        "isBirthday",
    )

    /**
     * Uses the boxed Int type, unlike intAdapter, so identification_number may be null.
     */
    private val integerAdapter: JsonAdapter<Int?> = moshi.adapter(
        Int::class.javaObjectType,
        emptySet(),
        "identificationNumber",
    )

    /**
     * Built from the parameterized List<Emblem> type so each element passes through the Emblem
     * adapter; the constructor lookup in fromJson can name only the erased List.
     */
    private val emblemListAdapter: JsonAdapter<List<Emblem>?> = moshi.adapter(
        Types.newParameterizedType(List::class.java, Emblem::class.java),
        emptySet(),
        "emblems",
    )

    /**
     * Filled by the first read that needs the mask-taking constructor and reused by later reads;
     * volatile so a reference stored by one thread is visible to others, though two threads may
     * each run the lookup once.
     */
    @Volatile
    private var constructorRef: Constructor<User>? = null

    override fun fromJson(reader: JsonReader): User? {
        reader.beginObject()
        // Each cleared bit marks a parameter with a default value that was present in the JSON
        var mask = -1
        // Every field starts as null, so an absent key stays null; only userId is checked
        // afterwards, and a key that appears twice keeps its last value.
        var userId: Int? = null
        var name: String? = null
        var admissionAge: String? = null
        var birthday: OffsetDateTime? = null
        var email: String? = null
        var headquarter: GenericEntity? = null
        var photo: Photo? = null
        var isBirthday: Boolean? = null
        var phoneExtension: String? = null
        var department: GenericEntity? = null
        var backgroundProfileImage: Photo? = null
        var onVacation: Boolean? = null
        var isCompanyBirthday: Boolean? = null
        var corporativePhone: String? = null
        var companyBirthday: String? = null
        var manager: GenericEntity? = null
        var shift: GenericEntity? = null
        var jobTitle: GenericEntity? = null
        var companyTime: String? = null
        var identificationNumber: Int? = null
        var workSchedule: GenericEntity? = null
        var overviewUpdatedAt: String? = null
        var chatBlocked: Boolean? = null
        var emblems: List<Emblem>? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null for id throws here, while a missing id key is caught later by
                // missingProperty.
                0 -> userId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "id",
                    "id",
                    reader,
                )

                1 -> name = stringAdapter.fromJson(reader)
                2 -> admissionAge = stringAdapter.fromJson(reader)
                3 -> birthday = offsetDateTimeAdapter.fromJson(reader)
                4 -> email = stringAdapter.fromJson(reader)
                5 -> headquarter = genericEntityAdapter.fromJson(reader)
                6 -> photo = photoAdapter.fromJson(reader)
                7 -> isBirthday = booleanAdapter.fromJson(reader)
                8 -> phoneExtension = stringAdapter.fromJson(reader)
                9 -> department = genericEntityAdapter.fromJson(reader)
                10 -> backgroundProfileImage = photoAdapter.fromJson(reader)
                11 -> {
                    onVacation = booleanAdapter.fromJson(reader)
                    // Bit 11 matches onVacation's position as parameter 11 of User. Clearing it
                    // makes the constructor use the value read, even a JSON null, instead of a
                    // default.
                    mask = mask and 0x800.inv()
                }
                12 -> {
                    isCompanyBirthday = booleanAdapter.fromJson(reader)
                    mask = mask and 0x1000.inv()
                }
                13 -> corporativePhone = stringAdapter.fromJson(reader)
                14 -> companyBirthday = stringAdapter.fromJson(reader)
                15 -> manager = genericEntityAdapter.fromJson(reader)
                16 -> shift = genericEntityAdapter.fromJson(reader)
                17 -> jobTitle = genericEntityAdapter.fromJson(reader)
                18 -> companyTime = stringAdapter.fromJson(reader)
                19 -> identificationNumber = integerAdapter.fromJson(reader)
                20 -> {
                    workSchedule = genericEntityAdapter.fromJson(reader)
                    mask = mask and 0x100000.inv()
                }
                21 -> overviewUpdatedAt = stringAdapter.fromJson(reader)
                22 -> {
                    chatBlocked = booleanAdapter.fromJson(reader)
                    mask = mask and 0x400000.inv()
                }
                23 -> {
                    emblems = emblemListAdapter.fromJson(reader)
                    mask = mask and 0x800000.inv()
                }
                -1 -> {
                    // Both the name and its value must be consumed; otherwise the next selectName
                    // would treat the unknown value as a name.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // All defaulted parameters were present, so the primary constructor can be called directly
        if (mask == -13637633) {
            // -13637633 is -1 with bits 11, 12, 20, 22 and 23 cleared: those bits sum to 0xD01800
            // = 13637632, and -1 - 13637632 = -13637633. Example: JSON with all five keys gives
            // exactly this mask and takes this path. If emblems is absent, bit 23 stays set, the
            // mask is -5249025, and the reflected constructor is used instead.
            return User(
                userId ?: throw Util.missingProperty("id", "id", reader),
                name,
                admissionAge,
                birthday,
                email,
                headquarter,
                photo,
                isBirthday,
                phoneExtension,
                department,
                backgroundProfileImage,
                onVacation,
                isCompanyBirthday,
                corporativePhone,
                companyBirthday,
                manager,
                shift,
                jobTitle,
                companyTime,
                identificationNumber,
                workSchedule,
                overviewUpdatedAt,
                chatBlocked,
                emblems,
            )
        }

        // Otherwise the synthetic constructor fills in the defaults for the bits still set in the mask
        val creator: Constructor<User> = constructorRef ?: User::class
            .java.getDeclaredConstructor(
                Int::class.javaPrimitiveType,
                String::class.java,
                String::class.java,
                OffsetDateTime::class.java,
                String::class.java,
                GenericEntity::class.java,
                Photo::class.java,
                Boolean::class.javaObjectType,
                String::class.java,
                GenericEntity::class.java,
                Photo::class.java,
                Boolean::class.javaObjectType,
                Boolean::class.javaObjectType,
                String::class.java,
                String::class.java,
                GenericEntity::class.java,
                GenericEntity::class.java,
                GenericEntity::class.java,
                String::class.java,
                Int::class.javaObjectType,
                GenericEntity::class.java,
                String::class.java,
                Boolean::class.javaObjectType,
                List::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER,
            ).also { constructorRef = it }

        // Arguments are the 24 User values, then the mask, then a null marker. The types in the
        // lookup above must follow this order, with id as primitive int, or getDeclaredConstructor
        // finds no match. Parameters whose bits are still set get their defaults, so the nulls
        // passed for them are not used. An absent id fails with missingProperty before
        // construction.
        return creator.newInstance(
            userId ?: throw Util.missingProperty("id", "id", reader),
            name,
            admissionAge,
            birthday,
            email,
            headquarter,
            photo,
            isBirthday,
            phoneExtension,
            department,
            backgroundProfileImage,
            onVacation,
            isCompanyBirthday,
            corporativePhone,
            companyBirthday,
            manager,
            shift,
            jobTitle,
            companyTime,
            identificationNumber,
            workSchedule,
            overviewUpdatedAt,
            chatBlocked,
            emblems,
            mask,
            null,
        )
    }

    override fun toJson(writer: JsonWriter, value_: User?) {
        // A null User is rejected instead of written; wrapping this adapter with nullSafe handles
        // null values.
        if (value_ == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values.",
            )
        }

        // Every key is written on each call in the same fixed order, including null properties;
        // whether a null appears in the output depends on the writer's null setting.
        writer.beginObject()
        writer.name("id")
        intAdapter.toJson(writer, value_.id)
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.name("admission_age")
        stringAdapter.toJson(writer, value_.admissionAge)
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
        writer.name("phone_extension")
        stringAdapter.toJson(writer, value_.phoneExtension)
        writer.name("department")
        genericEntityAdapter.toJson(writer, value_.department)
        writer.name("background_profile_image")
        photoAdapter.toJson(writer, value_.backgroundProfileImage)
        writer.name("on_vacation")
        // Properties that got default values are written like any others, so the output does not
        // show which values came from JSON and which from defaults.
        booleanAdapter.toJson(writer, value_.onVacation)
        writer.name("is_company_birthday")
        booleanAdapter.toJson(writer, value_.isCompanyBirthday)
        writer.name("corporative_phone")
        stringAdapter.toJson(writer, value_.corporativePhone)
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
        writer.name("identification_number")
        integerAdapter.toJson(writer, value_.identificationNumber)
        writer.name("work_schedule")
        genericEntityAdapter.toJson(writer, value_.workSchedule)
        writer.name("overview_updated_at")
        stringAdapter.toJson(writer, value_.overviewUpdatedAt)
        writer.name("chat_blocked")
        booleanAdapter.toJson(writer, value_.chatBlocked)
        writer.name("emblems")
        // Uses the same parameterized adapter as reading, so each element is written by the Emblem
        // adapter.
        emblemListAdapter.toJson(writer, value_.emblems)
        writer.endObject()
    }

    override fun toString(): String = ToStringHelper.build(26, "GeneratedJsonAdapter(User)")
}
