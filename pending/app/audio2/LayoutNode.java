/*
 * Packs several unrelated roles into one class: the constructor picks a kind, and the kind decides
 * what object sits in value; each method casts value to the type its role needs. Roles in the code
 * here include an AudioAttributes builder, a length-prefixed varint writer over Vs.a_2, a stack of
 * Long scopes for checking nesting, a JSON parameter set, media-session setup, and encoder
 * input-buffer callbacks. They also cover location-result delivery, icon loading, WorkDatabase
 * transactions and image-format support checks. A method called on an instance built for another
 * kind fails with ClassCastException, or NullPointerException when value was left null.
 */
package app.audio2;

import F3.W_2;

import L5.O_2;

import Q4.H_2;

import R3.f_2;
import R3.g_2;
import R3.z_2;

import T0.l1_2;

import T4.V_2;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.location.Location;
import android.media.AudioAttributes;
import android.media.MediaCodec;
import android.os.Build;
import android.os.Handler;
import android.os.RemoteException;

import androidx.work.impl.WorkDatabase;

import com.google.android.gms.location.LocationResult;

import ir.Y_2;

import java.io.IOException;
import java.nio.Buffer;
import java.util.ArrayDeque;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;

import app.invalidation.F_2;
import app.invalidation.N_2;

import loader.IconLoader;

import org.json.JSONException;
import org.json.JSONObject;

import state.StateUpdater;
import state.UiState;

public class LayoutNode implements S3.j_2, xh.j_2, ii.e_2, X3.c_2, ir.x_2, Og.b_2, M.c_2 {
    // Selects which of the merged roles this instance plays.
    public final int kind;
    /**
     * Holds the role's state, for example an AudioAttributes.Builder for kind 13, a JSONObject for
     * 25, a WorkDatabase for 17, an ArrayDeque of Long scopes for other int kinds, nothing for 21,
     * and the wrapping LayoutNode for 28.
     */
    public Object value;

    @Override
    public long b(long j, long j2) {
        return j2;
    }

    /**
     * Each ir.x_2 builder method in this class ignores its argument beyond the Tq.j_2.h check and
     * returns this, so chained calls leave the state unchanged until build returns value.
     */
    @Override
    public ir.x_2 G() {
        return this;
    }

    @Override
    public ir.x_2 m() {
        return this;
    }

    @Override
    public ir.x_2 p() {
        return this;
    }

    @Override
    public ir.x_2 q() {
        return this;
    }

    @Override
    public ir.x_2 C(Gr.g_2 name) {
        Tq.j_2.h(name, "name");
        return this;
    }

    @Override
    public void o(Drawable drawable) {
    }

    @Override
    public void r(Drawable drawable) {
    }

    @Override
    public ir.x_2 g(jr.i_2 additionalAnnotations) {
        Tq.j_2.h(additionalAnnotations, "additionalAnnotations");
        return this;
    }

    @Override
    public ir.x_2 u() {
        return this;
    }

    @Override
    public ir.x_2 j(ir.D_2 kind) {
        return this;
    }

    @Override
    public ir.x_2 v(ir.f_2 owner) {
        Tq.j_2.h(owner, "owner");
        return this;
    }

    @Override
    public ir.x_2 c(List parameters) {
        Tq.j_2.h(parameters, "parameters");
        return this;
    }

    @Override
    public ir.x_2 d(Eq.B_2 parameters) {
        Tq.j_2.h(parameters, "parameters");
        return this;
    }

    @Override
    public ir.x_2 k(Y_2 annotation) {
        return this;
    }

    @Override
    public ir.x_2 y(Xr.B_2 type) {
        Tq.j_2.h(type, "type");
        return this;
    }

    @Override
    public ir.x_2 l(ir.c_2 variance) {
        return this;
    }

    @Override
    public ir.x_2 n(ir.s_2 visibility) {
        Tq.j_2.h(visibility, "visibility");
        return this;
    }

    @Override
    public ir.x_2 z() {
        return this;
    }

    /**
     * Needs the kind 13 instance; every setUsageCompat call before this has already been applied
     * to the builder.
     */
    public U4.a_2 buildAudioAttributes() {
        return new U4.a_2(((AudioAttributes.Builder) this.value).build());
    }

    @Override
    public long e(long j, long j2) {
        return 0L;
    }

    @Override
    public long s(long j, long j2) {
        return 0L;
    }

    @Override
    public long a(long j) {
        return 0L;
    }

