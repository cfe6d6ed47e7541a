/*
 * Draws, as OutlinedCard column content, one row that holds an info icon followed by a Text styled
 * with the theme's bodyMedium. The row is padded with padding(8) and its children are centered
 * vertically. LIGHT (id 0) and DARK (any other id, here 1) run the same body except for the
 * integer passed to K0.a_2.m, whose result becomes the Text's first argument. The row is emitted
 * by hand. Its measure policy is built, a layout node is created or reused, and then measure
 * policy, composition locals, key hash and modifier are set. The icon and text are composed as its
 * children, and endNode() closes it.
 */
package app.chat.ui2;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.work.internal.AppUtils;
import app.util.StringConcat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;

public final class OutlinedCardContent implements Function3 {
    public static final OutlinedCardContent LIGHT = new OutlinedCardContent(0);
    public static final OutlinedCardContent DARK = new OutlinedCardContent(1);
    /**
     * Selects the branch in invoke: 0 runs the first body and every other value runs the default
     * body.
     */
    public final int id;

    public OutlinedCardContent(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.id) {
            case 0:
                // scopeArg must be the ColumnScopeInstance object itself, and any other
                // ColumnScope type fails this cast with ClassCastException. A null scopeArg passes
                // the cast and is then rejected by checkNotNullParameter with an exception naming
                // $this$OutlinedCard.
                androidx.compose.foundation.layout.ColumnScopeInstance outlinedCard = (androidx.compose.foundation.layout.ColumnScopeInstance) scopeArg;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(outlinedCard, "$this$OutlinedCard");
                // This skip test differs from ChatPreviewContent: bit 4 must be set and bit 0
                // clear. For example, 16 skips when getSkipping() is true, while 17 always runs the body.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
                    // The same 8 goes to PaddingKt.padding for the row and to K0.a_2.m together
                    // with modifierCompanion.
                    float padding = 8;
                    androidx.compose.ui.Modifier paddedModifier = app.compose.interop.PaddingKt.padding(modifierCompanion, padding);
                    androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                    // The row arranges its children from the start and centers them vertically;
                    // the policy reaches the node through getSetMeasurePolicy below.
                    MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
                    // compoundKeyHash, localMap and modifierC are all taken before composer.startReusableNode().
                    // Keep that order.
                    int compoundKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    // The materialized modifier is applied last, through getSetModifier, after the
                    // key hash step.
                    androidx.compose.ui.Modifier modifierC = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, paddedModifier);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    // The factory from getConstructor is used by createNode only while the
                    // composer is inserting.
                    Function0 function0 = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    // Exactly one of createNode(function0) or useNode() runs, depending on composer.getInserting().
                    if (composer.getInserting()) {
                        composer.createNode(function0);
                    } else {
                        composer.useNode();
                    }
                    // The node's measure policy, composition locals, key hash and modifier are
                    // applied in this order, all after the node has been created or reused.
                    app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
                    app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                    Function2 function2 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // updateKey runs only when composer.getInserting() is true or the value from rememberedValue() differs
                    // from compoundKeyHash.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        StringConcat.updateKey(compoundKeyHash, composer, compoundKeyHash, function2);
                    }
                    app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, modifierC);
                    // The icon is composed before the Text, so it is the row's first child and
                    // sits at the start; its content description is null.
                    app.compose.interop.IconKt.Icon(AppUtils.getInfoIcon(), null, null, 0L, composer, 48, 12);
                    // The text comes from K0.a_2.m with modifierCompanion, padding, the composer
                    // and the integer 2131951743; DARK passes 2131953600 instead and the rest of
                    // the call is the same. The style is bodyMedium from the Typography consumed
                    // from LocalTypography.
                    app.compose.interop.TextKt.Text(K0.a_2.m(modifierCompanion, padding, composer, 2131951743, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer.consume(TypographyKt.getLocalTypography()).getBodyMedium(), composer, 0, 0, 65534);
                    // endNode() follows the startReusableNode() call above. Each non-skipped pass must reach it.
                    composer.endNode();
                }
                return Unit.INSTANCE;
            // Runs the same body as id 0, line for line, except for the integer passed to
            // K0.a_2.m; any id other than 0 lands here.
            default:
                androidx.compose.foundation.layout.ColumnScopeInstance outlinedCard2 = (androidx.compose.foundation.layout.ColumnScopeInstance) scopeArg;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(outlinedCard2, "$this$OutlinedCard");
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    androidx.compose.ui.Modifier.Companion modifierCompanion2 = androidx.compose.ui.Modifier.Companion;
                    float padding2 = 8;
                    androidx.compose.ui.Modifier paddedModifier2 = app.compose.interop.PaddingKt.padding(modifierCompanion2, padding2);
                    androidx.compose.ui.Alignment.Vertical verticalAlignment2 = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                    MeasurePolicy measurePolicy2 = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), verticalAlignment2, composer2, 48);
                    int compoundKeyHash2 = composer2.getCompoundKeyHash();
                    CompositionLocalMap localMap2 = composer2.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier modifierC2 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer2, paddedModifier2);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    Function0 function02 = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(function02);
                    } else {
                        composer2.useNode();
                    }
                    app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer2, measurePolicy2);
                    app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer2, localMap2);
                    Function2 function22 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), compoundKeyHash2)) {
                        StringConcat.updateKey(compoundKeyHash2, composer2, compoundKeyHash2, function22);
                    }
                    app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer2, modifierC2);
                    app.compose.interop.IconKt.Icon(AppUtils.getInfoIcon(), null, null, 0L, composer2, 48, 12);
                    app.compose.interop.TextKt.Text(K0.a_2.m(modifierCompanion2, padding2, composer2, 2131953600, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2.consume(TypographyKt.getLocalTypography()).getBodyMedium(), composer2, 0, 0, 65534);
                    composer2.endNode();
                }
                return Unit.INSTANCE;
        }
    }
}
