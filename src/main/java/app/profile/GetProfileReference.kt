/*
 * Adapts ProfileViewModel.loadProfileData into an object usable as a () -> Unit callback.
 */
package app.profile

internal class GetProfileReference(private val viewModel: ProfileViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.loadProfileData()
    }
}