    /**
     * Writes i into the writer as a plain varint, so callers use it to put a length or key in
     * front of the data that follows.
     */
    public static void reserveSpace(LayoutNode layoutState, Vs.a_2 protoWriter, int i) {
        layoutState.writeInt32Field(protoWriter, i, Us.b_2.DEFAULT);
    }

    /**
     * Rejects a builder whose session token is null before anything is created; on SDK 29 and
     * later value gets U4.m_2, on older versions U4.l_2.
     */
    public LayoutNode(Context context, U4.B_2 builder) {
        this.kind = 14;
        U4.A_2 sessionToken = ((U4.u_2) builder.e).c;
        if (sessionToken == null) {
            throw new IllegalArgumentException("sessionToken must not be null");
        }
        Collections.synchronizedSet(new HashSet());
        if (Build.VERSION.SDK_INT >= 29) {
            this.value = new U4.m_2(context, sessionToken);
        } else {
            this.value = new U4.l_2(context, sessionToken);
        }
    }

    public LayoutNode(Object obj, int i) {
        this.kind = i;
        this.value = obj;
    }

    /**
     * A usage value of 16 is replaced by 12 before it reaches setUsage; this returns the same
     * instance so calls can be chained.
     */
    public LayoutNode setUsageCompat(int i) {
        if (i == 16) {
            i = 12;
        }
        ((AudioAttributes.Builder) this.value).setUsage(i);
        return this;
    }

    @Override
    public long h(long j, long j2) {
        return -9223372036854775807L;
    }

    @Override
    public T3.j_2 i(long j) {
        return (T3.j_2) this.value;
    }

    @Override
    public boolean A() {
        return true;
    }

    /**
     * Kinds 13, 20 and 25 get a dedicated value, 21 leaves value null, and any other kind falls
     * back to an ArrayDeque with room for 16 entries.
     */
    public LayoutNode(int i) {
        this.kind = i;
        switch (i) {
            case 13:
                this.value = new AudioAttributes.Builder();
                return;
            case 20:
                this.value = new V_2(12);
                return;
            case 21:
                return;
            case 25:
                JSONObject params = new JSONObject();
                this.value = params;
                // value must hold the JSONObject before these calls, because putJsonInt casts
                // value.
                putJsonInt(0, "autoplay");
                putJsonInt(0, "mute");
                putJsonInt(0, "controls");
                putJsonInt(1, "enablejsapi");
                putJsonInt(0, "fs");
                // JSONException is checked, so it is rethrown unchecked naming the key and value
                // that failed.
                try {
                    params.put("origin", "https://www.youtube.com");
                } catch (JSONException e) {
                    throw new RuntimeException("Illegal JSON value origin: https://www.youtube.com");
                }
                putJsonInt(0, "rel");
                putJsonInt(3, "iv_load_policy");
                putJsonInt(0, "cc_load_policy");
                return;
            default:
                this.value = new ArrayDeque(16);
                return;
        }
    }

    /**
     * Needs a kind 25 instance; a rejected key or value becomes a RuntimeException carrying both.
     */
    public void putJsonInt(int i, String str) {
        try {
            ((JSONObject) this.value).put(str, i);
        } catch (JSONException e) {
            throw new RuntimeException("Illegal JSON value " + str + ": " + i);
        }
    }

    public LayoutNode setUsage2(int i) {
        return setUsageCompat(i);
    }

    @Override
    public long B() {
        return 0L;
    }

    @Override
    public long E(long timeUnits, long durationUs) {
        return 1L;
    }

    @Override
    public long D(long j) {
        return 1L;
    }

    /**
     * Writes the array length as a varint prefix, then copies the bytes and moves the position b
     * past them; an empty array still writes its zero prefix but copies nothing.
     */
    public void writeRawBytes(byte[] bytes) {
        Tq.j_2.h(bytes, "bytes");
        int length = bytes.length;
        Vs.a_2 value = (Vs.a_2) this.value;
        reserveSpace(this, value, length);
        int length2 = bytes.length;
        if (length2 != 0) {
            value.b(length2);
            byte[] buffer = value.a;
            Eq.n.q0(bytes, value.b, 0, buffer, length2);
            value.b += length2;
        }
    }

