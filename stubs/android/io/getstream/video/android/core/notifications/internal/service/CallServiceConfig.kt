// Stand-in for io.getstream.video.android.core.notifications.internal.service.CallServiceConfig of
// the Stream Video SDK (not served here): whether calls run in a foreground service.
package io.getstream.video.android.core.notifications.internal.service

data class CallServiceConfig(
    val runCallServiceInForeground: Boolean = true,
)
