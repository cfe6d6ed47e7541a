package app.incident.data

import br.com.zenroza.joinin.core.model.incidents.request.FinishIncidentRequest
import br.com.zenroza.joinin.core.model.incidents.request.ResponsibleIdRequest
import java.util.ArrayList
import app.state.ApiResult

/**
 * The incident operations the view models and DI name (IncidentRepository implements them; the
 * interface exists nowhere in the first commit: written with the members IncidentRepository
 * declares). Each returns an ApiResult (ErrorState for a local attachment failure).
 * The names do not all tell the request: acceptIncidentInvestigation = PATCH .../assume,
 * resendEmailConfirmation = GET the incident, setAttendance = GET one action.
 */
interface IncidentApi {
    suspend fun acceptIncidentInvestigation(incidentId: Int): ApiResult<*>

    suspend fun createIncident(
        locationId: Int, rootCauseId: Int, occurredDate: String?, occurredTime: String?, description: String?,
        attachments: ArrayList<*>, hasAction: Boolean, actionAttachments: List<*>, actionDescription: String?,
    ): ApiResult<*>

    suspend fun createIncidentAction(incidentId: Int, description: String?, attachments: List<*>): ApiResult<*>

    suspend fun updateIncident(
        incidentId: Int, locationId: Int, rootCauseId: Int, occurredDate: String?, occurredTime: String?,
        description: String?, attachments: List<*>, hasInvestigation: Boolean, investigationDescription: String?,
        attachmentsToRemove: ArrayList<*>,
    ): ApiResult<*>

    suspend fun finishIncident(incidentId: Int, request: FinishIncidentRequest): ApiResult<*>

    suspend fun resendEmailConfirmation(incidentId: Int): ApiResult<*>

    suspend fun setAttendance(incidentId: Int, attendanceId: Int): ApiResult<*>

    suspend fun startIncident(incidentId: Int): ApiResult<*>

    suspend fun transferIncident(incidentId: Int, request: ResponsibleIdRequest): ApiResult<*>
}
