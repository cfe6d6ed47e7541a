package app.chat.ui2

/**
 * Hands the receiver, the items and the map to the handler.
 */
private class ForwardingLambda(
    val handler: k2.l_2,
    val items: List<*>,
    val options: LinkedHashMap<*, *>
) : kotlin.jvm.functions.Function1<C1.k0_2, Unit> {
    /**
     * Passes the receiver together with the stored items and options to handler.e on each call.
     */
    override fun invoke(scope: C1.k0_2) {
        handler.e(scope, items, options)
    }
}
