/*
 * Draws a call header as a box that holds a horizontally scrolling row of action items, spaced by
 * the app's dimensions. CallHeader follows the composer's restartable-group protocol. It folds the
 * caller's change bits and default flags into a dirty mask, and it skips its body when nothing
 * relevant changed. It fills in default values for modifier and actions, builds or reuses the box
 * node, and sets its measure policy, locals, key hash and modifier. Last, it registers a block
 * holding all the arguments on the restart scope.
 */
package ui.call;

import call.ui.CallActionButtons;

import composition.KeyHashUpdater;

import connection.Call;

import dimens.AppDimens;
import dimens.AppLocals;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import intrinsics.Intrinsics;

import layout.Arrangement;
import layout.BoxMeasurePolicy;
import layout.HorizontalArrangement;

import lazy.LazyListKt;

import measure.MeasurePolicy;

import modifiers.Alignment;
import modifiers.ComposedModifiers;
import modifiers.Modifier;
import modifiers.ModifierCompanion;
import modifiers.VerticalAlignment;

import node.UiNodeSetters;

import runtime.Composer;
import runtime.ComposerUtils;
import runtime.CompositionLocalMap;
import runtime.ScopeUpdate;

import java.util.List;

public abstract class CallUi {

    public final static void CallHeader(final Call call, Modifier modifier, Function1 callModifier, List actions, Composer $composer, final int $changed, final int default1) {
        Intrinsics.checkNotNullParameter(call, "call");
        // The group key must stay constant, because the composer matches this call's stored state
        // by it across recompositions.
        $composer.startRestartGroup(-478505530);
        int $dirty;
        // When the caller sends no bits for call (the 14 mask is zero), the composer compares the
        // value itself and records 4 for changed or 2 for unchanged.
        if (($changed & 14) == 0) {
            $dirty = ($composer.changed(call) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Bit 2 of default1 means the caller left out modifier. It is then marked 48 so it is
        // never compared.
        int changed$iv2 = default1 & 2;
        if (changed$iv2 != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= $composer.changed(modifier) ? 32 : 16;
        }
        // callModifier is compared by instance, since it is a function object.
        if (($changed & 896) == 0) {
            $dirty |= $composer.changedInstance(callModifier) ? 256 : 128;
        }
        // Bit 8 of default1 means actions was left out, and it is then marked with 1024.
        int changed$iv3 = default1 & 8;
        if (changed$iv3 != 0) {
            $dirty |= 1024;
        }
        // Skipping is possible only when actions was defaulted. For example, call unchanged (2),
        // modifier unchanged (16), callModifier unchanged (128) and actions defaulted (1024) add
        // up to 1170, so the body is skipped while the composer is skipping.
        if (changed$iv3 == 8 && ($dirty & 5851) == 1170 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startDefaults();
            // Defaults are filled in on a fresh pass (bit 1 of $changed clear) or when the
            // composer reports its defaults as invalid.
            if (($changed & 1) == 0 || $composer.getDefaultsInvalid()) {
                if (changed$iv2 != 0) {
                    modifier = ModifierCompanion.INSTANCE;
                }
                if (changed$iv3 != 0) {
                    // Default actions are built from the call and callModifier, so they depend on
                    // both arguments.
                    actions = CallActionButtons.callControls(call, callModifier, $composer);
                }
            } else {
                $composer.skipToGroupEnd();
            }
            $composer.endDefaults();
            // Box node that hosts the row of actions
            MeasurePolicy measurePolicy = BoxMeasurePolicy.of(Alignment.boxAlignment, false);
            // The key hash and the locals are read before the node starts, so they belong to this
            // position in the composition.
            int compoundKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize($composer, modifier);
            Function0 factory$iv$iv = UiNodeSetters.constructor;
            $composer.startReusableNode();
            // A new box node is created only while inserting. Otherwise the existing node is
            // reused and only its properties below are updated.
            if ($composer.inserting) {
                $composer.createNode(factory$iv$iv);
            } else {
                $composer.useNode();
            }
            ComposerUtils.set(UiNodeSetters.setMeasurePolicy, $composer, measurePolicy);
            ComposerUtils.set(UiNodeSetters.setLocalMap, $composer, localMap);
            Function2 setKeyHash = UiNodeSetters.setCompositeKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // value, which avoids redundant updates.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compoundKeyHash)) {
                KeyHashUpdater.update(compoundKeyHash, $composer, compoundKeyHash, setKeyHash);
            }
            ComposerUtils.set(UiNodeSetters.setModifier, $composer, materialized);
            VerticalAlignment verticalAlignment = Alignment.verticalAlignment;
            HorizontalArrangement horizontal = Arrangement.defaultHorizontal;
            $composer.startReplaceableGroup(1482649311);
            // The dimensions local is read inside its own replaceable group, and its spacing sets
            // the gap between actions.
            AppDimens current$iv = (AppDimens) $composer.consume(AppLocals.localDimens);
            $composer.end(false);
            // Row of actions spaced by the app's dimension
            LazyListKt.LazyRow(null, null, null, Arrangement.spacedBy(current$iv.spacing, Alignment.horizontalAlignment), verticalAlignment, null, false, new SimpleName(actions), $composer, 196608, 207);
            // Closing with true ends the box node opened by startReusableNode.
            $composer.end(true);
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        // A scope exists only if the composition can restart this group. The stored block captures
        // the resolved modifier and actions, together with the original $changed and default1.
        if (endRestartGroup != null) {
            endRestartGroup.block = new MapView(call, modifier, callModifier, actions, $changed, default1);
        }
    }
}
