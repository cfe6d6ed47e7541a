/*
 * A plain callback that reloads the view model's solicitations for callers that do not suspend.
 */
package app.ui.professionalqualification

class FetchQualificationReference(private val viewModel: SolicitationViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.loadSolicitations()
    }
}
