package app.quotations.ui

/**
 * The retry callback of the quotations screen's DataState (written: missing class): fetches again.
 */
class FetchQuotationsReference(private val viewModel: QuotationsViewModel) : () -> Unit {
    override fun invoke() = viewModel.fetchQuotations()
}
