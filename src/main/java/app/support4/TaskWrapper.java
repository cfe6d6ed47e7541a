/*
 * Keeps two untyped slots, primary and secondary, and a kind tag, and lets one class play many
 * unrelated roles depending on which constructor filled them. Each method casts the slots to the
 * types its role needs, so it only works on an instance built for that role; on any other it fails
 * with a ClassCastException. Roles include duplicate-checked registries, builder setters with
 * matching build methods, an action-mode callback that wraps another one, future callbacks that
 * switch on kind, an encoder profile provider with a per-quality override map, a lazy extractor
 * loader, and a SQLite driver that locks a file during open.
 */
package app.support4;


import androidx.camera.core.impl.CameraInfoInternal;
import androidx.camera.core.impl.EncoderProfilesProvider;
import androidx.camera.core.impl.EncoderProfilesProxy;

import Ka.Y_2;


import O2.H_2;
import O2.S_2;
import androidx.core.view.ViewPropertyAnimatorCompat;




import android.graphics.SurfaceTexture;
import android.os.Build;
import android.os.Bundle;
import android.os.RemoteException;
import android.text.Spannable;
import android.text.SpannableString;
import android.util.Range;
import android.util.Size;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.MenuItem;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.camera.video.internal.compat.quirk.ExtraSupportedQualityQuirk;

import bj.n;

import c0.y_2;

import app.logging.I_2;
import app.logging.J;
import app.logging.q_2;
import app.logging.t_2;
import app.logging.x_2;
import app.logging.z_2;

import ei.AppMeasurementDynamiteService;
import com.microsoft.identity.client.IAuthenticationResult;
import com.microsoft.identity.client.SilentAuthenticationCallback;
import com.microsoft.identity.client.exception.MsalException;

import ei.K1_2;
import ei.N0_2;
import ei.U_2;
import ei.V_2;
import ei.W0_2;
import ei.m0_2;

import ij.o;
import ij.p_2;

import androidx.media3.extractor.TrackOutput;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.nio.channels.FileChannel;
import java.security.GeneralSecurityException;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.spec.InvalidKeySpecException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.ReentrantLock;

import app.invalidation.E_2;

import kotlin.jvm.internal.Intrinsics;

import login.ExceptionMessageHandler;
import login.ResultMessageHandler;

import timber.log.Timber;

import m.A_2;

import m3.u_2;
import m3.w_2;

import org.webrtc.MediaStreamTrack;
import org.webrtc.RtpTransceiver;

import stream.video.sfu.models.PublishOption;

/**
 * Of the interfaces listed, only the ones matching the constructor used are meaningful for a given
 * instance. The two onSuccess overloads and onFailure share the same slots, with kind choosing the
 * branch.
 */
public final class TaskWrapper implements androidx.camera.core.impl.EncoderProfilesProvider, androidx.camera.core.impl.utils.futures.FutureCallback, M.c_2, androidx.sqlite.SQLiteDriver, androidx.appcompat.view.ActionMode.Callback, m3.m_2, SilentAuthenticationCallback {

    /**
     * Set once by the constructor. onSuccess(Object) and onFailure test it: kind 8 means trigger
     * URI registration, and every other kind takes the SurfaceRequest path.
     */
    public final int kind;
    /**
     * Its runtime type depends on the role, for example a HashMap for registries, a lock path
     * String for file locking, or a wrapped callback or driver.
     */
    public Object primary;
    /**
     * Companion to primary, which it is often read alongside: an override map, a lock channel, a
     * flag, a UI delegate, or a parallel array.
     */
    public Object secondary;

