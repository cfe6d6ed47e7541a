/*
 * Gathers many unrelated callbacks into one class, where each instance carries a kind number and a
 * target object. Most methods cast the target to the type they serve, such as a camera preview
 * view, a swipe-dismiss behavior, a deep link handler, a player controller or listener registry, a
 * message dispatcher, a text transformation, a face detector or a byte array. An instance
 * therefore suits only the callbacks that match what it was built with, and any other callback
 * fails on the cast. Several methods also branch on kind: 13 selects the player controller path
 * and 23 the fixed #####-### mask. scheduleRemoval and removeCallbacksFor work as a pair through
 * the dispatcher's handler, posting and clearing delayed work by token.
 */
package app.logging;

import media.Futures;

import camera.CaptureInfo;
import camera.FocusCanceledException;
import camera.FocusResult;
import camera.ResultListener;

import concurrent.KoinViewModelResolver;

import capture.RequestCallback;
import capture.SurfaceRequest;

import viewtree.RemovalTask;

import app.ui2.JourneyScreens;

import app.ui3.ThreadAssert;

import app.ui4.FaceDetector;
import app.ui4.FaceDetectionOptions;
import app.ui4.ModelHolder;
import app.ui4.ClassificationMode;
import app.ui4.ContourMode;
import app.ui4.LandmarkMode;
import app.ui4.PerformanceMode;
import app.ui4.FaceDetectorOptions;
import app.ui4.FaceDetectionListener;
import app.ui4.DetectionModule;
import app.ui4.DetectionRequest;
import app.ui4.LoggingOptions;
import app.ui4.DependencyProvider;
import app.ui4.LocaleUpdateTask;

import app.audio2.AudioSinkHandlerState;

import app.menu.Token;
import app.menu.Callback;
import app.menu.Dispatcher;
import app.menu.QueueEntry;

import phone.format.MaskTransformation;
import phone.format.Transformation;

import analytics.AnalyticsContext;
import analytics.HttpCallback;
import analytics.DeferredState;
import analytics.DeferredDeepLinkHandler;

import analyticscore.HandlerHolder;

import events.EventHandler;

import facedetect.FaceDetectorOptionsBuilder;

import config.ConfigHolder;

import models.ValueModel;

import results.CompletedTask;

import modelnames.ModelNameResolver;

import background.BackgroundExecutors;

import text.StringOps;

import cancelable.CancelableTask;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONException;
import org.json.JSONObject;

import android.app.BroadcastOptions;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ResolveInfo;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Rational;
import android.view.Surface;
import android.view.View;

import com.google.android.material.behavior.SwipeDismissBehavior;

public final class MixedCallbackHandler implements typegraph.SupertypeProvider, HttpCallback, futures.ResultListener, ResultListener, playback.PlayerListener, focus.FocusCallback, rendering.SurfaceProvider, callbacks.FailureCallback, EventHandler {
    /**
     * Selects behaviour inside the methods that switch on it, and in the int-only constructor it
     * also picks which container becomes the target. The values tested or set in this class are 3,
     * 10, 13, 21, 22 and 23.
     */
    public final int kind;
    /**
     * Untyped receiver that each callback casts to its own type. It stays null when the handler is
     * built with the int-and-boolean constructor.
     */
    public Object target;

    public MixedCallbackHandler(int i10, boolean z10) {
        this.kind = i10;
    }

    public MixedCallbackHandler(Object obj, int i10) {
        this.kind = i10;
        this.target = obj;
    }

    private final void handleNoop(media.CameraEvent cameraEvent) {
    }

