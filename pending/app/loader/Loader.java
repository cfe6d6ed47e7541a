/*
 * Runs one Loadable at a time as a LoadTask and reports its errors to the caller. startLoading
 * must run on a Looper thread and only while no task is current, and currentTask marks the loader
 * busy until it is cleared. maybeThrowError raises a fatal error first, or else the task's latest
 * error once its retries are used up. release cancels any task, queues an optional callback, then
 * shuts the executor down.
 */
package app.loader;

import util.AttendanceHostActionCollector;

import runnables.ReleaseRunnable;

import validation.Checks;

import errors.LoadErrorAction;

import app.support.DispatchAdapter;

import android.os.Looper;
import android.os.SystemClock;

import executor.LoaderExecutor;

import java.io.IOException;
import java.util.concurrent.Executors;

public final class Loader implements LoaderErrorThrower {
    public final LoaderExecutor executor;
    public LoadTask currentTask;
    public IOException fatalError;
    public static final LoadErrorAction RETRY = new LoadErrorAction(0, -9223372036854775807L, false);
    public static final LoadErrorAction DONT_RETRY_FATAL = new LoadErrorAction(2, -9223372036854775807L, false);
    public static final LoadErrorAction DONT_RETRY = new LoadErrorAction(3, -9223372036854775807L, false);

    public Loader(String threadName) {
        // Builds a single-thread executor whose thread name is a fixed prefix followed by
        // threadName.
        this(new LoaderExecutor(Executors.newSingleThreadExecutor(new AttendanceHostActionCollector("ExoPlayer:Loader:".concat(threadName), 0)), new DispatchAdapter(28)));
    }

    public Loader(LoaderExecutor executor) {
        this.executor = executor;
    }

    @Override // app.loader.LoaderErrorThrower
    public final void maybeThrowError() {
        try {
            IOException iOException = this.fatalError;
            if (iOException != null) {
                throw iOException;
            }
            LoadTask loadTask = this.currentTask;
            if (loadTask != null) {
                IOException currentError = loadTask.currentError;
                // Errors are held back up to minRetryCount: with minRetryCount 3, an error at
                // errorCount 3 is not thrown, but one at errorCount 4 is.
                if (currentError != null && loadTask.errorCount > loadTask.minRetryCount) {
                    throw currentError;
                }
            }
        } catch (Throwable throwable) {
            // The caught IOException leaves unchecked, since this method declares no checked
            // exceptions.
            throw sneakyThrow(throwable);
        }
    }

    public final void startLoading(Loadable loadable, LoadCallback loadCallback, int defaultMinRetryCount) {
        Looper looper = Looper.myLooper();
        // The task is bound to the caller's Looper, so calling from a thread without one fails
        // this check.
        Checks.checkNotNull(looper);
        // A fatal error from an earlier load is dropped when a new load starts.
        this.fatalError = null;
        long elapsedRealtime = SystemClock.elapsedRealtime();
        LoadTask loadTask = new LoadTask(this, looper, loadable, loadCallback, defaultMinRetryCount, elapsedRealtime);
        // Only one load may run at once, so a second start while currentTask is set fails here.
        Checks.checkState(this.currentTask == null);
        this.currentTask = loadTask;
        loadTask.start();
    }

    public final void cancelLoading() {
        LoadTask loadTask = this.currentTask;
        Checks.checkNotNull(loadTask);
        // Passes false, unlike release, which cancels with true.
        loadTask.cancel(false);
    }

    public final boolean hasFatalError() {
        return this.fatalError != null;
    }

    public final boolean isLoading() {
        return this.currentTask != null;
    }

    public final void release(EvaluationAskCompareViewModel callback) {
        LoadTask loadTask = this.currentTask;
        if (loadTask != null) {
            loadTask.cancel(true);
        }
        LoaderExecutor loaderExecutor = this.executor;
        if (callback != null) {
            loaderExecutor.execute(new ReleaseRunnable(callback, 12));
        }
        DispatchAdapter dispatchAdapter = loaderExecutor.dispatchAdapter;
        loaderExecutor.executor.shutdown();
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
