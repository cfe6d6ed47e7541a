package app.ui3;

import android.content.ClipData;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcel;
import android.text.Annotation;
import android.text.SpannableString;
import android.util.Base64;

import java.util.List;

import P0.R8_2;
import P0.s9_2;
import P0.t9_2;
import app.error.RememberHelper;
import app.event.ui3.CacheHolder;
import app.event.ui3.EventComposables;
import app.event.ui3.HandlerHolder;
import app.event.ui3.ListenerHolder;
import app.event.ui3.MainHandlerHolder;
import app.menu.ActivityDelegate;
import app.ui.compose.ActionWrapper;
import app.ui.compose.AttachmentDialogBlock;
import app.ui.compose.TextContentLambda;

/**
 * Static helpers for clipboard content, the lazily created holder singletons and an attachment
 * dialog block.
 */
public abstract class ClipboardUtils {

    /**
     * Lays out the title, a spacer, a clickable list item built from the file name and
     * description, then further spacing. title, fileName and onClickAttachment are checked as
     * non-null; description is not checked.
     */
    public static final void ShowAttachmentDialog(f1.r_2 modifier, String title, String fileName,
                                                  String description, Sq.a_2 onClickAttachment,
                                                  T0.t_2 composer, int changed) {
        Tq.j_2.h(title, "title");
        Tq.j_2.h(fileName, "fileName");
        Tq.j_2.h(onClickAttachment, "onClickAttachment");
        composer.b0(-2072588909);
        // Change flags for each parameter, used to decide whether the group can be skipped
        int dirty = (composer.g(title) ? 32 : 16) | changed | 6;
        if (composer.g(fileName)) {
            dirty |= 256;
        } else {
            dirty |= 128;
        }
        // The description's change bits are derived only when the caller passed none for it. The
        // bits for the other parameters are always recomputed from the composer.
        if ((changed & 3072) == 0) {
            if (composer.g(description)) {
                dirty |= 2048;
            } else {
                dirty |= 1024;
            }
        }
        if (composer.i(onClickAttachment)) {
            dirty |= 16384;
        } else {
            dirty |= 8192;
        }
        f1.r_2 modifierCompanion;
        // 9362 means every tracked parameter reported unchanged and no recomposition was forced.
        // When the composer also allows it, the body is skipped and the prior output is kept.
        if ((dirty & 9363) == 9362 && composer.D()) {
            composer.T();
            modifierCompanion = modifier;
        } else {
            modifierCompanion = f1.r_2.d;
            f1.u_2 fillMaxWidth = androidx.compose.foundation.layout.k_2.e(modifierCompanion, 1.0F);
            u0.C_2 columnPolicy = u0.A_2.a(u0.k_2.c, f1.c_2.Z, composer, 0);
            int currentCompoundKeyHash = composer.P;
            T0.y0_2 currentCompositionLocalMap = composer.m();
            f1.u_2 materialize = f1.p_2.c(composer, fillMaxWidth);
            E1.u_2.a.getClass();
            Sq.a_2 function0 = E1.t_2.b;
            composer.d0();
            if (composer.O) {
                composer.l(function0);
            } else {
                composer.n0();
            }
            T0.A_2.H(E1.t_2.g, composer, columnPolicy);
            T0.A_2.H(E1.t_2.f, composer, currentCompositionLocalMap);
            Sq.p_2 function2 = E1.t_2.j;
            // The compound key hash is written only on first insertion or when it differs from the
            // stored one.
            if (composer.O || !Tq.j_2.c(composer.N(), Integer.valueOf(currentCompoundKeyHash))) {
                c1.c_2.x(currentCompoundKeyHash, composer, currentCompoundKeyHash, function2);
            }
            T0.A_2.H(E1.t_2.d, composer, materialize);
            // Shifting by 3 lines up the title's change bits with the first parameter slot of the
            // text call, which mask 14 selects.
            int shifted = dirty >> 3;
            R8_2.b(title, null,
                0L, 0L, null, null, null, 0L, new a2.l_2(5), 0L, 0, false, 0, 0, ((s9_2) composer.k(t9_2.a)).h, composer,
                shifted & 14, 0, 65022);
            u0.Z_2.c(composer, androidx.compose.foundation.layout.k_2.o(modifierCompanion, 4));
            composer.Z(5004770);
            // The wrapper is rebuilt only on first composition or when the click callback changed,
            // so the same instance is reused otherwise.
            boolean onClickChanged = (57344 & dirty) == 16384;
            Object rememberedValue = composer.N();
            if (onClickChanged || rememberedValue == T0.m_2.a) {
                rememberedValue = new ActionWrapper(19, onClickAttachment);
                composer.k0(rememberedValue);
            }
            composer.q(false);
            P0.H0_2.f((Sq.a_2) rememberedValue, b1.j_2.e(-1975861068, new TextContentLambda(fileName, 16), composer), null, false,
                b1.j_2.e(-824365897, new TextContentLambda(description, 17), composer), null, null, null, null, null, null, composer, 196998, 8152);
            float spacing = 8;
            u0.Z_2.c(composer, androidx.compose.foundation.layout.k_2.g(modifierCompanion, spacing));
            P0.Z_2.l(null, 0.0F, 0L, composer, 0, 7);
            RememberHelper.Spacer(modifierCompanion, spacing, composer, true);
        }
        // The restart block re-runs this function with the same arguments and the caller's
        // original flags when recomposition is requested.
        T0.E0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new AttachmentDialogBlock(modifierCompanion, title, fileName, description, onClickAttachment, changed);
        }
    }

    /**
     * The first check runs without the lock. The second check, under the class lock, keeps a
     * thread that waited on the lock from replacing an instance created meanwhile. The next two
     * getters use the same pattern.
     */
    public static CacheHolder getCacheInstance() {
        if (CacheHolder.instance != null) {
            return CacheHolder.instance;
        }
        synchronized (CacheHolder.class) {
            if (CacheHolder.instance == null) {
                CacheHolder.instance = new CacheHolder();
            }
        }
        return CacheHolder.instance;
    }

    /**
     * The wildcard matches any text subtype, such as text/plain or text/html.
     */
    public static final boolean hasTextMimeType(F1.m1_2 clipEntry) {
        return clipEntry.a.getDescription().hasMimeType("text/*");
    }

    public static ListenerHolder getListenerInstance() {
        if (ListenerHolder.instance != null) {
            return ListenerHolder.instance;
        }
        synchronized (ListenerHolder.class) {
            if (ListenerHolder.instance == null) {
                ListenerHolder.instance = new ListenerHolder();
            }
        }
        return ListenerHolder.instance;
    }

    public static HandlerHolder getHandlerInstance() {
        if (HandlerHolder.instance != null) {
            return HandlerHolder.instance;
        }
        synchronized (HandlerHolder.class) {
            if (HandlerHolder.instance == null) {
                HandlerHolder.instance = new HandlerHolder();
            }
        }
        return HandlerHolder.instance;
    }

    /**
     * This instance is stored on EventComposables and locked on that class, not on
     * MainHandlerHolder. Its handler posts to the main looper.
     */
    public static MainHandlerHolder getMainHandlerInstance() {
        if (EventComposables.instance != null) {
            return EventComposables.instance;
        }
        synchronized (EventComposables.class) {
            if (EventComposables.instance == null) {
                EventComposables.instance = new MainHandlerHolder(new Handler(Looper.getMainLooper()));
            }
        }
        return EventComposables.instance;
    }

    /**
     * Always yields a plain-text clip. Without spans the text goes in unchanged. Otherwise each
     * span style is written to a Parcel, Base64 encoded and attached as an Annotation over that
     * span's range, so the styling travels inside the text.
     */
    public static final F1.m1_2 toClipData(P1.h_2 annotatedText) {
        List spans = annotatedText.k;
        // A null span list counts as empty.
        boolean isEmpty = (spans == null ? Eq.B_2.d : spans).isEmpty();
        CharSequence text = annotatedText.e;
        if (!isEmpty) {
            SpannableString spannableString2 = new SpannableString(text);
            ActivityDelegate activityDelegate = new ActivityDelegate();
            activityDelegate.target = Parcel.obtain();
            if (spans == null) {
                spans = Eq.B_2.d;
            }
            int size = spans.size();
            // Each span style is written to a fresh Parcel and attached as a Base64 annotation
            for (int i = 0; i < size; i++) {
                // Each field below is written as a tag byte followed by its value, and only when
                // it is set. A reader must therefore dispatch on the tags. Tags 1 to 12 and their
                // value layouts make up the encoded format.
                P1.f_2 annotatedSpan = (P1.f_2) spans.get(i);
                P1.U0_2 spanStyle = (P1.U0_2) annotatedSpan.a;
                ((Parcel) activityDelegate.target).recycle();
                activityDelegate.target = Parcel.obtain();
                long color = spanStyle.a.b();
                long unspecifiedColor = m1.s_2.i;
                if (!m1.s_2.d(color, unspecifiedColor)) {
                    activityDelegate.writeByte2((byte) 1);
                    long value = spanStyle.a.b();
                    ((Parcel) activityDelegate.target).writeLong(value);
                }
                long unspecifiedSize = e2.o.c;
                long j2 = spanStyle.b;
                if (!e2.o.a(j2, unspecifiedSize)) {
                    activityDelegate.writeByte2((byte) 2);
                    activityDelegate.writeDimension(j2);
                }
                T1.n fontWeight = spanStyle.c;
                if (fontWeight != null) {
                    activityDelegate.writeByte2((byte) 3);
                    ((Parcel) activityDelegate.target).writeInt(fontWeight.d);
                }
                T1.l_2 fontStyle = spanStyle.d;
                if (fontStyle != null) {
                    activityDelegate.writeByte2((byte) 4);
                    int style = fontStyle.a;
                    // Style 1 becomes byte 1; every other value becomes 0.
                    activityDelegate.writeByte2(style == 0 || style != 1 ? (byte) 0 : (byte) 1);
                }
                T1.m_2 fontSynthesis = spanStyle.e;
                if (fontSynthesis != null) {
                    activityDelegate.writeByte2((byte) 5);
                    int synthesis = fontSynthesis.a;
                    // Maps 0 to 0, 65535 to 1, 1 to 2 and 2 to 3; any other value also becomes 0.
                    activityDelegate.writeByte2((byte) (synthesis == 0 ? 0 : synthesis == 65535 ? 1 : synthesis == 1 ? 2 : synthesis == 2 ? 3 : 0));
                }
                String str = spanStyle.g;
                if (str != null) {
                    activityDelegate.writeByte2((byte) 6);
                    ((Parcel) activityDelegate.target).writeString(str);
                }
                long j4 = spanStyle.h;
                if (!e2.o.a(j4, unspecifiedSize)) {
                    activityDelegate.writeByte2((byte) 7);
                    activityDelegate.writeDimension(j4);
                }
                a2.a_2 baselineShift = spanStyle.i;
                if (baselineShift != null) {
                    activityDelegate.writeByte2((byte) 8);
                    activityDelegate.writeFloat2(baselineShift.a);
                }
                a2.s_2 textGeometricTransform = spanStyle.j;
                if (textGeometricTransform != null) {
                    activityDelegate.writeByte2((byte) 9);
                    activityDelegate.writeFloat2(textGeometricTransform.a);
                    activityDelegate.writeFloat2(textGeometricTransform.b);
                }
                long j5 = spanStyle.l;
                if (!m1.s_2.d(j5, unspecifiedColor)) {
                    activityDelegate.writeByte2((byte) 10);
                    ((Parcel) activityDelegate.target).writeLong(j5);
                }
                a2.m_2 textDecoration = spanStyle.m;
                if (textDecoration != null) {
                    activityDelegate.writeByte2((byte) 11);
                    ((Parcel) activityDelegate.target).writeInt(textDecoration.a);
                }
                m1.T_2 shadow = spanStyle.n;
                if (shadow != null) {
                    activityDelegate.writeByte2((byte) 12);
                    ((Parcel) activityDelegate.target).writeLong(shadow.a);
                    long j7 = shadow.b;
                    // The offset long holds two float bit patterns: the high 32 bits give the
                    // first float and the low 32 bits give the second.
                    float intBitsToFloat = Float.intBitsToFloat((int) (j7 >> 32));
                    activityDelegate.writeFloat2(intBitsToFloat);
                    float intBitsToFloat2 = Float.intBitsToFloat((int) (j7 & 4294967295L));
                    activityDelegate.writeFloat2(intBitsToFloat2);
                    activityDelegate.writeFloat2(shadow.c);
                }
                // Flag 0 is Base64.DEFAULT, which breaks the output into lines and ends it with a
                // newline.
                String encoded = Base64.encodeToString(((Parcel) activityDelegate.target).marshall(), 0);
                // Flag 33 is SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge is not
                // pulled into the annotation.
                spannableString2.setSpan(new Annotation("androidx.compose.text.SpanStyle", encoded), annotatedSpan.b, annotatedSpan.c, 33);
            }
            text = spannableString2;
        }
        // The clip is plain text even when the text carries annotations.
        return new F1.m1_2(ClipData.newPlainText("plain text", text));
    }
}
