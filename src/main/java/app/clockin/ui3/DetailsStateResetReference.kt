package app.clockin.ui3

internal fun detailsStateResetReference(details: JourneyDetailViewModel) {
  // Only the error is cleared; loading and note state stay untouched.
  details.errorFlow.value = null
}

/** The bound reference to clearBaseError that JourneyDetailContent builds (arity, receiver, owner, name, signature, flags): runs detailsStateResetReference. */
internal class DetailsStateResetReference(
    arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int,
) : kotlin.jvm.internal.FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), () -> Any? {
    override fun invoke() = detailsStateResetReference(boundReceiver as JourneyDetailViewModel)
}
