/*
 * Groups many unrelated single-method callbacks in one object. Each interface method casts payload
 * to the type it needs, and methods with several branches use kind to pick one. The constructor
 * takes payload first and kind second. A caller must pair each kind with a payload of the matching
 * type, because a mismatch throws ClassCastException only when the callback runs.
 */
package app.support;

import zoom.ZoomInfo;

import app.ui2.JourneyScreens;

import app.ui3.ThreadAssert;

import app.ui4.TouchGesture;

import app.screen.EventAction;

import app.journey2.MessageStore;

import node.LocalConsumerNode;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Build;
import android.view.Surface;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.firebase.messaging.FirebaseMessaging;
import com.microsoft.identity.common.internal.broker.InstallCertActivityLauncher;
import com.microsoft.identity.common.internal.providers.oauth2.WebViewAuthorizationFragment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.ScheduledFuture;

public final class TaskDispatcher implements MutableDateState, util.ChunkConsumer, PlayerTask, tasks.ImageListener, codec.CodecScorer, selection.TrackOptionFactory, listener.ListenerBridge, callback.ValueSink, adapter.FutureResolver, tasks.ResultListener, sync.GuardedWork, result.OutcomeCallback, extractor.SampleIndexer {
    // Selects which behaviour the shared callback methods run.
    public final int kind;
    /**
     * The one object that every callback acts on; its runtime type depends on which method and
     * kind are used.
     */
    public final Object payload;
    public TaskDispatcher(Object obj, int i) {
        this.kind = i;
        this.payload = obj;
    }

    /**
     * Computes sampleRate * timeUs / 1,000,000 and clamps it to 0..totalSamples - 1; for example,
     * 44100 at 500000 us gives 22050, and a time past the end gives the last sample.
     */
    @Override
    public final long toFrameIndex(long timeUs) {
        extractor.StreamInfo streamInfo = (extractor.StreamInfo) this.payload;
        return util.Util.clamp((streamInfo.sampleRate * timeUs) / 1000000, 0L, streamInfo.totalSamples - 1);
    }

    /**
     * Returns 1 only when the codec's MIME type equals the format's or its alternative, and the
     * codec supports both the format and its profile. The MIME check runs first, so unrelated
     * codecs skip the support checks.
     */
    @Override
    public final int isMatch(Object obj) {
        codec.CodecInfo codecInfo = (codec.CodecInfo) obj;
        media.Format format = (media.Format) this.payload;
        return ((codecInfo.mimeType.equals(format.mimeType) || codecInfo.mimeType.equals(codec.CodecSelector.alternativeMimeType(format))) && codecInfo.supportsFormat(format, false) && codecInfo.supportsProfile(format)) ? 1 : 0;
    }

    @Override
    public final void process(FeedListViewModel feedListViewModel, ClientInfo client) {
        ((util.ChunkConsumer) this.payload).accept(feedListViewModel);
    }

    /**
     * Stores the observer in the texture preview's next-frame completer; the constant string
     * returned does not depend on the observer.
     */
    @Override
    public final Object setNextFrameCallback(adapter.Observer observer) {
        ((cameraview.TexturePreview) this.payload).nextFrameCompleter.set(observer);
        return "textureViewImpl_waitForNextFrame";
    }

    @Override
    public final async.PendingResult apply(Object obj) {
        return ((cameraview.ProviderHolder) this.payload).provider.getFuture();
    }

    @Override
    public final void onSuccess(Object obj) {
        // Kind 17 forwards the result unchanged; every other kind treats it as a received message.
        switch (this.kind) {
            case 17:
                ((EventAction) this.payload).invoke(obj);
                return;
            default:
                cloud.ReceivedMessage message = (cloud.ReceivedMessage) obj;
                MessageStore store = FirebaseMessaging.k;
                FirebaseMessaging firebaseMessaging = (FirebaseMessaging) this.payload;
                // getClass throws for a null payload before the message is checked. A null message
                // is ignored; otherwise its intent is logged and then g() runs on the payload.
                firebaseMessaging.getClass();
                if (message != null) {
                    common.FontSizes.logNotificationReceived(message.intent);
                    firebaseMessaging.g();
                    return;
                }
                return;
        }
    }

    @Override
    public final Object resolve(AttendanceHostActionCollector collector, ClientInfo client, int i) {
        switch (this.kind) {
            case 0:
                return collector.addMediaItems(client, (collect.FixedList) this.payload);
            default:
                async.ImmediateResult done = async.ImmediateResult.EMPTY;
                // For kinds other than 0, the payload task runs on the collector's player and a
                // success outcome with code 0 is sent for request i, but only while the collector
                // is not released. The empty result is returned either way.
                if (!collector.isReleased()) {
                    ((PlayerTask) this.payload).process(collector.player, client);
                    SessionBinder.sendResult(client, i, new SessionOutcome(0));
                }
                return done;
        }
    }

