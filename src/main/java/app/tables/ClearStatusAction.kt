package app.tables

class ClearStatusAction(
    private val vm: CreateTableReservationViewModel
) : () -> Unit {
    override fun invoke() {
        // This is the same reset as ClearErrorAction, clearing the error held in createError.
        vm.createError.value = null
    }
}
