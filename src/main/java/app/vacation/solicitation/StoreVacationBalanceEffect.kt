package app.vacation.solicitation

import app.state.ApiSuccess
import br.com.zenroza.joinin.core.model.rh.vacation.response.VacationBalanceResponse

class StoreVacationBalanceEffect(
    private val viewModel: SolicitationViewModel,
    private val response: ApiSuccess<VacationBalanceResponse>
)   {
    operator fun invoke() {
        // Overwrites the previous balance; PointMirrorFetchCoroutine calls this on the main
        // dispatcher.
        viewModel.solicitationState.value = response.data.vacationBalance.solicitation
    }
}
