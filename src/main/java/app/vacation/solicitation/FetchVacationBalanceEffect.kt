package app.vacation.solicitation

/**
 * Wrapper for calling the view model's balance fetch from a coroutine.
 */
class FetchVacationBalanceEffect(
    private val viewModel: SolicitationViewModel
) {
    suspend operator fun invoke() {
        viewModel.loadSolicitation()
    }
}
