package app.profile3

/**
 * Written from its caller: the first commit's app.profile3.UseTermScreenLambda (the use-terms error banner) builds this
 * bound reference to ProfileViewModel::clearActionError, but no first-commit file holds it and the view model has no
 * such method; as the banner's callbacks need, it clears the action error the banner shows (the view model's
 * displayNameInput flow, the banner's errorState). Same form as app.passwordrecovery2.ClearErrorRef.
 */
class ClearErrorRef(arity: Int, receiver: Any?, owner: Class<*>?, name: String?, signature: String?, flags: Int) : kotlin.jvm.internal.FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function0<Any?> {
    override fun invoke() {
        (this.receiver as ProfileViewModel).displayNameInput.value = null
    }
}
