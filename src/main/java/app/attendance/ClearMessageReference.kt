package app.attendance

class ClearMessageReference(private val ref: AttendanceActionViewModel) : () -> Unit {
    override fun invoke() {
        // Resets errorState, exactly as ClearErrorReference does.
        ref.errorState.value = null
    }
}
