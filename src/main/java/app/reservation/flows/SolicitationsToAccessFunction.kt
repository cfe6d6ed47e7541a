/*
 * Fetches one page from the view-to-access solicitations endpoint, sending no sort or active
 * filter, and returns the nullable solicitations list.
 */
package app.reservation.flows

import br.com.zenroza.joinin.core.model.rh.solicitation.Solicitation

class SolicitationsToAccessFunction(
    private val repository: RhRemoteDataSource,
    private val page: Int,
    private val pageSize: Int,
) {
    suspend operator fun invoke(): List<Solicitation>? =
        repository.rhEndpoint.getSolicitationsViewToAccess(
                page = page,
                perPage = pageSize,
        ).solicitations
}
