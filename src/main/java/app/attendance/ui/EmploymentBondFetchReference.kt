package app.attendance.ui

/** Tela fetch reference. */
fun EmploymentBondFetchReference(viewModel: SolicitationViewModel): () -> Unit = viewModel::loadSolicitation
