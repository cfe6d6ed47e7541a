/*
 * Wraps the view model's survey-details load as a no-argument callback.
 */
package app.ui.survey

class SurveyFetchReference(private val viewModel: SurveyDetailsViewModel) : () -> Unit {

    override fun invoke() = viewModel.loadSurveyDetails() // (fetchSurvey)
}
