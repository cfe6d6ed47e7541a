package app.reservation.flows

import br.com.zenroza.joinin.core.model.rh.unimed.UnimedUser
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class UnimedsPagingFunction(
    private val repository: RhRemoteDataSource
) {
    /**
     * Each call builds a fetch for that page and runs it on Dispatchers.IO.
     */
    suspend operator fun invoke(page: Int, pageSize: Int): List<UnimedUser>? =
        withContext(Dispatchers.IO) {
            UnimedsFunction(repository, page, pageSize).invoke()
        }
}
