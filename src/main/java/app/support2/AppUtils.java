/*
 * Gathers unrelated static helpers: Koin root-scope lookup, Compose motion transitions, Bundle
 * writers, overflow-checked arithmetic, a protobuf wire-format reader, several Compose screens,
 * bridging a Play services Task into a coroutine, index checks and a lazily built arrow icon. The
 * protobuf readers work on a byte array plus a shared context object. Each reader returns the next
 * read position and leaves its decoded value in a context field: b holds 32-bit varints and
 * lengths, a holds 64-bit varints, d holds the last bytes or message, and c counts nesting depth.
 * The composables follow the Compose restart-group protocol: fold the caller's changed bits into
 * dirty bits, skip when nothing changed, otherwise emit nodes, then register a restart lambda
 * carrying the original arguments.
 */
package app.support2;

import androidx.compose.foundation.text.KeyboardOptions;

import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.platform.CompositionLocalsKt;

import com.google.android.material.shape.CornerTreatment;


import androidx.compose.material3.IconKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import P0.x4_2;
import P0.x_2;

import androidx.compose.ui.text.TextStyle;

import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;

import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

import kotlin.jvm.internal.Intrinsics;

import Uh.M2_2;
import Uh.P2_2;
import Uh.U1_2;
import androidx.datastore.preferences.protobuf.ByteString;
import androidx.datastore.preferences.protobuf.MessageLite;
import Uh.m2_2;
import androidx.datastore.preferences.protobuf.Internal;
import androidx.datastore.preferences.protobuf.InvalidProtocolBufferException;

import androidx.navigation.NavDestination;

import androidx.savedstate.SavedStateWriterKt;

import android.content.ComponentCallbacks;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.InputFilter;
import android.util.Log;
import android.view.View;
import android.view.ViewParent;

import app.error.RememberHelper;
import app.feed.compose.MultiCaseFunction;
import app.feed.update.FeedFloatingButtonUpdate;
import app.interop.ActionInvoker;
import app.json.JsonMap;
import app.nickname.NextButtonLambda;
import app.nickname.NicknameContentLambda;
import app.nickname.NicknameFieldDefaults;
import app.nickname.NicknameFieldUpdate;
import ui.actions.ColorSwatchContent;
import app.ui.forms.FormComponents;
import theme.SwitchTheme;
import app.util.concat.StringConcat;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.reflect.jvm.internal.impl.utils.SmartList;


import com.google.android.gms.tasks.Task;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.CancellationException;

import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.SolidColor;

import androidx.compose.animation.core.AnimationSpecKt;

import app.ui.layout.B_2;
import androidx.compose.foundation.ScrollKt;

import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.Arrangement;

/**
 * Abstract only because of the five instance hooks at the end; every other member is static and is
 * called without an instance.
 */
public abstract class AppUtils {
    public static ImageVector cachedIcon;
    /**
     * Memo for getKeyboardArrowUpIcon. It stays null until the first call builds the vector, and
     * later calls return that same instance.
     */
    public static ImageVector keyboardArrowUpIcon;

    /**
     * Callbacks implementing KoinComponent supply their own scope. Everything else falls back to
     * GlobalContext's Koin, which must already be set or this throws.
     */
    public static final org.koin.core.scope.Scope getKoinScope(ComponentCallbacks componentCallbacks) {
        Intrinsics.checkNotNullParameter(componentCallbacks, "<this>");
        if (componentCallbacks instanceof org.koin.core.component.KoinComponent) {
            return ((org.koin.core.component.KoinComponent) componentCallbacks).getKoin().getScopeRegistry().getRootScope();
        }
        org.koin.core.Koin koinApplication = org.koin.core.context.GlobalContext.INSTANCE.getOrNull();
        if (koinApplication == null) {
            throw new IllegalStateException("KoinApplication has not been started");
        }
        return koinApplication.getScopeRegistry().getRootScope();
    }

    /**
     * The prefix "TRuntime." is nine characters long. From API 26 the tag is returned at any
     * length. Below that, Log.isLoggable rejects tags longer than 23 characters, so the result is
     * cut to 23. Example: baseTag "SchedulerConfig" gives "TRuntime.SchedulerConfig" (24
     * characters), which is trimmed to "TRuntime.SchedulerConfi".
     */
    public static String buildLogTag(String baseTag) {
        if (Build.VERSION.SDK_INT >= 26) {
            return "TRuntime.".concat(baseTag);
        }
        String prefixedTag = "TRuntime.".concat(baseTag);
        if (prefixedTag.length() > 23) {
            prefixedTag = prefixedTag.substring(0, 23);
        }
        return prefixedTag;
    }

    /**
     * Drops null entries and MemberScope.Empty.INSTANCE, and keeps the original order.
     */
    public static final SmartList filterValidItems(ArrayList items) {
        SmartList validItems = new SmartList();
        for (Object value : items) {
            // The cast throws ClassCastException for any element that is not a MemberScope, so the
            // list must hold only MemberScope or null.
            MemberScope item = (MemberScope) value;
            if (item != null && item != MemberScope.Empty.INSTANCE) {
                validItems.add(value);
            }
        }
        return validItems;
    }

    /**
     * The boolean goes in as the library's direction flag and the int as the slide distance, with
     * a fixed 300 ms duration. The parameter names do not match those roles.
     */
    public static final EnterTransition createEnterTransition(int fullHeight, boolean density) {
        return soup.compose.material.motion.animation.MaterialSharedAxisKt.materialSharedAxisXIn(density, fullHeight, 300);
    }

    /**
     * Exit counterpart of createEnterTransition, with the same argument mapping and the same 300
     * ms duration.
     */
    public static final ExitTransition createExitTransition(int fullHeight, boolean density) {
        return soup.compose.material.motion.animation.MaterialSharedAxisKt.materialSharedAxisXOut(density, fullHeight, 300);
    }

    /**
     * duration is 105 (see getTransitionOffset) and acts as the fade's delay. The fade therefore
     * runs from 105 ms to 300 ms, lasting 195 ms, while the scale runs the full 300 ms from time
     * zero. The scale value passed is 0.8 when reverse is true and 1.1 otherwise.
     */
    public static EnterTransition createEnterScale(boolean reverse) {
        int duration = getTransitionOffset();
        androidx.compose.animation.core.Easing LinearOutSlowInEasing = androidx.compose.animation.core.EasingKt.getLinearOutSlowInEasing();
        return EnterExitTransitionKt.fadeIn(new androidx.compose.animation.core.TweenSpec(300 - duration, duration, LinearOutSlowInEasing), 0.0f).plus(app.compose.interop.EnterExitTransitionKt.scaleIn(
                AnimationSpecKt.tween(300, 0, androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing()),
                reverse ? 0.8f : 1.1f));
    }

