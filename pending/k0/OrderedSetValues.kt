package k0

import kotlin.sequences.SequenceScope

// Follows the node links of the wrapped set, recording each index before yielding its element.
internal suspend fun SequenceScope<Any?>.yieldOrderedSetValues(receiver: MutableOrderedSetWrapper, iteratorHolder: L_2) {
    val nodes = receiver.e.c
    var index = receiver.e.e
    // Int.MAX_VALUE ends the chain. The next index sits in 31 bits starting at bit 31 and is read
    // before yielding.
    while (index != Int.MAX_VALUE) {
        val next = ((nodes[index] shr 31) and 0x7fffffffL).toInt()
        // Records the current slot before its element is yielded.
        iteratorHolder.e = index
        yield(receiver.e.b[index])
        index = next
    }
}
