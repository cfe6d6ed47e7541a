/*
 * Converts UserProfile objects to and from JSON objects with snake_case keys, handing each
 * property to a Moshi adapter for its type that is obtained once in the constructor. Reading walks
 * the object's keys, matches each against a fixed key table by index, and collects values into
 * locals before building the profile. Writing emits every property in the same key order. Four
 * properties must be present and non-null, and only chat_blocked may be left out so that
 * UserProfile's declared default applies, which needs a reflective constructor call whose lookup
 * is cached on the instance.
 */
package br.com.zenroza.joinin.core.model.profile

import br.com.zenroza.joinin.core.model.core.GenericEntity
import br.com.zenroza.joinin.core.model.core.Photo
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util
import java.lang.reflect.Constructor
import java.time.OffsetDateTime

/**
 * One instance can serve many reads and writes; its only mutable state is the cached constructor
 * reference.
 */
public class UserProfileJsonAdapter(moshi: Moshi) : JsonAdapter<UserProfile>() {
    /**
     * Key table for selectName: the position of each name is the branch number in fromJson, so
     * inserting or reordering a name means renumbering every branch that follows it.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "id",
        "created_at",
        "updated_at",
        "name",
        "email",
        "photo",
        "birthday",
        "admission_age",
        "phone_extension",
        "headquarter",
        "department",
        "is_birthday",
        "is_company_birthday",
        "lunch_time_start",
        "lunch_time_end",
        "work_time_start",
        "work_time_end",
        "shift",
        "background_profile_image",
        "on_vacation",
        "company_birthday",
        "corporative_phone",
        "manager",
        "job_title",
        "admission_date",
        "company_time",
        "identification_number",
        "chat_blocked"
    )

    /**
     * Non-null properties use adapters for the primitive class and nullable ones use the boxed
     * class; fromJson still checks the non-null results in case an adapter returns null.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType!!, emptySet(), "id")

    /**
     * One adapter serves all four date properties (created_at, updated_at, birthday,
     * admission_date); the Moshi instance must supply it, since Moshi has no built-in adapter for
     * OffsetDateTime.
     */
    private val offsetDateTimeAdapter: JsonAdapter<OffsetDateTime?> = moshi.adapter(OffsetDateTime::class.java,
        emptySet(), "createdAt")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "name")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
        "email")

    /**
     * Shared by photo and background_profile_image.
     */
    private val photoAdapter: JsonAdapter<Photo?> = moshi.adapter(Photo::class.java, emptySet(), "photo")

    /**
     * Shared by headquarter, department, shift, manager and job_title.
     */
    private val genericEntityAdapter: JsonAdapter<GenericEntity?> = moshi.adapter(GenericEntity::class.java,
        emptySet(), "headquarter")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType!!,
        emptySet(), "isBirthday")

    /**
     * Used for is_company_birthday and chat_blocked, both of which accept JSON null.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
        emptySet(), "isCompanyBirthday")

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(),
        "identificationNumber")

    @Volatile
    private var constructorRef: Constructor<UserProfile>? = null

    /**
     * The capacity 33 is the exact length of the built text, 21 characters for the prefix plus 11
     * for the class name plus 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(33) {
        append("GeneratedJsonAdapter(").append("UserProfile").append(')')
    }

    /**
     * Reads exactly one JSON object and returns a UserProfile, or throws if a required property is
     * null or absent.
     */
    override fun fromJson(reader: JsonReader): UserProfile {
        reader.beginObject()
        var id: Int? = null
        var createdAt: OffsetDateTime? = null
        var updatedAt: OffsetDateTime? = null
        var name: String? = null
        var email: String? = null
        var photo: Photo? = null
        var birthday: OffsetDateTime? = null
        var admissionAge: String? = null
        var phoneExtension: String? = null
        var headquarter: GenericEntity? = null
        var department: GenericEntity? = null
        var isBirthday: Boolean? = null
        var isCompanyBirthday: Boolean? = null
        var lunchTimeStart: String? = null
        var lunchTimeEnd: String? = null
        var workTimeStart: String? = null
        var workTimeEnd: String? = null
        var shift: GenericEntity? = null
        var backgroundProfileImage: Photo? = null
        var onVacation: Boolean? = null
        var companyBirthday: String? = null
        var corporativePhone: String? = null
        var manager: GenericEntity? = null
        var jobTitle: GenericEntity? = null
        var admissionDate: OffsetDateTime? = null
        var companyTime: String? = null
        var identificationNumber: Int? = null
        var chatBlocked: Boolean? = null
        // Mask in Kotlin's default-argument convention, where a set bit i makes the defaults
        // constructor ignore argument i and use the declared default. All 32 bits start set, and
        // only bit 27, chatBlocked's position among the 28 parameters, is ever cleared.
        var mask0 = -1
        while (reader.hasNext()) {
            // A key that appears twice is read twice and the later value overwrites the earlier
            // one.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    id = intAdapter.fromJson(reader)
                    // A JSON null for a required property fails here with unexpectedNull; an
                    // absent key is reported after the loop as missingProperty instead.
                    if (id == null) {
                        throw Util.unexpectedNull(
                            "id",
                            "id",
                            reader
                        )
                    }
                }

                // For nullable properties an absent key leaves the local at null, and that null is
                // passed to the constructor as an explicit argument rather than replaced by a
                // default.
                1 -> {
                    createdAt = offsetDateTimeAdapter.fromJson(reader)
                }

                2 -> {
                    updatedAt = offsetDateTimeAdapter.fromJson(reader)
                }

                3 -> {
                    name = stringAdapter.fromJson(reader)
                    if (name == null) {
                        throw Util.unexpectedNull(
                            "name",
                            "name",
                            reader
                        )
                    }
                }

                4 -> {
                    email = nullableStringAdapter.fromJson(reader)
                }

                5 -> {
                    photo = photoAdapter.fromJson(reader)
                }

                6 -> {
                    birthday = offsetDateTimeAdapter.fromJson(reader)
                }

                7 -> {
                    admissionAge = nullableStringAdapter.fromJson(reader)
                }

                8 -> {
                    phoneExtension = nullableStringAdapter.fromJson(reader)
                }

                9 -> {
                    headquarter = genericEntityAdapter.fromJson(reader)
                }

                10 -> {
                    department = genericEntityAdapter.fromJson(reader)
                }

                11 -> {
                    isBirthday = booleanAdapter.fromJson(reader)
                    if (isBirthday == null) {
                        throw Util.unexpectedNull(
                            "isBirthday",
                            "is_birthday",
                            reader
                        )
                    }
                }

                12 -> {
                    isCompanyBirthday = nullableBooleanAdapter.fromJson(reader)
                }

                13 -> {
                    lunchTimeStart = nullableStringAdapter.fromJson(reader)
                }

                14 -> {
                    lunchTimeEnd = nullableStringAdapter.fromJson(reader)
                }

                15 -> {
                    workTimeStart = nullableStringAdapter.fromJson(reader)
                }

                16 -> {
                    workTimeEnd = nullableStringAdapter.fromJson(reader)
                }

                17 -> {
                    shift = genericEntityAdapter.fromJson(reader)
                }

                18 -> {
                    backgroundProfileImage = photoAdapter.fromJson(reader)
                }

                19 -> {
                    onVacation = booleanAdapter.fromJson(reader)
                    if (onVacation == null) {
                        throw Util.unexpectedNull(
                            "onVacation",
                            "on_vacation",
                            reader
                        )
                    }
                }

                20 -> {
                    companyBirthday = nullableStringAdapter.fromJson(reader)
                }

                21 -> {
                    corporativePhone = nullableStringAdapter.fromJson(reader)
                }

                22 -> {
                    manager = genericEntityAdapter.fromJson(reader)
                }

                23 -> {
                    jobTitle = genericEntityAdapter.fromJson(reader)
                }

                24 -> {
                    admissionDate = offsetDateTimeAdapter.fromJson(reader)
                }

                25 -> {
                    companyTime = nullableStringAdapter.fromJson(reader)
                }

                26 -> {
                    identificationNumber = nullableIntAdapter.fromJson(reader)
                }

                27 -> {
                    chatBlocked = nullableBooleanAdapter.fromJson(reader)
                    // Clearing bit 27 marks chatBlocked as supplied even when its value was JSON
                    // null, so an explicit null is passed through. Example: -1 and 0xf7ffffff
                    // yields 0xf7ffffff.
                    mask0 = mask0 and 0xf7ffffff.toInt()
                }
            }
        }
        // Consumes the closing brace so the reader is positioned after this object for whatever
        // parses next.
        reader.endObject()
        // Equality holds only when chat_blocked was seen, because no other branch changes the
        // mask; then every argument is known and the ordinary constructor suffices.
        if (mask0 == 0xf7ffffff.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            return UserProfile(
                id = id ?: throw Util.missingProperty("id",
                    "id", reader),
                createdAt = createdAt,
                updatedAt = updatedAt,
                name = name ?: throw Util.missingProperty("name", "name",
                    reader),
                email = email,
                photo = photo,
                birthday = birthday,
                admissionAge = admissionAge,
                phoneExtension = phoneExtension,
                headquarter = headquarter,
                department = department,
                isBirthday = isBirthday ?: throw
                        Util.missingProperty(
                            "isBirthday",
                            "is_birthday", reader
                        ),
                isCompanyBirthday = isCompanyBirthday,
                lunchTimeStart = lunchTimeStart,
                lunchTimeEnd = lunchTimeEnd,
                workTimeStart = workTimeStart,
                workTimeEnd = workTimeEnd,
                shift = shift,
                backgroundProfileImage = backgroundProfileImage,
                onVacation = onVacation ?: throw Util.missingProperty(
                    "onVacation",
                    "on_vacation", reader
                ),
                companyBirthday = companyBirthday,
                corporativePhone = corporativePhone,
                manager = manager,
                jobTitle = jobTitle,
                admissionDate = admissionDate,
                companyTime = companyTime,
                identificationNumber = identificationNumber,
                chatBlocked = chatBlocked
            )
        } else {
            // Reflectively invoke the synthetic constructor
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<UserProfile> = this.constructorRef ?:
            UserProfile::class.java.getDeclaredConstructor(JL_INT_TYPE, OFFSET_DATE_TIME_CLASS,
                OFFSET_DATE_TIME_CLASS, STRING_CLASS, STRING_CLASS, PHOTO_CLASS,
                OFFSET_DATE_TIME_CLASS, STRING_CLASS, STRING_CLASS, GENERIC_ENTITY_CLASS,
                GENERIC_ENTITY_CLASS, JL_BOOLEAN_TYPE, JL_BOOLEAN_CLASS, STRING_CLASS,
                STRING_CLASS, STRING_CLASS, STRING_CLASS, GENERIC_ENTITY_CLASS, PHOTO_CLASS,
                JL_BOOLEAN_TYPE, STRING_CLASS, STRING_CLASS, GENERIC_ENTITY_CLASS,
                GENERIC_ENTITY_CLASS, OFFSET_DATE_TIME_CLASS, STRING_CLASS, JL_INT_CLASS,
                JL_BOOLEAN_CLASS, JL_INT_TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                    // The lookup above lists the 28 parameter types, primitive for non-null Int
                    // and Boolean and boxed for nullable ones, then the int mask and the marker
                    // type; if UserProfile's constructor does not match, getDeclaredConstructor
                    // throws NoSuchMethodException. Storing the result lets later reads skip the
                    // lookup.
                    this.constructorRef = it
                }
            // Arguments follow the parameter order, then the mask, then null for the marker
            // parameter. The mask is still -1 here, so only chatBlocked takes its default.
            // Required values are checked again so that a key that never appeared throws
            // missingProperty before the constructor runs.
            return localConstructor.newInstance(
                id ?: throw Util.missingProperty("id",
                    "id", reader),
                createdAt,
                updatedAt,
                name ?: throw Util.missingProperty("name",
                    "name", reader),
                email,
                photo,
                birthday,
                admissionAge,
                phoneExtension,
                headquarter,
                department,
                isBirthday ?: throw Util.missingProperty(
                    "isBirthday",
                    "is_birthday", reader),
                isCompanyBirthday,
                lunchTimeStart,
                lunchTimeEnd,
                workTimeStart,
                workTimeEnd,
                shift,
                backgroundProfileImage,
                onVacation ?: throw Util.missingProperty(
                    "onVacation",
                    "on_vacation", reader),
                companyBirthday,
                corporativePhone,
                manager,
                jobTitle,
                admissionDate,
                companyTime,
                identificationNumber,
                chatBlocked,
                mask0,
                null
            )
        }
    }

    /**
     * Writes every property under the keys fromJson reads, in table order, so output read back
     * gives an equal set of values; whether names with null values appear is decided by the
     * writer's serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter,
                        value_: UserProfile?) {
        // The check runs before beginObject, so a rejected call leaves the writer untouched.
        if (value_ == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        intAdapter.toJson(writer, value_.id)
        writer.name("created_at")
        offsetDateTimeAdapter.toJson(writer, value_.createdAt)
        writer.name("updated_at")
        offsetDateTimeAdapter.toJson(writer, value_.updatedAt)
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.name("email")
        nullableStringAdapter.toJson(writer, value_.email)
        writer.name("photo")
        photoAdapter.toJson(writer, value_.photo)
        writer.name("birthday")
        offsetDateTimeAdapter.toJson(writer, value_.birthday)
        writer.name("admission_age")
        nullableStringAdapter.toJson(writer, value_.admissionAge)
        writer.name("phone_extension")
        nullableStringAdapter.toJson(writer, value_.phoneExtension)
        writer.name("headquarter")
        genericEntityAdapter.toJson(writer, value_.headquarter)
        writer.name("department")
        genericEntityAdapter.toJson(writer, value_.department)
        writer.name("is_birthday")
        // Non-null booleans go through the primitive adapter, matching how they are read.
        booleanAdapter.toJson(writer, value_.isBirthday)
        writer.name("is_company_birthday")
        nullableBooleanAdapter.toJson(writer,
            value_.isCompanyBirthday)
        writer.name("lunch_time_start")
        nullableStringAdapter.toJson(writer,
            value_.lunchTimeStart)
        writer.name("lunch_time_end")
        nullableStringAdapter.toJson(writer,
            value_.lunchTimeEnd)
        writer.name("work_time_start")
        nullableStringAdapter.toJson(writer,
            value_.workTimeStart)
        writer.name("work_time_end")
        nullableStringAdapter.toJson(writer,
            value_.workTimeEnd)
        writer.name("shift")
        genericEntityAdapter.toJson(writer, value_.shift)
        writer.name("background_profile_image")
        photoAdapter.toJson(writer,
            value_.backgroundProfileImage)
        writer.name("on_vacation")
        // on_vacation is written with the non-null boolean adapter, unlike is_company_birthday and
        // chat_blocked.
        booleanAdapter.toJson(writer, value_.onVacation)
        writer.name("company_birthday")
        nullableStringAdapter.toJson(writer,
            value_.companyBirthday)
        writer.name("corporative_phone")
        nullableStringAdapter.toJson(writer,
            value_.corporativePhone)
        writer.name("manager")
        genericEntityAdapter.toJson(writer, value_.manager)
        writer.name("job_title")
        genericEntityAdapter.toJson(writer, value_.jobTitle)
        writer.name("admission_date")
        offsetDateTimeAdapter.toJson(writer, value_.admissionDate)
        writer.name("company_time")
        nullableStringAdapter.toJson(writer,
            value_.companyTime)
        writer.name("identification_number")
        // Boxed adapter, so a null identification number is written as JSON null rather than
        // failing.
        nullableIntAdapter.toJson(writer,
            value_.identificationNumber)
        writer.name("chat_blocked")
        nullableBooleanAdapter.toJson(writer,
            value_.chatBlocked)
        // Closes the object opened at the start; every name written above must be followed by
        // exactly one value for the writer to accept this.
        writer.endObject()
    }

    /**
     * Class objects for the reflective constructor lookup. The primitive and boxed forms are
     * distinct JVM classes, so the parameter list must use the primitive form for each non-null
     * Int or Boolean and the boxed form for each nullable one.
     */
    private companion object {
        /**
         * Used for id and for the trailing mask parameter.
         */
        private val JL_INT_TYPE: Class<Int> = Int::class.javaPrimitiveType!!

        /**
         * Used only for identificationNumber.
         */
        private val JL_INT_CLASS: Class<Int> = Int::class.javaObjectType

        /**
         * Used for isBirthday and onVacation.
         */
        private val JL_BOOLEAN_TYPE: Class<Boolean> = Boolean::class.javaPrimitiveType!!

        /**
         * Used for isCompanyBirthday and chatBlocked.
         */
        private val JL_BOOLEAN_CLASS: Class<Boolean> = Boolean::class.javaObjectType

        private val OFFSET_DATE_TIME_CLASS: Class<OffsetDateTime> = OffsetDateTime::class.java

        private val STRING_CLASS: Class<String> = String::class.java

        private val PHOTO_CLASS: Class<Photo> = Photo::class.java

        private val GENERIC_ENTITY_CLASS: Class<GenericEntity> =
            GenericEntity::class.java
    }
}
