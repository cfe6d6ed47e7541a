package app.vacation.solicitation

class FetchVacationBalanceReference(
    private val viewModel: VacationBalanceViewModel
) {
    /**
     * A non-suspending entry point to the same view model fetch.
     */
    operator fun invoke() {
        viewModel.fetchVacationBalance()
    }
}
