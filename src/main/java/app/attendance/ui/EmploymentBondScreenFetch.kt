/*
 * Asks the view model to load the solicitation, nothing more.
 */
package app.attendance.ui

/** Tela fetch. */
fun EmploymentBondScreenFetch(viewModel: SolicitationViewModel) {
    viewModel.loadSolicitation()
}
