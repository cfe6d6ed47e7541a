/*
 * Holds one event as received in JSON and decoded by Moshi. Each constructor property is bound to
 * a snake_case key through @Json, and the generated adapter reads the keys in any order before
 * calling the constructor once. The fields cover scheduling (dates, hours, all-day flag, calendar
 * dates), registration rules and periods, prices and installments, team sizes, participant limits
 * and remaining slots. Because it is a data class, equality and copy cover all of these
 * properties, and lists are compared by content.
 */
package br.com.zenroza.joinin.core.model.event

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import br.com.zenroza.joinin.core.model.core.Attachment
import br.com.zenroza.joinin.core.model.core.ColorJson
import br.com.zenroza.joinin.core.model.core.GenericEntity
import br.com.zenroza.joinin.core.model.core.Photo

import java.time.OffsetDateTime

/**
 * Decoding fails with JsonDataException when a non-null property that has no default is missing or
 * null in the JSON; id, startDate, name and color are examples. The three Boolean? fields that
 * default to false get false only when their key is absent, and an explicit null still gives null.
 * Some property names differ from their keys: sensitiveDataText reads "sensitive_data" and
 * minimumNumberPerTeam reads "minimum_members_per_team". Renaming a property therefore never
 * changes its key. Moshi has no built-in OffsetDateTime adapter, so these fields need one
 * registered on the Moshi instance.
 */
@JsonClass(generateAdapter = true)
data class Event(
    @Json(name = "id")
    val id: Int,

    @Json(name = "start_date")
    val startDate: OffsetDateTime,

    @Json(name = "end_date")
    val endDate: OffsetDateTime,

    @Json(name = "start_hour")
    val startHour: String?,

    @Json(name = "end_hour")
    val endHour: String?,

    @Json(name = "event_all_day")
    val eventAllDay: Boolean,

    @Json(name = "name")
    val name: String,

    @Json(name = "description")
    val description: String?,

    @Json(name = "color")
    val color: ColorJson,

    @Json(name = "images")
    val images: List<Photo>?,

    @Json(name = "employee_value")
    val employeeValue: Double?,

    @Json(name = "dependent_value")
    val dependentValue: Double?,

    @Json(name = "status")
    val status: GenericEntity?,

    @Json(name = "dynamic_form_id")
    val dynamicFormId: Int?,

    @Json(name = "registration_id")
    val registrationId: Int?,

    @Json(name = "allow_other_participants_in_event")
    val allowOtherParticipantsInEvent: Boolean?,

    @Json(name = "requires_registration_to_participate")
    val requiresRegistrationToParticipate: Boolean,

    @Json(name = "start_registration_period")
    val startRegistrationPeriod: OffsetDateTime?,

    @Json(name = "end_registration_period")
    val endRegistrationPeriod: OffsetDateTime?,

    @Json(name = "required_participant_cpf")
    val requiredParticipantCpf: Boolean?,

    @Json(name = "contains_sensitive_data")
    val containsSensitiveData: Boolean?,

    @Json(name = "sensitive_data")
    val sensitiveDataText: String?,

    @Json(name = "free_employees")
    val freeEmployees: Boolean? = false,

    @Json(name = "free_participants")
    val freeParticipants: Boolean? = false,

    @Json(name = "proof_document_required_to_participate")
    val proofDocumentRequiredToParticipate: Boolean? = false,

    @Json(name = "attachments")
    val attachments: List<Attachment>?,

    @Json(name = "participants_limit")
    val participantsLimit: Int?,

    @Json(name = "dependent_limit")
    val dependentLimit: Int?,

    @Json(name = "local")
    val local: String?,

    @Json(name = "show_registration_dates_on_the_calendar")
    val showRegistrationDatesOnTheCalendar: Boolean?,

    @Json(name = "calendar_dates")
    val calendarDates: List<OffsetDateTime>?,

    @Json(name = "event_team_id")
    val eventTeamId: Int?,

    @Json(name = "registration_type")
    val registrationType: GenericEntity?,

    @Json(name = "max_installments")
    val maxInstallments: Int?,

    @Json(name = "minimum_installments")
    val minInstallments: Int?,

    @Json(name = "charge_type")
    val chargeType: GenericEntity?,

    @Json(name = "payment_method")
    val paymentMethod: GenericEntity?,

    @Json(name = "minimum_members_per_team")
    val minimumNumberPerTeam: Int?,

    @Json(name = "maximum_members_per_team")
    val maximumMembersPerTeam: Int?,

    @Json(name = "maximum_number_of_teams")
    val maximumNumberOfTeams: Int?,

    @Json(name = "employee_age_groups_values")
    val employeeAgeGroupsValues: List<String>?,

    @Json(name = "participant_age_groups_values")
    val participantAgeGroupsValues: List<String>?,

    @Json(name = "can_show_payment_method")
    val canShowPaymentMethod: Boolean?,

    @Json(name = "allow_see_all_registrations")
    val allowSeeAllRegistrations: Boolean?,

    @Json(name = "remaining_participant_slots")
    val remainingParticipantSlots: Int?,

    @Json(name = "remaining_team_participant_slots")
    val remainingTeamParticipantSlots: Int?,

    @Json(name = "sex_type")
    val sexType: GenericEntity?
)
