package app.welvalin.confirm

class WelvaLinResetReference(
    private val receiver: ProfilePhotoViewModel,
) : Function0<Unit> {
    override fun invoke() {
        // Clears errorMessage, exactly as WelvaLinClearReference does.
        receiver.errorMessage.value = null
    }
}