    /**
     * FIXED selects the i32 wire format and every other encoding selects VARINT; the number that
     * format derives from i2 is written first, then i in the given encoding.
     */
    public void writeTagged(int i, int i2, Us.b_2 fieldEncoding) {
        Vs.k_2 wireFormat;
        if (fieldEncoding == Us.b_2.FIXED) {
            wireFormat = Vs.k_2.i32;
        } else {
            wireFormat = Vs.k_2.VARINT;
        }
        int a = wireFormat.a(i2);
        Vs.a_2 value = (Vs.a_2) this.value;
        reserveSpace(this, value, a);
        writeInt32Field(value, i, fieldEncoding);
    }

    /**
     * Prefixes with the source writer's position b, then copies that many bytes of its array and
     * advances this writer by the same count.
     */
    public void writeAll(Vs.a_2 protoWriter) {
        Tq.j_2.h(protoWriter, "output");
        int i = protoWriter.b;
        Vs.a_2 value = (Vs.a_2) this.value;
        reserveSpace(this, value, i);
        int i2 = protoWriter.b;
        value.b(i2);
        byte[] source = protoWriter.a;
        byte[] target = value.a;
        Eq.n.q0(source, value.b, 0, target, i2);
        value.b += i2;
    }

    // DEFAULT: varint, SIGNED: zigzag varint, FIXED: byte-reversed fixed width.
    public void writeInt32Field(Vs.a_2 protoWriter, int i, Us.b_2 fieldEncoding) {
        int ordinal = fieldEncoding.ordinal();
        if (ordinal == 0) {
            // The int is sign-extended to long, so any negative value has no leading zeros and
            // takes the longest varint length from table c.
            long j = i;
            protoWriter.getClass();
            int numberOfLeadingZeros = Vs.a_2.c[Long.numberOfLeadingZeros(j)];
            protoWriter.b(numberOfLeadingZeros + 1);
            protoWriter.a(numberOfLeadingZeros, j);
            return;
        }
        if (ordinal == 1) {
            // Zigzag maps small magnitudes to small codes: -3 becomes (-1) ^ (-6) = 5, and 1
            // becomes 2, so both fit in one byte.
            i = (i >> 31) ^ (i << 1);
            protoWriter.b(5);
            // Codes below 128 are stored as one raw byte; larger ones are widened unsigned to long
            // so the length lookup never sees a sign bit.
            if ((i & ~0x7f) == 0) {
                protoWriter.a[protoWriter.b++] = (byte) i;
                return;
            }
            long j = i & 0xFFFFFFFFL;
            protoWriter.a(Vs.a_2.c[Long.numberOfLeadingZeros(j)], j);
            return;
        }
        if (ordinal != 2) {
            throw new Dq.m_2();
        }
        // The fixed path writes through value, not the protoWriter argument; in the calls shown
        // here the two are the same writer.
        int reverseBytes = Integer.reverseBytes(i);
        ((Vs.a_2) this.value).c(reverseBytes);
    }

    public void writeInt64Field(Vs.a_2 protoWriter, long j, Us.b_2 fieldEncoding) {
        int ordinal = fieldEncoding.ordinal();
        if (ordinal == 0) {
            int numberOfLeadingZeros = Vs.a_2.c[Long.numberOfLeadingZeros(j)];
            protoWriter.b(numberOfLeadingZeros + 1);
            protoWriter.a(numberOfLeadingZeros, j);
            return;
        }
        if (ordinal == 1) {
            // 64-bit zigzag: -1 becomes 1 and 2 becomes 4, after which the code is written as an
            // ordinary varint.
            j = (j >> 63) ^ (j << 1);
            int numberOfLeadingZeros2 = Vs.a_2.c[Long.numberOfLeadingZeros(j)];
            protoWriter.b(numberOfLeadingZeros2 + 1);
            protoWriter.a(numberOfLeadingZeros2, j);
            return;
        }
        if (ordinal != 2) {
            throw new Dq.m_2();
        }
        long reverseBytes = Long.reverseBytes(j);
        ((Vs.a_2) this.value).d(reverseBytes);
    }

    public Throwable getError() {
        return (Throwable) this.value;
    }

    /**
     * Runs a V5.f_2 task inside a database transaction and returns its result as an int; Tq.j_2.g
     * asserts that the result is not null first.
     */
    public int runInTransaction(int timelineOffsetMs) {
        V5.f_2 task = new V5.f_2(this, timelineOffsetMs);
        N_2 workDatabase = (WorkDatabase) this.value;
        workDatabase.getClass();
        Object result = workDatabase.w(new F_2(task, 1));
        Tq.j_2.g(result, "workDatabase.runInTransa\u2026d\n            }\n        )");
        return ((Number) result).intValue();
    }

