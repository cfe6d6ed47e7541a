/*
 * A suspending effect that reloads the view model's solicitations each time it is invoked,
 * ignoring its scope.
 */
package app.ui.professionalqualification

import kotlinx.coroutines.CoroutineScope

class ReloadQualificationEffect(private val viewModel: SolicitationViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loadSolicitations()
    }
}
