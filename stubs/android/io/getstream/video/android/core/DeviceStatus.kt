// Stand-in for io.getstream.video.android.core.DeviceStatus of the Stream Video SDK (not served here): the state of a
// call's camera or microphone (DeviceToggle.status). There is no device here, so a toggle is Enabled only while the
// app has asked for it.
package io.getstream.video.android.core

sealed class DeviceStatus {
    data object NotSelected : DeviceStatus()
    data object Disabled : DeviceStatus()
    data object Enabled : DeviceStatus()
}