    @Override
    public void onSurfaceRequested(CaptureInfo captureInfo) {
        // All view work below must run on the main thread. From any other thread the same request
        // is handed to the view's main executor as a task, and this call returns without touching
        // the view.
        boolean zIsMainThread = ThreadAssert.isMainThread();
        Object obj = this.target;
        if (!zIsMainThread) {
            executors.ContextExecutors.mainExecutor(((preview.PreviewView) obj).getContext()).execute(new tasks.CallbackTask(19, this, captureInfo));
            return;
        }
        JourneyScreens.logDebug("PreviewView", "Surface requested by Preview.");
        SurfaceRequest surfaceRequest = captureInfo.surfaceRequest;
        ((preview.PreviewView) obj).surfaceSize = surfaceRequest.getResolution();
        preview.SizeHolder sizeHolder = ((preview.PreviewView) obj).sizeHolder;
        Rect sensorRect = surfaceRequest.getCameraInfo().getSensorRect();
        // The aspect ratio comes from the camera sensor rectangle, so a 4000 by 3000 sensor gives
        // 4/3. The crop rectangle is then set inside a block synchronized on the size holder.
        sizeHolder.aspectRatio = new Rational(sensorRect.width(), sensorRect.height());
        synchronized (sizeHolder) {
            sizeHolder.cropRect = sensorRect;
        }
        captureInfo.addListener(executors.ContextExecutors.mainExecutor(((preview.PreviewView) obj).getContext()), new RequestCallback(this, surfaceRequest, captureInfo, 11));
        preview.PreviewView previewView = (preview.PreviewView) obj;
        preview.Implementation implementation = previewView.implementation;
        preview.ScaleMode scaleMode = previewView.scaleMode;
        // Replace the implementation unless the current surface view one can still be used
        if (!(implementation instanceof preview.SurfaceViewImpl) || preview.PreviewView.isCompatible(captureInfo, scaleMode)) {
            preview.PreviewView previewView2 = (preview.PreviewView) obj;
            preview.Implementation implementation2;
            // When a replacement is made, a compatible request gets a texture-view implementation
            // that starts disabled with an empty pending reference. Any other request gets a
            // surface-view implementation, and both kinds use the view's implementationMode.
            if (preview.PreviewView.isCompatible(captureInfo, previewView2.scaleMode)) {
                preview.TextureViewImpl textureViewImpl = new preview.TextureViewImpl((preview.PreviewView) obj, ((preview.PreviewView) obj).implementationMode);
                implementation2 = textureViewImpl;
                textureViewImpl.enabled = false;
                textureViewImpl.pendingReference = new AtomicReference<>();
            } else {
                implementation2 = new preview.SurfaceViewImpl((preview.PreviewView) obj, ((preview.PreviewView) obj).implementationMode);
            }
            previewView2.implementation = implementation2;
        }
        preview.PreviewView previewView3 = (preview.PreviewView) obj;
        // A fresh PreviewSurface links the requested resolution, the viewport and the chosen
        // implementation. It replaces the view's current surface and then follows the request's
        // state on the main executor.
        preview.PreviewSurface previewSurface = new preview.PreviewSurface(surfaceRequest.getResolution(), previewView3.viewPort, previewView3.implementation);
        ((preview.PreviewView) obj).currentSurface.set(previewSurface);
        surfaceRequest.getStateObservable().addObserver(executors.ContextExecutors.mainExecutor(((preview.PreviewView) obj).getContext()), previewSurface);
        ((preview.PreviewView) obj).implementation.observe(captureInfo, new RequestCallback(this, previewSurface, surfaceRequest, 12));
        preview.PreviewView previewView4 = (preview.PreviewView) obj;
        // The placeholder child is added only once, because indexOfChild returns -1 only while it
        // is not yet in the view.
        if (previewView4.indexOfChild(previewView4.placeholder) == -1) {
            preview.PreviewView previewView5 = (preview.PreviewView) obj;
            previewView5.addView(previewView5.placeholder);
        }
    }