    @Override
    public final Object execute() {
        int i = this.kind;
        Object obj = this.payload;
        switch (i) {
            // Reads every dropped-event row through a cursor handler that receives the map and
            // builder created above. The transaction is marked successful only if that returns,
            // and the finally block ends it in both cases.
            case 22:
                persistence.MetricsSource metricsSource = (persistence.MetricsSource) obj;
                persistence.SqlEventLog eventLog = (persistence.SqlEventLog) metricsSource;
                eventLog.getClass();
                int defaultCount = metrics.MetricsReport.DEFAULT_COUNT;
                model.MetricsBuilder builder = new model.MetricsBuilder(17, false);
                builder.window = null;
                builder.logSourceMetrics = new ArrayList();
                builder.globalMetrics = null;
                builder.appNamespace = "";
                HashMap hashMap = new HashMap();
                SQLiteDatabase metricsDb = eventLog.getDb();
                metricsDb.beginTransaction();
                try {
                    metrics.MetricsReport report = (metrics.MetricsReport) persistence.SqlEventLog.tryWithCursor(metricsDb.rawQuery("SELECT log_source, reason, events_dropped_count FROM log_event_dropped", new String[0]), new functions.CursorHandler(eventLog, hashMap, builder, 16));
                    metricsDb.setTransactionSuccessful();
                    return report;
                } finally {
                    metricsDb.endTransaction();
                }
            case 23:
                persistence.SqlEventLog cleanupLog = (persistence.SqlEventLog) (persistence.EventCleaner) obj;
                // The cutoff is the current time minus the configured age; with a clock of
                // 10,000,000 ms and a cleanUpAgeMs of 3,600,000, rows older than 6,400,000 are
                // removed.
                long cutoff = cleanupLog.clock.getTime() - cleanupLog.config.cleanUpAgeMs;
                SQLiteDatabase cleanupDb = cleanupLog.getDb();
                cleanupDb.beginTransaction();
                try {
                    String[] args = {String.valueOf(cutoff)};
                    Cursor cursor = cleanupDb.rawQuery("SELECT COUNT(*), transport_name FROM events WHERE timestamp_ms < ? GROUP BY transport_name", args);
                    try {
                        // Each transport's count of old rows is recorded as dropped before the
                        // delete, and both steps use the same cutoff argument inside one
                        // transaction.
                        while (cursor.moveToNext()) {
                            int count = cursor.getInt(0);
                            String transportName = cursor.getString(1);
                            cleanupLog.recordLogEventDropped(count, metrics.DropReason.MESSAGE_TOO_OLD, transportName);
                        }
                    } finally {
                        cursor.close();
                    }
                    int delete = cleanupDb.delete("events", "timestamp_ms < ?", args);
                    cleanupDb.setTransactionSuccessful();
                    return Integer.valueOf(delete);
                } finally {
                    cleanupDb.endTransaction();
                }
            case 24:
                // Clears all dropped-event counts and records the current clock time as the last
                // metrics upload, both inside one transaction.
                persistence.SqlEventLog uploadLog = (persistence.SqlEventLog) ((scheduling.UploadRunner) obj).eventStore;
                SQLiteDatabase uploadDb = uploadLog.getDb();
                uploadDb.beginTransaction();
                try {
                    uploadDb.compileStatement("DELETE FROM log_event_dropped").execute();
                    uploadDb.compileStatement("UPDATE global_log_event_state SET last_metrics_upload_ms=" + uploadLog.clock.getTime()).execute();
                    uploadDb.setTransactionSuccessful();
                    return null;
                } finally {
                    uploadDb.endTransaction();
                }
            default:
                // Other kinds load jobs through a store query run in a transaction, then schedule
                // each one with the fixed arguments 1 and false. An empty result schedules
                // nothing.
                scheduling.StartupScheduler startup = (scheduling.StartupScheduler) obj;
                for (runtime.Job job : (Iterable<runtime.Job>) ((persistence.SqlEventLog) startup.store).runInTransaction(new lambdas.StoreQuery(15))) {
                    startup.scheduler.schedule(job, 1, false);
                }
                return null;
        }
    }

