package app.chat.ui2

private class ListenerUnbinder(
    val listener: k2.l_2
) : kotlin.jvm.functions.Function1<M1.j_2, Unit> {
    /**
     * Passes the receiver and the stored listener to k2.n.a.
     */
    override fun invoke(receiver: M1.j_2) {
        k2.n.a(receiver, listener)
    }
}
