/*
 * Static helpers for the current thread's id, for handing a NetworkRequest to a JobInfo.Builder
 * through Dg.C_2.r, and for turning an ICEServer into an Eo.k_2.
 */
package app.ui2;

import android.app.job.JobInfo;
import android.net.NetworkRequest;
import io.getstream.android.video.generated.models.ICEServer;
import java.util.List;

public abstract class WebRtcUtilsKt {
    public static final long currentThreadId() {
        return Thread.currentThread().getId();
    }

    public static final void applyNetworkRequest(JobInfo.Builder builder, NetworkRequest networkRequest) {
        Tq.j_2.h(builder, "builder");
        Dg.C_2.r(builder, networkRequest);
    }

    public static final Eo.k_2 toIceServerConfig(ICEServer iCEServer) {
        Tq.j_2.h(iCEServer, "<this>");
        List<String> urls = iCEServer.getUrls();
        String username = iCEServer.getUsername();
        String password = iCEServer.getPassword();
        // The Eo.k_2 constructor takes username and password before the URL list.
        return new Eo.k_2(username, password, urls);
    }
}
