package rotation

import kotlin.jvm.internal.Ref.IntRef

// Hands out the shared items in turn, wrapping around after `size` entries.
internal class RotatingStringSupplier(
    private val counter: IntRef,
    private val size: Int
) : Function0<String> {
    /**
     * Post-increment, so with size 3 and counter 0 calls return items 0, 1, 2, 0.
     */
    override fun invoke(): String =
        ItemLambdas.items[counter.element++ % size] as String
}
