package app.reservation.flows

import br.com.zenroza.joinin.core.model.rh.solicitation.Solicitation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SolicitationsToAccessPagingFunction(
    private val repository: RhRemoteDataSource
) {
    /**
     * Each call builds a new fetch for that page and runs it on Dispatchers.IO.
     */
    suspend operator fun invoke(page: Int, pageSize: Int): List<Solicitation>? =
        withContext(Dispatchers.IO) {
            SolicitationsToAccessFunction(repository, page, pageSize).invoke()
        }
}
