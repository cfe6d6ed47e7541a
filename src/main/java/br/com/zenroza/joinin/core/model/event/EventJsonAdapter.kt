/*
 * Converts Event objects to and from JSON objects with snake_case keys through Moshi, handing each
 * property to a typed adapter fetched once from the Moshi instance when the adapter is built.
 * Reading matches each key by its position in a fixed options table and keeps values in local
 * variables. It rejects explicit nulls or absence for seven required properties and records in a
 * bit mask which of three defaulted booleans appeared. If all three appeared it calls Event's
 * constructor directly; otherwise a reflectively found default-arguments constructor, cached in a
 * volatile field, fills the rest. Writing emits the properties in the same order.
 */
package br.com.zenroza.joinin.core.model.event

import br.com.zenroza.joinin.core.model.core.Attachment
import br.com.zenroza.joinin.core.model.core.ColorJson
import br.com.zenroza.joinin.core.model.core.GenericEntity
import br.com.zenroza.joinin.core.model.core.Photo
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.time.OffsetDateTime

/**
 * One instance can serve many reads and writes, because its only mutable state is the cached
 * constructor.
 */
class EventJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Event>() {

    /**
     * The position of each name is the index that selectName returns, and the when branches in
     * fromJson depend on it. A key must therefore be added or moved together with its branch
     * number. For example, "free_employees" sits at index 22, which is also the bit that branch
     * clears in the mask.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "id",
        "start_date",
        "end_date",
        "start_hour",
        "end_hour",
        "event_all_day",
        "name",
        "description",
        "color",
        "images",
        "employee_value",
        "dependent_value",
        "status",
        "dynamic_form_id",
        "registration_id",
        "allow_other_participants_in_event",
        "requires_registration_to_participate",
        "start_registration_period",
        "end_registration_period",
        "required_participant_cpf",
        "contains_sensitive_data",
        "sensitive_data",
        "free_employees",
        "free_participants",
        "proof_document_required_to_participate",
        "attachments",
        "participants_limit",
        "dependent_limit",
        "local",
        "show_registration_dates_on_the_calendar",
        "calendar_dates",
        "event_team_id",
        "registration_type",
        "max_installments",
        "minimum_installments",
        "charge_type",
        "payment_method",
        "minimum_members_per_team",
        "maximum_members_per_team",
        "maximum_number_of_teams",
        "employee_age_groups_values",
        "participant_age_groups_values",
        "can_show_payment_method",
        "allow_see_all_registrations",
        "remaining_participant_slots",
        "remaining_team_participant_slots",
        "sex_type"
    )

    /**
     * Used only for the required id. Kotlin's Int::class.java is the primitive int type, so a JSON
     * null does not read as a usable value here.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "id")
    /**
     * Reused for end_date as well, so the third argument does not limit which property the adapter
     * reads. A null result for either date throws at once.
     */
    private val startDateAdapter: JsonAdapter<OffsetDateTime> = moshi.adapter(
        OffsetDateTime::class.java,
        emptySet(),
        "startDate"
    )
    /**
     * Shared by every optional string property: start_hour, end_hour, description, sensitive_data
     * and local.
     */
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "startHour")
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(
        Boolean::class.java,
        emptySet(),
        "eventAllDay"
    )
    /**
     * Kept apart from stringAdapter because its declared type is non-null and it serves only the
     * required name.
     */
    private val nameAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "name")
    private val colorAdapter: JsonAdapter<ColorJson> = moshi.adapter(ColorJson::class.java, emptySet(), "color")
    private val imagesAdapter: JsonAdapter<List<Photo>> = moshi.adapter(
        Types.newParameterizedType(List::class.java, Photo::class.java),
        emptySet(),
        "images"
    )
    /**
     * The boxed Double type lets a JSON null read as null, so employee_value and dependent_value
     * may be null or missing.
     */
    private val doubleAdapter: JsonAdapter<Double?> = moshi.adapter(Double::class.javaObjectType, emptySet(), "employeeValue")
    private val genericEntityAdapter: JsonAdapter<GenericEntity?> = moshi.adapter(
        GenericEntity::class.java,
        emptySet(),
        "status"
    )
    /**
     * java.lang.Integer is the boxed type, so every optional integer property that shares this
     * adapter can be null.
     */
    private val integerAdapter: JsonAdapter<Int?> = moshi.adapter(Integer::class.java, emptySet(), "dynamicFormId")
    /**
     * Used for the optional booleans, including the three defaulted ones whose presence is
     * recorded in the mask.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(
        Boolean::class.javaObjectType,
        emptySet(),
        "allowOtherParticipantsInEvent"
    )
    /**
     * Has the same element type as startDateAdapter but a nullable declared type. It serves the
     * optional start and end of the registration period.
     */
    private val registrationPeriodAdapter: JsonAdapter<OffsetDateTime?> = moshi.adapter(
        OffsetDateTime::class.java,
        emptySet(),
        "startRegistrationPeriod"
    )
    /**
     * Unlike images, which uses a separate non-nullable list adapter, attachments may be null.
     */
    private val attachmentsAdapter: JsonAdapter<List<Attachment>?> = moshi.adapter(
        Types.newParameterizedType(List::class.java, Attachment::class.java),
        emptySet(),
        "attachments"
    )
    private val calendarDatesAdapter: JsonAdapter<List<OffsetDateTime>?> = moshi.adapter(
        Types.newParameterizedType(List::class.java, OffsetDateTime::class.java),
        emptySet(),
        "calendarDates"
    )
    /**
     * Serves both employee_age_groups_values and participant_age_groups_values.
     */
    private val ageGroupsValuesAdapter: JsonAdapter<List<String>?> = moshi.adapter(
        Types.newParameterizedType(List::class.java, String::class.java),
        emptySet(),
        "employeeAgeGroupsValues"
    )

    @Volatile
    private var constructor: Constructor<Event>? = null

    /**
     * Reads one JSON object and builds an Event from it. Keys not in options are skipped. If a key
     * repeats, its last value wins, and clearing a mask bit a second time has no further effect.
     */
    override fun fromJson(reader: JsonReader): Event {
        // The mask starts as -1, every bit set. Only bits 22, 23 and 24 are ever cleared, when
        // free_employees, free_participants or proof_document_required_to_participate is read.
        reader.beginObject()
        // A cleared bit marks a defaulted parameter that was present in the JSON
        var mask = -1

        // Every local starts as null, so after the loop null means either absent or explicitly
        // null. Required properties tell these apart: a null value throws during the loop, and
        // absence throws after it.
        var eventId: Int? = null
        var startDate: OffsetDateTime? = null
        var endDate: OffsetDateTime? = null
        var startHour: String? = null
        var endHour: String? = null
        var allDay: Boolean? = null
        var eventName: String? = null
        var description: String? = null
        var color: ColorJson? = null
        var images: List<Photo>? = null
        var employeeValue: Double? = null
        var dependentValue: Double? = null
        var status: GenericEntity? = null
        var dynamicFormId: Int? = null
        var registrationId: Int? = null
        var allowOtherParticipantsInEvent: Boolean? = null
        var requiresRegistrationToParticipate: Boolean? = null
        var startRegistrationPeriod: OffsetDateTime? = null
        var endRegistrationPeriod: OffsetDateTime? = null
        var requiredParticipantCpf: Boolean? = null
        var containsSensitiveData: Boolean? = null
        var sensitiveDataText: String? = null
        var freeEmployees: Boolean? = null
        var freeParticipants: Boolean? = null
        var proofDocumentRequiredToParticipate: Boolean? = null
        var attachments: List<Attachment>? = null
        var participantsLimit: Int? = null
        var dependentLimit: Int? = null
        var local: String? = null
        var showRegistrationDatesOnTheCalendar: Boolean? = null
        var calendarDates: List<OffsetDateTime>? = null
        var eventTeamId: Int? = null
        var registrationType: GenericEntity? = null
        var maxInstallments: Int? = null
        var minInstallments: Int? = null
        var chargeType: GenericEntity? = null
        var paymentMethod: GenericEntity? = null
        var minimumMembersPerTeam: Int? = null
        var maximumMembersPerTeam: Int? = null
        var maximumNumberOfTeams: Int? = null
        var employeeAgeGroupsValues: List<String>? = null
        var participantAgeGroupsValues: List<String>? = null
        var canShowPaymentMethod: Boolean? = null
        var allowSeeAllRegistrations: Boolean? = null
        var remainingParticipantSlots: Int? = null
        var remainingTeamParticipantSlots: Int? = null
        var sexType: GenericEntity? = null

        // Each pass must consume exactly one name and one value. Otherwise the next selectName
        // would read out of step.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    eventId = intAdapter.fromJson(reader)
                    // A JSON null for a required key fails here with unexpectedNull, naming both
                    // the Kotlin property and the JSON key. Absence is caught later with
                    // missingProperty.
                    if (eventId == null) throw Util.unexpectedNull("id", "id", reader)
                }
                1 -> {
                    startDate = startDateAdapter.fromJson(reader)
                    if (startDate == null) throw Util.unexpectedNull("startDate", "start_date", reader)
                }
                2 -> {
                    endDate = startDateAdapter.fromJson(reader)
                    if (endDate == null) throw Util.unexpectedNull("endDate", "end_date", reader)
                }
                // Optional properties are assigned straight from the adapter, so an explicit null
                // simply leaves them null.
                3 -> startHour = stringAdapter.fromJson(reader)
                4 -> endHour = stringAdapter.fromJson(reader)
                5 -> {
                    allDay = booleanAdapter.fromJson(reader)
                    if (allDay == null) {
                        throw Util.unexpectedNull("eventAllDay", "event_all_day", reader)
                    }
                }
                6 -> {
                    eventName = nameAdapter.fromJson(reader)
                    if (eventName == null) {
                        throw Util.unexpectedNull("name", "name", reader)
                    }
                }
                7 -> description = stringAdapter.fromJson(reader)
                8 -> {
                    color = colorAdapter.fromJson(reader)
                    if (color == null) {
                        throw Util.unexpectedNull("color", "color", reader)
                    }
                }
                9 -> images = imagesAdapter.fromJson(reader)
                10 -> employeeValue = doubleAdapter.fromJson(reader)
                11 -> dependentValue = doubleAdapter.fromJson(reader)
                12 -> status = genericEntityAdapter.fromJson(reader)
                13 -> dynamicFormId = integerAdapter.fromJson(reader)
                14 -> registrationId = integerAdapter.fromJson(reader)
                15 -> allowOtherParticipantsInEvent = nullableBooleanAdapter.fromJson(reader)
                16 -> {
                    // This required boolean shares booleanAdapter with event_all_day and, like it,
                    // is null-checked right away.
                    requiresRegistrationToParticipate = booleanAdapter.fromJson(reader)
                    if (requiresRegistrationToParticipate == null) {
                        throw Util.unexpectedNull(
                            "requiresRegistrationToParticipate",
                            "requires_registration_to_participate",
                            reader
                        )
                    }
                }
                17 -> startRegistrationPeriod = registrationPeriodAdapter.fromJson(reader)
                18 -> endRegistrationPeriod = registrationPeriodAdapter.fromJson(reader)
                19 -> requiredParticipantCpf = nullableBooleanAdapter.fromJson(reader)
                20 -> containsSensitiveData = nullableBooleanAdapter.fromJson(reader)
                21 -> sensitiveDataText = stringAdapter.fromJson(reader)
                22 -> {
                    freeEmployees = nullableBooleanAdapter.fromJson(reader)
                    // Clears bit 22, giving 0xFFBFFFFF. The bit is cleared even when the value
                    // read is null, so an explicit null counts as present and the constructor
                    // receives null instead of the default.
                    mask = 0xFFBFFFFF.toInt() and mask
                }
                23 -> {
                    freeParticipants = nullableBooleanAdapter.fromJson(reader)
                    // Clears bit 23. If this key and free_employees were read, the mask is
                    // 0xFF3FFFFF.
                    mask = 0xFF7FFFFF.toInt() and mask
                }
                24 -> {
                    proofDocumentRequiredToParticipate = nullableBooleanAdapter.fromJson(reader)
                    // Clears bit 24. If all three keys appeared, the mask becomes 0xFE3FFFFF, the
                    // value the fast path checks for.
                    mask = 0xFEFFFFFF.toInt() and mask
                }
                25 -> attachments = attachmentsAdapter.fromJson(reader)
                26 -> participantsLimit = integerAdapter.fromJson(reader)
                27 -> dependentLimit = integerAdapter.fromJson(reader)
                28 -> local = stringAdapter.fromJson(reader)
                29 -> showRegistrationDatesOnTheCalendar = nullableBooleanAdapter.fromJson(reader)
                30 -> calendarDates = calendarDatesAdapter.fromJson(reader)
                31 -> eventTeamId = integerAdapter.fromJson(reader)
                32 -> registrationType = genericEntityAdapter.fromJson(reader)
                33 -> maxInstallments = integerAdapter.fromJson(reader)
                34 -> minInstallments = integerAdapter.fromJson(reader)
                35 -> chargeType = genericEntityAdapter.fromJson(reader)
                36 -> paymentMethod = genericEntityAdapter.fromJson(reader)
                37 -> minimumMembersPerTeam = integerAdapter.fromJson(reader)
                38 -> maximumMembersPerTeam = integerAdapter.fromJson(reader)
                39 -> maximumNumberOfTeams = integerAdapter.fromJson(reader)
                40 -> employeeAgeGroupsValues = ageGroupsValuesAdapter.fromJson(reader)
                41 -> participantAgeGroupsValues = ageGroupsValuesAdapter.fromJson(reader)
                42 -> canShowPaymentMethod = nullableBooleanAdapter.fromJson(reader)
                43 -> allowSeeAllRegistrations = nullableBooleanAdapter.fromJson(reader)
                44 -> remainingParticipantSlots = integerAdapter.fromJson(reader)
                45 -> remainingTeamParticipantSlots = integerAdapter.fromJson(reader)
                46 -> sexType = genericEntityAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // Ends the object before any missing-property check, so an incomplete object is still
        // fully consumed before the error is thrown.
        reader.endObject()

        // All defaulted parameters were present, so the primary constructor can be used directly
        if (mask == 0xFE3FFFFF.toInt()) {
            // These checks also narrow each required local to non-null, which the direct
            // constructor call needs. Their order decides which missing key is reported first.
            if (eventId == null) throw Util.missingProperty("id", "id", reader)
            if (startDate == null) throw Util.missingProperty("startDate", "start_date", reader)
            if (endDate == null) throw Util.missingProperty("endDate", "end_date", reader)
            if (allDay == null) throw Util.missingProperty("eventAllDay", "event_all_day", reader)
            if (eventName == null) throw Util.missingProperty("name", "name", reader)
            if (color == null) throw Util.missingProperty("color", "color", reader)
            if (requiresRegistrationToParticipate == null) {
                throw Util.missingProperty(
                    "requiresRegistrationToParticipate",
                    "requires_registration_to_participate",
                    reader
                )
            }

            // Arguments follow the constructor's parameter order, which is the same as the options
            // order. Reordering either side would put values in the wrong parameters.
            return Event(
                eventId,
                startDate,
                endDate,
                startHour,
                endHour,
                allDay,
                eventName,
                description,
                color,
                images,
                employeeValue,
                dependentValue,
                status,
                dynamicFormId,
                registrationId,
                allowOtherParticipantsInEvent,
                requiresRegistrationToParticipate,
                startRegistrationPeriod,
                endRegistrationPeriod,
                requiredParticipantCpf,
                containsSensitiveData,
                sensitiveDataText,
                freeEmployees,
                freeParticipants,
                proofDocumentRequiredToParticipate,
                attachments,
                participantsLimit,
                dependentLimit,
                local,
                showRegistrationDatesOnTheCalendar,
                calendarDates,
                eventTeamId,
                registrationType,
                maxInstallments,
                minInstallments,
                chargeType,
                paymentMethod,
                minimumMembersPerTeam,
                maximumMembersPerTeam,
                maximumNumberOfTeams,
                employeeAgeGroupsValues,
                participantAgeGroupsValues,
                canShowPaymentMethod,
                allowSeeAllRegistrations,
                remainingParticipantSlots,
                remainingTeamParticipantSlots,
                sexType
            )
        }

        // Synthetic constructor that fills in defaults for the parameters flagged in the mask
        val constructorRef = constructor ?: Event::class.java.getDeclaredConstructor(
            Int::class.java,
            OffsetDateTime::class.java,
            OffsetDateTime::class.java,
            String::class.java,
            String::class.java,
            Boolean::class.java,
            String::class.java,
            String::class.java,
            ColorJson::class.java,
            List::class.java,
            Double::class.javaObjectType,
            Double::class.javaObjectType,
            GenericEntity::class.java,
            Int::class.javaObjectType,
            Int::class.javaObjectType,
            Boolean::class.javaObjectType,
            Boolean::class.javaPrimitiveType,
            OffsetDateTime::class.java,
            OffsetDateTime::class.java,
            Boolean::class.javaObjectType,
            Boolean::class.javaObjectType,
            String::class.java,
            Boolean::class.javaObjectType,
            Boolean::class.javaObjectType,
            Boolean::class.javaObjectType,
            List::class.java,
            Int::class.javaObjectType,
            Int::class.javaObjectType,
            String::class.java,
            Boolean::class.javaObjectType,
            List::class.java,
            Int::class.javaObjectType,
            GenericEntity::class.java,
            Int::class.javaObjectType,
            Int::class.javaObjectType,
            GenericEntity::class.java,
            GenericEntity::class.java,
            Int::class.javaObjectType,
            Int::class.javaObjectType,
            Int::class.javaObjectType,
            List::class.java,
            List::class.java,
            Boolean::class.javaObjectType,
            Boolean::class.javaObjectType,
            Int::class.javaObjectType,
            Int::class.javaObjectType,
            GenericEntity::class.java,
            Int::class.javaPrimitiveType,
            Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER
        ).also { constructor = it }

        // Same required checks as the fast path, repeated because this path is reached only when
        // some defaulted key was absent. Example: with only free_employees present, mask is
        // 0xFFBFFFFF, so bits 23 and 24 still ask for defaults.
        if (eventId == null) throw Util.missingProperty("id", "id", reader)
        if (startDate == null) throw Util.missingProperty("startDate", "start_date", reader)
        if (endDate == null) throw Util.missingProperty("endDate", "end_date", reader)
        if (allDay == null) throw Util.missingProperty("eventAllDay", "event_all_day", reader)
        if (eventName == null) throw Util.missingProperty("name", "name", reader)
        if (color == null) throw Util.missingProperty("color", "color", reader)
        if (requiresRegistrationToParticipate == null) {
            throw Util.missingProperty(
                "requiresRegistrationToParticipate",
                "requires_registration_to_participate",
                reader
            )
        }

        // The 47 property values are followed by two mask words and a null marker argument. The
        // first word is the mask built above. The second is always -1, every bit set, and refers
        // to parameters from position 32 onward.
        return constructorRef.newInstance(
            eventId,
            startDate,
            endDate,
            startHour,
            endHour,
            allDay,
            eventName,
            description,
            color,
            images,
            employeeValue,
            dependentValue,
            status,
            dynamicFormId,
            registrationId,
            allowOtherParticipantsInEvent,
            requiresRegistrationToParticipate,
            startRegistrationPeriod,
            endRegistrationPeriod,
            requiredParticipantCpf,
            containsSensitiveData,
            sensitiveDataText,
            freeEmployees,
            freeParticipants,
            proofDocumentRequiredToParticipate,
            attachments,
            participantsLimit,
            dependentLimit,
            local,
            showRegistrationDatesOnTheCalendar,
            calendarDates,
            eventTeamId,
            registrationType,
            maxInstallments,
            minInstallments,
            chargeType,
            paymentMethod,
            minimumMembersPerTeam,
            maximumMembersPerTeam,
            maximumNumberOfTeams,
            employeeAgeGroupsValues,
            participantAgeGroupsValues,
            canShowPaymentMethod,
            allowSeeAllRegistrations,
            remainingParticipantSlots,
            remainingTeamParticipantSlots,
            sexType,
            mask,
            -1,
            null
        )
    }

    /**
     * Writes every Event property under the same keys fromJson reads, in the order of the options
     * table. Whether a null property is written as a key with a null value depends on the writer's
     * serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value: Event?) {
        // A null Event is rejected here instead of being written as JSON null. Callers that need
        // nulls must wrap this adapter in nullSafe().
        val event = value ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")

        // Required properties use the same adapters as in fromJson, so a value written by toJson
        // can be read back by fromJson.
        writer.beginObject()
        writer.name("id")
        intAdapter.toJson(writer, event.id)

        writer.name("start_date")
        startDateAdapter.toJson(writer, event.startDate)

        writer.name("end_date")
        startDateAdapter.toJson(writer, event.endDate)

        writer.name("start_hour")
        stringAdapter.toJson(writer, event.startHour)

        writer.name("end_hour")
        stringAdapter.toJson(writer, event.endHour)

        writer.name("event_all_day")
        booleanAdapter.toJson(writer, event.eventAllDay)

        writer.name("name")
        nameAdapter.toJson(writer, event.name)

        writer.name("description")
        stringAdapter.toJson(writer, event.description)

        writer.name("color")
        colorAdapter.toJson(writer, event.color)

        writer.name("images")
        imagesAdapter.toJson(writer, event.images)

        writer.name("employee_value")
        doubleAdapter.toJson(writer, event.employeeValue)

        writer.name("dependent_value")
        doubleAdapter.toJson(writer, event.dependentValue)

        writer.name("status")
        genericEntityAdapter.toJson(writer, event.status)

        writer.name("dynamic_form_id")
        integerAdapter.toJson(writer, event.dynamicFormId)

        writer.name("registration_id")
        integerAdapter.toJson(writer, event.registrationId)

        writer.name("allow_other_participants_in_event")
        nullableBooleanAdapter.toJson(writer, event.allowOtherParticipantsInEvent)

        writer.name("requires_registration_to_participate")
        // Written with booleanAdapter because this property is required, unlike the nullable
        // booleans around it.
        booleanAdapter.toJson(writer, event.requiresRegistrationToParticipate)
        writer.name("start_registration_period")
        registrationPeriodAdapter.toJson(writer, event.startRegistrationPeriod)

        writer.name("end_registration_period")
        registrationPeriodAdapter.toJson(writer, event.endRegistrationPeriod)

        writer.name("required_participant_cpf")
        nullableBooleanAdapter.toJson(writer, event.requiredParticipantCpf)

        writer.name("contains_sensitive_data")
        nullableBooleanAdapter.toJson(writer, event.containsSensitiveData)

        writer.name("sensitive_data")
        stringAdapter.toJson(writer, event.sensitiveDataText)

        writer.name("free_employees")
        nullableBooleanAdapter.toJson(writer, event.freeEmployees)

        writer.name("free_participants")
        nullableBooleanAdapter.toJson(writer, event.freeParticipants)

        writer.name("proof_document_required_to_participate")
        nullableBooleanAdapter.toJson(writer, event.proofDocumentRequiredToParticipate)

        writer.name("attachments")
        attachmentsAdapter.toJson(writer, event.attachments)

        writer.name("participants_limit")
        integerAdapter.toJson(writer, event.participantsLimit)

        writer.name("dependent_limit")
        integerAdapter.toJson(writer, event.dependentLimit)

        writer.name("local")
        stringAdapter.toJson(writer, event.local)

        writer.name("show_registration_dates_on_the_calendar")
        nullableBooleanAdapter.toJson(writer, event.showRegistrationDatesOnTheCalendar)

        writer.name("calendar_dates")
        calendarDatesAdapter.toJson(writer, event.calendarDates)

        writer.name("event_team_id")
        integerAdapter.toJson(writer, event.eventTeamId)

        writer.name("registration_type")
        genericEntityAdapter.toJson(writer, event.registrationType)

        writer.name("max_installments")
        integerAdapter.toJson(writer, event.maxInstallments)

        writer.name("minimum_installments")
        integerAdapter.toJson(writer, event.minInstallments)

        writer.name("charge_type")
        genericEntityAdapter.toJson(writer, event.chargeType)

        writer.name("payment_method")
        genericEntityAdapter.toJson(writer, event.paymentMethod)

        writer.name("minimum_members_per_team")
        integerAdapter.toJson(writer, event.minimumNumberPerTeam)

        writer.name("maximum_members_per_team")
        integerAdapter.toJson(writer, event.maximumMembersPerTeam)

        writer.name("maximum_number_of_teams")
        integerAdapter.toJson(writer, event.maximumNumberOfTeams)

        writer.name("employee_age_groups_values")
        ageGroupsValuesAdapter.toJson(writer, event.employeeAgeGroupsValues)

        writer.name("participant_age_groups_values")
        ageGroupsValuesAdapter.toJson(writer, event.participantAgeGroupsValues)

        writer.name("can_show_payment_method")
        nullableBooleanAdapter.toJson(writer, event.canShowPaymentMethod)

        writer.name("allow_see_all_registrations")
        nullableBooleanAdapter.toJson(writer, event.allowSeeAllRegistrations)

        writer.name("remaining_participant_slots")
        integerAdapter.toJson(writer, event.remainingParticipantSlots)

        writer.name("remaining_team_participant_slots")
        integerAdapter.toJson(writer, event.remainingTeamParticipantSlots)

        writer.name("sex_type")
        genericEntityAdapter.toJson(writer, event.sexType)

        // Closes the object that beginObject opened. An exception thrown by any property adapter
        // before this point leaves the object unclosed in the writer.
        writer.endObject()
    }

    /**
     * The capacity of 27 equals the length of the appended text, so the builder never has to grow.
     */
    override fun toString(): String = buildString(27) { append("GeneratedJsonAdapter(Event)") }
}