    @Override
    public boolean slideOutView(View view) {
        SwipeDismissBehavior swipeDismissBehavior = (SwipeDismissBehavior) this.target;
        // When the behavior refuses the view, nothing is moved and false is returned.
        boolean canDismiss = swipeDismissBehavior.canSwipeDismissView(view);
        int isRtl = 0;
        if (canDismiss) {
            // Layout direction 1 is right-to-left in View's constants.
            if (view.getLayoutDirection() == 1) {
                isRtl = 1;
            }
            int swipeDirection = swipeDismissBehavior.swipeDirection;
            // Moves the view by its full width. It goes left when direction 0 meets a
            // right-to-left layout or direction 1 meets a left-to-right one, and right in every
            // other case. For a 300 px wide view with direction 0 in a left-to-right layout, the
            // offset is +300.
            view.offsetLeftAndRight(swipeDirection == 0 && isRtl != 0 || swipeDirection == 1 && isRtl == 0 ? -view.getWidth() : view.getWidth());
            // The view is made fully transparent before the dismiss listener, if one is set, is
            // told.
            view.setAlpha(0.0f);
            SwipeDismissBehavior.OnDismissListener onDismissListener = swipeDismissBehavior.listener;
            if (onDismissListener != null) {
                onDismissListener.onDismiss(view);
            }
            return true;
        }
        return false;
    }