    public TaskWrapper(int kind, Object primary, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Builds the lookup key that findTransceiver uses against the primary map, so entries there
     * must be stored under this same format.
     */
    public static String buildTrackKey(PublishOption trackType) {
        return trackType.getId() + '-' + trackType.getTrack_type();
    }

    /**
     * Counts only complete groups. For perGroup of 1 or more, position resets to 0 at each full
     * group and ends below perGroup, so the final test never adds one. Example: total 7 and
     * perGroup 3 give positions 1,2,0,1,2,0,1, so the result is 2. For perGroup of 0 or less,
     * every item hits the second branch and the final test adds one. Example: total 3 and perGroup
     * 0 give 4, and total 0 gives 1.
     */
    public static int countWrapped(int total, int perGroup) {
        int position = 0;
        int groups = 0;
        for (int index = 0; index < total; index++) {
            position++;
            if (position == perGroup) {
                groups++;
                position = 0;
            } else if (position > perGroup) {
                groups++;
                position = 1;
            }
        }
        return position + 1 > perGroup ? groups + 1 : groups;
    }

    /**
     * Registers into the primary HashMap. The key pairs the constructor's field a with
     * jj.g_2.class, so two constructors with the same a collide. Registering an equal object again
     * changes nothing, and a non-equal one throws without replacing the entry.
     */
    public void registerConstructor(o primitiveConstructor) throws GeneralSecurityException {
        p_2 key = new p_2(primitiveConstructor.a, jj.g_2.class);
        HashMap hashMap = (HashMap) this.primary;
        if (!hashMap.containsKey(key)) {
            hashMap.put(key, primitiveConstructor);
            return;
        }
        o existing = (o) hashMap.get(key);
        // Equality is checked in both directions so that an asymmetric equals cannot let a
        // different object pass. The empty branch keeps the existing entry.
        if (existing.equals(primitiveConstructor) && primitiveConstructor.equals(existing)) {
        } else {
            throw new GeneralSecurityException("Attempt to register non-equal PrimitiveConstructor object for already existing object of type: " + key);
        }
    }

    /**
     * Same duplicate rule as registerConstructor, but uses the secondary map keyed by the class
     * that wrapper.b() returns. A null wrapper fails before the map is touched.
     */
    public void registerWrapper(n wrapper) throws GeneralSecurityException {
        if (wrapper == null) {
            throw new NullPointerException("wrapper must be non-null");
        }
        Class primitiveClass = wrapper.b();
        HashMap hashMap = (HashMap) this.secondary;
        if (!hashMap.containsKey(primitiveClass)) {
            hashMap.put(primitiveClass, wrapper);
            return;
        }
        n existing = (n) hashMap.get(primitiveClass);
        if (existing.equals(wrapper) && wrapper.equals(existing)) {
        } else {
            throw new GeneralSecurityException(app.ui.layout.B_2.h(primitiveClass, "Attempt to register non-equal PrimitiveWrapper object or input class object for already existing object of type"));
        }
    }

    /**
     * Records the trigger URI held in primary: its k becomes the source key and its e the
     * timestamp, stored in the sparse array from store.W0(). The whole array is then written to
     * store.y0 as two parallel arrays in a Bundle. Index i of uriSources pairs with index i of
     * uriTimestamps, in the SparseArray's ascending key order.
     */
    public void flushUriSources() {
        ei.d0_2 store;
        m0_2 scion = (m0_2) ((W0_2) this.secondary).d;
        store = scion.t;
        m0_2.d(store);
        SparseArray uriTimestamps = store.W0();
        K1_2 triggerUri = (K1_2) this.primary;
        // put replaces any earlier timestamp for the same source, so each source appears once in
        // the saved arrays.
        uriTimestamps.put(triggerUri.k, triggerUri.e);
        store = scion.t;
        m0_2.d(store);
        // Both arrays are sized from the same map after the put, so the new entry is included and
        // the arrays stay the same length.
        int[] sources = new int[uriTimestamps.size()];
        long[] timestamps = new long[uriTimestamps.size()];
        for (int index = 0; index < uriTimestamps.size(); index++) {
            sources[index] = uriTimestamps.keyAt(index);
            timestamps[index] = (Long) uriTimestamps.valueAt(index);
        }
        Bundle bundle = new Bundle();
        bundle.putIntArray("uriSources", sources);
        bundle.putLongArray("uriTimestamps", timestamps);
        store.y0.m(bundle);
    }

    /**
     * Walks the entries depth-first, skipping any whose d() is false. When the renderer in
     * secondary has a handler for tag.a, that handler receives the entry and its children are not
     * visited here. Otherwise the children are visited recursively, with a null child list treated
     * as empty.
     */
    public void dispatchEntries(List<nq.f_2> list) {
        for (nq.f_2 tag : list) {
            if (tag.d()) {
                nq.j_2 renderer = (nq.j_2) this.secondary;
                nq.l_2 handler = renderer.d(tag.a);
                if (handler != null) {
                    handler.a((Ct.a_2) this.primary, renderer, tag);
                } else {
                    ArrayList children = tag.f;
                    dispatchEntries(children == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(children));
                }
            }
        }
    }

    /**
     * The setters below only fill slots for the build methods that follow. Each build method casts
     * both slots to its own pair of types, so the slots must be filled with the matching setters
     * before it is called.
     */
    public void setSecondary(ch.m_2 value) {
        this.secondary = value;
    }

    public void setPrimary(byte[] bytes) {
        this.primary = bytes;
    }

    /**
     * Fills primary with a fixed z_2 constant, the first argument that buildEventInfo reads.
     */
    public void setPrimaryToFirebase() {
        this.primary = z_2.ANDROID_FIREBASE;
    }

    public void setSecondary(byte[] bytes) {
        this.secondary = bytes;
    }

    public void setPrimary(ArrayList list) {
        this.primary = list;
    }

    public void setSecondary2(byte[] bytes) {
        this.secondary = bytes;
    }

    public void setSecondary(I_2 value) {
        this.secondary = value;
    }

    public void setPrimary(J value) {
        this.primary = value;
    }

    public void setPrimary(t_2 value) {
        this.primary = value;
    }

    /**
     * Fills secondary with the fixed B_2 constant that buildSessionInfo reads.
     */
    public void setSecondaryToEventOverride() {
        this.secondary = app.logging.B_2.EVENT_OVERRIDE;
    }

    /**
     * Passes the two byte arrays as they are; a slot never set reaches q_2 as null.
     */
    public q_2 buildKeyPair() {
        return new q_2((byte[]) this.primary, (byte[]) this.secondary);
    }

    public ch.o buildEventInfo() {
        return new ch.o((z_2) this.primary, (ch.m_2) this.secondary);
    }

    public ch.p_2 buildSessionInfo() {
        return new ch.p_2((t_2) this.primary, (app.logging.B_2) this.secondary);
    }

    public x_2 buildRequest() {
        return new x_2((J) this.primary, (I_2) this.secondary);
    }

    /**
     * Only the events list is required: a null primary throws "Missing required properties:
     * events", while a null secondary byte array is passed through.
     */
    public eh.a_2 buildEventBatch() {
        String missing = ((ArrayList) this.primary) == null ? " events" : "";
        if (missing.isEmpty()) {
            return new eh.a_2((ArrayList) this.primary, (byte[]) this.secondary);
        }
        throw new IllegalStateException("Missing required properties:".concat(missing));
    }

    /**
     * In the action-mode role, primary is the callback being wrapped and secondary is the A_2
     * delegate whose UI is updated around it.
     */
    @Override
    public boolean onPrepareActionMode(androidx.appcompat.view.ActionMode mode, android.view.Menu menu) {
        return ((androidx.appcompat.view.ActionMode.Callback) this.primary).onPrepareActionMode(mode, menu);
    }

    @Override
    public boolean onActionItemClicked(androidx.appcompat.view.ActionMode mode, MenuItem menuItem) {
        return ((androidx.appcompat.view.ActionMode.Callback) this.primary).onActionItemClicked(mode, menuItem);
    }

    @Override
    public void onDestroyActionMode(androidx.appcompat.view.ActionMode mode) {
        ((androidx.appcompat.view.ActionMode.Callback) this.primary).onDestroyActionMode(mode);
        // The wrapped callback is told first; the delegate's own cleanup then runs.
        A_2 delegate = (A_2) this.secondary;
        // When G0 is set, the pending H0 runnable is removed from the decor view so it cannot run
        // after the mode has ended.
        if (delegate.G0 != null) {
            delegate.Y.getDecorView().removeCallbacks(delegate.H0);
        }
        // Any earlier animator is cancelled before the fade-out starts, so two animations never
        // drive F0's alpha at once. The new animator is kept in I0 so a later call can cancel it.
        if (delegate.F0 != null) {
            ViewPropertyAnimatorCompat runningAnimator = delegate.I0;
            if (runningAnimator != null) {
                runningAnimator.cancel();
            }
            ViewPropertyAnimatorCompat fadeOut = S_2.a(delegate.F0);
            fadeOut.alpha(0.0f);
            delegate.I0 = fadeOut;
            fadeOut.setListener(new m.q_2(this, 2));
        }
        // x0 is notified with the ending mode before E0 is cleared, so it still receives the mode
        // object rather than null.
        delegate.x0.onSupportActionModeFinished(delegate.E0);
        delegate.E0 = null;
        ViewGroup viewGroup = delegate.K0;
        WeakHashMap weakHashMap = S_2.a;
        H_2.c(viewGroup);
        delegate.I();
    }

    /**
     * Applies H_2.c to the delegate's K0 container before delegating creation to the wrapped
     * callback.
     */
    @Override
    public boolean onCreateActionMode(androidx.appcompat.view.ActionMode mode, android.view.Menu menu) {
        ViewGroup viewGroup = ((A_2) this.secondary).K0;
        WeakHashMap weakHashMap = S_2.a;
        H_2.c(viewGroup);
        return ((androidx.appcompat.view.ActionMode.Callback) this.primary).onCreateActionMode(mode, menu);
    }

    /**
     * Keeps the primary entry list and the secondary float array parallel: the value for the entry
     * at index i is stored at index i.
     */
    public void addPoint(Y_2 entry, float value) {
        ArrayList entries = (ArrayList) this.primary;
        entries.add(entry);
        // Grows the array to the list size plus 2 only when it is too short. Example: a kind-27
        // instance starts with 5 NaN slots; the sixth add copies it to length 8, and the new slots
        // are 0.0 because Arrays.copyOf pads with zeros, not NaN.
        if (((float[]) this.secondary).length < entries.size()) {
            float[] grown = Arrays.copyOf((float[]) this.secondary, entries.size() + 2);
            Intrinsics.checkNotNullExpressionValue(grown, "copyOf(...)");
            this.secondary = grown;
        }
        ((float[]) this.secondary)[entries.size() - 1] = value;
    }

    @Override
    public void onSuccess(Object result) {
        switch (this.kind) {
            // Registration succeeded. The source timestamp is recorded, the x flag is cleared, and
            // y is reset to 1. onFailure uses y as the retry delay in seconds, so the next failure
            // starts its backoff from 1 second.
            case 8: {
                W0_2 frontend = (W0_2) this.secondary;
                frontend.Q0();
                flushUriSources();
                frontend.x = false;
                frontend.y = 1;
                V_2 logger = ((m0_2) frontend.d).x;
                m0_2.f(logger);
                String uri = ((K1_2) this.primary).d;
                logger.Z.c(uri, "Successfully registered trigger URI");
                frontend.e1();
                break;
            }
            // SurfaceRequest completion. The check rejects result code 3, which the message
            // describes as a surface provided twice. It then releases the SurfaceTexture held in
            // primary and clears j on the texture view behind secondary.
            default: {
                androidx.core.util.Preconditions.checkState(((androidx.camera.core.SurfaceRequest.Result) result).getResultCode() != 3, "Unexpected result from SurfaceRequest. Surface was provided twice.");
                androidx.camera.core.Logger.d("TextureViewImpl", "SurfaceTexture about to manually be destroyed");
                ((SurfaceTexture) this.primary).release();
                f0.A_2 textureView = ((f0.z_2) this.secondary).d;
                if (textureView.j != null) {
                    textureView.j = null;
                }
                break;
            }
        }
    }

    @Override
    public void onFailure(Throwable throwable) {
        switch (this.kind) {
            // Classifies the failure as retriable, retry with backoff, or drop. Classification
            // only runs when the flag from scion.r is on; otherwise, or when the message is null,
            // the outcome stays at backoff. An IllegalStateException, a message containing
            // "garbage collected", or a ServiceUnavailableException counts as retriable, and x0 is
            // also set when the message mentions "Background". A SecurityException whose message
            // does not end in READ_DEVICE_CONFIG is dropped.
            case 8: {
                W0_2 frontend = (W0_2) this.secondary;
                frontend.Q0();
                frontend.x = false;
                m0_2 scion = (m0_2) frontend.d;
                boolean classifyErrors = scion.r.d1(null, ei.E_2.Z0);
                // 1: retriable, 2: retry later with backoff, 3: drop the URI
                int outcome = 2;
                if (classifyErrors) {
                    String message = throwable.getMessage();
                    frontend.x0 = false;
                    if (message != null) {
                        if (!(throwable instanceof IllegalStateException) && !message.contains("garbage collected")
                                && !throwable.getClass().getSimpleName().equals("ServiceUnavailableException")) {
                            if (throwable instanceof SecurityException && !message.endsWith("READ_DEVICE_CONFIG")) {
                                outcome = 3;
                            }
                        } else {
                            if (message.contains("Background")) {
                                frontend.x0 = true;
                            }
                            outcome = 1;
                        }
                    }
                }
                // Shifts the codes to 0, 1 and 2 so the branches below test 0 for retriable, 1 for
                // backoff, and anything else for drop.
                outcome--;
                K1_2 triggerUri = (K1_2) this.primary;
                V_2 logger = scion.x;
                if (outcome != 0) {
                    // Drop: the error is logged and the URI's timestamp is recorded with
                    // flushUriSources just as on success, so it is not requeued. y is reset and e1
                    // moves on.
                    if (outcome != 1) {
                        m0_2.f(logger);
                        U_2 appId = V_2.Y0(scion.i().W0());
                        logger.q.d(appId, throwable, "registerTriggerAsync failed. Dropping URI. App ID, Throwable");
                        flushUriSources();
                        frontend.y = 1;
                        frontend.e1();
                    } else {
                        // Backoff: the URI is requeued first, whether or not a timer is scheduled
                        // below.
                        frontend.o1().add(triggerUri);
                        // Once y exceeds the limit read from ei.E_2.v0, y is reset to 1 and only a
                        // log line is written; no timer is scheduled for this failure.
                        if (frontend.y > ((Integer) ei.E_2.v0.a(null)).intValue()) {
                            frontend.y = 1;
                            m0_2.f(logger);
                            U_2 appId = V_2.Y0(scion.i().W0());
                            U_2 error = V_2.Y0(throwable.toString());
                            logger.x.d(appId, error, "registerTriggerAsync failed. May try later. App ID, throwable");
                        } else {
                            m0_2.f(logger);
                            U_2 appId = V_2.Y0(scion.i().W0());
                            U_2 delay = V_2.Y0(String.valueOf(frontend.y));
                            U_2 error = V_2.Y0(throwable.toString());
                            logger.x.e("registerTriggerAsync failed. App ID, delay in seconds, throwable", appId, delay, error);
                            // Schedules X after y seconds and then doubles y. Example with a limit
                            // of 8: the delays run 1, 2, 4 and 8 seconds; y then becomes 16, above
                            // the limit, so the next failure resets it to 1 without scheduling.
                            int delaySeconds = frontend.y;
                            // The N0_2 runnable is created lazily on the first backoff and reused
                            // by later ones.
                            if (frontend.X == null) {
                                frontend.X = new N0_2(frontend, scion, 1);
                            }
                            frontend.X.c(delaySeconds * 1000L);
                            int current = frontend.y;
                            frontend.y = current + current;
                        }
                    }
                } else {
                    // Retriable: y is reset to 1 and the URI is requeued. No timer is started
                    // here, so the retry depends on whatever next processes the o1() queue.
                    m0_2.f(logger);
                    U_2 appId = V_2.Y0(scion.i().W0());
                    U_2 error = V_2.Y0(throwable.toString());
                    logger.x.d(appId, error, "registerTriggerAsync failed with retriable error. Will try later. App ID, throwable");
                    frontend.y = 1;
                    frontend.o1().add(triggerUri);
                }
                break;
            }
            default:
                // In every role other than kind 8, any failure is turned into an unchecked
                // exception that wraps the cause.
                throw new IllegalStateException("SurfaceReleaseFuture did not complete nicely.", throwable);
        }
    }

    /**
     * Hands the access token to the handler in primary. A null result still invokes the handler,
     * with null.
     */
    @Override
    public void onSuccess(IAuthenticationResult result) {
        String accessToken = result != null ? result.getAccessToken() : null;
        ((ResultMessageHandler) this.primary).invoke(accessToken);
        Timber.Forest logger = Timber.Forest;
        if (result != null) {
            result.getAccessToken();
        }
        Object[] logArgs = new Object[0];
        logger.getClass();
        Timber.d("", logArgs);
    }

    @Override
    public void onError(MsalException exception) {
        if (exception != null) {
            exception.printStackTrace();
        }
        ((ExceptionMessageHandler) this.secondary).invoke(exception);
        Timber.Forest logger = Timber.Forest;
        Object[] logArgs = new Object[0];
        logger.getClass();
        Timber.d("", logArgs);
    }

    /**
     * Clears only the primary sparse array; on a kind-18 instance the secondary one keeps its
     * contents.
     */
    public void clear2() {
        ((SparseIntArray) this.primary).clear();
    }

    /**
     * Returns true in every case. When bit 4 of metadata.c is set, no span is added. Otherwise the
     * result text is created on first use, reusing the input if it is already Spannable and
     * copying it into a SpannableString if not. Later calls add spans to that same object.
     */
    @Override
    public boolean e(CharSequence text, int start, int end, m3.t_2 metadata) {
        if ((metadata.c & 4) > 0) {
            return true;
        }
        if (((w_2) this.primary) == null) {
            this.primary = new w_2(text instanceof Spannable ? (Spannable) text : new SpannableString(text));
        }
        ((fr.e_2) this.secondary).getClass();
        u_2 span = new u_2(metadata);
        ((w_2) this.primary).setSpan(span, start, end, 33);
        return true;
    }

    /**
     * Finds the extension's constructor from the fk.i_2 loader in primary while holding the
     * AtomicBoolean in secondary as a monitor, so concurrent callers look it up one at a time. A
     * ClassNotFoundException sets the flag for good, and every later call then returns null
     * without looking again. Other lookup errors are rethrown without setting the flag, so a later
     * call tries again. The instance is created outside the lock, with args passed straight to the
     * constructor.
     */
    public androidx.media3.extractor.Extractor createExtractor(Object... args) {
        Constructor constructor;
        synchronized (((AtomicBoolean) this.secondary)) {
            if (((AtomicBoolean) this.secondary).get()) {
                constructor = null;
            } else {
                try {
                    constructor = ((fk.i_2) this.primary).e();
                } catch (ClassNotFoundException exception) {
                    ((AtomicBoolean) this.secondary).set(true);
                    constructor = null;
                } catch (Exception exception) {
                    throw new RuntimeException("Error instantiating extension", exception);
                }
            }
        }
        if (constructor == null) {
            return null;
        }
        try {
            return (androidx.media3.extractor.Extractor) constructor.newInstance(args);
        } catch (Exception exception) {
            throw new IllegalStateException("Unexpected error creating extractor", exception);
        }
    }

    public ArrayList<ko.b_2> getActiveTracks() {
        // Iterates over a copy of the map's values, so the result does not reflect later changes
        // to the map. Only entries whose sender still has a track that is not disposed are
        // returned.
        Iterable snapshot = (Iterable) kotlin.collections.CollectionsKt.toList((Iterable) ((Map) this.primary).values());
        ArrayList<ko.b_2> activeTracks = new ArrayList<>();
        for (Object item : snapshot) {
            MediaStreamTrack track = ((ko.b_2) item).b.getSender().track();
            if (track != null && !track.isDisposed()) {
                activeTracks.add((ko.b_2) item);
            }
        }
        return activeTracks;
    }

    @Override
    public boolean hasProfile(int quality) {
        // Reports true for a quality covered by the override map even when the wrapped provider
        // has no profile for it.
        return findOutput(quality) != null;
    }

    public RtpTransceiver findTransceiver(PublishOption trackType) {
        Intrinsics.checkNotNullParameter(trackType, "publishOption");
        // Returns null when no entry is stored under the option's key.
        ko.b_2 track = (ko.b_2) ((Map) this.primary).get(buildTrackKey(trackType));
        if (track != null) {
            return track.b;
        }
        return null;
    }

    /**
     * The override map in secondary wins when it contains the quality. Secondary stays null when
     * the constructor built no overrides, and then every quality goes to the wrapped provider in
     * primary.
     */
    public EncoderProfilesProxy findOutput(int quality) {
        HashMap<Integer, EncoderProfilesProxy> map = (HashMap) this.secondary;
        if (map != null && map.containsKey(Integer.valueOf(quality))) {
            return map.get(Integer.valueOf(quality));
        }
        return ((EncoderProfilesProvider) this.primary).getAll(quality);
    }

    @Override
    public EncoderProfilesProxy getAll(int quality) {
        return findOutput(quality);
    }

    /**
     * Returns the queue at the first index whose track type matches. The secondary queue array is
     * read by the same index as the primary type array, so the two must be parallel and the queue
     * array at least as long.
     */
    public TrackOutput getSampleQueue(int trackType) {
        int index = 0;
        while (true) {
            int[] trackTypes = (int[]) this.primary;
            // An unmatched track type is logged, and each such call gets a new DiscardingTrackOutput instead of a
            // registered queue.
            if (index >= trackTypes.length) {
                androidx.media3.common.util.Log.d("BaseMediaChunkOutput", "Unmatched track of type: " + trackType);
                return new androidx.media3.extractor.DiscardingTrackOutput();
            }
            if (trackType == trackTypes[index]) {
                return ((androidx.media3.exoplayer.source.SampleQueue[]) this.secondary)[index];
            }
            index++;
        }
    }

    @Override
    public Object getResult() {
        // Still null when e never added a span.
        return (w_2) this.primary;
    }

    /**
     * Takes an exclusive lock on the file at the path in primary; nothing happens if a channel is
     * already held in secondary. Missing parent directories are created, and opening the
     * FileOutputStream creates or truncates the file. FileChannel.lock blocks until no other
     * process holds the lock. The lock is released by closing that channel and clearing secondary,
     * as open does.
     */
    public void lockFile() throws IOException {
        String path = (String) this.primary;
        if (((FileChannel) this.secondary) == null) {
            try {
                File file = new File(path);
                File parentFile = file.getParentFile();
                if (parentFile != null) {
                    parentFile.mkdirs();
                }
                FileChannel channel = new FileOutputStream(file).getChannel();
                this.secondary = channel;
                if (channel != null) {
                    channel.lock();
                }
            } catch (Throwable throwable) {
                FileChannel openChannel = (FileChannel) this.secondary;
                if (openChannel != null) {
                    openChannel.close();
                }
                this.secondary = null;
                throw new IllegalStateException(K0.a_2.o("Unable to lock file: '", path, "'."), throwable);
            }
        }
    }

    /**
     * Forwards the event to the interceptor in primary. A RemoteException is logged through the
     * service's logger, and swallowed without a log when the service's g is null.
     */
    public void v(long timestamp, Bundle params, String origin, String name) {
        try {
            ((Uh.S_2) this.primary).M(timestamp, params, origin, name);
        } catch (RemoteException exception) {
            m0_2 scion = ((AppMeasurementDynamiteService) this.secondary).g;
            if (scion != null) {
                V_2 logger = scion.x;
                m0_2.f(logger);
                logger.x.c(exception, "Event interceptor threw exception");
            }
        }
    }

    @Override
    public androidx.sqlite.SQLiteConnection open(String fileName) {
        try {
            Intrinsics.checkNotNullParameter(fileName, "fileName");
            E_2 configuration = (E_2) this.secondary;
            configuration.getClass();
            // ":memory:" is passed through untouched; any other name is resolved to the absolute
            // path of the app's database file.
            if (!fileName.equals(":memory:")) {
                fileName = configuration.c.a.getDatabasePath(fileName).getAbsolutePath();
                Intrinsics.checkNotNull(fileName);
            }
            // A file lock is used only when neither configuration flag is set and the database is
            // not in memory; otherwise processLock is null and only the ReentrantLock is taken.
            l5.a_2 databaseLock = new l5.a_2(fileName, !configuration.a && !configuration.b && !fileName.equals(":memory:"));
            ReentrantLock threadLock = databaseLock.a;
            threadLock.lock();
            try {
                TaskWrapper processLock = databaseLock.b;
                if (processLock != null) {
                    try {
                        // The lock is acquired before the driver opens the file, so only one
                        // process at a time performs the open and configuration steps.
                        processLock.lockFile();
                    } catch (Throwable throwable) {
                        throw new IllegalStateException("Unable to open database '" + fileName + "'. Was a proper path / name used in Room's database builder?", throwable);
                    }
                }
                try {
                    // b is true only while E_2.a is configuring a connection, so opening again
                    // from inside that step throws here instead of recursing.
                    if (configuration.b) {
                        throw new IllegalStateException("Recursive database initialization detected. Did you try to use the database instance during initialization? Maybe in one of the callbacks?");
                    }
                    androidx.sqlite.SQLiteConnection connection = ((androidx.sqlite.SQLiteDriver) this.primary).open(fileName);
                    if (!configuration.a) {
                        try {
                            // b is reset in finally so that a failed configuration does not leave
                            // every later open reporting recursion.
                            configuration.b = true;
                            E_2.a(configuration, connection);
                        } finally {
                            configuration.b = false;
                        }
                    } else {
                        // In the branch where a is set, the connection is only tuned: synchronous
                        // is NORMAL under write-ahead logging and FULL otherwise. E_2.b and d.s
                        // then run on the connection.
                        if (configuration.c.g == androidx.room.RoomDatabase.JournalMode.WRITE_AHEAD_LOGGING) {
                            androidx.sqlite.SQLite.execSQL(connection, "PRAGMA synchronous = NORMAL");
                        } else {
                            androidx.sqlite.SQLite.execSQL(connection, "PRAGMA synchronous = FULL");
                        }
                        E_2.b(connection);
                        configuration.d.s(connection);
                    }
                    return connection;
                } finally {
                    // The file lock is released here on success too, so it covers only the open
                    // and configuration phase, not the connection's lifetime.
                    if (processLock != null) {
                        FileChannel fileChannel = (FileChannel) processLock.secondary;
                        if (fileChannel != null) {
                            try {
                                fileChannel.close();
                            } finally {
                                processLock.secondary = null;
                            }
                        }
                    }
                }
            } finally {
                threadLock.unlock();
            }
        } catch (Throwable throwable) {
            // Rethrows any throwable, checked ones included, unchanged, even though open declares
            // no checked exceptions.
            throw sneakyThrow(throwable);
        }
    }

    public PublicKey derivePublicKey() {
        try {
            // The two checked key-spec exceptions are wrapped in a RuntimeException, so callers
            // see only unchecked failures.
            return fn.i_2.r((fn.c_2) this.primary, (byte[]) this.secondary).a();
        } catch (NoSuchAlgorithmException | InvalidKeySpecException exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * File-lock role: the lock path is the database path plus ".lck", so "/data/app.db" locks
     * "/data/app.db.lck". Secondary stays null until lockFile opens the channel.
     */
    public TaskWrapper(String path) {
        this.kind = 21;
        this.primary = path.concat(".lck");
    }

    public TaskWrapper(TextView textView) {
        this.kind = 24;
        this.secondary = textView;
        this.primary = new M.k_2(this, 19);
    }

    public TaskWrapper(fn.c_2 params, fn.g_2 format, fn.k_2 encoding, byte[] keyBytes) {
        this.kind = 11;
        this.primary = params;
        // The key bytes are copied, so later changes to the caller's array do not affect this
        // instance; format and encoding are not stored.
        this.secondary = Arrays.copyOf(keyBytes, keyBytes.length);
    }

    /**
     * Builds the profile override map for ExtraSupportedQualityQuirk. With no quirk, secondary
     * stays null. More than one quirk fails checkState with an IllegalStateException.
     */
    public TaskWrapper(androidx.camera.core.impl.Quirks quirks, CameraInfoInternal cameraInfo, EncoderProfilesProvider provider) {
        this.kind = 5;
        this.primary = provider;
        ArrayList quirkList = (ArrayList) quirks.getAll(ExtraSupportedQualityQuirk.class);
        if (!quirkList.isEmpty()) {
            boolean singleQuirk = quirkList.size() == 1;
            androidx.camera.video.internal.encoder.VideoEncoderInfo encoderInfo = null;
            Map extraProfiles = null;
            androidx.core.util.Preconditions.checkState(singleQuirk, null);
            ((ExtraSupportedQualityQuirk) quirkList.get(0)).getClass();
            // On devices other than this brand and model the override map is empty. On a matching
            // device it stays null, and secondary stays null, unless the camera is "1", quality 4
            // is missing, and quality 1 has a video profile.
            if ("motorola".equalsIgnoreCase(Build.BRAND) && "moto c".equalsIgnoreCase(Build.MODEL)) {
                if ("1".equals(cameraInfo.getCameraId()) && !provider.hasProfile(4)) {
                    EncoderProfilesProxy profiles = provider.getAll(1);
                    androidx.camera.core.impl.EncoderProfilesProxy.VideoProfileProxy videoProfile;
                    if (profiles != null && !profiles.getVideoProfiles().isEmpty()) {
                        videoProfile = profiles.getVideoProfiles().get(0);
                    } else {
                        videoProfile = null;
                    }
                    if (videoProfile != null) {
                        c0.d_2 mimeInfo = b0.b_2.d(videoProfile);
                        try {
                            encoderInfo = e0.b_2.a(c0.B_2.g1(mimeInfo), null);
                        } catch (androidx.camera.video.internal.encoder.InvalidConfigException exception) {
                            androidx.camera.core.Logger.w("VideoEncoderInfoImpl", "Unable to find a VideoEncoderInfoImpl", exception);
                        }
                        // When encoder info cannot be found, X.g_2.f is used as the bitrate range
                        // instead.
                        Range bitrateRange = encoderInfo != null ? encoderInfo.getSupportedBitrateRange() : X.g_2.f;
                        Size targetSize = Q.b_2.d;
                        int bitrate = videoProfile.getBitrate();
                        int width = targetSize.getWidth();
                        int height = targetSize.getHeight();
                        int bitDepth = videoProfile.getBitDepth();
                        int frameRate = videoProfile.getFrameRate();
                        // The bitrate is scaled from the source profile's size to the target size,
                        // then clamped into the supported range. Bit depth and frame rate are
                        // passed as both source and target, so they do not change the result.
                        int scaledBitrate = androidx.camera.video.internal.config.VideoConfigUtil.scaleAndClampBitrate(bitrate, bitDepth, bitDepth, frameRate, frameRate, width, videoProfile.getWidth(), height, videoProfile.getHeight(), bitrateRange);
                        int scaledWidth = targetSize.getWidth();
                        int scaledHeight = targetSize.getHeight();
                        androidx.camera.core.impl.EncoderProfilesProxy.VideoProfileProxy scaledProfile = androidx.camera.core.impl.EncoderProfilesProxy.VideoProfileProxy.create(videoProfile.getCodec(), videoProfile.getMediaType(), scaledBitrate, videoProfile.getFrameRate(), scaledWidth, scaledHeight, videoProfile.getProfile(), videoProfile.getBitDepth(), videoProfile.getChromaSubsampling(), videoProfile.getHdrFormat());
                        EncoderProfilesProxy.ImmutableEncoderProfilesProxy extraProxy = EncoderProfilesProxy.ImmutableEncoderProfilesProxy.create(profiles.getDefaultDurationSeconds(), profiles.getRecommendedFileFormat(), profiles.getAudioProfiles(), Collections.singletonList(scaledProfile));
                        HashMap profileMap = new HashMap<>();
                        extraProfiles = profileMap;
                        // The derived profile is always registered for quality 4. It also replaces
                        // quality 1 only when the target area is larger than the source area; for
                        // example, were the target 1280x720 (921600) and the source 640x480
                        // (307200), quality 1 would be replaced too.
                        profileMap.put(4, extraProxy);
                        Size originalSize = new Size(videoProfile.getWidth(), videoProfile.getHeight());
                        int targetWidth = targetSize.getWidth();
                        int targetArea = targetSize.getHeight() * targetWidth;
                        int originalWidth = originalSize.getWidth();
                        if (targetArea > originalSize.getHeight() * originalWidth) {
                            profileMap.put(1, extraProxy);
                        }
                    }
                }
            } else {
                extraProfiles = Collections.EMPTY_MAP;
            }
            if (extraProfiles != null) {
                this.secondary = new HashMap<>(extraProfiles);
            }
        }
    }

    /**
     * Slot types by kind: 18 holds two SparseIntArrays, 20 holds two synchronized maps in
     * insertion order, 27 holds the entry list and 5 NaN floats that addPoint uses, and 28 holds
     * two z1.c_2. Every other kind gets the two HashMaps that registerConstructor and
     * registerWrapper need.
     */
    public TaskWrapper(int kind) {
        this.kind = kind;
        switch (kind) {
            case 18:
                this.primary = new SparseIntArray();
                this.secondary = new SparseIntArray();
                break;
            case 20:
                this.primary = Collections.synchronizedMap(new LinkedHashMap());
                this.secondary = Collections.synchronizedMap(new LinkedHashMap());
                break;
            case 27:
                this.primary = new ArrayList();
                float[] values = new float[5];
                for (int index = 0; index < 5; index++) {
                    values[index] = Float.NaN;
                }
                this.secondary = values;
                break;
            case 28:
                this.primary = new z1.c_2(0);
                this.secondary = new z1.c_2(0);
                break;
            default:
                this.primary = new HashMap();
                this.secondary = new HashMap();
                break;
        }
    }

    public TaskWrapper(ij.q_2 registry) {
        this.kind = 15;
        // The registry's maps are copied, so registering here does not change them; the entries
        // themselves are shared.
        this.primary = new HashMap(registry.a);
        this.secondary = new HashMap(registry.b);
    }

    /**
     * Driver role: primary is the real driver that opens connections, and secondary is the
     * configuration used to resolve paths, lock, and set up new connections.
     */
    public TaskWrapper(E_2 configuration, androidx.sqlite.SQLiteDriver actual) {
        this.kind = 19;
        Intrinsics.checkNotNullParameter(actual, "actual");
        this.secondary = configuration;
        this.primary = actual;
    }

    /**
     * Attaches a text watcher to the EditText and gives it an editable factory shared by all
     * instances. The factory is created once, using double-checked locking on o3.a_2.a.
     */
    public TaskWrapper(EditText editText) {
        this.kind = 26;
        this.primary = editText;
        o3.i_2 textWatcher = new o3.i_2(editText);
        this.secondary = textWatcher;
        editText.addTextChangedListener(textWatcher);
        if (o3.a_2.b == null) {
            synchronized (o3.a_2.a) {
                if (o3.a_2.b == null) {
                    o3.a_2 editableFactory = new o3.a_2();
                    try {
                        // A failed class lookup is ignored; the factory is still published, just
                        // with c unset.
                        o3.a_2.c = Class.forName("android.text.DynamicLayout$ChangeWatcher", false, o3.a_2.class.getClassLoader());
                    } catch (Throwable ignored) {
                    }
                    o3.a_2.b = editableFactory;
                }
            }
        }
        editText.setEditableFactory(o3.a_2.b);
    }

    public TaskWrapper(h4.c_2 source) {
        this.kind = 12;
        this.secondary = source;
    }

    /**
     * The flag starts false, so the first createExtractor call tries the class lookup.
     */
    public TaskWrapper(fk.i_2 loader) {
        this.kind = 16;
        this.primary = loader;
        this.secondary = new AtomicBoolean(false);
    }

    /**
     * Both slots stay null; the flag argument is not stored.
     */
    public TaskWrapper(int kind, boolean flag) {
        this.kind = kind;
    }

    /**
     * Note the argument order: secondary comes before primary, the reverse of the three-argument
     * constructor.
     */
    public TaskWrapper(Object secondary, Object primary, boolean flag, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so the compiler accepts it. The cast
        // is erased at runtime, so the original throwable propagates unchanged. The return type
        // exists only so callers can write throw for control-flow analysis.
        throw (T) thrown;
    }
}
