/*
 * Fetches the professional personal qualification straight from the endpoint, with no arguments or
 * extra processing.
 */
package app.reservation.flows

/**
 * Gets professional personal qualification.
 */
class GetProfessionalQualificationCont(
    private val repository: RhRepository,
) {
    suspend operator fun invoke() = repository.rhEndpoint.getProfessionalPersonalQualification()
}
