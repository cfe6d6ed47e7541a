package app.ui2;

import android.view.View;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.chat.message.VariantMeasurePolicy;
import app.chat.message.ViewPointerInputHandler;
import app.chat.ui2.ChatListSetupBinderB;
import app.chat.ui2.MessageBubbleRowContent;
import app.chat.ui2.MessageMenuBinderA;
import app.chat.ui2.PreviewLambda;
import app.chat.ui2.ScreenConstraintBlock;
import app.chat.ui2.SelectableMessageBubble;
import app.preview.chat.DispatchLambda;
import app.ui.compose4.ActionCallback;
import app.ui.screens4.ScreenContentLambda;

import br.com.zenroza.joinin.core.model.chat.Message;

import Sq.Function0;
import Sq.Function1;
import Sq.Function2;
import Tq.Intrinsics;
import theme.SwitchTheme;

import java.util.List;

public abstract class ChatScreenKt {
    public static final void MessageBubble(int changed2, int changed, Function0 function0, Function1 function1,
            androidx.compose.runtime.Composer $composer, Message message, androidx.compose.ui.Modifier.Companion modifier, boolean isOwnMessage, boolean isSelected) {
        $composer.startRestartGroup(1515858642);
        // Bit flags recording which arguments changed since the last composition.
        int $dirty = changed2 | 6 | ($composer.changedInstance(message) ? 32 : 16);
        if ((changed2 & 0x180) == 0) {
            $dirty |= $composer.changed(isOwnMessage) ? 256 : 128;
        }
        int defaultLongPress = changed & 8;
        int $dirty2;
        Function0 onLongPress;
        if (defaultLongPress != 0) {
            $dirty2 = $dirty | 0xc00;
            onLongPress = function0;
        } else {
            onLongPress = function0;
            $dirty2 = $dirty | ($composer.changedInstance(function0) ? 2048 : 1024);
        }
        int $dirty3 = $dirty2 | ($composer.changed(isSelected) ? 16384 : 8192);
        if ((0x30000 & changed2) == 0) {
            $dirty3 |= $composer.changedInstance(function1) ? 131072 : 65536;
        }
        androidx.compose.ui.Modifier.Companion modifier2;
        // Every tracked argument reported unchanged and the composer allows skipping, so the
        // previous output is kept and the incoming modifier is passed on to the restart lambda
        // untouched.
        if ((0x12493 & $dirty3) == 74898 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            modifier2 = androidx.compose.ui.Modifier.Companion;
            androidx.compose.runtime.Composer.Companion.Empty.1 empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // With bit 8 of changed set, the caller left onLongPress at its default, so a no-op
            // callback is created once, cached in the slot table and reused on later passes.
            if (defaultLongPress != 0) {
                $composer.startReplaceGroup(1849434622);
                Object localLongPress = $composer.rememberedValue();
                if (localLongPress == empty) {
                    localLongPress = new ActionCallback(14);
                    $composer.updateRememberedValue(localLongPress);
                }
                onLongPress = (Function0) localLongPress;
                $composer.endReplaceGroup();
            }
            View view = (View) $composer.consume(AndroidCompositionLocals_androidKt.f_3);
            androidx.compose.ui.Modifier modifier5 = androidx.compose.foundation.layout.SizeKt.e(modifier2, 1.0F);
            Boolean selectedKey = isSelected;
            $composer.startReplaceGroup(-1746271574);
            // The pointer handler is rebuilt only when isSelected, function1 or the view changes.
            // Otherwise the cached instance keeps pointer input from restarting on every
            // recomposition.
            boolean invalid = (($dirty3 & 0xe000) == 16384) | ((($dirty3 & 0x70000) == 131072) | $composer.changedInstance(view));
            Object it = $composer.rememberedValue();
            if (invalid || it == empty) {
                it = new ViewPointerInputHandler(view, function1, isSelected, 13);
                $composer.updateRememberedValue(it);
            }
            PointerInputEventHandler pointerInputEventHandler = (PointerInputEventHandler) it;
            $composer.endReplaceGroup();
            androidx.compose.ui.Modifier modifierPointerInput = y1.N_2.b(modifier5, selectedKey, pointerInputEventHandler);
            androidx.compose.ui.Alignment center = androidx.compose.ui.Alignment.Companion.d;
            androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy = androidx.compose.foundation.layout.BoxKt.d(center, false);
            int compoundKeyHash = $composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier modifierMaterialized = androidx.compose.ui.ComposedModifierKt.c($composer, modifierPointerInput);
            Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.b;
            $composer.startReusableNode();
            // While inserting, a new layout node is created. On recomposition the existing node is
            // reused and only its setters below run.
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.g;
            androidx.compose.runtime.SnapshotStateKt.H(setMeasurePolicy, $composer, boxMeasurePolicy);
            Function2 setCompositionLocals = androidx.compose.ui.node.ComposeUiNode.Companion.f;
            androidx.compose.runtime.SnapshotStateKt.H(setCompositionLocals, $composer, localMap);
            Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.j;
            // The key hash is written when inserting or when the stored value differs, which
            // avoids a redundant update.
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), compoundKeyHash)) {
                c1.c_2.x(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
            }
            Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.d;
            androidx.compose.runtime.SnapshotStateKt.H(setModifier, $composer, modifierMaterialized);
            androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.a;
            $composer.startReplaceGroup(1849434622);
            Object constraintBlock = $composer.rememberedValue();
            if (constraintBlock == empty) {
                constraintBlock = new ScreenConstraintBlock(7);
                $composer.updateRememberedValue(constraintBlock);
            }
            // The constraint block is cached once, so keyboardActions is derived from the same
            // lambda instance each time.
            androidx.constraintlayout.compose.ConstraintSet keyboardActions = c1.c_2.u($composer, false, (Function1) constraintBlock);
            androidx.compose.ui.Modifier modifierAlign = boxScope.a(androidx.compose.foundation.layout.SizeKt.e(modifier2, 1.0F), androidx.compose.ui.Alignment.Companion.k);
            $composer.startReplaceGroup(-1998673515);
            Object it3 = $composer.rememberedValue();
            if (it3 == empty) {
                it3 = androidx.compose.runtime.SnapshotStateKt.z(0L);
                $composer.updateRememberedValue(it3);
            }
            androidx.compose.runtime.MutableLongState maxHeightPx = (androidx.compose.runtime.MutableLongState) it3;
            Object it4 = $composer.rememberedValue();
            if (it4 == empty) {
                it4 = androidx.compose.runtime.SnapshotStateKt.A(kotlin.Unit.INSTANCE, androidx.compose.runtime.Composer.Companion.Empty.1.k);
                $composer.updateRememberedValue(it4);
            }
            androidx.compose.runtime.MutableState heightReady = (androidx.compose.runtime.MutableState) it4;
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) $composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.h);
            Object it5 = $composer.rememberedValue();
            androidx.constraintlayout.compose.Measurer localeSettings = (androidx.constraintlayout.compose.Measurer) (it5 == empty ? c1.c_2.v(density, $composer) : it5);
            boolean invalid2 = $composer.changedInstance(localeSettings) | $composer.changed(keyboardActions);
            boolean invalid3 = $composer.changed(257) | invalid2;
            Object it6 = $composer.rememberedValue();
            if (invalid3 || it6 == empty) {
                it6 = new VariantMeasurePolicy(heightReady, localeSettings, keyboardActions, 10);
                $composer.updateRememberedValue(it6);
            }
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = (androidx.compose.ui.layout.MeasurePolicy) it6;
            // A NaN height means no size has been settled yet, so the content is laid out
            // unconstrained. Once a real value exists, the bubble is sized from it on both axes.
            if (Float.isNaN(localeSettings.h)) {
                $composer.startReplaceGroup(-1996827620);
                boolean changedSettings = $composer.changedInstance(localeSettings);
                Object it7 = $composer.rememberedValue();
                if (changedSettings || it7 == empty) {
                    it7 = new ChatListSetupBinderB(localeSettings);
                    $composer.updateRememberedValue(it7);
                }
                // The 48 passed here marks the content lambda as stable for the callee.
                C1.D_2.a(M1.o.b(modifierAlign, false, (Function1) it7),
                        androidx.compose.runtime.internal.ComposableLambdaKt.e(-207512644, new SelectableMessageBubble(heightReady, isSelected, isOwnMessage, message, view, function1, onLongPress), $composer),
                        measurePolicy, $composer, 48);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(-1997256040);
                float height = localeSettings.h;
                androidx.compose.ui.Modifier sizedModifier = j1.b_2.d(modifierAlign, height, height);
                androidx.compose.ui.layout.MeasurePolicy innerBoxMeasurePolicy = androidx.compose.foundation.layout.BoxKt.d(center, false);
                int compoundKeyHash2 = $composer.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap localMap2 = $composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier modifierMaterialized2 = androidx.compose.ui.ComposedModifierKt.c($composer, modifier2);
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                androidx.compose.runtime.SnapshotStateKt.H(setMeasurePolicy, $composer, innerBoxMeasurePolicy);
                androidx.compose.runtime.SnapshotStateKt.H(setCompositionLocals, $composer, localMap2);
                if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), compoundKeyHash2)) {
                    c1.c_2.x(compoundKeyHash2, $composer, compoundKeyHash2, setCompositeKeyHash);
                }
                androidx.compose.runtime.SnapshotStateKt.H(setModifier, $composer, modifierMaterialized2);
                boolean changedSettings = $composer.changedInstance(localeSettings);
                Object it7 = $composer.rememberedValue();
                if (changedSettings || it7 == empty) {
                    it7 = new MessageMenuBinderA(localeSettings);
                    $composer.updateRememberedValue(it7);
                }
                // This branch wraps its content in an extra box node, so it must close that node
                // before leaving its group.
                C1.D_2.a(M1.o.b(sizedModifier, false, (Function1) it7),
                        androidx.compose.runtime.internal.ComposableLambdaKt.e(1131308473, new MessageBubbleRowContent(isSelected, isOwnMessage, message, view, function1, onLongPress), $composer),
                        measurePolicy, $composer, 48);
                // Node and group ends must mirror the starts above in reverse order. A mismatch
                // corrupts the slot table.
                $composer.endNode();
                $composer.endReplaceGroup();
            }
            // These close the outer group and the box node opened at the top of the else branch.
            $composer.endReplaceGroup();
            $composer.endNode();
        }
        androidx.compose.runtime.RecomposeScopeImpl endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda receives the resolved onLongPress and modifier2, so a restarted
            // pass sees the same defaults as this one.
            endRestartGroup.d = new PreviewLambda(changed2, changed, onLongPress, function1, message, modifier2, isOwnMessage, isSelected);
        }
    }

    public static final void NavigationHeader(List list, Function0 function0, androidx.compose.runtime.Composer composer, int changed, int changed1) {
        // A null onNavigateUp fails here, before anything is written to the composer.
        Intrinsics.checkNotNullParameter(function0, "onNavigateUp");
        composer.startRestartGroup(1703287023);
        int changed2 = changed1 & 1;
        int $dirty;
        // Bit 1 of changed1 means list was omitted. Its changed bits are marked as unchanged, and
        // the list itself becomes null below.
        if (changed2 != 0) {
            $dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            $dirty = (composer.changedInstance(list) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        // Skipping happens only when both arguments are reported unchanged and the composer
        // permits it.
        if ((((changed & 0x30) == 0 ? $dirty | (composer.changedInstance(function0) ? 32 : 16) : $dirty) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (changed2 != 0) {
                list = null;
            }
            // The header is always rendered with the first flag true, and list may be null at this
            // point.
            SwitchTheme.SwitchContent(true, androidx.compose.runtime.internal.ComposableLambdaKt.e(-59217119, new ScreenContentLambda(13, function0, list), composer), composer, 54, 0);
        }
        // The restart lambda captures the list after defaulting, so a restarted pass keeps null
        // rather than the caller's original value.
        List floatWindowExpand = list;
        androidx.compose.runtime.RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DispatchLambda(floatWindowExpand, function0, changed, changed1, 3);
        }
    }

    public static void pauseSession(Ds.T_2 sessionController) {
        Ds.N0_2 state = Ds.N0_2.NONE;
        sessionController.l();
    }

    public static void closeSession(Ds.T_2 sessionController) {
        Ds.N0_2 state = Ds.N0_2.NONE;
        sessionController.i();
    }

    public static void resumeSession(Ds.T_2 sessionController) {
        Ds.N0_2 state = Ds.N0_2.NONE;
        sessionController.k();
    }
}