    /**
     * Mirror of createEnterScale. The fade-out lasts only the first 105 ms with no delay, while
     * the scale still takes 300 ms, so the content vanishes before the scale finishes. Here
     * reverse selects 1.1 and the default is 0.8.
     */
    public static ExitTransition createExitScale(boolean reverse) {
        int duration = getTransitionOffset();
        androidx.compose.animation.core.Easing FastOutLinearInEasing = androidx.compose.animation.core.EasingKt.getFastOutLinearInEasing();
        return EnterExitTransitionKt.fadeOut(new androidx.compose.animation.core.TweenSpec(duration, 0, FastOutLinearInEasing), 0.0f).plus(app.compose.interop.EnterExitTransitionKt.scaleOut(
                AnimationSpecKt.tween(300, 0, androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing()),
                reverse ? 1.1f : 0.8f));
    }

    /**
     * first must be the same length as second or exactly one character longer. Any other length
     * difference throws, including second being longer. Characters alternate starting from first.
     * Example: "ace" and "bd" give a,b,c,d,e = "abcde", and the last step skips second because its
     * length 2 is not greater than i = 2. Two empty strings give "".
     */
    public static String interleave(String first, String second) {
        int lengthDiff = first.length() - second.length();
        if (lengthDiff >= 0 && lengthDiff <= 1) {
            StringBuilder sb = new StringBuilder(first.length() + second.length());
            for (int i = 0; i < first.length(); ++i) {
                sb.append(first.charAt(i));
                if (second.length() > i) {
                    sb.append(second.charAt(i));
                }
            }
            return sb.toString();
        }
        throw new IllegalArgumentException("Invalid input received");
    }

    /**
     * Writes an explicit null mapping. After this, containsKey(key) is true while getString(key)
     * returns null, unlike a key that was never written.
     */
    public static final void putNullString(Bundle bundle, String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        bundle.putString(key, null);
    }

    /**
     * Stores the intent as a Parcelable under a fixed navigation key and replaces any intent
     * already stored there.
     */
    public static final void putDeepLinkIntent(Intent intent, Bundle bundle) {
        bundle.putParcelable("android-support-nav:controller:deepLinkIntent", intent);
    }

