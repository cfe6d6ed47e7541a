package app.associate.ui

import Tq.h_2

// Bound reference to AssociateViewModel.getAssociate
private class AssociateGetAssociateReference(
    viewModel: AssociateViewModel
) : h_2(0, viewModel, AssociateViewModel::class.java, "getAssociate", "getAssociate()V", 0), () -> Unit {
    /**
     * The descriptor "getAssociate()V" names a method with no arguments and no return value.
     */
    override fun invoke() {
        val vm = receiver as AssociateViewModel
        vm.getAssociate()
    }
}