    @Override
    public void onDeferredDeepLinkResponse(int i10, IOException iOException, byte[] bArr) {
        DeferredDeepLinkHandler deferredDeepLinkHandler = (DeferredDeepLinkHandler) this.target;
        // Only status 200, 204 or 304 with no exception goes on to parsing. Any other status, or
        // any exception, drops to the failure log at the end, which records both values.
        if (i10 == 200 || i10 == 204 || i10 == 304) {
            if (iOException == null) {
                DeferredState deferredState = deferredDeepLinkHandler.deferredState;
                DeferredDeepLinkHandler.checkInitialized(deferredState);
                // The pending flag is set as soon as a successful response arrives and before the
                // body is checked. It therefore stays set even when the body turns out empty or
                // invalid.
                deferredState.pending.set(true);
                AnalyticsContext analyticsContext = deferredDeepLinkHandler.analytics;
                if (bArr == null || bArr.length == 0) {
                    DeferredDeepLinkHandler.checkReady(analyticsContext);
                    analyticsContext.warnLogger.warn("Deferred Deep Link response empty.");
                    return;
                }
                // The body is decoded with the platform default charset.
                String str = new String(bArr);
                String strOptString;
                String strOptString2;
                String strOptString3;
                String strOptString4;
                double dOptDouble;
                Bundle bundle;
                HandlerHolder handlerHolder;
                try {
                    JSONObject jSONObject = new JSONObject(str);
                    // A missing deeplink key reads as an empty string and ends with a warning
                    // rather than an error.
                    strOptString = jSONObject.optString("deeplink", "");
                    if (TextUtils.isEmpty(strOptString)) {
                        DeferredDeepLinkHandler.checkReady(analyticsContext);
                        analyticsContext.warnLogger.warn("Deferred Deep Link is empty.");
                        return;
                    }
                    // The click identifiers default to empty strings and the timestamp defaults to
                    // 0.0 when absent.
                    strOptString2 = jSONObject.optString("gclid", "");
                    strOptString3 = jSONObject.optString("gbraid", "");
                    strOptString4 = jSONObject.optString("gad_source", "");
                    dOptDouble = jSONObject.optDouble("timestamp", 0.0d);
                    bundle = new Bundle();
                    handlerHolder = deferredDeepLinkHandler.contextHolder;
                    DeferredDeepLinkHandler.checkInitialized(handlerHolder);
                } catch (JSONException e) {
                    DeferredDeepLinkHandler.checkReady(analyticsContext);
                    analyticsContext.errorLogger.error(e, "Failed to parse the Deferred Deep Link response. exception");
                    return;
                }
                DeferredDeepLinkHandler owner = (DeferredDeepLinkHandler) handlerHolder.owner;
                if (!TextUtils.isEmpty(strOptString)) {
                    Context context = owner.context;
                    // The link is checked by asking the package manager for activities that handle
                    // a VIEW intent on its URI.
                    List<ResolveInfo> list = context.getPackageManager()
                            .queryIntentActivities(new Intent("android.intent.action.VIEW", Uri.parse(strOptString)), 0);
                    // Only a deep link that some activity can open is reported and stored
                    if (list != null && !list.isEmpty()) {
                        // gbraid and gad_source enter the bundle only when non-empty, whereas
                        // gclid is always added, possibly as an empty string.
                        if (!TextUtils.isEmpty(strOptString3)) {
                            bundle.putString("gbraid", strOptString3);
                        }
                        if (!TextUtils.isEmpty(strOptString4)) {
                            bundle.putString("gad_source", strOptString4);
                        }
                        bundle.putString("gclid", strOptString2);
                        bundle.putString("_cis", "ddp");
                        // The event is logged before the link is saved, so it is reported even if
                        // saving fails below.
                        deferredDeepLinkHandler.eventLogger.logEvent("auto", "_cmp", bundle);
                        if (TextUtils.isEmpty(strOptString)) {
                            return;
                        }
                        try {
                            // Preferences are written with commit, which runs synchronously and
                            // reports success. A false result or a RuntimeException ends the
                            // method here without a broadcast.
                            SharedPreferences.Editor editorEdit = context.getSharedPreferences("google.analytics.deferred.deeplink.prefs", 0).edit();
                            editorEdit.putString("deeplink", strOptString);
                            // The double timestamp is stored as its raw bit pattern in a long, so
                            // a reader must turn it back with Double.longBitsToDouble. For
                            // example, 0.0 is stored as 0.
                            editorEdit.putLong("timestamp", Double.doubleToRawLongBits(dOptDouble));
                            if (!editorEdit.commit()) {
                                return;
                            }
                        } catch (RuntimeException e) {
                            AnalyticsContext analyticsContext2 = owner.analytics;
                            DeferredDeepLinkHandler.checkReady(analyticsContext2);
                            analyticsContext2.errorLogger.error(e, "Failed to persist Deferred Deep Link. exception");
                            return;
                        }
                        Intent intent = new Intent("android.google.analytics.action.DEEPLINK_ACTION");
                        Context context2 = owner.context;
                        // Below API 34 a plain broadcast is sent. From 34 on, the broadcast
                        // carries a bundle built from basic BroadcastOptions.
                        if (Build.VERSION.SDK_INT < 34) {
                            context2.sendBroadcast(intent);
                            return;
                        }
                        broadcast.BroadcastCompat.sendBroadcast(context2, intent, broadcast.BroadcastCompat.withOptions(BroadcastOptions.makeBasic()).toBundle());
                        return;
                    }
                }
                // Reached when no activity can open the link, and the three identifiers are logged
                // with the message.
                DeferredDeepLinkHandler.checkReady(analyticsContext);
                analyticsContext.eventLogger.logFields("Deferred Deep Link validation failed. gclid, gbraid, deep link", strOptString2, strOptString3, strOptString);
                return;
            }
        }
        // Failure path for non-success codes or I/O errors. The code is boxed so it can be logged
        // with the exception, which is null when only the status was wrong.
        AnalyticsContext analyticsContext2 = deferredDeepLinkHandler.analytics;
        DeferredDeepLinkHandler.checkReady(analyticsContext2);
        analyticsContext2.eventLogger.logFailure(Integer.valueOf(i10), iOException, "Network Request for Deferred Deep Link failed. response, exception");
    }

