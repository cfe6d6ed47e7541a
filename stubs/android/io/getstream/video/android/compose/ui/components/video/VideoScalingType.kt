// Stand-in for VideoScalingType of the Stream Video SDK's compose UI (io.getstream:stream-video-android-ui-compose, not
// served here): how VideoRenderer fits a video into its bounds.
package io.getstream.video.android.compose.ui.components.video

enum class VideoScalingType {
    SCALE_ASPECT_FIT,
    SCALE_ASPECT_FILL,
    SCALE_ASPECT_BALANCED,
}
