package app.vacation.solicitation

class RetryVacationBalanceEffect(
    private val viewModel: SolicitationViewModel
) {
    /**
     * A retry reuses the plain fetch and resets no state beforehand.
     */
    suspend operator fun invoke() {
        viewModel.loadSolicitation()
    }
}
