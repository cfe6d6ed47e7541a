/*
 * Reassigns an incident by sending a responsible-id request body to the endpoint, either directly
 * or through a suspend-lambda object that stores the arguments.
 */
package app.incident.data

import br.com.zenroza.joinin.core.model.incidents.request.ResponsibleIdRequest

suspend fun TransferIncidentFn(
    repository: IncidentRepository,
    incidentId: Int,
    responsibleRequest: ResponsibleIdRequest
) {
    repository.incidentEndpoint.transferIncident(
        id = incidentId,
        body = responsibleRequest
    )
}

/**
 * completion is accepted but never stored or used.
 */
class TransferIncidentFn(
    private val repository: IncidentRepository,
    private val incidentId: Int,
    private val responsibleRequest: ResponsibleIdRequest,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Any? {
    /**
     * Three arguments resolve to the top-level function, so invoke performs the transfer and
     * returns Unit as Any?.
     */
    override suspend fun invoke(): Any? = TransferIncidentFn(repository, incidentId, responsibleRequest)
}
