package app.attendance.ui

/** Tela refresh. */
fun EmploymentBondScreenRefresh(viewModel: EmploymentBondViewModel) {
    // Refresh is the same call as fetch and reload.
    viewModel.fetchEmploymentBond()
}
