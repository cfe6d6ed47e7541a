package app.joinin.ui

/**
 * Wraps submit as a plain () -> Unit so it can be passed as a callback.
 */
internal class CreatePostFunctionRef(private val receiver: CreatePostViewModel) : () -> Unit {
    override fun invoke() {
        receiver.publish()
    }
}
