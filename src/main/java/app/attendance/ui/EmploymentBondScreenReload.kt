package app.attendance.ui

/** Tela reload. */
fun EmploymentBondScreenReload(viewModel: SolicitationViewModel) {
    // Reload is the same call as fetch and refresh.
    viewModel.loadSolicitation()
}
