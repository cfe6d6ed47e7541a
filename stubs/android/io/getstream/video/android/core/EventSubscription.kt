// Stand-in for io.getstream.video.android.core.EventSubscription of the Stream Video SDK
// (not served here): a listener with its filter, until disposed.
package io.getstream.video.android.core

import io.getstream.android.video.generated.models.VideoEvent
import io.getstream.video.android.core.events.VideoEventListener

class EventSubscription(
    val listener: VideoEventListener<VideoEvent>,
    val filter: ((VideoEvent) -> Boolean)? = null,
) {
    var isDisposed: Boolean = false

    fun dispose() {
        isDisposed = true
    }
}
