package app.tables

class ClearErrorAction(
    private val vm: CreateTableReservationViewModel
) : () -> Unit {
    override fun invoke() {
        // startTime holds the error that CreateReservationCoroutine emits, so setting it to null
        // clears that error.
        vm.startTime.value = null
    }
}
