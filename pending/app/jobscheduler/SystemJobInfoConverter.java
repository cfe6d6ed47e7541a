/*
 * Holds what is needed to build platform job descriptions: the work configuration, an enabled
 * flag, and a component that names SystemJobService.
 */
package app.jobscheduler;

import work.WorkConfiguration;
import work.WorkLogger;

import android.content.ComponentName;
import android.content.Context;

import androidx.work.impl.background.systemjob.SystemJobService;

public final class SystemJobInfoConverter {
    public static final String TAG = WorkLogger.tagWithPrefix("SystemJobInfoConverter");

    public final ComponentName componentName;
    public final boolean enabled;
    public final WorkConfiguration config;

    public SystemJobInfoConverter(Context context, WorkConfiguration config, boolean enabled) {
        this.config = config;
        // The component's package comes from the application context, so any Context passed in
        // resolves to the same app-wide target.
        componentName = new ComponentName(context.getApplicationContext(), SystemJobService.class);
        this.enabled = enabled;
    }
}
