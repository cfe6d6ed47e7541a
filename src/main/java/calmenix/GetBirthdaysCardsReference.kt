/*
 * No-argument callable that starts another card fetch on the view model.
 */
package calmenix

internal class GetBirthdaysCardsReference(
    private val viewModel: CalmeNixViewModel
) : () -> Unit {
    override operator fun invoke() = viewModel.getBirthdaysCards()
}