    public LayoutNode(WorkDatabase workDatabase) {
        this.kind = 17;
        Tq.j_2.h(workDatabase, "workDatabase");
        this.value = workDatabase;
    }

    /**
     * Logs first, then hands the error to the dispatcher's handler; without a handler the error is
     * only logged.
     */
    public void onAudioSinkError(Exception exc) {
        I3.c_2.e("MediaCodecAudioRenderer", "Audio sink error", exc);
        g_2 dispatcher = ((z_2) this.value).N1;
        Handler handler = dispatcher.a;
        if (handler != null) {
            handler.post(new f_2(dispatcher, exc, 5));
        }
    }

    /**
     * A non-empty stack means a nested item was opened but never closed, and the message reports
     * the depth and the innermost scope.
     */
    public void checkCompleted() throws IOException {
        ArrayDeque arrayDeque = (ArrayDeque) this.value;
        if (!arrayDeque.isEmpty()) {
            throw new IOException("data item not completed, stackSize: " + arrayDeque.size() + " scope: " + peekScope());
        }
    }

    // Only the string scopes (-1 and -2) are rejected when they differ from the expected one.
    public void expectScope(long j) throws IOException {
        // Equal scopes pass; a mismatch fails only when the current top is one of the string
        // scopes.
        long peekScope = peekScope();
        if (peekScope == j) {
            return;
        }
        if (peekScope != -1 && peekScope != -2) {
            return;
        }
        throw new IOException("expected non-string scope or scope " + j + " but found " + peekScope);
    }

    /**
     * An empty stack reports scope 0 instead of throwing.
     */
    public long peekScope() {
        ArrayDeque arrayDeque = (ArrayDeque) this.value;
        if (arrayDeque.isEmpty()) {
            return 0L;
        }
        return (Long) arrayDeque.peek();
    }

    public LayoutNode(aq.b_2 provider) {
        this.kind = 6;
        this.value = new Ss.h_2(provider, is.a_2.a);
    }

    /**
     * A null type, or one rejected by W_2.m, yields level 0; accepted types yield 4 when supported
     * and 1 otherwise.
     */
    public int getSupport(F3.u_2 format) {
        String str = format.n;
        if (str != null && W_2.m(str)) {
            int i = I3.B_2.a;
            String str2 = format.n;
            str2.getClass();
            int i2 = I3.B_2.a;
            int c = -1;
            switch (str2) {
                case "image/avif":
                    c = 0;
                    break;
                case "image/heic":
                    c = 1;
                    break;
                case "image/heif":
                    c = 2;
                    break;
                case "image/jpeg":
                    c = 3;
                    break;
                case "image/webp":
                    c = 4;
                    break;
                case "image/bmp":
                    c = 5;
                    break;
                case "image/png":
                    c = 6;
                    break;
            }
            // avif needs a version value from I3.B_2.a of at least 34 and heic or heif at least
            // 26; jpeg, webp, bmp and png are always supported, and an unlisted image type falls
            // through to level 1.
            switch (c) {
                case 0:
                    if (i2 >= 34) {
                        return P3.d_2.d(4, 0, 0, 0);
                    }
                    break;
                case 1:
                case 2:
                    if (i2 >= 26) {
                        return P3.d_2.d(4, 0, 0, 0);
                    }
                    break;
                case 3:
                case 4:
                case 5:
                case 6:
                    return P3.d_2.d(4, 0, 0, 0);
            }
            return P3.d_2.d(1, 0, 0, 0);
        }
        return P3.d_2.d(0, 0, 0, 0);
    }

    @Override
    public ir.y_2 build() {
        return (Zr.b_2) this.value;
    }

    /**
     * Kind 28 is the callback added in onSuccess and reaches the encoder through the wrapping
     * LayoutNode; the other kind holds the encoder directly.
     */
    @Override
    public void f(Throwable th) {
        int i = this.kind;
        Object obj = this.value;
        switch (i) {
            case 28:
                // Codec failures are reported with code 1 and the codec's message, while any other
                // failure uses code 0.
                if (th instanceof MediaCodec.CodecException) {
                    c0.w_2 encoder = (c0.w_2) ((LayoutNode) obj).value;
                    MediaCodec.CodecException codecException = (MediaCodec.CodecException) th;
                    encoder.getClass();
                    encoder.a(1, codecException.getMessage(), codecException);
                    return;
                }
                ((c0.w_2) ((LayoutNode) obj).value).a(0, th.getMessage(), th);
                return;
            default:
                ((c0.w_2) obj).a(0, "Unable to acquire InputBuffer.", th);
                return;
        }
    }

