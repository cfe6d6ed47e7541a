/*
 * Ten shared instances supply the composable bodies for two expandable authenticator cards and two
 * small icons. invoke switches on kind, casts its three untyped arguments and returns Unit. Kinds
 * 1 (Google) and 4 (Microsoft) each draw a clickable header row and then an AnimatedVisibility.
 * The row holds an annotated title, which embeds an inline icon from kind 0 or 5, and an expand
 * arrow. The AnimatedVisibility body is kind 3 or 7, and each of those places an OutlinedCard
 * whose text comes from kind 2 or 6. These calls go through the ComposableLambdaImpl wrappers in
 * GoogleCardLambdas and MicrosoftCardLambdas. Kinds 8 and 9 draw a Verified or ContentCopy icon.
 */
package app.qr;

import kotlin.Pair;
import kotlin.Unit;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import java.util.Map;
import app.ui.layout.B_2;
import androidx.compose.foundation.ScrollKt;
import app.reservation.ui.InitialStateSupplier;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import kg.VoucherStateAction;

// Composable bodies for the authenticator app cards; kind selects the body.
public final class CardContentLambdas implements Function3 {
    /**
     * The kinds run from 0 to 9 in declaration order. invoke sends 9 and any unmatched value to
     * the default branch, so a new CardContentLambdas(10) would draw the ContentCopy icon.
     */
    public static final CardContentLambdas googleLeadingIcon = new CardContentLambdas(0);
    public static final CardContentLambdas googleOutlinedCard = new CardContentLambdas(1);
    public static final CardContentLambdas googleCardText = new CardContentLambdas(2);
    public static final CardContentLambdas googleVisibility = new CardContentLambdas(3);
    public static final CardContentLambdas microsoftOutlinedCard = new CardContentLambdas(4);
    public static final CardContentLambdas microsoftIcon = new CardContentLambdas(5);
    public static final CardContentLambdas microsoftCardText = new CardContentLambdas(6);
    public static final CardContentLambdas microsoftVisibility = new CardContentLambdas(7);
    public static final CardContentLambdas trailingIcon = new CardContentLambdas(8);
    public static final CardContentLambdas defaultIcon = new CardContentLambdas(9);
    /**
     * The kind is fixed at construction and read on every invoke to pick the branch.
     */
    public final int kind;

