package app.compose.interop

import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.liveRegion

// Java-callable wrappers for androidx.compose.ui.semantics.SemanticsPropertiesKt (value-class parameters as Int).

/** setLiveRegion-hR3wRGc(receiver, mode): 0 Polite, 1 Assertive (LiveRegionMode's int values). */
fun setLiveRegion(receiver: SemanticsPropertyReceiver, mode: Int) {
    receiver.liveRegion = listOf(LiveRegionMode.Polite, LiveRegionMode.Assertive).first { it.hashCode() == mode }
}
