package app.chat.ui2

import kotlin.jvm.internal.Lambda

/**
 * Passes its argument, [items] and [extras] to the captured [callback].
 */
class MessageListSaverB(
    val callback: k2.l_2,
    val items: List<Any?>,
    val extras: LinkedHashMap<Any?, Any?>
) : Lambda<Unit>(1), Function1<C1.k0_2, Unit> {
    /**
     * The same list and map instances go to every call. This class neither reads nor changes them.
     */
    override fun invoke(scope: C1.k0_2) {
        callback.e(
            scope,
            items,
            extras
        )
    }
}
