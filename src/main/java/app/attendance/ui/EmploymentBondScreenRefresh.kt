package app.attendance.ui

/** Tela refresh. */
fun EmploymentBondScreenRefresh(viewModel: SolicitationViewModel) {
    // Refresh is the same call as fetch and reload.
    viewModel.loadSolicitation()
}
