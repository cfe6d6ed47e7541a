package k0

import kotlin.sequences.SequenceScope

// Scans the metadata groups of the wrapped set; a slot byte below 0x80 marks a full slot.
internal suspend fun SequenceScope<Any?>.yieldMutableSetValues(receiver: MutableSetWrapper, iteratorHolder: L_2) {
    val metadata = receiver.e.a
    val m = metadata.size - 2
    if (m < 0) return
    var i = 0
    while (true) {
        val g = metadata[i]
        // Skips a group in one test when all eight slot bytes have the high bit set.
        if (g and (g.inv() shl 7) and -0x7f7f7f7f7f7f7f80L != -0x7f7f7f7f7f7f7f80L) {
            var bitmask = g
            // Bytes 0 to 6 are scanned in the last group, bytes 0 to 7 elsewhere.
            val end = if (i == m) 6 else 7
            for (j in 0..end) {
                if (bitmask and 0xFFL < 128L) {
                    // Slot index is group times eight plus byte, e.g. group 2, byte 3 gives 19.
                    val index = (i shl 3) + j
                    iteratorHolder.e = index
                    yield(receiver.e.b[index])
                }
                bitmask = bitmask shr 8
            }
            if (end != 7) return
        }
        if (i == m) return
        i++
    }
}
