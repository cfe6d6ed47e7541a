/*
 * A Function3 whose kind picks one of four pieces of Compose content, all wired to the same
 * onDismiss callback. Kind 0 lays out a row inside AnimatedVisibility holding a text button, a
 * vertical divider and a spacer. Kind 1 fills a card column with a message, a spacer and a filled
 * tonal button, centered horizontally. Kinds 2 and up put an icon button between spacers in a row
 * and wrap onDismiss in a remembered CallbackInvoker. Kinds 0 and 1 build their layout node by
 * hand through the Composer, so every startReusableNode must be paired with endNode.
 */
package app.ui.salvo;

import kotlin.Unit;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.ButtonKt;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.text.style.TextAlign;

import androidx.compose.foundation.layout.PaddingKt;

import app.journey.ui.FilledButtonLambdas;

import app.ui.forms.CallbackInvoker;

import compose.lambdas.IconLambdas;

import app.buttons.ScreenLambdas;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import androidx.compose.animation.AnimatedVisibilityScope;

import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.IntrinsicSize;

public final class FeedCardLambda implements Function3 {
    /**
     * 0, 1 and 2 select their own branches; every other value, 3 included, runs the default
     * branch. The default branch differs from kind 2 only in the CallbackInvoker number and the
     * icon content.
     */
    public final int kind;
    /**
     * Used by every branch, directly by the buttons in kinds 0 and 1 and through a CallbackInvoker
     * in kinds 2 and up. It is fixed at construction, so a new callback needs a new
     * FeedCardLambda.
     */
    public final kotlin.jvm.functions.Function0 onDismiss;

