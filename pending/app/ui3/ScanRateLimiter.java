/*
 * Sends scan reports at most once every 30 seconds per report kind, and tags each one with a
 * token. The constructor captures the app's package name and signing hash. It starts two
 * background tasks, one for the token and one for a version, and looks up a module version for
 * names listed in optionalModules. report checks and records the last send time in lastSentTimes,
 * then passes the source data, kind and token to a ReportTask on the shared executor. resolveToken
 * uses the token task's result once that task is done, and a registry lookup until then.
 */
package app.ui3;

import android.content.Context;
import android.os.SystemClock;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.TimeUnit;

public final class ScanRateLimiter {
    /**
     * Maps a module name to the package whose installed version is resolved in the constructor; it
     * holds one pair.
     */
    public static final ModuleMap optionalModules;
    public static AnswerItem instance;
    public final HashMap lastSentTimes;
    public final String moduleName;
    public final int moduleVersion;
    public final String packageName;
    public final HashMap pendingRequests;
    public final String signingHash;
    public final tasks.TaskRunner taskExecutor;
    public final futures.CompletedTask tokenTask;
    public final EventDispatcher callback;
    public final futures.CompletedTask versionTask;

    static {
        Object[] entries = {"optional-module-barcode", "com.google.android.gms.vision.barcode"};
        int sizeHint = ArrayModuleMap.sizeHint;
        optionalModules = new ArrayModuleMap(1, entries);
    }

    public ScanRateLimiter(Context context, tasks.TaskRunner taskRunner, EventDispatcher value, String moduleName) {
        HashMap hashMap = new HashMap();
        lastSentTimes = hashMap;
        HashMap map = new HashMap();
        pendingRequests = map;
        packageName = context.getPackageName();
        signingHash = tasks.PackageSigning.signingHashOf(context);
        taskExecutor = taskRunner;
        callback = value;
        EncoderRegistry.ensureInstance();
        this.moduleName = moduleName;

        tasks.TaskExecutors taskExecutors = tasks.TaskExecutors.getInstance();
        tokens.TokenCallable aiGenerateTokenCallable = new tokens.TokenCallable(this, 3);
        taskExecutors.getClass();
        tokenTask = tasks.TaskExecutors.submit(aiGenerateTokenCallable);

        tasks.TaskExecutors taskExecutorsInst = tasks.TaskExecutors.getInstance();
        // getClass() throws NullPointerException on a null taskRunner before the version callable
        // is built.
        taskRunner.getClass();
        versions.VersionCallable nlGetVersionCallable = new versions.VersionCallable(taskRunner, 2);
        taskExecutorsInst.getClass();
        versionTask = tasks.TaskExecutors.submit(nlGetVersionCallable);

        if (ScanRateLimiter.optionalModules.containsKey(moduleName)) {
            moduleVersion = modules.ModuleVersionResolver.resolve(context, (String) ScanRateLimiter.optionalModules.get(moduleName), false);
        } else {
            moduleVersion = -1;
        }
    }

    /**
     * Nearest-rank lookup at index ceil(p/100*n)-1, clamped at 0. For 10 values and p=90 the index
     * is 8, and p=0 gives 0; an empty list throws IndexOutOfBoundsException.
     */
    public static long percentileValue(ArrayList values, double percentile) {
        return (Long) values.get(Math.max((int) Math.ceil((percentile / 100.0d) * values.size()) - 1, 0));
    }

    public final void report(Source source, ReportKind kind) {
        long now = SystemClock.elapsedRealtime();
        if (!shouldReport(kind, now)) {
            return;
        }
        // The time is recorded before the task runs, so a second report of the same kind within 30
        // seconds is dropped even if the first has not finished.
        lastSentTimes.put(kind, now);
        final models.ValueModel sourceData = source.getSource();
        final String token = resolveToken();
        tasks.TaskExecutors.getExecutor().execute(new reporting.ReportTask(this, sourceData, kind, token, 1));
    }

    public final String resolveToken() {
        futures.CompletedTask tokenTask = this.tokenTask;
        if (tokenTask.isDone()) {
            return (String) tokenTask.getResult();
        }
        return registry.ModuleRegistry.DEFAULT.lookupVersion(moduleName);
    }

    public final boolean shouldReport(ReportKind kind, long now) {
        if (lastSentTimes.get(kind) == null) {
            return true;
        }
        long lastTime = (Long) lastSentTimes.get(kind);
        // The test is strictly greater, so a report exactly 30000 ms after the last one is still
        // throttled.
        if (now - lastTime > TimeUnit.SECONDS.toMillis(30L)) {
            return true;
        }
        return false;
    }
}
