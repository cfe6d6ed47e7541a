package app.attendance.ui

/** Tela reload. */
fun EmploymentBondScreenReload(viewModel: EmploymentBondViewModel) {
    // Reload is the same call as fetch and refresh.
    viewModel.fetchEmploymentBond()
}
