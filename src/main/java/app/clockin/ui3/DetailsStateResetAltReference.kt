package app.clockin.ui3

internal fun detailsStateResetAltReference(details: JourneyDetailViewModel) {
  // Same as detailsStateResetReference: only the error is cleared here.
  details.errorFlow.value = null
}

/** The bound reference to clearBaseError that JourneyDetailContent builds (arity, receiver, owner, name, signature, flags): runs detailsStateResetAltReference. */
internal class DetailsStateResetAltReference(
    arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int,
) : kotlin.jvm.internal.FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), () -> Any? {
    override fun invoke() = detailsStateResetAltReference(boundReceiver as JourneyDetailViewModel)
}