    @Override
    public Iterable getSupertypeTypes(Object obj) {
        descriptors.ClassifierDescriptor ownerModifier = (descriptors.OwnerModifier) obj;
        typemapping.TypeMapper typeMapper = (typemapping.TypeMapper) this.target;
        // Walks the direct supertypes of the given class's type constructor in their collection
        // order.
        Collection<types.TypeReference> supertypes = ownerModifier.getTypeConstructor().getSupertypes();
        Iterable<types.TypeReference> iterable = supertypes;
        Collection arrayList = new ArrayList();
        for (types.TypeReference typeReference : iterable) {
            descriptors.ClassifierDescriptor declarationDescriptor = typeReference.getType().getDeclarationDescriptor();
            descriptors.OwnerModifier ownerModifier2 = null;
            // Each supertype is reduced to the original of its declaring classifier. Supertypes
            // with no declaration, or whose original is not an OwnerModifier, are skipped.
            descriptors.ClassifierDescriptor original = declarationDescriptor != null ? declarationDescriptor.getOriginal() : null;
            if (original instanceof descriptors.OwnerModifier) {
                ownerModifier2 = (descriptors.OwnerModifier) original;
            }
            // Mapping can also yield null, and such entries are dropped. The result can therefore
            // be shorter than the supertype list, and it is empty when nothing maps.
            typerefs.TypeRef typeRefMapClassDescriptor = ownerModifier2 != null ? typeMapper.mapClassDescriptor(ownerModifier2) : null;
            if (typeRefMapClassDescriptor != null) {
                arrayList.add(typeRefMapClassDescriptor);
            }
        }
        return (List) arrayList;
    }

    @Override
    public void dispatchEvent(playback.PlayerEvent playerEvent) {
        // Kind 13 stores one pending message built from the event with code 7001, replacing any
        // earlier one. Other kinds fan the event out to every registered listener.
        switch (this.kind) {
            case 13:
                playback.PlayerController playerController = (playback.PlayerController) this.target;
                playerController.pendingMessage = playerController.createMessage(playerEvent, playerEvent.type, false, 7001);
                break;
            default:
                Iterator it = ((playback.ListenerRegistry) this.target).listeners.iterator();
                while (it.hasNext()) {
                    playback.ListenerRegistration listenerRegistration = (playback.ListenerRegistration) it.next();
                    // Each listener gets its own wrapped future of the event and runs on the
                    // executor it registered with, so the delivery order across listeners depends
                    // on those executors.
                    Futures futures = Futures.of(playerEvent);
                    playback.PlayerListener playerListener = listenerRegistration.listener;
                    listenerRegistration.executor.execute(new actions.ResetAction(listenerRegistration, playerListener, futures, 21));
                }
                break;
        }
    }

    @Override
    public void onFocusFailed(Throwable th) {
        // A cancellation caused by a newer focus action only logs and leaves the state alone. Any
        // other failure also sets state 4, as opposed to the 2 or 3 that onSuccess sets.
        if (th instanceof FocusCanceledException) {
            JourneyScreens.logDebug("CameraController", "Tap-to-focus is canceled by new action.");
        } else {
            JourneyScreens.logDebugWithThrowable("CameraController", "Tap to focus failed.", th);
            ((preview.FocusController) this.target).state.setState(4);
        }
    }

    @Override
    public void dispatchFocusEvent(media.CameraEvent cameraEvent) {
        // Kind 13 ignores camera events. Other kinds forward the event to each listener on its own
        // executor.
        switch (this.kind) {
            case 13:
                break;
            default:
                Iterator it = ((playback.ListenerRegistry) this.target).listeners.iterator();
                while (it.hasNext()) {
                    playback.ListenerRegistration listenerRegistration = (playback.ListenerRegistration) it.next();
                    playback.PlayerListener playerListener = listenerRegistration.listener;
                    listenerRegistration.executor.execute(new tasks.CallbackTask(listenerRegistration, playerListener, cameraEvent));
                }
                break;
        }
    }

    /**
     * Cancels every callback and message on the dispatcher's handler that was posted with this
     * token, including the delayed removal that scheduleRemoval posts for it.
     */
    @Override
    public void removeCallbacksFor(Token token, Callback callback) {
        ((Dispatcher) this.target).handler.removeCallbacksAndMessages(token);
    }

    /**
     * Looks the class up in the target map. Map.get returns null when no provider is registered
     * for that class.
     */
    public providers.Provider getProviderFor(Class cls) {
        return (providers.Provider) ((Map) this.target).get(cls);
    }

