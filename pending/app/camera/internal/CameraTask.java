/*
 * Runs one of many small, unrelated callback actions as a single Runnable type, choosing the
 * action by an integer op code and casting the untyped target and argument to whatever that action
 * needs. Several ops belong to one image-capture flow: ops 8, 9 and 11 check and finish an
 * ImageCaptureRequest on the main thread, then post a save task or a follow-up CameraTask (op 13
 * or 14) to the request's callback executor, where the listener is notified. Other ops forward
 * values to observers, consumers or completers, classify the active network type, or schedule a
 * job and release a latch. Any Throwable raised inside run leaves it unwrapped through
 * sneakyThrow.
 */
package app.camera.internal;

import android.content.Context;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.media.AudioManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.telephony.TelephonyManager;

import async.CancelableTask;
import async.Observer;

import callbacks.ResultCallback;

import camera.CameraHolder;

import capture.CaptureCloseable;
import capture.CaptureException;
import capture.CaptureInfo;
import capture.CaptureResult;
import capture.CapturedImage;
import capture.ResultListener;
import capture.SaveCallback;

import completion.Completer;
import completion.CompleterHolder;

import concurrent.CancellableFuture;
import concurrent.Canceller;

import connection.Call;

import control.CameraController;
import control.CameraState;
import control.CameraUpdate;

import core.DeferrableSurface;
import core.ResultConsumer;
import core.StateEvent;
import core.StateValue;
import core.Subscriber;
import core.ValueCallback2;
import core.ValueResult;

import events.Event2;

import app.flow.FileUtilsKt;

import java.io.File;
import java.util.ArrayList;
import java.util.Objects;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

import jobs.ConfigHolder;
import jobs.Job;
import jobs.JobDispatcher;

import launch.ControllerHolder;

import lifecycle.LiveValue;

import logging.LogLevel;
import logging.Logging;

import app.audio.ScholarshipComposables;

import app.ui2.JourneyScreens;
import app.ui2.MessageViews;

import app.dispatch.Metadata;

import app.parcel.util.NavArgumentBuilder;
import app.parcel.util.Result;
import app.parcel.util.UiHelpers;

import network.ConnectivityMonitor;
import network.ConnectivityReceiver;
import network.NetworkTypeCallback;
import network.Util;

import observe.ObservedPair;

import pip.PipController;

import pipeline.CaptureCallbacks;
import pipeline.CaptureManager;
import pipeline.ImageCaptureRequest;
import pipeline.ImageCapturer;
import pipeline.ImageSaveTask;

import androidx.work.internal.AppUtils;

import app.work.Listener;
import app.work.Outcome;
import app.work.Registry;

import requests.Request;

import results.Failures;

import scheduling.Priority;

import startup.Initializer;

import state.StateHolder;

import store.DataStoreHolder;

import support.Holder;
import support.NullChecks;

import app.ui3.ThreadAssert;

/**
 * A mismatch between op and the runtime types of target or argument surfaces as a
 * ClassCastException from run, since every branch casts without checking.
 */
public final class CameraTask implements Runnable {

    /**
     * Codes 0 to 28 each have their own case; any other value, including the 29 set by the second
     * constructor, takes the default branch.
     */
    public final int op;
    public final Object target;
    public final Object argument;

