package app.vacation.solicitation

class OpenSolicitationEffect(
    private val viewModel: SolicitationViewModel
) {
    /**
     * Opening a solicitation only refreshes the balance through the view model.
     */
    suspend operator fun invoke() {
        viewModel.loadSolicitation()
    }
}
