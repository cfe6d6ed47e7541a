/*
 * Collects the view model's selected month, handing each value to EvaluationAskCompareViewModel.
 */
package app.birthdays.recent

suspend fun RecentBirthdaysInitCollector(viewModel: RecentBirthdaysViewModel) {
    viewModel.selectedMonth.collect(EvaluationAskCompareViewModel(viewModel))
}
