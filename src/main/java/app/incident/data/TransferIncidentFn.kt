package app.incident.data

import br.com.zenroza.joinin.core.model.incidents.request.ResponsibleIdRequest

suspend fun TransferIncidentFn(
    repository: IncidentRepository,
    incidentId: Int,
    responsibleRequest: ResponsibleIdRequest
) {
    // Any value the endpoint returns is discarded. The new responsible travels wrapped in
    // ResponsibleIdRequest.
    repository.incidentEndpoint.transferIncident(
        id = incidentId,
        body = responsibleRequest
    )
}
