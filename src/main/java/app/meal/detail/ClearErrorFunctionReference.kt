package app.meal.detail

/**
 * A callback that resets errorState to null. Repeated calls leave it null.
 */
internal class ClearErrorFunctionReference(
    private val viewModel: MealDetailViewModel
) : kotlin.jvm.internal.FunctionReferenceImpl(0, viewModel, MealDetailViewModel::class.java, "clearActionError", "clearActionError()V", 0), () -> Any? {
    /** The bound reference to clearActionError that MealRatingScreens remembers for the error banner's dismiss action. */
    constructor(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int) : this(receiver as MealDetailViewModel)

    override fun invoke() {
        viewModel.mutableMessage.value = null
    }
}
