package app.attendance.ui

/** Tela fetch. */
fun EmploymentBondScreenFetch(viewModel: EmploymentBondViewModel) {
    // The screen only triggers the load; the view model does the work.
    viewModel.fetchEmploymentBond()
}