    public CameraTask(int op, Object target, Object argument) {
        this.op = op;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        // The single outer try lets checked exceptions from any branch, such as the one thrown in
        // op 16, escape run without being declared.
        try {
            switch (this.op) {
                case 0:
                    ((UiHelpers) this.target).applyTypeface((Typeface) this.argument);
                    return;
                case 1: {
                    Context context = (Context) this.target;
                    Call call = (Call) this.argument;
                    NullChecks.checkParameter(context, "$context");
                    NullChecks.checkParameter(call, "$call");

                    // A failure to enter picture-in-picture is swallowed and only logged, at debug
                    // level under the MediaPiPLifecycle tag, so the task still completes normally.
                    try {
                        PipController.enter(context, call);
                    } catch (Exception exception) {
                        if (Logging.filter.isLoggable(LogLevel.DEBUG, "MediaPiPLifecycle")) {
                            Logging.sink.log(LogLevel.DEBUG, "MediaPiPLifecycle", MessageViews.stackTraceToString(exception), null);
                        }
                    }

                    return;
                }
                case 2: {
                    Event2 event = (Event2) this.argument;
                    ((DataStoreHolder) this.target).dispatch(event);
                    return;
                }
                case 3: {
                    Metadata metadata = (Metadata) this.target;
                    // Calling getClass() on the target throws a NullPointerException when it is
                    // null, before the consumer ever sees it; ops 5, 15, 16, 19, 20, 21, 22 and 24
                    // use the same pattern.
                    metadata.getClass();
                    ((ResultConsumer) this.argument).accept(metadata);
                    return;
                }
                case 4: {
                    // The first closeable is always released; the second is optional and skipped
                    // when null. If the first release throws, the second is not released.
                    CaptureCloseable first = (CaptureCloseable) this.target;
                    first.release();
                    CaptureCloseable second = (CaptureCloseable) this.argument;
                    if (second != null) {
                        second.release();
                        return;
                    }

                    return;
                }
                case 5: {
                    CaptureResult captureResult = (CaptureResult) this.target;
                    captureResult.getClass();
                    ((ResultConsumer) this.argument).accept(captureResult);
                    return;
                }
                case 6:
                    ((ResultListener) this.target).onResult((CaptureInfo) this.argument);
                    return;
                case 7:
                    // The static audio manager is set before the initializer starts, so anything
                    // start() reads from that field already sees it.
                    ScholarshipComposables.audioManager = (AudioManager) ((Context) this.target).getSystemService("audio");
                    ((Initializer) this.argument).start();
                    return;
                case 8: {
                    ImageCaptureRequest request = ((ImageCapturer) this.target).request;
                    // Ops 8 to 11 read and change request state, so they must run on the main
                    // thread.
                    ThreadAssert.checkMainThread();
                    boolean aborted = request.aborted;
                    AutoCloseable image = (CapturedImage) this.argument;
                    // An aborted request still receives the captured image, which must be closed
                    // here because nothing else will take ownership of it.
                    if (aborted) {
                        image.close();
                        return;
                    }

                    // The request's pending future must already be done, meaning the
                    // image-captured step came first; otherwise the check fails with this message
                    // and the request is not finished.
                    AppUtils.checkState("onImageCaptured() must be called before onFinalResult()", request.pending.future.isDone());
                    request.finish();
                    CaptureCallbacks callbacks = request.callbacks;
                    // This image path passes 0 as the last argument, while the bitmap path in op
                    // 10 passes 1.
                    ImageSaveTask saveTask = new ImageSaveTask(callbacks, image, 0);
                    callbacks.executor.execute(saveTask);
                    return;
                }
                case 9: {
                    ImageCaptureRequest request = ((ImageCapturer) this.target).request;
                    ThreadAssert.checkMainThread();
                    // Unlike op 8 there is no image to close here, so an aborted request is simply
                    // dropped.
                    if (request.aborted) {
                        return;
                    }

                    AppUtils.checkState("onImageCaptured() must be called before onFinalResult()", request.pending.future.isDone());
                    request.finish();
                    CaptureCallbacks callbacks = request.callbacks;
                    // The save result is delivered through op 14 on the callbacks executor rather
                    // than on the main thread.
                    CameraTask task = new CameraTask(14, callbacks, (SaveCallback) this.argument);
                    callbacks.executor.execute(task);
                    return;
                }
                case 10: {
                    ImageCaptureRequest request = ((ImageCapturer) this.target).request;
                    ThreadAssert.checkMainThread();
                    if (request.aborted) {
                        return;
                    }

                    // Unlike ops 8, 9 and 11, this path neither checks the pending future nor
                    // finishes the request before posting the save task.
                    CaptureCallbacks callbacks = request.callbacks;
                    Bitmap bitmap = (Bitmap) this.argument;
                    ImageSaveTask saveTask = new ImageSaveTask(callbacks, bitmap, 1);
                    callbacks.executor.execute(saveTask);
                    return;
                }
                case 11: {
                    ImageCaptureRequest request = ((ImageCapturer) this.target).request;
                    ThreadAssert.checkMainThread();
                    if (request.aborted) {
                        return;
                    }

                    AppUtils.checkState("onImageCaptured() must be called before onFinalResult()", request.pending.future.isDone());
                    request.finish();
                    CaptureException captureException = (CaptureException) this.argument;
                    ThreadAssert.checkMainThread();
                    CaptureCallbacks callbacks = request.callbacks;
                    // The error is delivered through op 13 on the callbacks executor.
                    CameraTask task = new CameraTask(13, callbacks, captureException);
                    callbacks.executor.execute(task);
                    return;
                }
                case 12:
                    ((CaptureManager) this.target).pendingRequests.remove((ImageCaptureRequest) this.argument);
                    return;
                case 13: {
                    ObservedPair listener = ((CaptureCallbacks) this.target).listener;
                    // A listener that is already null is treated as a second callback for the same
                    // capture and rejected.
                    if (listener == null) {
                        throw new IllegalStateException("One and only one callback is allowed.");
                    }

                    ((CaptureException) this.argument).printStackTrace();
                    ((StateHolder) listener.state).setValue(true);
                    ((Holder) listener.marker).flag = true;
                    return;
                }
                case 14: {
                    ObservedPair listener = ((CaptureCallbacks) this.target).listener;
                    // Both the listener and the save callback must be present; the callback object
                    // itself is only null-checked and not used further.
                    Objects.requireNonNull(listener);
                    Objects.requireNonNull((SaveCallback) this.argument);
                    ((StateHolder) listener.state).setValue(true);
                    File file = (File) listener.file;
                    NullChecks.checkNotNull(file);
                    // The file is turned into a Uri using the listener's owner as the Context,
                    // then passed to the result callback together with true.
                    Uri uri = FileUtilsKt.uriForFile((Context) listener.owner, file);
                    ((ResultCallback) listener.callback).invoke(uri, true);
                    return;
                }
                case 15: {
                    ValueCallback2 callback = (ValueCallback2) this.argument;
                    ValueResult valueResult = (ValueResult) this.target;
                    valueResult.getClass();
                    Exception failure;
                    try {
                        // Never taken; lets the checked exceptions below be caught.
                        if (false) {
                            throw (ExecutionException) null;
                        }
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        // Only an ExecutionException or InterruptedException from reading or
                        // delivering the value is redirected to onError; any other exception
                        // propagates to the outer catch in run.
                        callback.onValue(valueResult.holder.value);
                        return;
                    } catch (ExecutionException exception) {
                        failure = exception;
                    } catch (InterruptedException exception) {
                        failure = exception;
                    }

                    callback.onError(failure);
                    return;
                }
                case 16: {
                    DeferrableSurface surface = (DeferrableSurface) this.target;
                    String stackTrace = (String) this.argument;
                    surface.getClass();

                    try {
                        // This get() blocks until the surface's termination future completes, so
                        // this op should not run on a thread that must stay responsive.
                        surface.terminationFuture.get();
                        // On normal termination the shared active count drops by one and is logged
                        // together with the unchanged total count.
                        surface.logCounts(DeferrableSurface.activeCount.decrementAndGet(), DeferrableSurface.totalCount.get(), "Surface terminated");
                        return;
                    } catch (Exception exception) {
                        JourneyScreens.logError("DeferrableSurface", "Unexpected surface termination for " + surface + "\nStack Trace:\n" + stackTrace);
                        // The closed flag and use count are read under the surface's lock, so they
                        // form a consistent snapshot for the message.
                        synchronized (surface.lock) {
                            Object[] formatArgs = new Object[3];
                            formatArgs[0] = surface;
                            formatArgs[1] = surface.closed;
                            formatArgs[2] = surface.useCount;
                            IllegalArgumentException failure = new IllegalArgumentException(String.format("DeferrableSurface %s [closed: %b, use_count: %s] terminated with unexpected exception.", formatArgs), exception);
                            throw failure;
                        }
                    }
                }
                case 17:
                    ((LiveValue) ((CameraHolder) this.target).liveValue).update((StateEvent) this.argument);
                    return;
                case 18: {
                    StateValue value = (StateValue) ((LiveValue) ((CameraHolder) this.target).liveValue).getValue();
                    Observer observer = (Observer) this.argument;
                    // Before the first value has been set, the observer gets an
                    // IllegalStateException instead of a value.
                    if (value == null) {
                        observer.setException(new IllegalStateException("Observable has not yet been initialized with a value."));
                    } else {
                        observer.set(value.value);
                    }

                    return;
                }
                case 19: {
                    StateEvent event = (StateEvent) this.target;
                    // The event's active flag is read at delivery time, so an event deactivated
                    // after this task was posted delivers nothing.
                    if (event.active.get()) {
                        StateValue value = (StateValue) this.argument;
                        value.getClass();
                        Subscriber subscriber = value.value;
                        event.observer.accept(subscriber);
                    }

                    return;
                }
                case 20: {
                    ObservedPair pair = (ObservedPair) this.target;
                    pair.getClass();
                    Object newValue = this.argument;
                    Object previous = pair.state;
                    // The new value is stored even when it equals the old one; only the
                    // notifications below are skipped in that case.
                    pair.state = newValue;
                    // The previous state must be non-null, or equals throws; the next line also
                    // forces it to be an Integer, else a ClassCastException.
                    if (!previous.equals(newValue)) {
                        CameraState cameraState = (CameraState) pair.owner;
                        cameraState.getClass();
                        ((Integer) previous).intValue();
                        Integer boxedValue = (Integer) newValue;
                        int intValue = boxedValue;
                        CameraController controller = cameraState.controller;
                        controller.verifyThread();
                        // The controller's thread is verified first; then messages 1 and 2 both
                        // carry the new value, and listeners get event 21 with a CameraUpdate
                        // built from the unboxed value and 1.
                        controller.sendMessage(1, boxedValue, 10);
                        controller.sendMessage(2, boxedValue, 10);
                        CameraUpdate update = new CameraUpdate(intValue, 1);
                        controller.listeners.send(21, update);
                    }

                    return;
                }
                case 21: {
                    ConnectivityMonitor monitor = (ConnectivityMonitor) this.target;
                    monitor.getClass();
                    IntentFilter filter = new IntentFilter();
                    filter.addAction("android.net.conn.CONNECTIVITY_CHANGE");
                    // The receiver is built for this monitor, so broadcasts matching the filter
                    // are handled by op 22 for the same monitor.
                    ConnectivityReceiver receiver = new ConnectivityReceiver(monitor, 0);
                    ((Context) this.argument).registerReceiver(receiver, filter);
                    return;
                }
                case 22: {
                    ConnectivityMonitor monitor = (ConnectivityMonitor) ((ConnectivityReceiver) this.target).monitor;
                    monitor.getClass();
                    Context context = (Context) this.argument;
                    ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService("connectivity");
                    // Starts at 2, which is kept for type 1 and for subtype 18. The labeled blocks
                    // turn each early exit into a result: breaking out of resolved keeps the value
                    // just set, while breaking out of unknownType, or falling off the end, reaches
                    // the assignment of 0.
                    int networkType = 2;
                    resolved: {
                        unknownType: {
                            if (connectivityManager != null) {
                                NetworkInfo activeNetworkInfo;
                                try {
                                    activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
                                } catch (SecurityException exception) {
                                    // A SecurityException while reading the active network gives
                                    // 0, the same result as a missing ConnectivityManager.
                                    break unknownType;
                                }

                                // No active network, or one that is not connected, gives 1.
                                if (activeNetworkInfo == null || !activeNetworkInfo.isConnected()) {
                                    networkType = 1;
                                    break resolved;
                                }

                                // Types 0, 4 and 5 go on to the subtype table below; type 6 gives
                                // 5, type 9 gives 7, and any other type gives 8.
                                int type = activeNetworkInfo.getType();
                                if (type != 0) {
                                    if (type == 1) {
                                        break resolved;
                                    }

                                    if (type != 4 && type != 5) {
                                        if (type != 6) {
                                            if (type != 9) {
                                                networkType = 8;
                                                break resolved;
                                            }

                                            networkType = 7;
                                            break resolved;
                                        }

                                        networkType = 5;
                                        break resolved;
                                    }
                                }

                                // Example: a connected network of type 0 with subtype 13 gives 5,
                                // and on SDK 31 or later that leads to the telephony branch
                                // instead of a direct update.
                                switch (activeNetworkInfo.getSubtype()) {
                                    case 1:
                                    case 2:
                                        networkType = 3;
                                        break resolved;
                                    case 3:
                                    case 4:
                                    case 5:
                                    case 6:
                                    case 7:
                                    case 8:
                                    case 9:
                                    case 10:
                                    case 11:
                                    case 12:
                                    case 14:
                                    case 15:
                                    case 17:
                                        networkType = 4;
                                        break resolved;
                                    case 13:
                                        networkType = 5;
                                        break resolved;
                                    case 18:
                                        break resolved;
                                    case 20:
                                        if (Util.sdkInt >= 29) {
                                            networkType = 9;
                                            break resolved;
                                        }

                                        // Subtype 20 below SDK 29 leaves the switch without a
                                        // result and falls through to the assignment of 0.
                                        break;
                                    default:
                                        networkType = 6;
                                        break resolved;
                                }
                            }
                        }

                        networkType = 0;
                    }

                    // On SDK 31 or later a result of 5 is not reported directly. A telephony
                    // callback bound to the monitor is registered on the monitor's executor and
                    // then unregistered; only if that throws a RuntimeException is 5 reported
                    // here.
                    if (Util.sdkInt >= 31 && networkType == 5) {
                        try {
                            TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService("phone");
                            telephonyManager.getClass();
                            NetworkTypeCallback callback = new NetworkTypeCallback(monitor);
                            telephonyManager.registerTelephonyCallback((Executor) monitor.executor, callback);
                            telephonyManager.unregisterTelephonyCallback(callback);
                        } catch (RuntimeException exception) {
                            monitor.updateNetworkType(5);
                        }
                    } else {
                        monitor.updateNetworkType(networkType);
                    }

                    return;
                }
                case 23:
                    // Cancellation of the future is passed on to the canceller with false; a
                    // future that is not cancelled leaves the canceller untouched.
                    if (((CancellableFuture) this.target).isCancelled()) {
                        ((Canceller) this.argument).cancel(false);
                        return;
                    }

                    return;
                case 24: {
                    // The job is built and its scheduling attempted before the latch is counted
                    // down, so a thread awaiting the latch resumes only after that attempt.
                    Request request = (Request) this.target;
                    request.getClass();

                    try {
                        ConfigHolder config = request.config;
                        Priority priority = Priority.HIGHEST;
                        Job job = config.builder.build(priority);
                        JobDispatcher.getInstance().scheduler.schedule(job, 1);
                    } catch (Exception exception) {
                        // Scheduling failures are ignored; the latch is released regardless.
                    }

                    ((CountDownLatch) this.argument).countDown();
                    return;
                }
                case 25:
                    ((Observer) this.target).set(null);
                    ((CancelableTask) this.argument).cancel(true);
                    return;
                case 26: {
                    Registry registry = (Registry) this.target;
                    Result result = (Result) this.argument;
                    // Every listener is called while the registry lock is held, so code that takes
                    // the same lock cannot change the list mid-iteration.
                    synchronized (registry.lock) {
                        for (Listener listener : (ArrayList<Listener>) registry.listeners) {
                            listener.onComplete(result, false);
                        }
                    }

                    return;
                }
                case 27: {
                    ControllerHolder holder = (ControllerHolder) this.target;
                    Outcome outcome = (Outcome) this.argument;
                    ((NavArgumentBuilder) holder.controller).submit(outcome, 3);
                    return;
                }
                case 28:
                    ((CompleterHolder) this.target).result.complete(Failures.of((Exception) this.argument));
                    return;
                default:
                    ((Completer) this.target).result.complete(Failures.of((Exception) this.argument));
                    return;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Sets op 29, which no case label matches, so run completes the completer's result with a
     * failure built from the exception.
     */
    public CameraTask(Completer completer, Exception exception, long time) {
        this.op = 29;
        this.target = completer;
        this.argument = exception;
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at the call site, so the cast is never checked and
        // the original Throwable is thrown as is; the RuntimeException return type lets callers
        // write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
