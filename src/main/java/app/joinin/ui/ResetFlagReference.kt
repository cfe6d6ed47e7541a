package app.joinin.ui

/**
 * Clears the view model's network error flag.
 */
class ResetFlagReference(private val viewModel: CreatePostViewModel) :
    kotlin.jvm.internal.FunctionReferenceImpl(0, viewModel, CreatePostViewModel::class.java, "cleanStreamClientErrorDialog", "cleanStreamClientErrorDialog()V", 0), () -> Any? {
    // ChatScreens builds it as the function reference CreatePostViewModel::cleanStreamClientErrorDialog (FunctionReferenceImpl's arguments).
    constructor(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int) : this(receiver as CreatePostViewModel)

    override fun invoke(): Any? {
        // Unconditional write, so calling it while the flag is already false changes nothing.
        viewModel.postingBlocked.value = false
        return Unit
    }
}
