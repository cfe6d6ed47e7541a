/*
 * Thin static forwards for two platform builder setters, letting callers set a job's trace tag or
 * turn off bounds-for-width on a text layout in one call.
 */
package app.jobscheduler;

import android.app.job.JobInfo;
import android.text.StaticLayout;

/**
 * Static wrappers around platform builder setters.
 */
public abstract class TraceCompat {

    public static void applyTraceTag(JobInfo.Builder builder, String tag) {
        builder.setTraceTag(tag);
    }

    public static void disableBoundsForWidth(StaticLayout.Builder builder) {
        builder.setUseBoundsForWidth(false);
    }
}
