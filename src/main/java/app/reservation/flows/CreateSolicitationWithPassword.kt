/*
 * Sends a solicitation request that bundles the solicitation details with the user's password, and
 * returns only the solicitation from the endpoint's response.
 */
package app.reservation.flows

import br.com.zenroza.joinin.core.model.auth.request.RequestSolicitationFile
import br.com.zenroza.joinin.core.model.auth.request.SolicitationRequestInfo
import br.com.zenroza.joinin.core.model.auth.request.UserPassword

/**
 * The six solicitation values are passed by position, so their order must match the
 * SolicitationRequestInfo constructor; latitude and longitude may be null.
 */
suspend fun CreateSolicitationWithPassword(
  repository: RhRepository,
  password: String,
  solicitationType: Int,
  latitude: Double?,
  longitude: Double?,
  documentName: String,
  documentType: String,
  documentPath: String,
) = repository.rhEndpoint.requestSolicitationPassword(
  body = RequestSolicitationFile(
    solicitation = SolicitationRequestInfo(
      solicitationType,
      latitude,
      longitude,
      documentName,
      documentType,
      documentPath,
    ),
    user = UserPassword(
      solicitationPassword = password,
    )
  )
).solicitation
