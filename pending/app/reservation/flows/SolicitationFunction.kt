package app.reservation.flows

class SolicitationFunction(
    private val repository: RhRemoteDataSource,
    private val solicitationId: Int
) {
    /**
     * Looks up one solicitation by id. The result is nullable, so callers must handle absence.
     */
    suspend operator fun invoke(): Solicitation? {
        return repository.rhEndpoint.getSolicitation(
            solicitationId = solicitationId
        ).solicitation
    }
}