    @Override
    public int countDigits(int i10) {
        // Kinds other than 23 read the offset from the target Transformation's
        // transformedToOriginal list.
        if (this.kind != 23) {
            return ((Number) ((Transformation) this.target).transformedToOriginal.get(i10)).intValue();
        }
        // Count the digit slots within the first |i10| characters of the mask
        String strTaken = StringOps.take(Math.abs(i10), "#####-###");
        // With i10 = 7 the first seven characters are #####-#, which hold 6 digit slots. The sign
        // of i10 is ignored.
        int count = 0;
        for (int i11 = 0; i11 < strTaken.length(); i11++) {
            if (strTaken.charAt(i11) == '#') {
                count++;
            }
        }
        return count;
    }

    /**
     * Combines the last two bytes big-endian, masking each one so a byte's sign bit does not
     * spread. Trailing bytes 0x12 and 0x34 give 0x1234. The byte-array constructor's length check
     * ensures both bytes exist.
     */
    public short getStatusWord() {
        byte[] bArr = (byte[]) this.target;
        return (short) (bArr[bArr.length - 1] & 255 | ((bArr[bArr.length - 2] << 8) & 65280));
    }

    public CancelableTask createTask(Object obj) {
        // Must be called on the main thread. The task built here is tagged 20 and carries this
        // handler and the given object.
        ThreadAssert.assertMainThread();
        return KoinViewModelResolver.resolve(new deferred.DeferredTask(20, this, obj));
    }

    @Override
    public void scheduleRemoval(Token token, Callback callback) {
        Dispatcher dispatcher = (Dispatcher) this.target;
        // All pending work on the handler is cleared first, not only work for this token, so any
        // earlier scheduled removal is dropped.
        dispatcher.handler.removeCallbacksAndMessages(null);
        ArrayList arrayList = dispatcher.entries;
        int size = arrayList.size();
        int i10 = 0;
        while (true) {
            if (i10 >= size) {
                i10 = -1;
                break;
            } else if (token == ((QueueEntry) arrayList.get(i10)).token) {
                break;
            } else {
                i10++;
            }
        }
        if (i10 == -1) {
            return;
        }
        QueueEntry queueEntry = null;
        // The entry after the match is passed along, or null when the match is the last entry. For
        // entries A, B, C, token B passes C and token C passes null.
        if (i10 + 1 < arrayList.size()) {
            queueEntry = (QueueEntry) arrayList.get(i10 + 1);
        }
        // The removal runs 200 ms later on the uptime clock. It is posted with the token, which
        // lets removeCallbacksFor cancel it.
        dispatcher.handler.postAtTime(new RemovalTask(this, queueEntry, false, callback, token, 9), token, SystemClock.uptimeMillis() + 200);
    }

    @Override
    public int getFormattedLength(int i10) {
        if (this.kind != 23) {
            // Kinds other than 23 read the offset from the target Transformation's
            // originalToTransformed list.
            return ((Number) ((Transformation) this.target).originalToTransformed.get(i10)).intValue();
        }
        // For kind 23 the result is the index of the |i10|-th digit slot plus one. Five digits
        // stop at index 4 and give 5, six digits skip the dash to index 6 and give 7, and 0 gives
        // 0.
        int iAbs = Math.abs(i10);
        if (iAbs == 0) {
            return 0;
        }
        int i11 = 0;
        int count = 0;
        String strSubstring = "#####-###";
        while (i11 < 9) {
            if ("#####-###".charAt(i11) == '#') {
                count++;
            }
            if (count >= iAbs) {
                strSubstring = "#####-###".substring(0, i11);
                break;
            }
            i11++;
        }
        return strSubstring.length() + 1;
    }

    @Override
    public void notifyReady() {
        // Kind 13 calls sendMessage(0, 1) only while the controller has a surface. Other kinds
        // queue a ListenerTask tagged 1 for each listener on its executor.
        switch (this.kind) {
            case 13:
                playback.PlayerController playerController = (playback.PlayerController) this.target;
                if (playerController.surface != null) {
                    playerController.sendMessage(0, 1);
                    break;
                }
                break;
            default:
                Iterator it = ((playback.ListenerRegistry) this.target).listeners.iterator();
                while (it.hasNext()) {
                    playback.ListenerRegistration listenerRegistration = (playback.ListenerRegistration) it.next();
                    playback.PlayerListener playerListener = listenerRegistration.listener;
                    listenerRegistration.executor.execute(new playback.ListenerTask(listenerRegistration, playerListener, 1));
                }
                break;
        }
    }

