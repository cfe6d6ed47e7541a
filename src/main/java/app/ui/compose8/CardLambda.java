/*
 * Draws a card's content as one full-width row with padding 16: a text from a string resource
 * taking the remaining width, a 16-wide spacer and a right-pointing arrow icon, all centred
 * vertically. The row is emitted inline as a layout node. The code opens a reusable node, creates
 * or reuses it, sets its measure policy, composition locals, key hash and modifier, emits the
 * three children, then closes the node. The two kinds differ only in which string resource they
 * read, and both skip all work when the change flags allow it.
 */
package app.ui.compose8;

import kotlin.Unit;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import androidx.compose.ui.text.TextStyle;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SpacerKt;

import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt;

/**
 * Stateless apart from kind, so the two shared instances FIRST and SECOND serve every call.
 */
public final class CardLambda implements Function3 {
    /**
     * 0 selects the first text resource, and any other value selects the second.
     */
    public final int kind;
    public static final CardLambda FIRST = new CardLambda(0);
    public static final CardLambda SECOND = new CardLambda(1);

    public CardLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // obj must be a ColumnScopeInstance, obj2 the Composer and obj3 a Number of change flags;
        // other types throw ClassCastException.
        switch (this.kind) {
            case 0: {
                ColumnScopeInstance Card = (ColumnScopeInstance) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                // Skips only when force bit 0 is clear and bit 4 is set: 16 & 17 = 16 may skip,
                // while 17 & 17 = 17 always composes. The card scope's own bits are never tested.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier.Companion companion = Modifier.Companion;
                    // The modifier chain fills the whole width, then pads 16 on every side.
                    // materializeModifier below resolves the chain against this composer.
                    Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0f);
                    float spacing = 16;
                    Modifier paddedModifier = app.compose.interop.PaddingKt.padding(fillWidth, spacing);
                    androidx.compose.ui.Alignment.Vertical alignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                    // Uses start arrangement with vertical centring, and 48 is passed through to
                    // rowMeasurePolicy as its change flags.
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), alignment, composer, 48);
                    int compoundKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    // Create the layout node or reuse the existing one.
                    composer.startReusableNode();
                    // When inserting, a new node is created with the ComposeUiNode constructor. On
                    // recomposition the existing node at this position is reused, so the setters
                    // below update it instead of building another.
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // These setters must run between startReusableNode and endNode so they apply
                    // to this row's node.
                    app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
                    app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                    kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only when O is set or when rememberedValue() returns something
                    // other than compoundKeyHash. An unchanged hash is not written again.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        c1.c_2.x(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, materializedModifier);
                    // The weight is the constant 1.0, so this check never reports. A weight of
                    // zero or below would reach androidx.compose.foundation.layout.internal.InlineClassHelperKt.a.
                    if (!(1.0f > 0.0)) {
                        androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true gives the text all the width left after the spacer
                    // and icon, so a long title does not push the arrow out of the row.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                    // The text style is titleMedium from the typography read through the
                    // composition local, so the card follows the current theme.
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953018, composer, 0), layoutWeightElement, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer.consume(TypographyKt.getLocalTypography()).getTitleMedium(), composer, 0, 0, 65532);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.width(companion, spacing), composer, 0);
                    // The icon gets a null content description, so accessibility services read
                    // only the text.
                    app.compose.interop.IconKt.Icon(KeyboardArrowRightKt.getKeyboardArrowRight(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
                    // Closes the node opened by startReusableNode. The Text, Spacer and Icon
                    // emitted before it become the row's children.
                    composer.endNode();
                }
                return Unit.INSTANCE;
            }
            // Repeats kind 0 step for step but reads resource 2131953017 instead. Here the
            // resource lookup and title style are read before the weight check rather than inside
            // the Text call.
            default: {
                ColumnScopeInstance Card = (ColumnScopeInstance) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier.Companion companion = Modifier.Companion;
                    Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0f);
                    float spacing = 16;
                    Modifier paddedModifier = app.compose.interop.PaddingKt.padding(fillWidth, spacing);
                    androidx.compose.ui.Alignment.Vertical alignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), alignment, composer, 48);
                    int compoundKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
                    app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                    kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        c1.c_2.x(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, materializedModifier);
                    String stringResource = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953017, composer, 0);
                    TextStyle textStyle = composer.consume(TypographyKt.getLocalTypography()).getTitleMedium();
                    if (!(1.0f > 0.0)) {
                        androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    app.compose.interop.TextKt.Text(stringResource, new LayoutWeightElement(1.0f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65532);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.width(companion, spacing), composer, 0);
                    app.compose.interop.IconKt.Icon(KeyboardArrowRightKt.getKeyboardArrowRight(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
                    composer.endNode();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
