package app.vacation.solicitation

class OpenSolicitationEffect(
    private val viewModel: VacationBalanceViewModel
) {
    /**
     * Opening a solicitation only refreshes the balance through the view model.
     */
    suspend operator fun invoke() {
        viewModel.fetchVacationBalance()
    }
}
