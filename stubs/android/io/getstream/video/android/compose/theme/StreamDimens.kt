// Stand-in for StreamDimens of the Stream Video SDK's compose UI (io.getstream:stream-video-android-ui-compose, not
// served here): the sizes VideoTheme provides through LocalDimens. Only the sizes the app reads are here. The SDK's
// properties are Dps; here each is the Dp's Float value, as @JvmField, because the app's Java reads them as fields (a
// Dp-typed property has only a mangled getter). defaultDimens() holds plain values, not the SDK's exact ones.
package io.getstream.video.android.compose.theme

class StreamDimens(
    /** The medium spacing (the default padding around the SDK's icons). */
    @JvmField val spacingM: Float,
) {
    companion object {
        @JvmStatic
        fun defaultDimens(): StreamDimens = StreamDimens(spacingM = 12f)
    }
}
