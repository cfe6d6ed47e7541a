/*
 * No-argument callback over a CreatePostViewModel; invoking it sets selectedPhoto to null and
 * returns Unit.
 */
package app.joinin.ui

internal class ClearPendingFlagAction(private val viewModel: CreatePostViewModel) :
    kotlin.jvm.internal.FunctionReferenceImpl(0, viewModel, CreatePostViewModel::class.java, "onErrorSeen", "onErrorSeen()V", 0), () -> Any? {
    // ChatScreens builds it as the function reference CreatePostViewModel::onErrorSeen (FunctionReferenceImpl's arguments).
    constructor(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int) : this(receiver as CreatePostViewModel)

    override fun invoke(): Any? {
        viewModel.selectedPhoto.value = null
        return Unit
    }
}
