// Stand-in for VideoTheme of the Stream Video SDK's compose UI (io.getstream:stream-video-android-ui-compose, not
// served here). The SDK's theme hands its colours, dimens, typography, shapes, ripple, reaction mapper and styles to
// the SDK's own components; here it provides the colours and dimens (LocalColors, LocalDimens: the given ones, or
// StreamColors.defaultColors() / StreamDimens.defaultDimens() where the app passes null, as it does for the SDK
// defaults) and shows the content. The SDK's typography, shapes, ripple, reaction mapper and style classes are not
// here: the app's calls pass null for them (the SDK defaults), so they are typed Any?. Parameters in the SDK's order.
// The SDK keeps its locals private; the app's code (R8 inlined the VideoTheme.colors / VideoTheme.dimens getters into
// it) reads them directly, so here they are public fields of VideoThemeKt.
package io.getstream.video.android.compose.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/** The current [StreamColors]; outside a VideoTheme it answers the default colours. */
@JvmField
val LocalColors: ProvidableCompositionLocal<StreamColors> = staticCompositionLocalOf { StreamColors.defaultColors() }

/** The current [StreamDimens]; outside a VideoTheme it answers the default dimens. */
@JvmField
val LocalDimens: ProvidableCompositionLocal<StreamDimens> = staticCompositionLocalOf { StreamDimens.defaultDimens() }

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
    CompositionLocalProvider(
        LocalColors provides (colors as? StreamColors ?: StreamColors.defaultColors()),
        LocalDimens provides (dimens as? StreamDimens ?: StreamDimens.defaultDimens()),
    ) {
        content()
    }
}