    @Override
    public void onFirstFrameRendered() {
        // Kind 13 acts only when the controller has a surface. The render time is read before
        // posting, the task goes to the audio sink handler if one exists, and firstFrameRendered
        // is set either way. Other kinds queue a ListenerTask tagged 0, where notifyReady uses 1.
        switch (this.kind) {
            case 13:
                playback.PlayerController playerController = (playback.PlayerController) this.target;
                Surface surface = playerController.surface;
                if (surface != null) {
                    AudioSinkHandlerState audioSinkHandlerState = playerController.audioSinkState;
                    Handler handler = audioSinkHandlerState.handler;
                    if (handler != null) {
                        long jElapsedRealtime = SystemClock.elapsedRealtime();
                        handler.post(new frames.FrameRenderedTask(audioSinkHandlerState, surface, jElapsedRealtime));
                    }
                    playerController.firstFrameRendered = true;
                    break;
                }
                break;
            default:
                Iterator it = ((playback.ListenerRegistry) this.target).listeners.iterator();
                while (it.hasNext()) {
                    playback.ListenerRegistration listenerRegistration = (playback.ListenerRegistration) it.next();
                    playback.PlayerListener playerListener = listenerRegistration.listener;
                    listenerRegistration.executor.execute(new playback.ListenerTask(listenerRegistration, playerListener, 0));
                }
                break;
        }
    }

    @Override
    public void onSuccess(Object obj) {
        FocusResult focusResult = (FocusResult) obj;
        // A null result is ignored and leaves the focus state unchanged. Otherwise the state
        // becomes 2 when focus succeeded and 3 when it did not.
        if (focusResult == null) {
            return;
        }
        boolean zIsFocusSuccessful = focusResult.focusSuccessful;
        JourneyScreens.logDebug("CameraController", "Tap to focus onSuccess: " + zIsFocusSuccessful);
        ((preview.FocusController) this.target).state.setState(zIsFocusSuccessful ? 2 : 3);
    }

    /**
     * The flags byte combines bits 1 and 2, so it equals 3. The constructor then wraps a new
     * FaceDetector, built with default logging options, in a kind-22 handler that becomes the
     * target.
     */
    public MixedCallbackHandler(Context context) {
        this.kind = 21;
        byte setFlags = (byte) ((byte) 1 | 2);
        if (setFlags == 3) {
            LoggingOptions loggingOptions = new LoggingOptions();
            this.target = new MixedCallbackHandler(new FaceDetector(context, new background.ApiClient(context), new DependencyProvider(context, loggingOptions, 0)), 22);
            return;
        }
        StringBuilder sb = new StringBuilder();
        if ((setFlags & 1) == 0) {
            sb.append(" enableFirelog");
        }
        if ((setFlags & 2) == 0) {
            sb.append(" firelogEventType");
        }
        throw new IllegalStateException("Missing required properties:".concat(sb.toString()));
    }

