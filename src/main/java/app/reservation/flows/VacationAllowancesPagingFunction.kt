package app.reservation.flows

import br.com.zenroza.joinin.core.model.rh.vacation.VacationAllowance
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class VacationAllowancesPagingFunction(
    private val repository: RhRemoteDataSource
) {
    /**
     * Each call builds a new fetch for that page and runs it on Dispatchers.IO.
     */
    suspend operator fun invoke(page: Int, pageSize: Int): List<VacationAllowance>? =
        withContext(Dispatchers.IO) {
            VacationAllowancesFunction(repository, page, pageSize).invoke()
        }
}
