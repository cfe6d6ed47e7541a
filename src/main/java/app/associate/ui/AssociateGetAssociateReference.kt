/*
 * Zero-argument callback holding an AssociateViewModel; invoking it calls the view model's
 * refresh.
 */
package app.associate.ui

// Bound reference to AssociateViewModel.getAssociate
internal class AssociateGetAssociateReference(
    private val receiver: AssociateViewModel
) : () -> Unit {
    override fun invoke() {
        val vm = receiver as AssociateViewModel
        vm.refresh()
    }
}