    /**
     * Each option equal to 2 selects the full setting: all classifications, landmarks or contours,
     * or accurate mode. Any other value selects the minimal one. Minimum face size and tracking
     * are copied unchanged.
     */
    public void detectFaces(FaceDetectionOptions faceDetectionOptions, DetectionModule detectionModule, FaceDetectionListener faceDetectionListener) {
        FaceDetectorOptionsBuilder faceDetectorOptionsBuilder = new FaceDetectorOptionsBuilder();
        if (faceDetectionOptions.classification == 2) {
            faceDetectorOptionsBuilder.classificationMode = ClassificationMode.ALL_CLASSIFICATIONS;
        } else {
            faceDetectorOptionsBuilder.classificationMode = ClassificationMode.NO_CLASSIFICATIONS;
        }
        if (faceDetectionOptions.landmark == 2) {
            faceDetectorOptionsBuilder.landmarkMode = LandmarkMode.ALL_LANDMARKS;
        } else {
            faceDetectorOptionsBuilder.landmarkMode = LandmarkMode.NO_LANDMARKS;
        }
        if (faceDetectionOptions.contour == 2) {
            faceDetectorOptionsBuilder.contourMode = ContourMode.ALL_CONTOURS;
        } else {
            faceDetectorOptionsBuilder.contourMode = ContourMode.NO_CONTOURS;
        }
        if (faceDetectionOptions.performance == 2) {
            faceDetectorOptionsBuilder.performanceMode = PerformanceMode.ACCURATE;
        } else {
            faceDetectorOptionsBuilder.performanceMode = PerformanceMode.FAST;
        }
        faceDetectorOptionsBuilder.minFaceSize = faceDetectionOptions.minFaceSize;
        faceDetectorOptionsBuilder.trackingEnabled = faceDetectionOptions.trackingEnabled;
        FaceDetectorOptions faceDetectorOptions = new FaceDetectorOptions(faceDetectorOptionsBuilder);
        DetectionModule detectionModule2 = DetectionModule.OPTIONAL_MODULE_FACE_DETECTION_CREATE;
        // The flag passed on with the request is 1 only for the create module and 0 for every
        // other module.
        int i10 = detectionModule == detectionModule2 ? 1 : 0;
        FaceDetector faceDetector = (FaceDetector) this.target;
        HashMap map = faceDetector.lastRequestTimes;
        // Elapsed realtime keeps the window immune to wall-clock changes. A module seen for the
        // first time always passes. If the last time was 10,000 ms, a call at 40,000 ms is dropped
        // because the gap must exceed 30,000, while a call at 40,001 ms passes. Dropped calls are
        // not retried.
        long jElapsedRealtime = SystemClock.elapsedRealtime();
        // Report at most once every 30 seconds per module
        if (map.get(detectionModule) == null || jElapsedRealtime - ((Long) map.get(detectionModule)).longValue() > TimeUnit.SECONDS.toMillis(30L)) {
            map.put(detectionModule, Long.valueOf(jElapsedRealtime));
            DetectionRequest detectionRequest = new DetectionRequest();
            ConfigHolder configHolder = new ConfigHolder(25, false);
            configHolder.options = faceDetectorOptions;
            configHolder.listener = faceDetectionListener;
            detectionRequest.modelHolder = new ModelHolder(configHolder);
            ValueModel valueModel = new ValueModel(detectionRequest, i10);
            CompletedTask completedTask = faceDetector.modelTask;
            // The model name comes from the model task's result when that task succeeded.
            // Otherwise the default resolver is applied to the detector's model name, and the
            // request then runs on a background executor.
            String strResolve = completedTask.isSuccessful() ? (String) completedTask.getResult() : ModelNameResolver.DEFAULT.resolve(faceDetector.modelName);
            BackgroundExecutors.get().execute(new LocaleUpdateTask(faceDetector, valueModel, detectionModule, strResolve));
        }
    }

    public MixedCallbackHandler(byte[] bArr) {
        this.kind = 3;
        if (bArr.length < 2) {
            throw new IllegalArgumentException("Invalid APDU response data");
        }
        // At least two bytes are required so that getStatusWord can read them. The array is
        // copied, so later changes to the caller's array do not reach this handler.
        this.target = Arrays.copyOf(bArr, bArr.length);
    }

    public MixedCallbackHandler(int i10) {
        this.kind = i10;
        // Kind 10 starts with an empty copy-on-write list, and every other kind gets an object
        // pool built with 13.
        switch (i10) {
            case 10:
                this.target = new CopyOnWriteArrayList();
                break;
            default:
                this.target = new pool.ObjectPool(13);
                break;
        }
    }
}
