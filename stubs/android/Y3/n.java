/*
 * Stand-in, not app code: the API-29 outline that R8 made in media3-exoplayer 1.8.0's
 * androidx.media3.exoplayer.mediacodec.MediaCodecPerformancePointCoverageProvider.Api29.evaluateH264RequiredSupport
 * (a package-private class) for its reference performance point. The app's merged copy of that method
 * (app.ui4.VisibilityIconsKt.getAvcDecoderSupport) calls it under this made-up name: j() is the outline's
 * class-verification step (nothing to do here), d() builds the point the library builds, 1280 x 720 at 60 fps.
 */
package Y3;

import android.media.MediaCodecInfo;

public final class n {
    private n() {
    }

    public static void j() {
    }

    public static MediaCodecInfo.VideoCapabilities.PerformancePoint d() {
        return new MediaCodecInfo.VideoCapabilities.PerformancePoint(1280, 720, 60);
    }
}
