/*
 * Stand-in, not app code: Stream Video's publisher track holder (R8 name ko.b_2; the SDK is not served here): b = its
 * WebRTC transceiver, as app.support4.TaskWrapper (getActiveTracks, findTransceiver) reads it.
 */
package ko;

import org.webrtc.RtpTransceiver;

public final class b_2 {
    public final RtpTransceiver b;

    public b_2(RtpTransceiver b) {
        this.b = b;
    }
}