    /**
     * Kind 28 ignores success. Otherwise value is the encoder and obj is an acquired input buffer
     * that gets queued.
     */
    @Override
    public void onSuccess(Object obj) {
        switch (this.kind) {
            case 28:
                Void result = (Void) obj;
                return;
            default:
                c0.x_2 inputBuffer = (c0.x_2) obj;
                c0.w_2 encoder = (c0.w_2) this.value;
                encoder.q.getClass();
                long nowMicros = T1.u_2.O();
                boolean submitted = inputBuffer.f.get();
                j2.i_2 id = inputBuffer.e;
                // A buffer already marked submitted or canceled is rejected before its timestamp
                // is set; the check is made again after the timestamp.
                if (submitted) {
                    throw new IllegalStateException("The buffer is submitted or canceled.");
                }
                O_2.t(nowMicros >= 0);
                inputBuffer.g = nowMicros;
                if (inputBuffer.f.get()) {
                    throw new IllegalStateException("The buffer is submitted or canceled.");
                }
                // h is set true just before queuing, so the buffer always carries flag 4,
                // MediaCodec's end-of-stream flag.
                inputBuffer.h = true;
                Buffer data = inputBuffer.c;
                // getAndSet makes sure the buffer is queued at most once; the outcome, success or
                // the IllegalStateException, is sent to id.
                if (!inputBuffer.f.getAndSet(true)) {
                    try {
                        inputBuffer.a.queueInputBuffer(inputBuffer.b, data.position(), data.limit(), inputBuffer.g, inputBuffer.h ? 4 : 0);
                        id.b(null);
                    } catch (IllegalStateException e) {
                        id.d(e);
                    }
                }
                // The buffer's completion future is watched on the encoder's executor h, and
                // failures reach f through a kind 28 wrapper.
                Zi.y_2 future = M.m_2.e(inputBuffer.d);
                LayoutNode layoutState = new LayoutNode(this, 28);
                M.l_2 command = new M.l_2(0, future, layoutState);
                future.a(encoder.h, command);
                return;
        }
    }

    /**
     * When task.l() is false, the task's exception, which must be non-null, is passed to c of the
     * held ii.k_2.
     */
    @Override
    public void t(ii.s_2 task) {
        if (!task.l()) {
            Exception i = task.i();
            Objects.requireNonNull(i);
            ((ii.k_2) this.value).c(i);
        }
    }

    /**
     * Kind 9 completes the pending request with the newest location and then unregisters the
     * listener; other kinds complete it with null.
     */
    @Override
    public void w(H_2 locationTaskHolder) {
        int i = this.kind;
        Object obj = this.value;
        switch (i) {
            case 9:
                locationTaskHolder.getClass();
                List<Location> locations = ((LocationResult) obj).d;
                ((ii.k_2) locationTaskHolder.e).d(locations.isEmpty() ? null : (Location) locations.get(locations.size() - 1));
                try {
                    Th.i_2 service = (Th.i_2) locationTaskHolder.k;
                    yh.D_2.f("GetCurrentLocation", "Listener type must not be empty");
                    service.C(new xh.i_2(locationTaskHolder, "GetCurrentLocation"), false, new ii.k_2());
                    return;
                } catch (RemoteException e) {
                    return;
                }
            default:
                ((ii.k_2) ((Th.h_2) obj).h.k).d(null);
                return;
        }
    }

    /**
     * A null drawable clears the icon; otherwise the drawable is mutated first so that its state
     * is not shared with other users of the same resource.
     */
    @Override
    public void x(Drawable drawable) {
        IconLoader loader = (IconLoader) this.value;
        UiState iconUrl = (UiState) ((l1_2) loader.uiState).getValue();
        Xg.c_2 icon = null;
        if (drawable != null) {
            Drawable drawable2 = drawable.mutate();
            Tq.j_2.g(drawable2, "mutate(...)");
            icon = new Xg.c_2(drawable2);
        }
        UiState newState = StateUpdater.copy(iconUrl, null, 0L, icon, 3);
        ((l1_2) loader.uiState).setValue(newState);
    }
}