    public static final void putNestedBundle(Bundle bundle, String key, Bundle value) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(value, "value");
        bundle.putBundle(key, value);
    }

    /**
     * Only value is null-checked, so a null key reaches putStringArrayList unchanged. The
     * conversion produces the ArrayList type that putStringArrayList requires.
     */
    public static final void putStringList(Bundle bundle, String key, List value) {
        Intrinsics.checkNotNullParameter(value, "value");
        bundle.putStringArrayList(key, SavedStateWriterKt.toArrayListUnsafe(value));
    }

    /**
     * Remembers density.roundToPx(radius) across recompositions. Bit 0 of defaultFlags means the
     * caller omitted radius, and the default slide distance replaces it. The two replace groups
     * opened here must both be closed before returning.
     */
    public static final int rememberRoundedPx(float radius, Composer composer, int changedFlags, int defaultFlags) {
        composer.startReplaceableGroup(-1131358425);
        if ((defaultFlags & 1) != 0) {
            radius = app.compose.interop.MotionConstantsKt.defaultSlideDistance();
        }
        androidx.compose.ui.unit.Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
        composer.startReplaceableGroup(624596967);
        // Recomputes when density changes or radius is judged changed. Bits 1–3 of changedFlags
        // describe radius. Example: 0 gives (0^6)=6>4, so the composer is asked. 4 gives (4^6)=2,
        // and (4&6)==4 forces a change without asking. 2 gives 4, which is not above 4, and 2&6 is
        // not 4, so only density can trigger a recompute.
        boolean changed = composer.changed(density)
                | ((((changedFlags & 0xE) ^ 6) > 4 && composer.changed(radius)) || (changedFlags & 6) == 4);
        Object result = composer.rememberedValue();
        // On first composition the slot holds the Empty sentinel, so the value is always computed
        // once even when nothing is marked changed.
        if (changed || result == Composer.Companion.getEmpty()) {
            result = app.compose.interop.DensityKt.roundToPx(density, radius);
            composer.updateRememberedValue(result);
        }
        int rounded = ((Number) result).intValue();
        // The two endReplaceGroup calls close, in reverse order, the groups opened with keys
        // 624596967 and -1131358425. Removing either one unbalances the slot table.
        composer.endReplaceGroup();
        composer.endReplaceGroup();
        return rounded;
    }

    /**
     * The message is built only on the failing path, producing text such as "name must not be
     * null" for msg "name".
     */
    public static void checkNotNullWithMessage(Object obj, String msg) {
        if (obj != null) {
            return;
        }
        throw new NullPointerException(msg.concat(" must not be null"));
    }

    /**
     * Addition overflows only when a and b have the same sign and the result's sign differs from
     * a. Example: Long.MAX_VALUE + 1 wraps to Long.MIN_VALUE. Then a^result is negative and a^b is
     * non-negative, so it throws. Operands of mixed sign can never overflow, which the (a ^ b) >=
     * 0 test excludes.
     */
    public static long safeAdd(long a, long b) {
        long result = a + b;
        if ((a ^ result) < 0 && (a ^ b) >= 0) {
            throw new ArithmeticException(StringConcat.q("Addition overflows a long: ", " + ", a).append(b).toString());
        }
        return result;
    }

    public static long safeMultiplyIntLong(int a, long b) {
        long t;
        // The -1 case is handled separately because the general t / a check cannot catch it.
        // Long.MIN_VALUE * -1 wraps back to Long.MIN_VALUE, and MIN_VALUE / -1 also yields
        // MIN_VALUE, which equals b, so the overflow would pass unnoticed.
        if (a == -1) {
            if (b == Long.MIN_VALUE) {
                throw new ArithmeticException("Multiplication overflows a long: " + b + " * " + a);
            }
            t = -b;
        } else if (a == 0) {
            t = 0;
        } else if (a == 1) {
            t = b;
        } else {
            // a is widened to long before multiplying. Dividing back detects wraparound. Example:
            // a = 2, b = Long.MAX_VALUE gives t = -2, and -2 / 2 = -1 ≠ b, so it throws. a is
            // never 0 here, so the division is defined.
            t = a * b;
            if (t / a != b) {
                throw new ArithmeticException("Multiplication overflows a long: " + b + " * " + a);
            }
        }
        return t;
    }

    /**
     * The early returns for 1 and 0 come before the division test. The zero check in particular
     * keeps t / b from dividing by zero.
     */
    public static long safeMultiplyLongs(long a, long b) {
        long t;
        if (b == 1) {
            return a;
        }
        if (a == 1) {
            return b;
        }
        if (a == 0 || b == 0) {
            return 0;
        }
        t = a * b;
        // The t / b test alone misses a = Long.MIN_VALUE, b = -1. There t wraps to MIN_VALUE and
        // MIN_VALUE / -1 is again MIN_VALUE, equal to a. The explicit MIN_VALUE pairs cover that
        // case.
        if (t / b != a || (a == Long.MIN_VALUE && b == -1) ||
                (b == Long.MIN_VALUE && a == -1)) {
            throw new ArithmeticException(StringConcat.q("Multiplication overflows a long: ", " * ", a).append(b).toString());
        }
        return t;
    }

    /**
     * Only Integer.MIN_VALUE can overflow. It is the one value where context is negative (context
     * ^ 1 < 0) and the result flips sign. Example: MIN_VALUE - 1 wraps to MAX_VALUE, so it throws.
     * Every other input returns context - 1.
     */
    public static int safeDecrementInt(int context) {
        int t = context - 1;
        if ((context ^ t) < 0 && (context ^ 1) < 0) {
            throw new ArithmeticException(B_2.e(context, "Subtraction overflows an int: ", " - 1"));
        }
        return t;
    }

    /**
     * Subtraction overflows only when a and b have opposite signs and the result's sign differs
     * from a. Example: Long.MIN_VALUE - 1 wraps to Long.MAX_VALUE. Both XORs are negative, so it
     * throws.
     */
    public static long safeSubtract(long a, long b) {
        long t = a - b;
        if ((a ^ t) < 0 && (a ^ b) < 0) {
            throw new ArithmeticException(StringConcat.q("Subtraction overflows a long: ", " - ", a).append(b).toString());
        }
        return t;
    }

    /**
     * Narrows, then compares after widening back. Example: 2147483648L narrows to -2147483648,
     * which is not equal, so it throws. Any value from Integer.MIN_VALUE to Integer.MAX_VALUE
     * passes unchanged.
     */
    public static int toIntChecked(long value) {
        int t = (int) value;
        if (t == value) {
            return t;
        }
        throw new ArithmeticException(B_2.f(value, "Calculation overflows an int: "));
    }

    /**
     * Sums ViewCompat.getElevation over every ancestor that is a View and stops at the first parent that is not.
     * Nothing is computed or passed on unless the drawable's elevation overlay is enabled.
     */
    public static void applyAncestorOffset(View view, com.google.android.material.shape.MaterialShapeDrawable log) {
        com.google.android.material.shape.MaterialShapeUtils.setParentAbsoluteElevation(view, log);
    }

    /**
     * Zero length stores ByteString.EMPTY and does not call ByteString.copyFrom. The returned position is past the
     * payload.
     */
    public static int readBytes(byte[] buf, int pos, U1_2 context) throws InvalidProtocolBufferException {
        int pos2;
        int newPos;
        // After the varint read, context.b holds the declared payload length and pos2 points at
        // the first payload byte.
        pos2 = AppUtils.readVarint32(buf, pos, context);
        int length = context.b;
        // A varint whose value has bit 31 set reads as a negative int and is rejected here.
        if (length < 0) {
            throw new InvalidProtocolBufferException("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
        }
        // The bound is the end of the whole array, not a field or message limit. The payload only
        // has to fit in the bytes remaining after pos2.
        if (length > buf.length - pos2) {
            throw new InvalidProtocolBufferException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.");
        }
        if (length == 0) {
            context.d = ByteString.EMPTY;
            newPos = pos2;
        } else {
            context.d = ByteString.copyFrom(buf, pos2, length);
            newPos = pos2 + length;
        }
        return newPos;
    }

    /**
     * Little-endian, with buf[pos] as the least significant byte. Example: bytes 01 02 03 04 give
     * 0x04030201. The & 255 masks stop sign extension of negative bytes. Indexes pos to pos+3 must
     * exist, since nothing here checks them.
     */
    public static int readFixed32(int pos, byte[] buf) {
        return (buf[pos + 2] & 255) << 16 | (buf[pos] & 255) | (buf[pos + 1] & 255) << 8 | (buf[pos + 3] & 255) << 24;
    }

    /**
     * Reads a run of consecutive elements that share one tag. The caller has already consumed the
     * first element's tag, so position points at its length prefix. Each element is a MessageLite
     * obtained from a(), parsed by parseLengthDelimited, handed to b(), recorded in context.d and
     * appended to targetList.
     */
    public static int parseRepeatedMessage(M2_2 internalGetResult, int tag, byte[] data, int position, int limit, Internal.ProtobufList targetList, U1_2 context) throws InvalidProtocolBufferException {
        int pos2;
        MessageLite subMessage = internalGetResult.a();
        pos2 = AppUtils.parseLengthDelimited(subMessage, internalGetResult, data, position, limit, context);
        internalGetResult.b(subMessage);
        context.d = subMessage;
        targetList.add(subMessage);
        while (pos2 < limit) {
            int nextPos = AppUtils.readVarint32(data, pos2, context);
            // On a different tag the loop returns pos2, the offset before that tag rather than
            // nextPos. The caller therefore re-reads the tag and dispatches it to its own field.
            if (tag != context.b) {
                return pos2;
            }
            MessageLite nestedMessage = internalGetResult.a();
            pos2 = AppUtils.parseLengthDelimited(nestedMessage, internalGetResult, data, nextPos, limit, context);
            internalGetResult.b(nestedMessage);
            context.d = nestedMessage;
            targetList.add(nestedMessage);
        }
        return pos2;
    }

    public static final void NicknameInputField(boolean isLoading, String nickname, kotlin.jvm.functions.Function1 onNicknameChanged, String messageLabel, kotlin.jvm.functions.Function0 onDone, kotlin.jvm.functions.Function0 onNext, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(nickname, "nickname");
        Intrinsics.checkNotNullParameter(onNicknameChanged, "onNicknameChanged");
        composer.startRestartGroup(-1128725937);
        // Each parameter gets a 3-bit slot. The lower of its two bits means unchanged and the
        // higher means changed. For example, isLoading uses 2 and 4, and nickname uses 16 and 32.
        int partialDirty = changed | (composer.changed(isLoading) ? 4 : 2) | (composer.changed(nickname) ? 32 : 16)
                | (composer.changedInstance(onNicknameChanged) ? 256 : 128) | (composer.changed(messageLabel) ? 2048 : 1024)
                | (composer.changedInstance(onDone) ? 16384 : 8192);
        // The onNext pair (65536/131072) is later shifted by 15 into 2/4, the same slots isLoading
        // uses here, because onNext is the first argument of ModalBottomSheet.
        int dirty = (composer.changedInstance(onNext) ? 131072 : 65536) | partialDirty;
        // 0x12493 keeps the unchanged bit of all six slots plus bit 0. 74898 is
        // 2+16+128+1024+8192+65536, so the function is skipped only if every argument is
        // unchanged, no forced-recompose bit is set and the composer allows skipping.
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object empty = Composer.Companion.getEmpty();
            // Passing true skips the sheet's partially expanded state, so the sheet opens straight
            // to full height.
            androidx.compose.material3.SheetState sheetState = androidx.compose.material3.ModalBottomSheetKt.rememberModalBottomSheetState(true, null, composer, 6, 2);
            Modifier.Companion modifier = Modifier.Companion;
            composer.startReplaceGroup(1849434622);
            Object semanticsBlock = composer.rememberedValue();
            // The semantics lambda has no keys. It is created on the first composition only and
            // then reused from the slot.
            if (semanticsBlock == empty) {
                semanticsBlock = new MultiCaseFunction(7);
                composer.updateRememberedValue(semanticsBlock);
            }
            kotlin.jvm.functions.Function1 semantics = (kotlin.jvm.functions.Function1) semanticsBlock;
            composer.endReplaceGroup();
            // R8 ModalBottomSheet form (mask 7864: sheetMaxWidth, gestures, shape, contentColor, scrim, drag handle, insets and
            // properties defaulted) -> the interop overload with the given slots (default drag handle).
            app.compose.interop.ModalBottomSheetKt.ModalBottomSheet(
                    onNext,
                    androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, false, semantics),
                    sheetState,
                    app.compose.interop.ColorSchemeKt.surface(composer.consume(ColorSchemeKt.getLocalColorScheme())),
                    app.compose.interop.BottomSheetDefaultsKt.bottomSheetElevation(),
                    true,
                    null,
                    (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1549774543, true, new NicknameContentLambda(onDone, onNicknameChanged, nickname, messageLabel, isLoading), composer, 54),
                    composer,
                    dirty >> 15 & 0xE);
        }
        // endRestartGroup returns null when the group cannot be recomposed on its own. Otherwise
        // the scope gets every argument plus the caller's original changed bits, not the locally
        // computed dirty bits.
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new NicknameFieldUpdate(isLoading, nickname, onNicknameChanged, messageLabel, onDone, onNext, changed));
        }
    }

    /**
     * Packed encoding: one length prefix followed by back-to-back varints. Each value goes to l()
     * on the list, which must be an m2_2 or the cast throws. Example: prefix 3 with bytes 01 96 01
     * yields 1 and 150 and ends exactly at limit.
     */
    public static int parseRepeatedIntsPacked(byte[] buf, int pos, Internal.ProtobufList target, U1_2 context) throws InvalidProtocolBufferException {
        int pos2;
        int pos3 = pos;
        m2_2 result = (m2_2) target;
        pos2 = AppUtils.readVarint32(buf, pos3, context);
        int limit = context.b + pos2;
        while (pos2 < limit) {
            pos2 = AppUtils.readVarint32(buf, pos2, context);
            result.l(context.b);
        }
        // A last varint that runs past limit leaves pos2 beyond it. That is reported as a
        // truncated field rather than silently accepted.
        if (pos2 != limit) {
            throw new InvalidProtocolBufferException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.");
        }
        return pos2;
    }

    public static final void DomainSelectionContent(boolean isLoading, String domainLinkStatusLabel, kotlin.jvm.functions.Function1 onDomainChanged, String domainSelectionLabel, kotlin.jvm.functions.Function0 onNext, Composer composer, int changed) {
        composer.startRestartGroup(-1315535242);
        // Unlike NicknameInputField, onDomainChanged and domainSelectionLabel are compared only
        // when the caller's bits for their slot are zero, meaning unknown. Otherwise the caller's
        // verdict is trusted.
        int partialDirty = (composer.changed(isLoading) ? 4 : 2) | changed | (composer.changed(domainLinkStatusLabel) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            partialDirty |= composer.changedInstance(onDomainChanged) ? 256 : 128;
        }
        int dirty = ((changed & 0xC00) == 0
                ? partialDirty | (composer.changed(domainSelectionLabel) ? 2048 : 1024)
                : partialDirty) | (composer.changedInstance(onNext) ? 16384 : 8192);
        // 9362 is 2+16+128+1024+8192, the unchanged bits of all five parameters. Together with bit
        // 0 in the mask, this means the function is skipped only when nothing changed and no
        // recompose is forced.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifier = Modifier.Companion;
            Modifier columnModifier = androidx.compose.foundation.ScrollKt.verticalScroll(app.compose.interop.PaddingKt.padding(modifier, 24, 0.0f, 2), androidx.compose.foundation.ScrollKt.rememberScrollState(0,composer, 0, 1), true, null, false);
            Alignment.Horizontal horizontalAlignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment, composer, 48);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, columnModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // Inline layout node for the column. A new node is created on first insertion and the
            // existing one is reused afterwards. The measure policy, composition locals, key hash
            // and modifier are then written into it in that order.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is written only on insertion or when it differs from the
            // value remembered in the slot, which avoids a redundant update on every
            // recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                StringConcat.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, materializedModifier);
            SoftwareKeyboardController keyboardController = composer.consume(CompositionLocalsKt.getLocalSoftwareKeyboardController());
            String title = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952430, composer, 0);
            TextStyle titleStyle = composer.consume(TypographyKt.getLocalTypography()).getTitleLarge();
            app.compose.interop.TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, app.compose.interop.TextAlignKt.textAlign(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65022);
            SpacerKt.Spacer(app.compose.interop.SizeKt.height(modifier, 16), composer, 0);
            Modifier inputModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.platform.TestTagKt.testTag(modifier,
                    "selectDomain:companyInput"), 1.0f);
            ComposableLambdaImpl inputContent = NicknameFieldDefaults.a;
            KeyboardOptions keyboardOptions = app.compose.interop.KeyboardOptionsKt.keyboardOptions(2, 0, 2, 118);
            composer.startReplaceGroup(5004770);
            // Bits 12–14 are onNext's slot. 16384 means the caller's lambda instance changed, and
            // only then is the keyboard action rebuilt.
            int onNextBits = 0xE000 & dirty;
            boolean onNextChanged = onNextBits == 16384;
            Object keyboardBlock = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (onNextChanged || keyboardBlock == empty) {
                keyboardBlock = new x_2(2, onNext);
                composer.updateRememberedValue(keyboardBlock);
            }
            kotlin.jvm.functions.Function1 keyboardAction = (kotlin.jvm.functions.Function1) keyboardBlock;
            composer.endReplaceGroup();
            // KeyboardActions takes onDone, onGo, onNext, onPrevious, onSearch and onSend in that
            // order. Passing the same lambda to all six makes any IME action behave identically.
            androidx.compose.foundation.text.KeyboardActions keyboardActions = new androidx.compose.foundation.text.KeyboardActions(keyboardAction, keyboardAction, keyboardAction, keyboardAction, keyboardAction, keyboardAction);
            // Shifting right by 3 lines up slots with the text field's parameters. The label slot
            // (bits 3–5) moves to bits 0–2 for argument 0, and onDomainChanged moves to bits 3–5
            // (0x70) for argument 1. domainSelectionLabel, argument 12, lands in bits 7–9 (0x380)
            // of the second changed word, because that word starts at argument 10.
            int shiftedDirty = dirty >> 3;
            FormComponents.LimitedTextField(domainLinkStatusLabel, onDomainChanged, inputModifier, 0, false, true, false, null, inputContent, null, null, null,
                    domainSelectionLabel, null, keyboardOptions, keyboardActions, 0, 1, null, null, null, composer,
                    shiftedDirty & 0xE | 0x6000180 | shiftedDirty & 0x70, shiftedDirty & 0x380 | 0xC06000, 1912568);
            SpacerKt.Spacer(app.compose.interop.SizeKt.height(modifier, 12), composer, 0);
            Modifier buttonModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.platform.TestTagKt.testTag(modifier,
                    "selectDomain:nextButton"), 1.0f);
            // The Next button is disabled while isLoading is true. The keyboard actions above stay
            // wired to onNext regardless.
            boolean enabled = !isLoading;
            composer.startReplaceGroup(-1633490746);
            // The click lambda captures both the keyboard controller and onNext, so either one
            // changing forces a new lambda.
            boolean clickChanged = composer.changed(keyboardController) | onNextBits == 16384;
            Object clickBlock = composer.rememberedValue();
            if (clickChanged || clickBlock == empty) {
                clickBlock = new NextButtonLambda(0, keyboardController, onNext);
                composer.updateRememberedValue(clickBlock);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) clickBlock;
            composer.endReplaceGroup();
            androidx.compose.material3.ButtonKt.Button(onClick, buttonModifier, enabled, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) NicknameFieldDefaults.b, composer, 805306416, 504);
            RememberHelper.spaceAndEndNode(modifier, 32, composer, true);
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ColorSwatchContent(isLoading, domainLinkStatusLabel, onDomainChanged, domainSelectionLabel, onNext, changed));
        }
    }

    /**
     * Decodes one field whose tag has already been read and stores it in unknownFields under that
     * tag. The low three bits of the tag are the wire type and the rest is the field number.
     * Example: tag 0x1A is field 3, wire type 2. A field number of zero is rejected before
     * dispatch.
     */
    public static int parseField(int tag, byte[] buf, int pos, int limit, P2_2 unknownFields, U1_2 context) throws InvalidProtocolBufferException {
        if (tag >>> 3 == 0) {
            throw new InvalidProtocolBufferException("Protocol message contained an invalid tag (zero).");
        }
        switch (tag & 7) {
            case 0: {
                // The varint value is stored from context.a, the 64-bit result, so values above 32
                // bits survive.
                int newPos = AppUtils.readVarint64(buf, pos, context);
                unknownFields.c(tag, context.a);
                return newPos;
            }
            case 1: {
                // Fixed-width values have no length check here. The method reads 8 bytes and
                // advances exactly 8.
                unknownFields.c(tag, AppUtils.readFixed64(pos, buf));
                return pos + 8;
            }
            case 2: {
                int start = AppUtils.readVarint32(buf, pos, context);
                int length = context.b;
                if (length < 0) {
                    throw new InvalidProtocolBufferException("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
                }
                if (length > buf.length - start) {
                    throw new InvalidProtocolBufferException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.");
                }
                // An empty payload stores the shared ByteString.EMPTY instead of copying zero
                // bytes. The returned position is after the payload in both branches.
                if (length == 0) {
                    unknownFields.c(tag, ByteString.EMPTY);
                } else {
                    unknownFields.c(tag, ByteString.copyFrom(buf, start, length));
                }
                return start + length;
            }
            case 3: {
                // A group ends at the matching end-group tag.
                int endGroupTag = tag & ~7 | 4;
                // Example: start-group tag 0x0B (field 1) expects end tag 0x0C. Nested fields go
                // into their own collection, which is stored under the start tag once the end tag
                // is found.
                P2_2 groupFields = P2_2.b();
                // context.c is the nesting depth shared with the message parsers. Reaching 100
                // levels throws before any group field is read.
                if (++context.c >= 100) {
                    throw new InvalidProtocolBufferException("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.");
                }
                int lastTag = 0;
                while (pos < limit) {
                    pos = AppUtils.readVarint32(buf, pos, context);
                    lastTag = context.b;
                    if (lastTag == endGroupTag) {
                        break;
                    }
                    pos = AppUtils.parseField(lastTag, buf, pos, limit, groupFields, context);
                }
                context.c--;
                // A limit reached without seeing the matching end tag, or a nested read that
                // overran limit, fails the whole parse.
                if (pos > limit || lastTag != endGroupTag) {
                    throw new InvalidProtocolBufferException("Failed to parse the message.");
                }
                unknownFields.c(tag, groupFields);
                return pos;
            }
            case 5: {
                unknownFields.c(tag, AppUtils.readFixed32(pos, buf));
                return pos + 4;
            }
            // Wire types 4, 6 and 7 land here and raise the same exception as a zero field number.
            default: {
                throw new InvalidProtocolBufferException("Protocol message contained an invalid tag (zero).");
            }
        }
    }

    public static final void FeedFloatingButton(kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-851694060);
        int dirty = changed | (composer.changedInstance(onClick) ? 4 : 2);
        // The mask keeps bit 0 and the low bit of onClick's slot. A value of 2 means the lambda is
        // unchanged and no recompose is forced.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object empty = Composer.Companion.getEmpty();
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical verticalArrangement = Arrangement.INSTANCE.getCenter();
            Alignment.Horizontal horizontalAlignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            Modifier.Companion modifier = Modifier.Companion;
            Modifier sizedModifier = app.compose.interop.SizeKt.width(androidx.compose.ui.platform.TestTagKt.testTag(modifier,
                    "feed:floatingButton"), 160);
            androidx.compose.foundation.shape.RoundedCornerShape shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape();
            // Shadow and clip share one circle shape. The background added below has a rectangle
            // shape but follows the clip in the chain, so it is painted inside the circle together
            // with the click area.
            Modifier clippedModifier = androidx.compose.ui.draw.ClipKt.clip(app.compose.interop.ShadowKt.shadow(sizedModifier, 5, shape), shape);
            composer.startReplaceGroup(5004770);
            // 4 in bits 1–3 means the onClick instance changed. That is the only time the
            // remembered click wrapper is rebuilt.
            boolean onClickChanged = (dirty & 0xE) == 4;
            Object clickBlock = composer.rememberedValue();
            if (onClickChanged || clickBlock == empty) {
                clickBlock = new x4_2(2, onClick);
                composer.updateRememberedValue(clickBlock);
            }
            kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) clickBlock;
            composer.endReplaceGroup();
            Modifier column = app.compose.interop.BackgroundKt.background(
                    app.compose.interop.ClickableKt.clickable(clippedModifier, false, null, clickAction, 7),
                    app.compose.interop.ColorSchemeKt.surfaceColorAtElevation(composer.consume(ColorSchemeKt.getLocalColorScheme()), 2), androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 54);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, column);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                StringConcat.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, materializedModifier);
            // The arrow vector is built on the first composition of this button and shared through
            // the static cache after that.
            app.compose.interop.IconKt.Icon(
                    getKeyboardArrowUpIcon(),
                    null,
                    app.compose.interop.OffsetKt.offset(modifier, 0.0f, (float) 2.5, 1),
                    0L,
                    composer,
                    432,
                    8
            );
            app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953219, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    app.compose.interop.TextStyleKt.textStyle(androidx.compose.ui.unit.TextUnitKt.getSp(14)), composer, 0, 1572864, 65534);
            SpacerKt.Spacer(app.compose.interop.PaddingKt.padding(modifier, 0.0f, 4, 1), composer, 0);
            // Closes the node started with startReusableNode. It must come before endRestartGroup.
            composer.endNode();
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new FeedFloatingButtonUpdate(onClick, changed, 4));
        }
    }

    /**
     * A first byte with its top bit clear reads as non-negative in Java. It is the whole value,
     * for example 0x05 → 5, consumed in one byte. Otherwise decoding continues from the next byte
     * in readVarint32Slow.
     */
    public static int readVarint32(byte[] buf, int pos, U1_2 context) {
        byte first = buf[pos];
        if (first < 0) {
            return AppUtils.readVarint32Slow(first, buf, pos + 1, context);
        }
        context.b = first;
        return pos + 1;
    }

    /**
     * The JsonMap receives its own LinkedHashMap copy. Later changes to map do not reach it, and
     * the copy keeps map's iteration order.
     */
    public static final JsonMap wrapLinkedMap(Map map) {
        Intrinsics.checkNotNullParameter(map, "map");
        return new JsonMap(new LinkedHashMap<>(map));
    }

    /**
     * Continues a varint whose first byte had the continuation bit set. pos already points past
     * that byte. Example: 0x96 then 0x01 gives 0x16 | 1 << 7 = 150, and the method returns pos +
     * 1.
     */
    public static int readVarint32Slow(int firstByte, byte[] buf, int pos, U1_2 context) {
        byte current = buf[pos];
        int next = pos + 1;
        int result = firstByte & 0x7F;
        if (current >= 0) {
            context.b = result | current << 7;
            return next;
        }
        result |= (current & 0x7F) << 7;
        next = pos + 2;
        current = buf[pos + 1];
        if (current >= 0) {
            context.b = result | current << 14;
            return next;
        }
        result |= (current & 0x7F) << 14;
        next = pos + 3;
        current = buf[pos + 2];
        if (current >= 0) {
            context.b = result | current << 21;
            return next;
        }
        result |= (current & 0x7F) << 21;
        next = pos + 4;
        current = buf[pos + 3];
        if (current >= 0) {
            // For the fifth byte, the shift by 28 keeps only its low four bits in the 32-bit
            // result. Higher bits fall off.
            context.b = result | current << 28;
            return next;
        }
        result |= (current & 0x7F) << 28;
        // Skips the remaining bytes of an over-long varint.
        while (buf[next++] < 0) {
        }
        // A negative int32 written as ten bytes still decodes to its low 32 bits, because the
        // extra bytes contribute nothing.
        context.b = result;
        return next;
    }

    /**
     * Each call returns a new JsonMap over a new empty LinkedHashMap, so callers may modify the
     * result without affecting other callers.
     */
    public static JsonMap emptyMap() {
        return AppUtils.wrapLinkedMap(kotlin.collections.MapsKt.emptyMap());
    }

    /**
     * Non-packed form: the caller consumed the first tag, and each later value is preceded by the
     * same tag. On a different tag the loop returns nextPos, the position before that tag, so the
     * caller sees the tag again.
     */
    public static int parseRepeatedInts(int tag, byte[] buf, int pos, int limit, Internal.ProtobufList row, U1_2 context) {
        m2_2 result = (m2_2) row;
        int nextPos = AppUtils.readVarint32(buf, pos, context);
        result.l(context.b);
        while (nextPos < limit) {
            int valuePos = AppUtils.readVarint32(buf, nextPos, context);
            if (tag != context.b) {
                break;
            }
            nextPos = AppUtils.readVarint32(buf, valuePos, context);
            result.l(context.b);
        }
        return nextPos;
    }

    public static final void BooleanToggle(boolean checked, kotlin.jvm.functions.Function2 onCheckedChange, Composer composer, int changed) {
        composer.startRestartGroup(1818896922);
        int dirty = (composer.changed(checked) ? 4 : 2) | changed | (composer.changedInstance(onCheckedChange) ? 32 : 16);
        // 18 is 2 + 16, the unchanged bits of both parameters. Bit 0 in the 0x13 mask means a
        // forced recompose still runs.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // onCheckedChange must be a ComposableLambdaImpl or the cast throws. dirty & 0x7E
            // forwards both parameter slots unchanged.
            SwitchTheme.AppTheme(checked, (ComposableLambdaImpl) onCheckedChange, composer, dirty & 0x7E, 0);
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ActionInvoker(checked, onCheckedChange, changed));
        }
    }

    /**
     * Example: bytes 0xAC 0x02 give first = -84. Its low seven bits 0x2C = 44 plus 2 << 7 = 256
     * make 300. The second byte is non-negative, so the loop is skipped and index is pos + 2. Each
     * further continuation byte adds seven more bits.
     */
    public static int readVarint64(byte[] buf, int pos, U1_2 context) {
        long first = buf[pos];
        int next = pos + 1;
        if (first >= 0L) {
            context.a = first;
            return next;
        }
        int index = pos + 2;
        byte current = buf[next];
        long result = first & 0x7FL | (long) (current & 0x7F) << 7;
        int shift = 7;
        while (current < 0) {
            current = buf[index];
            shift += 7;
            result |= (long) (current & 0x7F) << shift;
            index++;
        }
        context.a = result;
        return index;
    }

    /**
     * A task that is already complete returns or throws at once without suspending. A failed task
     * rethrows its exception unchecked via sneakyThrow. A cancelled task raises
     * CancellationException. Otherwise the call suspends on a cancellable continuation, resumed by
     * a completion listener registered on the task.
     */
    public static final Object awaitTask(Task task, com.google.android.gms.tasks.CancellationTokenSource listener, kotlin.coroutines.Continuation continuation) {
        if (task.isComplete()) {
            Exception exception = task.getException();
            if (exception != null) {
                throw sneakyThrow(exception);
            } else if (task.isCanceled()) {
                throw new CancellationException("Task " + task + " was cancelled normally.");
            } else {
                return task.getResult();
            }
        } else {
            kotlinx.coroutines.CancellableContinuationImpl cancellable = new kotlinx.coroutines.CancellableContinuationImpl(kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation), 1);
            // initCancellability must run before getResult so that cancelling the coroutine is
            // observed. When a token source is supplied, it is handed to the cancellation handler.
            cancellable.initCancellability();
            task.addOnCompleteListener(Bs.a_2.d, new Sk.c_2(cancellable, 3));
            if (listener != null) {
                cancellable.invokeOnCancellation(new Bs.d_2(listener, 0));
            }
            // getResult yields COROUTINE_SUSPENDED while the task is still pending, or the value
            // if the listener already resumed the continuation.
            Object result = cancellable.getResult();
            kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            return result;
        }
    }

    /**
     * Same 100-level depth guard as the other parsers. parser must be an F2_2 or the cast throws.
     * After parsing, context.d points at the filled message.
     */
    public static int parseNestedMessage(Object message, M2_2 parser, byte[] buf, int pos, int limit, int tag, U1_2 context) throws InvalidProtocolBufferException {
        Uh.F2_2 schema = (Uh.F2_2) parser;
        if (++context.c >= 100) {
            throw new InvalidProtocolBufferException("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.");
        }
        int pos2 = schema.t(message, buf, pos, limit, tag, context);
        context.c--;
        context.d = message;
        return pos2;
    }

    public static void checkArgumentCount(kotlin.reflect.jvm.internal.calls.Caller obj, Object[] args) {
        Intrinsics.checkNotNullParameter(args, "args");
        // Throws whenever the argument array length differs from the caller's arity, whether there
        // are too many or too few.
        if (kotlin.reflect.jvm.internal.calls.CallerKt.getArity(obj) != args.length) {
            StringBuilder builder = new StringBuilder("Callable expects ").append(kotlin.reflect.jvm.internal.calls.CallerKt.getArity(obj))
                    .append(" arguments, but ");
            String message = RememberHelper.appendInt(args.length, " were provided.", builder);
            throw new IllegalArgumentException(message);
        }
    }

    /**
     * The common one-byte length is decoded inline. Longer lengths continue through
     * readVarint32Slow. Example: data[position] = 0x03 gives length 3, pos2 = position + 1 and a
     * returned end of position + 4.
     */
    public static int parseLengthDelimited(Object message, M2_2 internalGetResult, byte[] data, int position, int limit, U1_2 context) throws InvalidProtocolBufferException {
        int pos2 = position + 1;
        int length = data[position];
        if (length < 0) {
            pos2 = AppUtils.readVarint32Slow(length, data, pos2, context);
            length = context.b;
        }
        // Here the payload must fit within limit, the end of the enclosing message, not just
        // within the array.
        if (length < 0 || length > limit - pos2) {
            throw new InvalidProtocolBufferException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.");
        }
        if (++context.c >= 100) {
            throw new InvalidProtocolBufferException("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.");
        }
        int pos3 = pos2 + length;
        // The nested parse is confined to [pos2, pos3). The method returns pos3 whatever position
        // e() stops at.
        internalGetResult.e(message, data, pos2, pos3, context);
        context.c--;
        context.d = message;
        return pos3;
    }

    /**
     * Valid element indexes run from 0 to size2 - 1, while checkPositionIndex also accepts size2
     * itself. Example with size 3: index 3 fails here but passes as a position.
     */
    public static final void checkElementIndex(int index, int size2) {
        if (index < 0 || index >= size2) {
            throw new IndexOutOfBoundsException(K0.a_2.n("index: ", index, size2, ", size: "));
        }
    }

    /**
     * Little-endian 64-bit read. Masking with 0xFFL widens each byte without sign extension, so
     * byte 0xFF contributes 255 rather than all ones.
     */
    public static long readFixed64(int pos, byte[] buf) {
        return buf[pos] & 0xFFL | (buf[pos + 1] & 0xFFL) << 8 | (buf[pos + 2] & 0xFFL) << 16 | (buf[pos + 3] & 0xFFL) << 24
                | (buf[pos + 4] & 0xFFL) << 32 | (buf[pos + 5] & 0xFFL) << 40 | (buf[pos + 6] & 0xFFL) << 48
                | (buf[pos + 7] & 0xFFL) << 56;
    }

    public static final void checkPositionIndex(int index, int size2) {
        if (index < 0 || index > size2) {
            throw new IndexOutOfBoundsException(K0.a_2.n("index: ", index, size2, ", size: "));
        }
    }

    /**
     * Bounds are checked before order, so (3, 2, 1) throws IndexOutOfBoundsException for toIndex >
     * size even though fromIndex > toIndex. Only an in-range pair such as (2, 1, 5) yields
     * IllegalArgumentException.
     */
    public static final void checkRangeBounds(int fromIndex, int toIndex2, int size2) {
        if (fromIndex >= 0 && toIndex2 <= size2) {
            if (fromIndex > toIndex2) {
                throw new IllegalArgumentException(K0.a_2.n("fromIndex: ", fromIndex, toIndex2, " > toIndex: "));
            }
        } else {
            throw new IndexOutOfBoundsException(B_2.n("fromIndex: ", fromIndex, ", toIndex: ", toIndex2, ", size: ").append(size2).toString());
        }
    }

    /**
     * Uses comparisons rather than x - y, which would overflow for operands far apart such as
     * Long.MIN_VALUE and 1.
     */
    public static int compareLongs(long x, long y) {
        if (x < y) {
            return -1;
        } else {
            if (x > y) {
                return 1;
            }
            return 0;
        }
    }

    /**
     * Ownership differs by path. With an empty collection, existing comes back as is, even if
     * null. With a null existing, the argument itself comes back, duplicates included. A
     * LinkedHashSet is mutated in place. Any other existing collection is copied into a new
     * LinkedHashSet that drops duplicates and keeps existing elements first.
     */
    public static final Collection unionCollections(Collection existing, Collection collection) {
        Intrinsics.checkNotNullParameter(collection, "collection");
        if (collection.isEmpty()) {
            return existing;
        }
        if (existing == null) {
            return collection;
        }
        if (existing instanceof LinkedHashSet) {
            ((LinkedHashSet) existing).addAll(collection);
            return existing;
        }
        AbstractCollection result = new LinkedHashSet<>(existing);
        result.addAll(collection);
        return result;
    }

    /**
     * Only the upper bound is checked. A negative toIndex passes.
     */
    public static final void checkToIndex(int toIndex, int size2) {
        if (toIndex > size2) {
            throw new IndexOutOfBoundsException(RememberHelper.n("toIndex (", toIndex, ") is greater than size (", size2, ")."));
        }
    }

    /**
     * Only index 1 yields CutCornerTreatment. Zero and every other value yield RoundedCornerTreatment.
     */
    public static CornerTreatment createStrategy(int strategyIndex) {
        if (strategyIndex != 0) {
            if (strategyIndex != 1) {
                return new com.google.android.material.shape.RoundedCornerTreatment();
            }
            return new com.google.android.material.shape.CutCornerTreatment();
        }
        return new com.google.android.material.shape.RoundedCornerTreatment();
    }

    public static void logDebug(Object arg, String tagName, String format) {
        String tag = AppUtils.buildLogTag(tagName);
        // Level 3 is Log.DEBUG. String.format runs only when the tag is loggable at that level, so
        // disabled logs skip the formatting cost.
        if (Log.isLoggable(tag, 3)) {
            Log.d(tag, String.format(format, arg));
        }
    }

    public static void logError(String tagName, String message, Exception cause) {
        String tag = AppUtils.buildLogTag(tagName);
        // Level 6 is Log.ERROR. The cause is passed through, so its stack trace is logged with the
        // message.
        if (Log.isLoggable(tag, 6)) {
            Log.e(tag, message, cause);
        }
    }

    public static NavDestination findFirstMatching(androidx.navigation.NavGraph graph) {
        Intrinsics.checkNotNullParameter(graph, "<this>");
        // findStartDestination follows nested graphs' start destinations until it reaches a
        // destination that is not a graph.
        return androidx.navigation.NavGraph.Companion.findStartDestination(graph);
    }

    /**
     * Rounds toward negative infinity when y is positive. Example: -7 / 2 becomes (-6)/2 - 1 = -4,
     * the floor of -3.5. Exact multiples work too: -6 becomes (-5)/2 - 1 = -3.
     */
    public static long floorDivLong(long value, long y) {
        if (value >= 0) {
            return value / y;
        }
        return (value + 1) / y - 1;
    }

    /**
     * The first argument is the divisor. Adding the divisor before the second modulo lifts
     * negative remainders. Example: divisor 7, other -3 gives -3 % 7 = -3, then +7 = 4, then 4 % 7
     * = 4. For a positive divisor the result lies in [0, divisor).
     */
    public static int floorModInt(int divisor, long other) {
        long divisorLong = divisor;
        return (int) ((other % divisorLong + divisorLong) % divisorLong);
    }

    public static Collection collectWithDefault(kotlin.reflect.jvm.internal.impl.resolve.scopes.ResolutionScope configuration, kotlin.reflect.jvm.internal.impl.resolve.scopes.DescriptorKindFilter scope, int defaultCapacity) {
        // Bit 0 of the last argument means the caller omitted the kind filter, and ALL replaces
        // it. Names are never filtered.
        kotlin.reflect.jvm.internal.impl.resolve.scopes.DescriptorKindFilter kindFilter = (defaultCapacity & 1) != 0 ? kotlin.reflect.jvm.internal.impl.resolve.scopes.DescriptorKindFilter.ALL : scope;
        MemberScope.Companion.getClass();
        return configuration.getContributedDescriptors(kindFilter, MemberScope.Companion.getALL_NAME_FILTER());
    }

    public static final int getTransitionOffset() {
        // 300 * 0.35 = 105.0, truncated to 105 ms. It serves as the fade delay in createEnterScale
        // and the fade length in createExitScale.
        return (int) (300 * 0.35f);
    }

    /**
     * Builds a 24 by 24 upward chevron on the first call and caches it. The path goes from
     * 7.41,15.41 to 12,10.83, then to 16.59,15.41, 18,14, up to the apex 12,8, down to 6,14 and
     * back to 7.41,15.41 before closing.
     */
    public static final ImageVector getKeyboardArrowUpIcon() {
        ImageVector existing = AppUtils.keyboardArrowUpIcon;
        if (existing != null) {
            return existing;
        }
        androidx.compose.ui.graphics.vector.ImageVector.Builder builder = app.compose.interop.ImageVectorKt.Builder("Outlined.KeyboardArrowUp", 24.0f, 24.0f, 24.0f, 24.0f, app.compose.interop.ColorKt.unspecified(), 5, false);
        java.util.List emptyPath = androidx.compose.ui.graphics.vector.VectorKt.getEmptyPath();
        SolidColor fill = app.compose.interop.BrushKt.SolidColor(app.compose.interop.ColorKt.black());
        ArrayList pathNodes = new ArrayList<>(32);
        pathNodes.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(7.41f, 15.41f));
        pathNodes.add(new androidx.compose.ui.graphics.vector.PathNode.LineTo(12.0f, 10.83f));
        pathNodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(4.59f, 4.58f));
        pathNodes.add(new androidx.compose.ui.graphics.vector.PathNode.LineTo(18.0f, 14.0f));
        pathNodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(-6.0f, -6.0f));
        pathNodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(-6.0f, 6.0f));
        pathNodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(1.41f, 1.41f));
        pathNodes.add(androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE);
        app.compose.interop.ImageVectorKt.addPath(builder, pathNodes, 0, fill);
        ImageVector imageVectorBuild = builder.build();

        AppUtils.keyboardArrowUpIcon = imageVectorBuild;
        return imageVectorBuild;
    }

    public abstract void setPrimaryEnabled(boolean enabled);

    public abstract void setSecondaryEnabled(boolean enabled);

    public abstract String decodeString(byte[] data, int offset, int length) throws androidx.datastore.preferences.protobuf.InvalidProtocolBufferException;

    public abstract int encodeString(int offset, int length, String text, byte[] out);

    public abstract InputFilter[] wrapFilters(InputFilter[] filters);

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased and checks nothing at runtime, so the original exception
        // propagates unchanged. The RuntimeException return type only lets callers write throw
        // sneakyThrow(e), and the method never returns normally.
        throw (T) thrown;
    }
}
