/*
 * Supplies the bodies of several composable lambdas through one Function3 whose variant field
 * picks the body in invoke. Variants 0, 5 and 6 are lazy-list items: each emits a column node
 * carrying a modifier from animateItem, holding a padded primary-coloured labelLarge text from a
 * string resource and an 8-high spacer below it. Variants 1 to 4 and 7 are button labels that emit
 * a single Text from a string resource inside a RowScope. Any other variant draws a full-width
 * LinearProgressIndicator. Each call takes the receiver scope, the Composer and the changed flags
 * and returns Unit.
 */
package kg;










import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SpacerKt;
public final class VoucherComposeLambda implements Function3 {
    /**
     * One shared instance per variant 0 to 7, all created together in the static block;
     * VoucherComposableSingletons wraps each once.
     */
    public static final VoucherComposeLambda itemTitleContent;
    public static final VoucherComposeLambda outlinedButtonContent;
    public static final VoucherComposeLambda buttonContent;
    public static final VoucherComposeLambda outlinedButtonContentAlt;
    public static final VoucherComposeLambda buttonContentAlt;
    public static final VoucherComposeLambda itemHeaderContent;
    public static final VoucherComposeLambda itemFooterContent;
    public static final VoucherComposeLambda buttonContentThird;

    /**
     * Fixed at construction and read only by the switch in invoke. Values outside 0 to 7 reach the
     * default body, whose receiver must be an AnimatedVisibilityScope.
     */
    public final int variant;

    static {
        itemTitleContent = new VoucherComposeLambda(0);
        outlinedButtonContent = new VoucherComposeLambda(1);
        buttonContent = new VoucherComposeLambda(2);
        outlinedButtonContentAlt = new VoucherComposeLambda(3);
        buttonContentAlt = new VoucherComposeLambda(4);
        itemHeaderContent = new VoucherComposeLambda(5);
        itemFooterContent = new VoucherComposeLambda(6);
        buttonContentThird = new VoucherComposeLambda(7);
    }

