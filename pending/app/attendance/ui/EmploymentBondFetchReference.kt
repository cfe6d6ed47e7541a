package app.attendance.ui

/** Tela fetch reference. */
fun EmploymentBondFetchReference(viewModel: EmploymentBondViewModel): () -> Unit = viewModel::fetchEmploymentBond
