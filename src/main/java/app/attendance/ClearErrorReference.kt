package app.attendance

class ClearErrorReference(private val instance: AttendanceActionViewModel) :
    () -> Unit {

    override fun invoke() {
        // Null means no error, so observers of errorState see it cleared.
        instance.errorState.value = null
    }

}
