package app.ui4;

import org.webrtc.MediaStreamTrack;

public abstract class TrackUtils {
    public static s1.g_2 cachedIcon;

    /**
     * Any Exception from setEnabled is swallowed, so the caller gets no failure signal. It is
     * logged under "SafeCall" only when ERROR is enabled.
     */
    public static final void setTrackEnabledSafely(MediaStreamTrack mediaStreamTrack, boolean enabled) {
        Tq.j_2.h(mediaStreamTrack, "<this>");
        try {
            mediaStreamTrack.setEnabled(enabled);
        } catch (Exception e) {
            yn.e_2 logger = yn.e_2.a;
            if (yn.e_2.d.c(yn.d_2.ERROR, "SafeCall")) {
                yn.e_2 errorLogger = yn.e_2.a;
                yn.e_2.c.G(yn.d_2.ERROR, "SafeCall", o0.B_2.i("Exception occurred: ", e.getMessage()), e);
            }
        }
    }
}
