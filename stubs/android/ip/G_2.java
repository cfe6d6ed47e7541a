/*
 * Stand-in, not app code: io.getstream.video.android.ui.common.StreamCallActivity (Stream Video UI, not served): d = the cached call, k / n = the values it ends the call with, o(call, k, n) = end, p(call, reason) = leave, p = its companion's logger; with no video service it does nothing. Only the members that code calls.
 */
package ip;

public class G_2 extends android.app.Activity {
    public static kotlin.Lazy p;
    public io.getstream.video.android.core.Call d;
    public Object k;
    public Object n;

    public void o(io.getstream.video.android.core.Call call, Object onSuccess, Object onError) {
    }

    public void p(io.getstream.video.android.core.Call call, no.g_2 reason) {
    }
}
