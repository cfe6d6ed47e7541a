/*
 * A plain callback that reloads the host's journey when it is invoked.
 */
package app.dormera

internal class FetchLatestEmployeeJourneyReference(
    private val viewModel: DormeRaHostViewModel,
) : () -> Unit {
    override fun invoke() = viewModel.reloadJourney()
}
