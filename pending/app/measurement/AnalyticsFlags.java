package app.measurement;

import android.net.Uri;

public final class AnalyticsFlags implements FlagSource2 {
    public static final FlagValue updateWithAnalyticsFixFlag;

    static {
        Uri uri = AnalyticsContext.contentUri();
        FlagValue flag = new Ss.i_2(uri, true, true)
                .o("measurement.collection.service.update_with_analytics_fix", false);
        updateWithAnalyticsFixFlag = flag;
    }
}
