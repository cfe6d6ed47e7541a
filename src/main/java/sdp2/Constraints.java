/*
 * Builds two WebRTC MediaConstraints sets once, when the class loads. dtlsConstraints holds only
 * an optional DtlsSrtpKeyAgreement=true pair, while iceRestartConstraints adds a mandatory
 * IceRestart=true pair alongside the same optional one.
 */
package sdp2;

import org.webrtc.MediaConstraints;

public abstract class Constraints {
    /**
     * These objects and their lists are shared and can be changed, so an entry added by one caller
     * is seen by every later user.
     */
    public static final MediaConstraints dtlsConstraints;
    public static final MediaConstraints iceRestartConstraints;

    static {
        MediaConstraints mediaConstraints = new MediaConstraints();
        mediaConstraints.optional.add(new MediaConstraints.KeyValuePair("DtlsSrtpKeyAgreement", "true"));
        dtlsConstraints = mediaConstraints;
        MediaConstraints mediaConstraints2 = new MediaConstraints();
        mediaConstraints2.mandatory.add(new MediaConstraints.KeyValuePair("IceRestart", "true"));
        mediaConstraints2.optional.add(new MediaConstraints.KeyValuePair("DtlsSrtpKeyAgreement", "true"));
        iceRestartConstraints = mediaConstraints2;
    }
}
