/*
 * Composes one chat message row and offers small helpers for Throwable and ByteString.
 * MessageContent computes Compose change flags for its parameters and fills in remembered defaults
 * for onLongClick and onReply. It then emits a full-width Box whose pointer input reports
 * selection changes through onSelectionChange. Inside the Box, a ConstraintLayout measurer and
 * constraint set lay out the message: a scaled wrapper with MessageBubbleWithPointer when the
 * measurer has a forced scale factor, and MessageBubbleWithAvatar otherwise. One int state,
 * remembered once, is handed to both bubble variants. The helpers add a suppressed exception
 * across API levels, render a stack trace as a string, and escape bytes into C-style text.
 */
package app.ui2;

import app.chat.message.VariantMeasurePolicy;
import app.chat.message.ViewPointerInputHandler;
import app.chat.ui2.MessageBubbleWithAvatar;
import app.chat.ui2.MessageBubbleWithPointer;
import app.chat.ui2.MessageItemContent;
import app.chat.ui2.MessageMenuBinderB;
import app.chat.ui2.MessageMenuBinderC;
import app.welvalin.confirm.NavigationLambda;
import app.chat.ChatDispatcher;
import app.ui.compose4.ActionCallback;

import android.view.View;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import br.com.zenroza.joinin.core.model.chat.Message;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Method;

