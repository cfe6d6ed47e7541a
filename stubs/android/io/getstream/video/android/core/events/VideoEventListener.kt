// Stand-in for io.getstream.video.android.core.events.VideoEventListener of the Stream Video SDK
// (not served here).
package io.getstream.video.android.core.events

import io.getstream.android.video.generated.models.VideoEvent

fun interface VideoEventListener<EventT : VideoEvent> {
    fun onEvent(event: EventT)
}
