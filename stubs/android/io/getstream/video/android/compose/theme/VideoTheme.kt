// Stand-in for VideoTheme of the Stream Video SDK's compose UI (io.getstream:stream-video-android-ui-compose, not
// served here). The SDK's theme hands its colours, dimens, typography, shapes, ripple, reaction mapper and styles to
// the SDK's own components; the app only wraps its live-broadcast and call screens in it, so here it shows the content
// as it is. The SDK's style classes are not here: the app's calls pass null for them (the SDK defaults), so they are
// typed Any?. Parameters in the SDK's order.
package io.getstream.video.android.compose.theme

import androidx.compose.runtime.Composable

@Composable
fun VideoTheme(
    isInDarkMode: Boolean,
    colors: Any?,
    dimens: Any?,
    typography: Any?,
    shapes: Any?,
    rippleConfiguration: Any?,
    reactionMapper: Any?,
    allowUIAutomationTest: Boolean,
    styles: Any?,
    content: @Composable () -> Unit,
) {
    content()
}
