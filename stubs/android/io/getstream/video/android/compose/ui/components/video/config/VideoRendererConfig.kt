// Stand-in for the video renderer config of the Stream Video SDK's compose UI (io.getstream:stream-video-android-ui-compose,
// not served here): VideoRendererConfig, VideoRendererModifiersConfig and the builder defaults the app's code reads
// (R8 inlined the SDK's videoRenderConfig {} builder into app.live.broadcast.CallContent). Only the constructor
// parameters that code passes are here (the SDK's badNetworkContent is not: nothing here reads it). The SDK's default
// fallback draws the participant's avatar; here defaultFallbackContent draws nothing.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PROPERTY_TYPE")

package io.getstream.video.android.compose.ui.components.video.config

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import io.getstream.video.android.compose.ui.components.video.VideoScalingType
import io.getstream.video.android.core.Call

/** Modifiers the SDK applies around the rendered video; none here. */
class VideoRendererModifiersConfig

class VideoRendererConfig(
    val mirrorStream: Boolean = false,
    val modifiers: VideoRendererModifiersConfig = VideoRendererModifiersConfig(),
    val scalingType: VideoScalingType = defaultScalingType,
    val updateVisibility: Boolean = defaultUpdateVisibility,
    val fallbackContent: @Composable (Call) -> Unit = {},
)

@JvmField
val defaultScalingType: VideoScalingType = VideoScalingType.SCALE_ASPECT_FILL

@JvmField
val defaultUpdateVisibility: Boolean = true

/** The builder's default fallback content (a `@Composable (Call) -> Unit`); draws nothing here. */
@JvmField
val defaultFallbackContent: ComposableLambdaImpl =
    ComposableLambdaImpl(-1, false, { _: Call, _: Composer, _: Int -> })
