/*
 * Invokable wrapper that calls the view model's loadSolicitation with no arguments.
 */
package app.vacation.solicitation

class FetchVacationBalanceReference(
    private val viewModel: SolicitationViewModel
) {
    operator fun invoke() {
        viewModel.loadSolicitation()
    }
}
