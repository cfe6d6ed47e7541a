package app.joinin.ui

import policy.PostingPolicy

internal class CheckConnectionRef(private val receiver: CreatePostViewModel) :
    kotlin.jvm.internal.FunctionReferenceImpl(0, receiver, CreatePostViewModel::class.java, "initializeStreamClient", "initializeStreamClient()V", 0), () -> Any? {
    // ChatScreens builds it as the function reference CreatePostViewModel::initializeStreamClient (FunctionReferenceImpl's arguments).
    constructor(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int) : this(receiver as CreatePostViewModel)

    override fun invoke(): Any? {
        // Hide the error first so re-initialising starts from a cleared state.
        receiver.postingBlocked.value = false
        receiver.streamClientInitializer.resetStreamClient()
        // Raise the flag again when the check still fails after re-initialising
        if (!PostingPolicy.canPost()) {
            receiver.postingBlocked.value = true
        }
        return Unit
    }
}
