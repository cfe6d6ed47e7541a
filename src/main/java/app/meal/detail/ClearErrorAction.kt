package app.meal.detail

/**
 * Each call sets errorState back to null, the same as ClearErrorFunctionReference.
 */
internal class ClearErrorAction(
    private val viewModel: MealDetailViewModel
) : kotlin.jvm.internal.FunctionReferenceImpl(0, viewModel, MealDetailViewModel::class.java, "clearActionError", "clearActionError()V", 0), () -> Any? {
    /** The bound reference to clearActionError that MealRatingScreens remembers for the error banner's confirm action. */
    constructor(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int) : this(receiver as MealDetailViewModel)

    override fun invoke() {
        viewModel.mutableMessage.value = null
    }
}
