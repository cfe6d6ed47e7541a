package app.reservation.flows

/**
 * Gets point mirror data.
 */
class GetPointMirrorCont(
    private val repository: RhRepository,
) {
    /**
     * Takes no parameters and returns the endpoint result without any transformation.
     */
    suspend operator fun invoke() = repository.rhEndpoint.getPointMirror()
}