    public CardContentLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (kind) {
            case 0:
                {
                    // Kinds 0, 5, 8 and the default take a String receiver. It is checked for null
                    // but does not change what is drawn.
                    String text = (String) first;
                    Composer composer = (Composer) second;
                    int flags = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(text, "it");
                    // With flags 16, 16 & 0x11 gives 16, so the image is skipped while the
                    // composer is skipping. Flags 17 or 0 give 17 or 0, and those always draw.
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        androidx.compose.foundation.ImageKt.Image(androidx.compose.ui.res.PainterResources_androidKt.painterResource(2131230976, composer, 0), null, null, null, null, 0.0F, null, composer, 48, 124);
                    }
                    // Every branch returns Unit.INSTANCE, whether it drew or skipped.
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ColumnScopeInstance scope = (ColumnScopeInstance) first;
                    Composer composer = (Composer) second;
                    int flags = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$OutlinedCard");
                    // When neither bit 2 nor bit 4 is set, the result of composer.changed(scope) fills
                    // one in. For example, flags 0 with g true become 4.
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(scope) ? 4 : 2;
                    }
                    // After the fill-in, flags 18 (16 | 2, changed false) can skip while the
                    // composer is skipping. Flags 20 (16 | 4, changed true) give 20 & 0x13 = 16,
                    // so the header is recomposed.
                    if ((flags & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // This is paired with the composer.endReplaceGroup() after builder.toAnnotatedString(); the
                        // annotated text is built between the two calls.
                        composer.startReplaceGroup(-176488663);
                        // The builder is local, so the title is rebuilt each time this branch
                        // runs. It holds the resource string, a space, the inline placeholder, a
                        // space and the bold app name.
                        androidx.compose.ui.text.AnnotatedString.Builder builder = new androidx.compose.ui.text.AnnotatedString.Builder();
                        builder.append(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953581, composer, 0));
                        builder.append(" ");
                        // This is the only inline placeholder, and it sits between the two spaces,
                        // so the icon from case 0 renders between the resource string and the app
                        // name.
                        androidx.compose.foundation.text.InlineTextContentKt.appendInlineContent(builder, "inlineContent", "\uFFFD");
                        builder.append(" ");
                        // The index from builder.pushStyle goes to builder.pop in the finally block, which
                        // runs even if the append throws. Only the app name sits between the two
                        // calls.
                        int styleIndex = builder.pushStyle(app.compose.interop.SpanStyleKt.spanStyle(0L, 0L, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), 0, 0, null, null, 0L, 0.0F, null, null, 0L, null, null, 65531));
                        try {
                            builder.append("Google Authenticator");
                        } finally {
                            builder.pop(styleIndex);
                        }
                        androidx.compose.ui.text.AnnotatedString annotatedText = builder.toAnnotatedString();
                        // This closes the replace group once the annotated text is complete, so
                        // the stringResource read inside it belongs to that group.
                        composer.endReplaceGroup();
                        // This is keyed by the same literal passed to appendInlineContent above. The two
                        // strings are written separately, so change them together.
                        Map inlineContent = kotlin.collections.MapsKt.mapOf(new Pair<>("inlineContent",
                                new androidx.compose.foundation.text.InlineTextContent(app.compose.interop.PlaceholderKt.Placeholder(androidx.compose.ui.unit.TextUnitKt.getSp(16), 4, androidx.compose.ui.unit.TextUnitKt.getSp(16)), (kotlin.jvm.functions.Function3) GoogleCardLambdas.googleIcon)));
                        // rememberSaveable gets an empty inputs array, so no input change resets
                        // the saved value. It survives recomposition and saved-state restore.
                        Object[] inputs = new Object[0];
                        // Each startReplaceGroup(1849434622) is closed by an endReplaceGroup
                        // before the next one opens, so the groups never nest.
                        composer.startReplaceGroup(1849434622);
                        Object remembered = composer.rememberedValue();
                        Object emptyMarker = Composer.Companion.getEmpty();
                        // A new InitialStateSupplier is built and stored through k0 only when
                        // composer.rememberedValue() returns the marker Composer.Companion.getEmpty(). Any other value is used as the
                        // init block.
                        if (remembered == emptyMarker) {
                            remembered = new InitialStateSupplier(14);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 initBlock = (Function0) remembered;
                        composer.endReplaceGroup();
                        // The result is cast to MutableState and later read as a Boolean. The
                        // state from InitialStateSupplier(14) must therefore hold a Boolean, or
                        // the reads below throw ClassCastException.
                        MutableState expandedState = (MutableState) androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, (androidx.compose.runtime.saveable.Saver) null, (String) null, (kotlin.jvm.functions.Function0<Object>) initBlock, composer, 3072, 6);
                        Modifier.Companion companion = Modifier.Companion;
                        composer.startReplaceGroup(1849434622);
                        Object savedValue = composer.rememberedValue();
                        // On the first composition the slot holds the empty marker, so the source
                        // comes from B_2.q(composer); afterwards the stored value is cast and
                        // reused.
                        MutableInteractionSource interactionSource = (MutableInteractionSource) (savedValue == emptyMarker ? B_2.q(composer) : savedValue);
                        // When changed is true or the slot still holds the empty marker, a new
                        // VoucherStateAction(expandedState, 11) replaces the stored handler.
                        // Otherwise the earlier handler is reused; case 4 uses 12.
                        boolean changed = A5.f_2.z(composer, false, 5004770, expandedState);
                        Object clickHandler = composer.rememberedValue();
                        if (changed || clickHandler == emptyMarker) {
                            clickHandler = new VoucherStateAction(expandedState, 11);
                            composer.updateRememberedValue(clickHandler);
                        }
                        Function0 onClick = (Function0) clickHandler;
                        composer.endReplaceGroup();
                        // The order is clickable, then fillMaxWidth, then padding 16. The whole
                        // full-width row, padding included, therefore answers to clicks.
                        Modifier modifier = app.compose.interop.PaddingKt.padding(
                                SizeKt.fillMaxWidth(app.compose.interop.ClickableKt.clickable(companion, interactionSource, null, true, onClick), 1.0F), 16);
                        // A row layout pushes the title and the arrow to opposite ends with
                        // SpaceBetween and aligns both to the top.
                        androidx.compose.ui.layout.MeasurePolicy boxPolicy = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween(), androidx.compose.ui.Alignment.Companion.getTop(), composer, 6);
                        // The compound key hash and the local map are read before
                        // startReusableNode and applied to the node after it is created or reused.
                        int compositeKey = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        // materializeModifier resolves composed modifiers such as clickable
                        // against this composer before the node receives the result.
                        Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        // composer.getInserting() selects between l(constructor) and n0(). Cases 3, 4 and 7
                        // repeat the same branch.
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // The measure policy and the locals are written first, and the modifier is
                        // written last, after the key hash check.
                        app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, boxPolicy);
                        app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                        Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // c1.c_2.x runs when composer.getInserting() is set or the value from N() differs from
                        // compositeKey. For example, a stored 5 against a key of 7 triggers it,
                        // and equal values do not.
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                            c1.c_2.x(compositeKey, composer, compositeKey, setCompositeKeyHash);
                        }
                        app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, materialized);
                        // The title style is read from LocalTypography while composing, so a theme
                        // change recomposes this text with the new titleMedium.
                        TextStyle textStyle = composer.consume(TypographyKt.getLocalTypography()).getTitleMedium();
                        // expanded is the same state object as expandedState. The arrow and
                        // AnimatedVisibility both read getValue, so a write to the state
                        // recomposes both readers.
                        State expanded = expandedState;
                        app.compose.interop.TextKt.AnnotatedText(annotatedText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, inlineContent, null, textStyle, composer, 0, 0, 98302);
                        // The icon follows the expanded flag: ExpandLess when true and ExpandMore
                        // when false.
                        app.compose.interop.IconKt.Icon(((Boolean) expanded.getValue()).booleanValue() ? androidx.compose.material.icons.filled.ExpandLessKt.getExpandLess(androidx.compose.material.icons.Icons.Filled.INSTANCE) : androidx.compose.material.icons.filled.ExpandMoreKt.getExpandMore(androidx.compose.material.icons.Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
                        // This matches composer.startReusableNode() above; every body that calls d0 ends with
                        // q(true).
                        composer.endNode();
                        // AnimatedVisibility is emitted after endNode, so it sits below the row in
                        // the card's column, not inside the row. flags & 0xe keeps bits 1 to 3 of
                        // the caller's flags: with flags 18 it passes 2 | 0x180180 = 0x180182. The
                        // body is GoogleCardLambdas.googleVisibility, which wraps case 3.
                        AnimatedVisibilityKt.AnimatedVisibility(scope, (Boolean) expanded.getValue(), SizeKt.fillMaxWidth(companion, 1.0F), null, null, null, (kotlin.jvm.functions.Function3) GoogleCardLambdas.googleVisibility, composer, flags & 0xe | 0x180180, 28);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ColumnScopeInstance scope = (ColumnScopeInstance) first;
                    Composer composer = (Composer) second;
                    int flags = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$OutlinedCard");
                    // This is the Google card text. With flags 16 it can skip while the composer
                    // is skipping, as in case 0. Case 6 repeats this body with the same resource
                    // string, padding 16 and bodyMedium style.
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951748, composer, 0), app.compose.interop.PaddingKt.padding(Modifier.Companion, 16), 0L, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer.consume(TypographyKt.getLocalTypography()).getBodyMedium(), composer, 48, 0,
                                65532);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // Case 3 casts the flags but never tests them, so it has no skip path and
                    // emits its whole column every time it is invoked.
                    androidx.compose.animation.AnimatedVisibilityScope scope = (androidx.compose.animation.AnimatedVisibilityScope) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    Modifier.Companion companion = Modifier.Companion;
                    // The value 16 serves both as the horizontal padding and as the argument to
                    // androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween(). Case 7 splits these into 16 and 12.
                    float padding = 16;
                    Modifier modifier = app.compose.interop.PaddingKt.padding(companion, padding, 0.0F, 2);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(app.compose.interop.ArrangementKt.spacedBy(padding), androidx.compose.ui.Alignment.Companion.getStart(), composer, 6);
                    int compositeKey = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    // startReusableNode pairs with the endNode after the Spacer, and every child
                    // emitted between the two becomes a child of this column.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
                    app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                    Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                        c1.c_2.x(compositeKey, composer, compositeKey, setCompositeKeyHash);
                    }
                    app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, materialized);
                    // The children appear in this order: a text, an image, a second text, the
                    // inner card, then a spacer.
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952483, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                    androidx.compose.foundation.ImageKt.Image(androidx.compose.ui.res.PainterResources_androidKt.painterResource(2131230977, composer, 0), null, null, null, null, 0.0F, null, composer, 48, 124);
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952269, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                    // The inner OutlinedCard fills the width and draws
                    // GoogleCardLambdas.googleCardText, which wraps case 2.
                    androidx.compose.material3.CardKt.OutlinedCard(SizeKt.fillMaxWidth(companion, 1.0F), null, null, null, null, (kotlin.jvm.functions.Function3) GoogleCardLambdas.googleCardText, composer, 196614, 30);
                    // The closing spacer is 12 high, while the column gap above is 16.
                    androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.height(companion, 12), composer, 0);
                    composer.endNode();
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    ColumnScopeInstance scope = (ColumnScopeInstance) first;
                    Composer composer = (Composer) second;
                    int flags = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$OutlinedCard");
                    // This is the same fill-in as case 1. Flags 0 with changed false become 2, and
                    // 2 & 0x13 is 2, not 18, so the header draws.
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(scope) ? 4 : 2;
                    }
                    if ((flags & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The Microsoft header repeats case 1 step by step. It differs in the
                        // group key, the unstyled app name, InitialStateSupplier(15),
                        // VoucherStateAction(..., 12) and the Microsoft lambdas, so a change to
                        // the shared layout has to be made in both cases.
                        composer.startReplaceGroup(1422574836);
                        androidx.compose.ui.text.AnnotatedString.Builder builder = new androidx.compose.ui.text.AnnotatedString.Builder();
                        builder.append(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953581, composer, 0));
                        builder.append(" ");
                        androidx.compose.foundation.text.InlineTextContentKt.appendInlineContent(builder, "inlineContent", "\uFFFD");
                        builder.append(" ");
                        // Unlike case 1, no builder.pushStyle and builder.pop pair surrounds the app name
                        // here.
                        builder.append("Microsoft Authenticator");
                        androidx.compose.ui.text.AnnotatedString annotatedText = builder.toAnnotatedString();
                        composer.endReplaceGroup();
                        // The inline icon comes from MicrosoftCardLambdas.microsoftIcon, which
                        // wraps case 5. The placeholder is again 16sp in both sizes.
                        Map inlineContent = kotlin.collections.MapsKt.mapOf(new Pair<>("inlineContent",
                                new androidx.compose.foundation.text.InlineTextContent(app.compose.interop.PlaceholderKt.Placeholder(androidx.compose.ui.unit.TextUnitKt.getSp(16), 4, androidx.compose.ui.unit.TextUnitKt.getSp(16)), (kotlin.jvm.functions.Function3) MicrosoftCardLambdas.microsoftIcon)));
                        Object[] inputs = new Object[0];
                        composer.startReplaceGroup(1849434622);
                        Object remembered = composer.rememberedValue();
                        Object emptyMarker = Composer.Companion.getEmpty();
                        if (remembered == emptyMarker) {
                            // This card keeps its expanded flag in its own rememberSaveable slot,
                            // separate from the Google card's.
                            remembered = new InitialStateSupplier(15);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 initBlock = (Function0) remembered;
                        composer.endReplaceGroup();
                        MutableState expandedState = (MutableState) androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, (androidx.compose.runtime.saveable.Saver) null, (String) null, (kotlin.jvm.functions.Function0<Object>) initBlock, composer, 3072, 6);
                        Modifier.Companion companion = Modifier.Companion;
                        composer.startReplaceGroup(1849434622);
                        Object savedValue = composer.rememberedValue();
                        MutableInteractionSource interactionSource = (MutableInteractionSource) (savedValue == emptyMarker ? B_2.q(composer) : savedValue);
                        boolean changed = A5.f_2.z(composer, false, 5004770, expandedState);
                        Object clickHandler = composer.rememberedValue();
                        if (changed || clickHandler == emptyMarker) {
                            clickHandler = new VoucherStateAction(expandedState, 12);
                            composer.updateRememberedValue(clickHandler);
                        }
                        Function0 onClick = (Function0) clickHandler;
                        composer.endReplaceGroup();
                        Modifier modifier = app.compose.interop.PaddingKt.padding(
                                SizeKt.fillMaxWidth(app.compose.interop.ClickableKt.clickable(companion, interactionSource, null, true, onClick), 1.0F), 16);
                        androidx.compose.ui.layout.MeasurePolicy boxPolicy = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween(), androidx.compose.ui.Alignment.Companion.getTop(), composer, 6);
                        int compositeKey = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, boxPolicy);
                        app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                        Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                            c1.c_2.x(compositeKey, composer, compositeKey, setCompositeKeyHash);
                        }
                        app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, materialized);
                        TextStyle textStyle = composer.consume(TypographyKt.getLocalTypography()).getTitleMedium();
                        State expanded = expandedState;
                        app.compose.interop.TextKt.AnnotatedText(annotatedText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, inlineContent, null, textStyle, composer, 0, 0, 98302);
                        // As in case 1, the arrow reads the same expanded value that drives the
                        // AnimatedVisibility below.
                        app.compose.interop.IconKt.Icon(((Boolean) expanded.getValue()).booleanValue() ? androidx.compose.material.icons.filled.ExpandLessKt.getExpandLess(androidx.compose.material.icons.Icons.Filled.INSTANCE) : androidx.compose.material.icons.filled.ExpandMoreKt.getExpandMore(androidx.compose.material.icons.Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
                        composer.endNode();
                        // The body MicrosoftCardLambdas.microsoftVisibility wraps case 7, and the
                        // flags pass through the same 0xe mask as in case 1.
                        AnimatedVisibilityKt.AnimatedVisibility(scope, (Boolean) expanded.getValue(), SizeKt.fillMaxWidth(companion, 1.0F), null, null, null, (kotlin.jvm.functions.Function3) MicrosoftCardLambdas.microsoftVisibility, composer, flags & 0xe | 0x180180, 28);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    String text = (String) first;
                    Composer composer = (Composer) second;
                    int flags = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(text, "it");
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // This is the Microsoft inline icon, drawn into the placeholder that case
                        // 4 reserves. Flags 16 skip it while the composer is skipping.
                        androidx.compose.foundation.ImageKt.Image(androidx.compose.ui.res.PainterResources_androidKt.painterResource(2131231135, composer, 0), null, null, null, null, 0.0F, null, composer, 48, 124);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    ColumnScopeInstance scope = (ColumnScopeInstance) first;
                    Composer composer = (Composer) second;
                    int flags = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$OutlinedCard");
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // This is identical to case 2: the same resource string, padding 16 and
                        // bodyMedium style.
                        app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951748, composer, 0), app.compose.interop.PaddingKt.padding(Modifier.Companion, 16), 0L, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer.consume(TypographyKt.getLocalTypography()).getBodyMedium(), composer, 48, 0,
                                65532);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    androidx.compose.animation.AnimatedVisibilityScope scope = (androidx.compose.animation.AnimatedVisibilityScope) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    Modifier.Companion companion = Modifier.Companion;
                    float padding = 16;
                    Modifier modifier = app.compose.interop.PaddingKt.padding(companion, padding, 0.0F, 2);
                    // spacing 12 is both the column gap and the height of the closing spacer,
                    // while the horizontal padding stays 16.
                    float spacing = 12;
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(app.compose.interop.ArrangementKt.spacedBy(spacing), androidx.compose.ui.Alignment.Companion.getStart(), composer, 6);
                    int compositeKey = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
                    app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                    Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                        c1.c_2.x(compositeKey, composer, compositeKey, setCompositeKeyHash);
                    }
                    app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, materialized);
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952863, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                    // Both images get smallSpacing 8 in the second padding slot, and the second
                    // image also gets padding 16 in the fourth slot.
                    float smallSpacing = 8;
                    Modifier iconModifier1 = app.compose.interop.PaddingKt.padding(companion, 0.0F, smallSpacing, 1);
                    // The last argument is 120, not the 124 used elsewhere, because this call
                    // passes iconModifier1 instead of leaving the modifier slot to its default.
                    androidx.compose.foundation.ImageKt.Image(androidx.compose.ui.res.PainterResources_androidKt.painterResource(2131231137, composer, 0), null, iconModifier1, null, null, 0.0F, null, composer, 432, 120);
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952482, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                    Modifier iconModifier2 = app.compose.interop.PaddingKt.padding(companion, 0.0F, smallSpacing, 0.0F, padding, 5);
                    androidx.compose.foundation.ImageKt.Image(androidx.compose.ui.res.PainterResources_androidKt.painterResource(2131231136, composer, 0), null, iconModifier2, null, null, 0.0F, null, composer, 432, 120);
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952269, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                    // Draws MicrosoftCardLambdas.microsoftCardText, which wraps case 6.
                    androidx.compose.material3.CardKt.OutlinedCard(SizeKt.fillMaxWidth(companion, 1.0F), null, null, null, null, (kotlin.jvm.functions.Function3) MicrosoftCardLambdas.microsoftCardText, composer, 196614, 30);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.height(companion, spacing), composer, 0);
                    // This closes the column node, so anything emitted after it attaches to the
                    // caller's layout instead.
                    composer.endNode();
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    String text = (String) first;
                    Composer composer = (Composer) second;
                    int flags = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(text, "it");
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Case 8 draws the outlined Verified icon. Like case 0, it skips for flags
                        // 16 while the composer is skipping.
                        app.compose.interop.IconKt.Icon(androidx.compose.material.icons.outlined.VerifiedKt.getVerified(androidx.compose.material.icons.Icons.Outlined.INSTANCE), null, null, 0L, composer, 48, 12);
                    }
                    return Unit.INSTANCE;
                }
            // Kind 9 and any kind not matched above end here and draw the outlined ContentCopy
            // icon.
            default:
                {
                    String text = (String) first;
                    Composer composer = (Composer) second;
                    int flags = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(text, "it");
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        app.compose.interop.IconKt.Icon(androidx.compose.material.icons.outlined.ContentCopyKt.getContentCopy(androidx.compose.material.icons.Icons.Outlined.INSTANCE), null, null, 0L, composer, 48, 12);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
