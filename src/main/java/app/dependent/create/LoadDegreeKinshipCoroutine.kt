/*
 * Yields whatever profileApi.fetchPlates returns for this view model.
 */
package app.dependent.create

private suspend fun loadDegreeKinshipCoroutine(
    viewModel: CreateUserDependentViewModel
) = viewModel.profileApi.fetchPlates()
