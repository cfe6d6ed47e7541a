package br.com.zenroza.joinin.core.model.event

import Cm.p_2
import Cm.t_2

import br.com.zenroza.joinin.core.model.core.Attachment
import br.com.zenroza.joinin.core.model.core.ColorJson
import br.com.zenroza.joinin.core.model.core.GenericEntity
import br.com.zenroza.joinin.core.model.core.Photo

import java.time.OffsetDateTime

/**
 * Every field is a constructor parameter, so the data-class equals, hashCode and copy cover all of
 * them, including the lists and dates. OffsetDateTime equality also compares the offset, so two
 * events at the same instant with different offsets are not equal. Only freeEmployees,
 * freeParticipants and proofDocumentRequiredToParticipate have defaults. That default false
 * applies only when the argument is omitted; an explicit null still gives null, so readers must
 * treat null apart from false. Some property names differ from the name strings beside them, such
 * as sensitiveDataText, minInstallments and minimumNumberPerTeam, so search by both when renaming.
 */
@t_2(generateAdapter = true)
data class Event(
    @p_2(name = "id")
    val id: Int,

    @p_2(name = "start_date")
    val startDate: OffsetDateTime,

    @p_2(name = "end_date")
    val endDate: OffsetDateTime,

    @p_2(name = "start_hour")
    val startHour: String?,

    @p_2(name = "end_hour")
    val endHour: String?,

    @p_2(name = "event_all_day")
    val eventAllDay: Boolean,

    @p_2(name = "name")
    val name: String,

    @p_2(name = "description")
    val description: String?,

    @p_2(name = "color")
    val color: ColorJson,

    @p_2(name = "images")
    val images: List<Photo>?,

    @p_2(name = "employee_value")
    val employeeValue: Double?,

    @p_2(name = "dependent_value")
    val dependentValue: Double?,

    @p_2(name = "status")
    val status: GenericEntity?,

    @p_2(name = "dynamic_form_id")
    val dynamicFormId: Int?,

    @p_2(name = "registration_id")
    val registrationId: Int?,

    @p_2(name = "allow_other_participants_in_event")
    val allowOtherParticipantsInEvent: Boolean?,

    @p_2(name = "requires_registration_to_participate")
    val requiresRegistrationToParticipate: Boolean,

    @p_2(name = "start_registration_period")
    val startRegistrationPeriod: OffsetDateTime?,

    @p_2(name = "end_registration_period")
    val endRegistrationPeriod: OffsetDateTime?,

    @p_2(name = "required_participant_cpf")
    val requiredParticipantCpf: Boolean?,

    @p_2(name = "contains_sensitive_data")
    val containsSensitiveData: Boolean?,

    @p_2(name = "sensitive_data")
    val sensitiveDataText: String?,

    @p_2(name = "free_employees")
    val freeEmployees: Boolean? = false,

    @p_2(name = "free_participants")
    val freeParticipants: Boolean? = false,

    @p_2(name = "proof_document_required_to_participate")
    val proofDocumentRequiredToParticipate: Boolean? = false,

    @p_2(name = "attachments")
    val attachments: List<Attachment>?,

    @p_2(name = "participants_limit")
    val participantsLimit: Int?,

    @p_2(name = "dependent_limit")
    val dependentLimit: Int?,

    @p_2(name = "local")
    val local: String?,

    @p_2(name = "show_registration_dates_on_the_calendar")
    val showRegistrationDatesOnTheCalendar: Boolean?,

    @p_2(name = "calendar_dates")
    val calendarDates: List<OffsetDateTime>?,

    @p_2(name = "event_team_id")
    val eventTeamId: Int?,

    @p_2(name = "registration_type")
    val registrationType: GenericEntity?,

    @p_2(name = "max_installments")
    val maxInstallments: Int?,

    @p_2(name = "minimum_installments")
    val minInstallments: Int?,

    @p_2(name = "charge_type")
    val chargeType: GenericEntity?,

    @p_2(name = "payment_method")
    val paymentMethod: GenericEntity?,

    @p_2(name = "minimum_members_per_team")
    val minimumNumberPerTeam: Int?,

    @p_2(name = "maximum_members_per_team")
    val maximumMembersPerTeam: Int?,

    @p_2(name = "maximum_number_of_teams")
    val maximumNumberOfTeams: Int?,

    @p_2(name = "employee_age_groups_values")
    val employeeAgeGroupsValues: List<String>?,

    @p_2(name = "participant_age_groups_values")
    val participantAgeGroupsValues: List<String>?,

    @p_2(name = "can_show_payment_method")
    val canShowPaymentMethod: Boolean?,

    @p_2(name = "allow_see_all_registrations")
    val allowSeeAllRegistrations: Boolean?,

    @p_2(name = "remaining_participant_slots")
    val remainingParticipantSlots: Int?,

    @p_2(name = "remaining_team_participant_slots")
    val remainingTeamParticipantSlots: Int?,

    @p_2(name = "sex_type")
    val sexType: GenericEntity?
)
