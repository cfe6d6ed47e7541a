// Stand-in for StreamColors of the Stream Video SDK's compose UI (io.getstream:stream-video-android-ui-compose, not
// served here): the colour set VideoTheme provides through LocalColors. Only the colours the app reads are here. The
// SDK's properties are Compose Colors; here each is the packed colour long (what Color holds), as @JvmField, because the
// app's Java reads them as fields (a Color-typed property has only a mangled getter). defaultColors() is a plain
// dark call-screen palette, not the SDK's exact values.
package io.getstream.video.android.compose.theme

import androidx.compose.ui.graphics.Color

class StreamColors(
    /** The brand green (for example the call's start control). */
    @JvmField val brandGreen: Long,
    /** The brand red (for example the call's stop control). */
    @JvmField val brandRed: Long,
    /** The main content colour (icons, text) on the call screens. */
    @JvmField val basePrimary: Long,
    /** The muted content colour (disabled icons). */
    @JvmField val baseQuaternary: Long,
    /** The call screens' background. */
    @JvmField val baseSheetPrimary: Long,
    /** The warning colour (for example a call put on hold). */
    @JvmField val alertWarning: Long,
) {
    companion object {
        @JvmStatic
        fun defaultColors(): StreamColors = StreamColors(
            brandGreen = packed(0xFF20E070),
            brandRed = packed(0xFFFF3742),
            basePrimary = packed(0xFFFFFFFF),
            baseQuaternary = packed(0xFF7E828B),
            baseSheetPrimary = packed(0xFF000000),
            alertWarning = packed(0xFFFFD646),
        )

        /** The packed long of the ARGB colour [argb] (what Compose's Color holds). */
        private fun packed(argb: Long): Long = Color(argb).value.toLong()
    }
}
