/*
 * Runs the owner's on-positioned dispatch once, first clearing its scheduled marker, inside a
 * named trace section.
 */
package N1

import android.os.Trace

internal class PositionedDispatch(private val owner: Owner) :
    () -> Unit {
    override fun invoke() {
        owner.scheduledDispatch = null
        Trace.beginSection("OnPositionedDispatch")
        try {
            owner.dispatchOnPositioned()
        } finally {
            // Sits in finally so the trace section is closed even when dispatching throws.
            Trace.endSection()
        }
    }
}
