package app.joinin.ui

/**
 * Wraps submit as a plain () -> Unit so it can be passed as a callback.
 */
internal class CreatePostFunctionRef(private val receiver: CreatePostViewModel) :
    kotlin.jvm.internal.FunctionReferenceImpl(0, receiver, CreatePostViewModel::class.java, "createLiveStream", "createLiveStream()V", 0), () -> Any? {
    // ChatScreens builds it as the function reference CreatePostViewModel::createLiveStream (FunctionReferenceImpl's arguments).
    constructor(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int) : this(receiver as CreatePostViewModel)

    override fun invoke(): Any? {
        receiver.publish()
        return Unit
    }
}