    public FeedCardLambda(int kind, kotlin.jvm.functions.Function0 onDismiss) {
        this.kind = kind;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        switch (kind) {
            case 0: {
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) receiver;
                Composer composer = (Composer) composerObject;
                ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                Modifier.Companion modifierCompanion = Modifier.Companion;
                // IntrinsicSize.Min makes the row only as tall as its tallest child, which lets
                // the fillMaxHeight divider below match the button instead of stretching without
                // bound.
                Modifier rowModifier = app.compose.interop.PaddingKt.padding(androidx.compose.foundation.layout.IntrinsicKt.height(modifierCompanion, IntrinsicSize.Min), 0.0f, 0.0f, 8, 0.0f, 11);
                androidx.compose.ui.layout.MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), androidx.compose.ui.Alignment.Companion.getTop(), composer, 0);
                int compositeKey = composer.getCompoundKeyHash();
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                // While inserting, a new node is created from the ComposeUiNode constructor; on
                // recomposition the existing node is reused. Every path after this must reach
                // endNode, or the composer's group structure is left unbalanced.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                // These setters write the values captured before the node started into the node,
                // measure policy first and modifier last.
                app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
                app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                kotlin.jvm.functions.Function2 setCompositeKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key setter runs only when O is true or rememberedValue() differs from compositeKey. An
                // unchanged key skips the x call.
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKey))) {
                    c1.c_2.x(compositeKey, composer, compositeKey, setCompositeKey);
                }
                app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, materialized);
                kotlin.jvm.functions.Function0 dismissAction = this.onDismiss;
                ComposableLambdaImpl composableLambda = SalvoComposableCache.salvoTextComposable;
                // The label is SalvoComposableCache.salvoTextComposable, which wraps
                // SalvoOfflineLambda.TEXT_BUTTON. The click goes straight to onDismiss.
                androidx.compose.material3.ButtonKt.TextButton(dismissAction, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) composableLambda, composer, 805306368, 510);
                // fillMaxHeight(1.0f) lets the divider take the row's intrinsic minimum height set
                // above.
                Modifier dividerModifier = app.compose.interop.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxHeight(modifierCompanion, 1.0f), 0.0f, 12, 1);
                app.compose.interop.DividerKt.VerticalDivider(dividerModifier, 0.0f, 0L, composer, 6, 6);
                androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.width(modifierCompanion, 4), composer, 0);
                // Closes the node opened by startReusableNode in this branch.
                composer.endNode();
                break;
            }
            case 1: {
                ColumnScopeInstance columnScope = (ColumnScopeInstance) receiver;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                // Mask 17 again: changed=16 skips the card body only while getSkipping() is true,
                // and changed=17 gives 17, so it renders.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    Modifier paddedModifier = app.compose.interop.PaddingKt.padding(modifierCompanion, 12);
                    // Children stack from the top and are centered horizontally inside the 12-unit
                    // padding applied by paddedModifier.
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getCenterHorizontally(), composer, 48);
                    int compositeKey = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    // This is the same manual node sequence as in kind 0, but it sits inside the
                    // skip check, so skipToGroupEnd and the start/end pair never run in the same
                    // call.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
                    app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                    kotlin.jvm.functions.Function2 setCompositeKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKey))) {
                        c1.c_2.x(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, materialized);
                    Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                    // The message fills the card's width, so its text alignment applies across the
                    // whole card rather than only the text's own width.
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953007, composer, 0), fillWidth, 0L, 0L, null, null, null, 0L, null, app.compose.interop.TextAlignKt.textAlign(3), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130556);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.height(modifierCompanion, 8), composer, 0);
                    // The button content comes from FilledButtonLambdas.filledTonalButtonContent.
                    ComposableLambdaImpl composableLambda = FilledButtonLambdas.filledTonalButtonContent;
                    // Kind 1 passes onDismiss straight to ButtonKt.j. Kinds 2 and up wrap it in a
                    // CallbackInvoker instead.
                    androidx.compose.material3.ButtonKt.FilledTonalButton(this.onDismiss, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) composableLambda, composer, 805306368, 510);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 2: {
                RowScope rowScope = (RowScope) receiver;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                // Kinds 2 and up need the RowScope receiver for the trailing weighted Spacer.
                Intrinsics.checkNotNullParameter(rowScope, "$this$CallAppBar");
                // If changed & 6 is 0, the code first adds 4 when g(rowScope) is true, else 2.
                // Example: changed=16 with g false gives 18, and 18 & 19 = 18, so the body is
                // skipped when getSkipping() is true. With g true it gives 20, and 20 & 19 = 16, so it
                // renders.
                if ((((changed & 6) == 0 ? changed | (composer.changed(rowScope) ? 4 : 2) : changed) & 19) != 18 || !composer.getSkipping()) {
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.width(modifierCompanion, 8), composer, 0);
                    // The remembered CallbackInvoker sits in its own replace group, which closes
                    // before IconButton, so the read and write of its slot stay inside that group.
                    composer.startReplaceGroup(5004770);
                    kotlin.jvm.functions.Function0 dismissAction = this.onDismiss;
                    boolean changedAction = composer.changed(dismissAction);
                    Object cached = composer.rememberedValue();
                    // The wrapper is rebuilt when g(dismissAction) is true or the slot holds
                    // Composer.Companion.getEmpty(). This keeps a new onDismiss from being hidden behind an old
                    // CallbackInvoker.
                    if (changedAction || cached == Composer.Companion.getEmpty()) {
                        // Kind 2 passes 4 to CallbackInvoker along with onDismiss, where the
                        // default branch passes 12, so the two kinds build different invokers
                        // around the same callback.
                        cached = new CallbackInvoker(4, dismissAction);
                        composer.updateRememberedValue(cached);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) cached;
                    composer.endReplaceGroup();
                    // dropUnlessResumed wraps onClick so that taps are dropped unless the
                    // lifecycle is at least RESUMED. The icon is IconLambdas.secondary.
                    androidx.compose.material3.IconButtonKt.IconButton(androidx.lifecycle.compose.DropUnlessLifecycleKt.dropUnlessResumed(null, onClick, composer, 0, 1), null, false, null, null, null, (kotlin.jvm.functions.Function2) IconLambdas.secondary, composer, 1572864, 62);
                    // With weight 1 and fill true, this spacer takes all the width left in the
                    // row.
                    androidx.compose.foundation.layout.SpacerKt.Spacer(rowScope.weight(modifierCompanion, 1.0f, true), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Mirrors kind 2 step for step; only the CallbackInvoker number 12 and the icon
            // ScreenLambdas.secondScreenLambda differ.
            default: {
                RowScope rowScope = (RowScope) receiver;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$CallAppBar");
                // When changed already has a bit in mask 6, composer.changed is not called.
                // Example: changed=2 gives 2 & 19 = 2, not 18, so the content renders; changed=18
                // gives 18 and is skipped while getSkipping() is true.
                if ((((changed & 6) == 0 ? changed | (composer.changed(rowScope) ? 4 : 2) : changed) & 19) != 18 || !composer.getSkipping()) {
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.width(modifierCompanion, 8), composer, 0);
                    composer.startReplaceGroup(5004770);
                    kotlin.jvm.functions.Function0 dismissAction = this.onDismiss;
                    boolean changedAction = composer.changed(dismissAction);
                    Object cached = composer.rememberedValue();
                    if (changedAction || cached == Composer.Companion.getEmpty()) {
                        cached = new CallbackInvoker(12, dismissAction);
                        composer.updateRememberedValue(cached);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) cached;
                    composer.endReplaceGroup();
                    androidx.compose.material3.IconButtonKt.IconButton(androidx.lifecycle.compose.DropUnlessLifecycleKt.dropUnlessResumed(null, onClick, composer, 0, 1), null, false, null, null, null, (kotlin.jvm.functions.Function2) ScreenLambdas.secondScreenLambda, composer, 1572864, 62);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(rowScope.weight(modifierCompanion, 1.0f, true), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        // Every kind returns Unit.INSTANCE, including kind 0, which has no skip branch.
        return Unit.INSTANCE;
    }
}
