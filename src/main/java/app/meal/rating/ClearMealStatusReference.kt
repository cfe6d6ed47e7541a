package app.meal.rating

/**
 * Bound function on [MealDetailViewModel] that sets [MealDetailViewModel.refreshState] to `null`.
 */
internal class ClearMealStatusReference(
    private val receiver: MealDetailViewModel,
) : kotlin.jvm.internal.FunctionReferenceImpl(0, receiver, MealDetailViewModel::class.java, "clearActionError", "clearActionError()V", 0), () -> Any? {
    /** The bound reference to clearActionError that MealRatingKt builds (arity, receiver, owner, name, signature, flags). */
    constructor(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int) : this(receiver as MealDetailViewModel)

    override fun invoke() {
        // Same effect as ClearMealErrorReference; both write null to refreshState.
        receiver._refreshState.value = null
    }
}
