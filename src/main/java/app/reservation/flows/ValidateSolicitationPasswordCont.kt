/*
 * Checks the employee's password for one solicitation, sending device, document and optional
 * location details with it, and returns the Solicitation from the response.
 */
package app.reservation.flows

import br.com.zenroza.joinin.core.model.rh.solicitation.Solicitation
import br.com.zenroza.joinin.core.model.auth.request.RequestSolicitationFile
import br.com.zenroza.joinin.core.model.auth.request.SolicitationRequestInfo
import br.com.zenroza.joinin.core.model.auth.request.UserPassword

/**
 * Validates solicitation password with location data.
 */
class ValidateSolicitationPasswordCont(
    private val repository: RhRepository,
    private val password: String,
    private val solicitationId: Int,
    private val latitude: Double?,
    private val longitude: Double?,
    private val deviceId: String,
    private val documentName: String,
    private val documentPath: String,
) {
    suspend operator fun invoke(): Solicitation {
        val passwordInfo = UserPassword(password);
        // Latitude and longitude are nullable and passed on as given, so a request without a
        // location is still built.
        val info = SolicitationRequestInfo(solicitationId, latitude, longitude, deviceId, documentName, documentPath);
        // Password and solicitation details are wrapped into one RequestSolicitationFile, the
        // single body sent to the endpoint.
        val solicitation = RequestSolicitationFile(info, passwordInfo);
        return repository.rhEndpoint.validateSolicitationPassword(solicitation).solicitation;
    }
}
