package app.tables

class ClearErrorAction(
    private val vm: CreateTableReservationViewModel
) : () -> Unit {
    override fun invoke() {
        // createError holds the error that CreateReservationCoroutine emits, so setting it to null
        // clears that error.
        vm.createError.value = null
    }
}
