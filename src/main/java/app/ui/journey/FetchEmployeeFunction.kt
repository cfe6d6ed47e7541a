/*
 * Adapts the view model's employee reload to a plain no-argument function.
 */
package app.ui.journey

internal class FetchEmployeeFunction(private val viewModel: EmployeeViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.loadEmployee()
    }
}
