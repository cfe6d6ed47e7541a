/*
 * Acts as a coroutine continuation: each resume stores the result, sets the top bit of label, and
 * re-enters collector.a with itself as continuation.
 */
package app.feed5

internal class FeedSpacesEmitContinuation(
    val collector: SpacesCollector,
    completion: Iq.c_2?
) : Kq.c_2(completion) {
    var result: Any? = null
    var label: Int = 0

    public override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        label = label or Int.MIN_VALUE
        return collector.a(null, this)
    }
}
