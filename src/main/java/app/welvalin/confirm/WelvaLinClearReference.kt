package app.welvalin.confirm

class WelvaLinClearReference(
    private val receiver: ProfilePhotoViewModel,
) : Function0<Unit> {
    override fun invoke() {
        // Clears errorMessage, exactly as WelvaLinResetReference does.
        receiver.errorMessage.value = null
    }
}