    /**
     * Acts only on pinch gestures when the preview has a zoom controller. An unattached controller
     * or disabled pinch-to-zoom only logs and leaves the zoom unchanged.
     */
    public final void onGesture(TouchGesture gesture) {
        cameraview.CameraPreview preview = (cameraview.CameraPreview) this.payload;
        if (gesture instanceof gesture.PinchGesture) {
            cameraview.ZoomController controller = preview.controller;
            if (controller != null) {
                gesture.PinchGesture pinch = (gesture.PinchGesture) gesture;
                if (!controller.isAttached()) {
                    JourneyScreens.warn("CameraController", "Use cases not attached to camera.");
                } else if (!controller.pinchToZoomEnabled) {
                    JourneyScreens.debug("CameraController", "Pinch to zoom disabled.");
                } else {
                    float scale = pinch.scale;
                    JourneyScreens.debug("CameraController", "Pinch to zoom with scale: " + scale);
                    ThreadAssert.checkMainThread();
                    ZoomInfo zoomInfo = (ZoomInfo) controller.zoomState.getValue();
                    // With no zoom state, nothing is set. Below 1 the factor is 1 - (1 - scale) *
                    // 2, so a scale of 0.9 turns a ratio of 2.0 into 1.6; a scale under 0.5 gives
                    // a negative ratio, which the clamp lifts to the minimum.
                    if (zoomInfo != null) {
                        // The pinch scale is amplified before the new ratio is clamped to the allowed range.
                        controller.setZoomRatio(Math.min(Math.max(zoomInfo.getRatio() * (scale > 1.0F ? numbers.Scaling.offsetScale(scale, 1.0F, 2.0F, 1.0F) : 1.0F - (1.0F - scale) * 2.0F), zoomInfo.getMinRatio()), zoomInfo.getMaxRatio()));
                    }
                }
            }
        }
    }

    /**
     * Builds one option per track, pairing each index with the payload selection parameters and
     * that index's formatSupport entry. formatSupport needs at least trackSet.length entries.
     */
    @Override
    public final List create(int rendererIndex, media.TrackSet trackSet, int[] formatSupport) {
        collect.FixedListBuilder builder = collect.FixedList.builder();
        for (int index = 0; index < trackSet.length; index++) {
            builder.add(new selection.TrackOption(rendererIndex, trackSet, index, (selection.SelectionParams) this.payload, formatSupport[index]));
        }
        return builder.build();
    }

    @Override
    public final void accept(Object obj) {
        // Kind 1 applies playback settings; any other kind sets the payload as the video surface.
        switch (this.kind) {
            case 1:
                FeedListViewModel feedListViewModel = (FeedListViewModel) obj;
                feedListViewModel.setPlaybackSettings((media.PlaybackSettings) this.payload);
                return;
            default:
                FeedListViewModel feedListViewModel2 = (FeedListViewModel) obj;
                feedListViewModel2.setVideoSurface((Surface) this.payload);
                return;
        }
    }

    /**
     * Reads the View from the payload node's composition local and triggers haptic feedback, using
     * one of two feedback constants depending on whether the SDK level is at least 30.
     */
    public final void performHaptic() {
        View view = (View) locals.LocalReader.readLocal((LocalConsumerNode) this.payload, AndroidCompositionLocals_androidKt.f_3);
        int i = Build.VERSION.SDK_INT;
        view.performHapticFeedback(i >= 30 ? 13 : 6);
    }

    @Override
    public final void onComplete(tasks.CompletedTask task) {
        int i = this.kind;
        Object obj = this.payload;
        switch (i) {
            // Kind 6 prints the task's exception when there is one, but it invokes the callback
            // whether or not the task failed.
            case 6:
                Throwable error = task.getException();
                if (error != null) {
                    error.printStackTrace();
                }
                ((callbacks.Function0) obj).invoke();
                return;
            case 19:
                wakeful.WakeLocks.completeWakefulIntent((Intent) obj);
                return;
            case 20:
                ((wakeful.IntentTask) obj).completion.setResult(null);
                return;
            // Other kinds cancel the scheduled future without interrupting it if it is already
            // running.
            default:
                ((ScheduledFuture) obj).cancel(false);
                return;
        }
    }

    @Override
    public final void handleResult(Object obj) {
        // Passes the payload and the result to a static helper chosen by kind: 26, 27, or any
        // other; each cast must match the kind.
        switch (this.kind) {
            case 26:
                InstallCertActivityLauncher.h((InstallCertActivityLauncher) this.payload, (result.IntentWrapper) obj);
                return;
            case 27:
                WebViewAuthorizationFragment.l((String) this.payload, (Void) obj);
                return;
            default:
                WebViewAuthorizationFragment.k((WebViewAuthorizationFragment) this.payload, (Boolean) obj);
                return;
        }
    }

    @Override
    public final void deliver(Object obj) {
        ((cameraview.ResultHandler) this.payload).handle(obj);
    }
}