    public VoucherComposeLambda(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each case casts its arguments to the types that body needs, so a variant may only be
        // invoked with the matching receiver: LazyItemScope for 0, 5 and 6, RowScope for 1 to 4
        // and 7.
        switch (this.variant) {
            case 0:
                {
                    // The casts run before the null check, so a receiver of the wrong type fails
                    // with ClassCastException first.
                    LazyItemScope itemScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    // A changed argument that is not a Number throws ClassCastException, and a
                    // null one throws NullPointerException on intValue.
                    int changed = ((Number) obj3).intValue();
                    // Fails at once with a null receiver, naming $this$item in the message, before
                    // anything is emitted.
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // When neither bit 2 nor bit 4 is set, one of them is filled in from
                    // composer.changed(itemScope): 4 if it returns true, 2 otherwise. Example: changed 0
                    // with g returning false becomes 2.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(itemScope) ? 4 : 2;
                    }
                    // The body is skipped only when changed masked with 19 equals 18 and
                    // composer.getSkipping() returns true; composer.skipToGroupEnd() runs in that case. Example: 18 and
                    // 22 both mask to 18, while 2 masks to 2 and always draws.
                    if ((changed & 19) != 18 || !composer.getSkipping()) {
                        // The plain companion modifier is used for the text padding and the spacer
                        // height; only the column node gets the animateItem modifier.
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        Modifier itemModifier = app.compose.interop.LazyItemScopeKt.animateItem(itemScope, Modifier.Companion);
                        // Children stack from the top with no extra spacing and align to the start
                        // edge, so the text sits above the spacer.
                        androidx.compose.ui.layout.MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                        // Captured before d0() and compared with composer.rememberedValue() further down.
                        int compoundKeyHash = composer.getCompoundKeyHash();
                        // Read here and written into the node further down through the
                        // SetResolvedCompositionLocals setter.
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        // materializeModifier resolves any composed modifier factories in
                        // itemModifier against this composer, producing the modifier the node
                        // stores.
                        Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, itemModifier);
                        // The getClass() call discards its result and only dereferences the
                        // companion.
                        ComposeUiNode.Companion.getClass();
                        // Factory for the layout node, used only when the composer is inserting a
                        // new node.
                        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        // From d0() to q(true) the steps form one fixed sequence. The node is
                        // created with l(nodeFactory) when composer.getInserting() is true and with n0()
                        // otherwise. The measure policy, local map, key hash and modifier are then
                        // set in that order, and only after that are the text and spacer emitted.
                        // Keep new children between the last H call and q(true).
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
                        app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The key hash is written only when composer.getInserting() is true or composer.rememberedValue()
                        // differs from compoundKeyHash, so an unchanged hash is not written again.
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                            c1.c_2.x(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                        }
                        app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetModifier(), composer, materializedModifier);
                        // The label comes from a string resource looked up through the composer on
                        // each pass through this body.
                        String text = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952957, composer, 0);
                        // The style is the labelLarge entry of the Typography provided through
                        // LocalTypography at this point in the tree.
                        TextStyle textStyle = composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography()).getLabelLarge();
                        // The colour is derived through app.compose.interop.ColorSchemeKt.primary
                        // from the ColorScheme in LocalColorScheme, so it follows the surrounding
                        // theme.
                        long color = app.compose.interop.ColorSchemeKt.primary(composer.consume(ColorSchemeKt.getLocalColorScheme()));
                        // Apart from text, modifier, colour and style, every Text parameter is
                        // passed as zero or null. The padded modifier is built from the plain
                        // companion, not from the column modifier.
                        app.compose.interop.TextKt.Text(text, app.compose.interop.PaddingKt.padding(modifierCompanion, 16, 0.0f, 0.0f, 0.0f, 14), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
                        // The spacer is emitted after the text, so it adds a gap of height 8 below
                        // the label inside the column.
                        SpacerKt.Spacer(app.compose.interop.SizeKt.height(modifierCompanion, 8), composer, 0);
                        // Closes the node opened by startReusableNode; the single drawing path
                        // always reaches this call before returning.
                        composer.endNode();
                        return Unit.INSTANCE;
                    }
                    // Skipping leaves the column node and children from the last pass unchanged.
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    RowScope buttonScope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                    // Label variants use another mask: the body is skipped only when bit 1 is
                    // clear, bit 16 is set (17 masks to 16) and composer.getSkipping() returns true. Unlike
                    // the item variants, the receiver is never folded into changed.
                    if ((changed & 17) != 16 || !composer.getSkipping()) {
                        // Only the string-resource text is supplied; every other Text parameter is
                        // zero or null.
                        app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953603, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        return Unit.INSTANCE;
                    }
                    // Skipping leaves the previously emitted label in place.
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    RowScope buttonScope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    // Uses the same null check and skip mask as variant 1. Variants 2, 3, 4 and 7
                    // differ from variant 1 only in the string resource and in the receiver name
                    // used in the null-check message.
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    // Example: changed 16 with skipping true skips the body; 17 or 0 always draws
                    // it.
                    if ((changed & 17) != 16 || !composer.getSkipping()) {
                        // Variant 2's label text; everything else matches variant 1.
                        app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953281, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        return Unit.INSTANCE;
                    }
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    RowScope buttonScope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                    if ((changed & 17) != 16 || !composer.getSkipping()) {
                        // Variant 3's label text; it shares variant 1's receiver name as well.
                        app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953601, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        return Unit.INSTANCE;
                    }
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    RowScope buttonScope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    if ((changed & 17) != 16 || !composer.getSkipping()) {
                        // Variant 4's label text; the rest matches variant 2.
                        app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953280, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        return Unit.INSTANCE;
                    }
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            // Variant 5 repeats variant 0 step for step with a different string resource. A layout
            // change made to one of variants 0, 5 and 6 has to be copied to the other two to keep
            // those items alike.
            case 5:
                {
                    LazyItemScope itemScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // As in variant 0, caller-supplied bits 2 or 4 are kept, and composer.changed
                    // is then not consulted.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(itemScope) ? 4 : 2;
                    }
                    // Worked through: changed 16 with composer.changed(itemScope) true becomes 20,
                    // which masks to 16 and runs the body; with false it becomes 18 and may skip.
                    if ((changed & 19) != 18 || !composer.getSkipping()) {
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        Modifier itemModifier = app.compose.interop.LazyItemScopeKt.animateItem(itemScope, Modifier.Companion);
                        androidx.compose.ui.layout.MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                        int compoundKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, itemModifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
                        app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                            c1.c_2.x(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                        }
                        app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetModifier(), composer, materializedModifier);
                        // Variant 5's text comes from its own string resource; the style, colour,
                        // padding and spacer match variant 0.
                        String text = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952032, composer, 0);
                        TextStyle textStyle = composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography()).getLabelLarge();
                        long color = app.compose.interop.ColorSchemeKt.primary(composer.consume(ColorSchemeKt.getLocalColorScheme()));
                        app.compose.interop.TextKt.Text(text, app.compose.interop.PaddingKt.padding(modifierCompanion, 16, 0.0f, 0.0f, 0.0f, 14), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
                        SpacerKt.Spacer(app.compose.interop.SizeKt.height(modifierCompanion, 8), composer, 0);
                        composer.endNode();
                        return Unit.INSTANCE;
                    }
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            // Variant 6 is the third copy of the item body and again differs only in the string
            // resource.
            case 6:
                {
                    LazyItemScope itemScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(itemScope) ? 4 : 2;
                    }
                    if ((changed & 19) != 18 || !composer.getSkipping()) {
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        Modifier itemModifier = app.compose.interop.LazyItemScopeKt.animateItem(itemScope, Modifier.Companion);
                        androidx.compose.ui.layout.MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                        int compoundKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, itemModifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
                        app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                            c1.c_2.x(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                        }
                        app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetModifier(), composer, materializedModifier);
                        // Variant 6's string resource; everything around it matches variants 0 and
                        // 5.
                        String text = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952790, composer, 0);
                        TextStyle textStyle = composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography()).getLabelLarge();
                        long color = app.compose.interop.ColorSchemeKt.primary(composer.consume(ColorSchemeKt.getLocalColorScheme()));
                        app.compose.interop.TextKt.Text(text, app.compose.interop.PaddingKt.padding(modifierCompanion, 16, 0.0f, 0.0f, 0.0f, 14), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
                        SpacerKt.Spacer(app.compose.interop.SizeKt.height(modifierCompanion, 8), composer, 0);
                        composer.endNode();
                        return Unit.INSTANCE;
                    }
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    RowScope buttonScope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    if ((changed & 17) != 16 || !composer.getSkipping()) {
                        // Variant 7's label text; the rest matches variant 2.
                        app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953030, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        return Unit.INSTANCE;
                    }
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Any variant outside 0 to 7 runs this body; the receiver is cast to
                    // AnimatedVisibilityScope and null-checked before drawing.
                    AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) obj;
                    Composer composer = (Composer) obj2;
                    ((Number) obj3).intValue();
                    // The changed flags are read above and discarded. This body has no skip test,
                    // so it emits the indicator every time it is invoked.
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    // fillMaxWidth with fraction 1.0 stretches the bar across the whole available
                    // width.
                    Modifier fillModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
                    Alignment alignment = Alignment.Companion.getTopCenter();
                    // The bar is aligned to the top centre through BoxScopeInstance.align before
                    // being passed as the indicator's modifier.
                    app.compose.interop.ProgressIndicatorKt.LinearProgressIndicator(BoxScopeInstance.INSTANCE.align(fillModifier, alignment), 0L, 0L, 0, 0.0f, composer, 0, 30);
                    return Unit.INSTANCE;
                }
        }
    }
}