public abstract class MessageViews {
    /**
     * Slots in changed follow the argument order: modifier at bits 1–3, message 4–6, isMe 7–9,
     * isSelected 10–12, onSelectionChange 13–15, onLongClick 16–18, onReply 19–21, showAvatar
     * 22–24, isConsecutive 25–27 and windowWidth 28–30. density sits in bits 1–3 of changed1. In
     * defaultFlags, bit 5 requests the default onLongClick and bit 6 the default onReply.
     */
    public static final void MessageContent(androidx.compose.ui.Modifier.Companion modifier, Message message, boolean isMe, boolean isSelected,
            kotlin.jvm.functions.Function1 onSelectionChange, kotlin.jvm.functions.Function0 onLongClick, kotlin.jvm.functions.Function1 onReply, boolean showAvatar, boolean isConsecutive,
            int windowWidth, int density, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaultFlags) {
        composer.startRestartGroup(-2142680301);
        // Compose change flags for each parameter
        int dirty0 = changed | 6 | (composer.changedInstance(message) ? 32 : 16);
        // isMe is compared only when the caller left bits 7–8 clear; otherwise the caller's own
        // marking stands. isSelected is always compared, giving 2048 for a change and 1024
        // otherwise.
        int dirty1 = ((changed & 0x180) == 0 ? dirty0 | (composer.changed(isMe) ? 256 : 128) : dirty0)
                | (composer.changed(isSelected) ? 2048 : 1024);
        if ((changed & 0x6000) == 0) {
            dirty1 |= composer.changedInstance(onSelectionChange) ? 16384 : 8192;
        }
        int defaultLongClick = defaultFlags & 0x20;
        int dirty2;
        kotlin.jvm.functions.Function0 longClick;
        if (defaultLongClick != 0) {
            // A defaulted onLongClick is marked static (0x30000, the two low bits of its slot).
            // Because the low bit is set, it never forces the body to run.
            dirty2 = dirty1 | 0x30000;
            longClick = onLongClick;
        } else {
            longClick = onLongClick;
            // A supplied callback is compared by instance: 131072 for a new one and 65536 for the
            // same one.
            dirty2 = dirty1 | (composer.changedInstance(onLongClick) ? 131072 : 65536);
        }
        int defaultReply = defaultFlags & 0x40;
        int dirty;
        kotlin.jvm.functions.Function1 reply;
        if (defaultReply != 0) {
            // onReply follows the same rule, with 0x180000 marking the default as static.
            dirty = dirty2 | 0x180000;
            reply = onReply;
        } else {
            reply = onReply;
            dirty = dirty2 | (composer.changedInstance(onReply) ? 1048576 : 524288);
        }
        // Each remaining parameter is compared only when the caller left its two low slot bits
        // clear. In each pair of values, the higher one marks a change.
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changed(showAvatar) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changed(isConsecutive) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.changed(windowWidth) ? 536870912 : 268435456;
        }
        // density is tracked in changed1: 4 when it changed and 2 when not, unless the caller
        // already set bits 1–2.
        int dirtyExtra = (changed1 & 6) == 0 ? changed1 | (composer.changed(density) ? 4 : 2) : changed1;
        androidx.compose.ui.Modifier.Companion modifier2;
        // 0x12492493 keeps bit 0 and the lowest bit of every slot. Matching 0x12492492 needs bit 0
        // clear and every slot at 0b001 or 0b011. For example, isSelected at 1024 passes, while
        // 2048 forces the body to run. Skipping also needs density at 2 and composer.getSkipping().
        if ((dirty & 0x12492493) == 306783378 && (dirtyExtra & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            // Whenever the body runs, the passed modifier is replaced by Modifier.Companion. Only
            // the skip path keeps it for the restart lambda.
            modifier2 = androidx.compose.ui.Modifier.Companion;
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // Default callbacks are remembered once, so recompositions pass the same instance down
            // and children that compare by instance stay skippable.
            if (defaultLongClick != 0) {
                composer.startReplaceGroup(1849434622);
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new ActionCallback(14);
                    composer.updateRememberedValue(remembered);
                }
                longClick = (kotlin.jvm.functions.Function0) remembered;
                composer.endReplaceGroup();
            }
            if (defaultReply != 0) {
                composer.startReplaceGroup(1849434622);
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new NavigationLambda(24);
                    composer.updateRememberedValue(remembered);
                }
                reply = (kotlin.jvm.functions.Function1) remembered;
                composer.endReplaceGroup();
            }
            // The hosting Android View is passed to the pointer handler and to both bubble
            // variants.
            View view = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalView());
            composer.startReplaceGroup(1849434622);
            Object stateValue = composer.rememberedValue();
            if (stateValue == empty) {
                // An int state starting at 0, created only when the slot is empty and later handed
                // to whichever bubble lambda is composed.
                stateValue = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(0, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(stateValue);
            }
            androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) stateValue;
            composer.endReplaceGroup();
            androidx.compose.ui.Modifier fillModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier2, 1.0F);
            Boolean selectedKey = isSelected;
            composer.startReplaceGroup(-1746271574);
            // Uses | rather than || so composer.changedInstance(view) runs on every pass. Each
            // changed call reads a slot, and skipping one would shift the slots after it. The
            // handler is rebuilt when isSelected's slot is 2048, when view is a new instance, or
            // when onSelectionChange's slot is 16384.
            boolean inputChanged = (dirty & 0x1c00) == 2048 | (composer.changedInstance(view) | (dirty & 0xe000) == 16384);
            Object handlerValue = composer.rememberedValue();
            if (inputChanged || handlerValue == empty) {
                handlerValue = new ViewPointerInputHandler(view, onSelectionChange, isSelected, 7);
                composer.updateRememberedValue(handlerValue);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) handlerValue;
            composer.endReplaceGroup();
            // pointerInput restarts its handler when the key changes, so toggling isSelected
            // restarts gesture handling with the new value.
            androidx.compose.ui.Modifier inputModifier = androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput(fillModifier, selectedKey, handler);
            androidx.compose.ui.Alignment alignment = androidx.compose.ui.Alignment.Companion.getTopStart();
            // The outer Box aligns children to the top start and does not pass minimum constraints
            // down to them.
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
            int keyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, inputModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // Emits the Box node inline: a new node on insertion, and reuse of the existing node
            // on later passes.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            app.compose.interop.UpdaterKt.set(setMeasurePolicy, composer, boxPolicy);
            kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            app.compose.interop.UpdaterKt.set(setLocalMap, composer, localMap);
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when composer.getInserting() is set or the stored value differs from
            // keyHash.
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                c1.c_2.x(keyHash, composer, keyHash, setKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            app.compose.interop.UpdaterKt.set(setModifier, composer, materialized);
            androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            // The constraint set's builder lambda is remembered once, so c1.c_2.u receives the
            // same instance on every pass.
            composer.startReplaceGroup(1849434622);
            Object constraintValue = composer.rememberedValue();
            if (constraintValue == empty) {
                constraintValue = new ChatDispatcher(29);
                composer.updateRememberedValue(constraintValue);
            }
            androidx.constraintlayout.compose.ConstraintSet constraintSet = c1.c_2.u(composer, false, (kotlin.jvm.functions.Function1) constraintValue);
            // The laid-out content fills the width and sits at the top end of the outer Box.
            androidx.compose.ui.Modifier layoutModifier = boxScope.align(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier2, 1.0F), androidx.compose.ui.Alignment.Companion.getTopEnd());
            composer.startReplaceGroup(-1998673515);
            Object sizeValue = composer.rememberedValue();
            if (sizeValue == empty) {
                sizeValue = androidx.compose.runtime.SnapshotLongStateKt.mutableLongStateOf(0L);
                composer.updateRememberedValue(sizeValue);
            }
            androidx.compose.runtime.MutableLongState sizeState = (androidx.compose.runtime.MutableLongState) sizeValue;
            Object remeasureValue = composer.rememberedValue();
            if (remeasureValue == empty) {
                // neverEqualPolicy makes every write to this Unit state count as a change, so each
                // write invalidates its readers even though the value is always Unit.
                remeasureValue = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(kotlin.Unit.INSTANCE, androidx.compose.runtime.SnapshotStateKt.neverEqualPolicy());
                composer.updateRememberedValue(remeasureValue);
            }
            androidx.compose.runtime.MutableState remeasureState = (androidx.compose.runtime.MutableState) remeasureValue;
            androidx.compose.ui.unit.Density unitDensity = composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
            Object measurerValue = composer.rememberedValue();
            // The measurer is read from the slot table. Only when that slot is empty is it
            // obtained from c1.c_2.v with the current density.
            androidx.constraintlayout.compose.Measurer2 measurer = (androidx.constraintlayout.compose.Measurer2) (measurerValue == empty ? c1.c_2.v(unitDensity, composer) : measurerValue);
            // All three changed calls run on every pass because of |. The policy is rebuilt when
            // the measurer instance, the constraint set or the value 257 differs from the stored
            // one.
            boolean policyChanged = composer.changedInstance(measurer) | composer.changed(constraintSet) | composer.changed(257);
            Object policyValue = composer.rememberedValue();
            if (policyChanged || policyValue == empty) {
                policyValue = new VariantMeasurePolicy(remeasureState, measurer, constraintSet, 6);
                composer.updateRememberedValue(policyValue);
            }
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = (androidx.compose.ui.layout.MeasurePolicy) policyValue;
            measurer.getClass();
            // Both variables are assigned in each branch, in one case inside the lambda
            // constructor's argument list. They are therefore definitely set when they are copied
            // back into longClick and reply.
            kotlin.jvm.functions.Function0 finalLongClick;
            kotlin.jvm.functions.Function1 finalReply;
            // A set ratio wraps the content in an extra sized box
            if (!Float.isNaN(measurer.getForcedScaleFactor())) {
                composer.startReplaceGroup(-1997256040);
                // The same factor scales both axes. For example, 0.5 draws the content at half
                // width and half height.
                float ratio = measurer.getForcedScaleFactor();
                androidx.compose.ui.Modifier ratioModifier = androidx.compose.ui.draw.ScaleKt.scale(layoutModifier, ratio, ratio);
                androidx.compose.ui.layout.MeasurePolicy innerPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
                int innerKeyHash = composer.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap innerLocalMap = composer.getCurrentCompositionLocalMap();
                // The wrapper node itself uses the plain modifier2. The scaled, aligned modifier
                // goes on the inner layout instead.
                androidx.compose.ui.Modifier innerMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier2);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                app.compose.interop.UpdaterKt.set(setMeasurePolicy, composer, innerPolicy);
                app.compose.interop.UpdaterKt.set(setLocalMap, composer, innerLocalMap);
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                    c1.c_2.x(innerKeyHash, composer, innerKeyHash, setKeyHash);
                }
                app.compose.interop.UpdaterKt.set(setModifier, composer, innerMaterialized);
                // The semantics callback is rebuilt only when the measurer instance changes.
                boolean measurerChanged = composer.changedInstance(measurer);
                Object semanticsValue = composer.rememberedValue();
                if (measurerChanged || semanticsValue == empty) {
                    semanticsValue = new MessageMenuBinderB(measurer);
                    composer.updateRememberedValue(semanticsValue);
                }
                // This branch repeats the node setup for the ratio wrapper, so it closes with an
                // extra composer.endNode().
                androidx.compose.ui.layout.LayoutKt.MultiMeasureLayout(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(ratioModifier, false, (kotlin.jvm.functions.Function1) semanticsValue), (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1131308473, true, new MessageBubbleWithPointer(isSelected, isMe, view, onSelectionChange, message, isConsecutive,
                                finalLongClick = longClick, windowWidth, density, showAvatar, finalReply = reply, state), composer, 54), measurePolicy, composer, 48, 0);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                finalReply = reply;
                composer.startReplaceGroup(-1996827620);
                boolean measurerChanged = composer.changedInstance(measurer);
                Object semanticsValue = composer.rememberedValue();
                if (measurerChanged || semanticsValue == empty) {
                    semanticsValue = new MessageMenuBinderC(measurer);
                    composer.updateRememberedValue(semanticsValue);
                }
                // Without scaling, the content goes straight into one MultiMeasureLayout node.
                // Only this variant also receives remeasureState.
                androidx.compose.ui.layout.LayoutKt.MultiMeasureLayout(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(layoutModifier, false, (kotlin.jvm.functions.Function1) semanticsValue), (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-207512644, true, new MessageBubbleWithAvatar(remeasureState, isSelected, isMe, view, onSelectionChange, message,
                                isConsecutive, finalLongClick = longClick, windowWidth, density, showAvatar, finalReply,
                                state), composer, 54), measurePolicy, composer, 48, 0);
                composer.endReplaceGroup();
            }
            // Closes the group opened before the size and remeasure states were remembered.
            composer.endReplaceGroup();
            // Closes the outer Box node opened by startReusableNode.
            composer.endNode();
            longClick = finalLongClick;
            reply = finalReply;
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda reruns MessageContent with the resolved modifier and callbacks,
            // together with the original changed, changed1 and defaultFlags words.
            scope.updateScope(new MessageItemContent(modifier2, message, isMe, isSelected, onSelectionChange, longClick, reply,
                    showAvatar, isConsecutive, windowWidth, density, changed, changed1, defaultFlags));
        }
    }

    /**
     * Attaches throwable to $this$addSuppressed as a suppressed exception. It does nothing when
     * both are the same object, because Throwable.addSuppressed rejects self-suppression.
     */
    public static void addSuppressed(Throwable $this$addSuppressed, Throwable throwable) {
        try {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$addSuppressed, "<this>");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(throwable, "exception");
            if ($this$addSuppressed != throwable) {
                // sdkInt is read from a static field. When it is null, the direct call in the else
                // branch is used.
                Integer sdkInt = Nq.a_2.a;
                // Below API 19 the method is called reflectively
                if (sdkInt != null && sdkInt.intValue() < 19) {
                    Method addSuppressedMethod = Mq.a_2.a;
                    // On an old API level with no reflective Method available, the call returns
                    // without attaching anything.
                    if (addSuppressedMethod != null) {
                        addSuppressedMethod.invoke($this$addSuppressed, throwable);
                        return;
                    }
                } else {
                    // Throwable.addSuppressed exists from API 19 on, so it is called directly
                    // here.
                    $this$addSuppressed.addSuppressed(throwable);
                }
            }
        } catch (Throwable th) {
            // Any failure here, including a null argument or an exception from the reflective
            // invoke, is thrown again as the same throwable through rethrow, without wrapping.
            throw rethrow(th);
        }
    }

    /**
     * Returns the text that printStackTrace would print, including causes and suppressed entries,
     * as a String.
     */
    public static String stackTraceToString(Throwable $this$stackTraceToString) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$stackTraceToString, "<this>");
        StringWriter stringWriter = new StringWriter();
        PrintWriter printWriter = new PrintWriter(stringWriter);
        $this$stackTraceToString.printStackTrace(printWriter);
        // flush pushes anything still buffered in the PrintWriter into the StringWriter before its
        // contents are read.
        printWriter.flush();
        String string = stringWriter.toString();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        return string;
    }

    /**
     * Produces C-style escaped text. Double quotes, apostrophes and backslashes get a backslash,
     * seven control bytes get letter escapes, printable ASCII passes through, and every other byte
     * becomes a three-digit octal escape. The builder is sized to size(), and it grows as escapes
     * lengthen the output.
     */
    public static String escapeBytes(androidx.datastore.preferences.protobuf.ByteString $this$escapeBytes) {
        StringBuilder builder = new StringBuilder($this$escapeBytes.size());
        for (int i = 0; i < $this$escapeBytes.size(); i++) {
            byte it = $this$escapeBytes.byteAt(i);
            if (it == 34) {
                builder.append("\\\"");
            } else if (it == 39) {
                builder.append("\\'");
            } else if (it != 92) {
                switch (it) {
                    case 7:
                        builder.append("\\a");
                        break;
                    case 8:
                        builder.append("\\b");
                        break;
                    case 9:
                        builder.append("\\t");
                        break;
                    case 10:
                        builder.append("\\n");
                        break;
                    case 11:
                        builder.append("\\v");
                        break;
                    case 12:
                        builder.append("\\f");
                        break;
                    case 13:
                        builder.append("\\r");
                        break;
                    default:
                        // The printable range 32–126 is copied as is. Byte 127 and all remaining
                        // values fall through to the octal form.
                        if (it >= 32 && it <= 126) {
                            builder.append((char) it);
                            break;
                        } else {
                            // Three-digit octal escape
                            builder.append('\\');
                            // Bytes are signed, so -1 arrives as the int 0xFFFFFFFF; the >>>
                            // shifts with masks still produce the digits 3, 7, 7, giving \377.
                            // Adding 48 turns each digit into its character. Byte 0 gives \000 and
                            // byte 127 gives \177.
                            builder.append((char) ((it >>> 6 & 3) + 48));
                            builder.append((char) ((it >>> 3 & 7) + 48));
                            builder.append((char) ((it & 7) + 48));
                            break;
                        }
                }
            } else {
                // The backslash byte is written as two backslashes.
                builder.append("\\\\");
            }
        }
        return builder.toString();
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
