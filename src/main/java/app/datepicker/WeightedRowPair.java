/*
 * Draws one of two button layouts from two click callbacks, chosen by mode. Mode 0 lays out a
 * full-width row, padded for the navigation bar, with a text button that runs the first callback
 * and an outlined button that runs the second, splitting the width equally. Any other mode draws a
 * single text button whose click goes to a CombinedAction built from both callbacks, which is
 * remembered while both stay the same. Button labels come from shared singleton lambdas.
 */
package app.datepicker;

import kotlin.Unit;

import androidx.compose.runtime.Updater;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.node.ComposeUiNode;


import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.internal.InlineClassHelperKt;

import androidx.compose.runtime.internal.ComposableLambdaImpl;


import actions.CombinedAction;

import buttons.ButtonContent;

public final class WeightedRowPair implements kotlin.jvm.functions.Function2 {
    /**
     * A value of 0 selects the two-button row, and any other value the single combined button.
     */
    public final int mode;
    /**
     * In mode 0 this is the text button's click handler, and otherwise one of the two callbacks in
     * the combined action.
     */
    public final kotlin.jvm.functions.Function0 first;
    /**
     * In mode 0 this is the outlined button's click handler, and otherwise the other callback in
     * the combined action.
     */
    public final kotlin.jvm.functions.Function0 second;

    public WeightedRowPair(kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (mode) {
            case 0:
                {
                    Composer composer = (Composer) o;
                    // The content is skipped only when the changed flags report no change and the
                    // composer allows skipping.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Row with two equally weighted buttons.
                        Modifier.Companion modifier = Modifier.Companion;
                        float weight = 1.0F;
                        // Full width is applied first, then the navigation bar insets, and then a
                        // padding of 16 is added on top.
                        Modifier insetModifier = androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.navigationBarsPadding(
                                androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F));
                        float padding = 16;
                        Modifier paddedModifier = app.compose.interop.PaddingKt.padding(
                                app.compose.interop.PaddingKt.padding(insetModifier, 0.0F, padding, 1), padding,
                                0.0F, 2);
                        // Children are arranged from the start and centered vertically.
                        androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(),
                                androidx.compose.ui.Alignment.Companion.getCenterVertically(), composer, 6);
                        int keyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, paddedModifier);
                        ComposeUiNode.Companion.getClass();
                        kotlin.jvm.functions.Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        // The Row node is created on first insertion and reused on recomposition,
                        // and only the properties that follow are set again.
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
                        app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                        kotlin.jvm.functions.Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The compound key hash is written only on insertion, or when it differs
                        // from the stored value.
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            nodekeys.KeyHashes.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
                        if (!(1.0F > 0.0)) {
                            InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                        }
                        // The weight is 1 with fill set, and both buttons carry the same weight,
                        // so after the 8-wide spacer each takes half of what remains. For example,
                        // with 328 available, each button gets (328 - 8) / 2 = 160.
                        LayoutWeightElement element = new androidx.compose.foundation.layout.LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        ComposableLambdaImpl firstLabel = ButtonSingletons.BUTTON_LABEL;
                        // The first callback drives the text button.
                        androidx.compose.material3.ButtonKt.TextButton(this.first, element, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) firstLabel, composer, 805306368, 508);
                        // A fixed gap of 8 separates the two buttons.
                        SpacerKt.Spacer(app.compose.interop.SizeKt.width(modifier, 8), composer, 0);
                        if (!(1.0F > 0.0)) {
                            InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement element1 = new androidx.compose.foundation.layout.LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                        ComposableLambdaImpl secondLabel = ButtonSingletons.OUTLINED_BUTTON_LABEL;
                        // The second callback drives the outlined button.
                        androidx.compose.material3.ButtonKt.OutlinedButton(this.second, element1, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) secondLabel, composer, 805306368, 508);
                        // Closes the Row node that startReusableNode opened.
                        composer.endNode();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(-1633490746);
                        kotlin.jvm.functions.Function0 first = this.first;
                        boolean firstChanged = composer.changed(first);
                        kotlin.jvm.functions.Function0 second = this.second;
                        boolean changed = firstChanged | composer.changed(second);
                        Object remembered = composer.rememberedValue();
                        // The combined action is rebuilt only when either callback instance
                        // changes, so across other recompositions the button keeps the same click
                        // lambda.
                        if (changed || remembered == Composer.Companion.getEmpty()) {
                            remembered = new CombinedAction(first, second, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                        composer.endReplaceGroup();
                        // No modifier is passed, so the button takes its default size.
                        androidx.compose.material3.ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) ButtonContent.CONTENT, composer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
