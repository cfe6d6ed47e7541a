package account.screen

// Function reference handed to the screen: clears the current error.
internal class UnimedListReloadRef(arity: Int, receiver: Any?, owner: Class<*>?, name: String?, signature: String?, flags: Int) : kotlin.jvm.internal.FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function0<Any?> {

    override fun invoke() {
        // Only resets the error; no request is started from here.
        (this.receiver as AccountViewModel).errorFlow.value = null
    }
}
