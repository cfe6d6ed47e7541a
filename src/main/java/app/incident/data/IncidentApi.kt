package app.incident.data

import br.com.zenroza.joinin.core.model.incidents.request.FinishIncidentRequest
import br.com.zenroza.joinin.core.model.incidents.request.ResponsibleIdRequest
import java.util.ArrayList

/**
 * The incident operations the view models and DI name (IncidentRepository implements them; the
 * interface exists nowhere in the first commit: written with the members IncidentRepository
 * declares). Each returns an ApiResult (ErrorState for a local attachment failure).
 * The names do not all tell the request: acceptIncidentInvestigation = PATCH .../assume,
 * resendEmailConfirmation = GET the incident, setAttendance = GET one action.
 */
interface IncidentApi {
    suspend fun acceptIncidentInvestigation(incidentId: Int): Any?

    suspend fun createIncident(
        locationId: Int, rootCauseId: Int, occurredDate: String?, occurredTime: String?, description: String?,
        attachments: ArrayList<*>, hasAction: Boolean, actionAttachments: List<*>, actionDescription: String?,
    ): Any?

    suspend fun createIncidentAction(incidentId: Int, description: String?, attachments: List<*>): Any?

    suspend fun updateIncident(
        incidentId: Int, locationId: Int, rootCauseId: Int, occurredDate: String?, occurredTime: String?,
        description: String?, attachments: List<*>, hasInvestigation: Boolean, investigationDescription: String?,
        attachmentsToRemove: ArrayList<*>,
    ): Any?

    suspend fun finishIncident(incidentId: Int, request: FinishIncidentRequest): Any?

    suspend fun resendEmailConfirmation(incidentId: Int): Any?

    suspend fun setAttendance(incidentId: Int, attendanceId: Int): Any?

    suspend fun startIncident(incidentId: Int): Any?

    suspend fun transferIncident(incidentId: Int, request: ResponsibleIdRequest): Any?
}
