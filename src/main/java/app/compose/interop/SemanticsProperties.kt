package app.compose.interop

import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.liveRegion
import androidx.compose.ui.semantics.role

// Java-callable wrappers for androidx.compose.ui.semantics.SemanticsPropertiesKt (value-class parameters as Int).

/** setLiveRegion-hR3wRGc(receiver, mode): 0 Polite, 1 Assertive (LiveRegionMode's int values). */
fun setLiveRegion(receiver: SemanticsPropertyReceiver, mode: Int) {
    receiver.liveRegion = listOf(LiveRegionMode.Polite, LiveRegionMode.Assertive).first { it.hashCode() == mode }
}

/** setRole-kuIjeqM(receiver, role): Role's int value (0 Button, 1 Checkbox, ... 6 DropdownList; see role(int)). */
fun setRole(receiver: SemanticsPropertyReceiver, role: Int) {
    receiver.role = role(role)!!
}
