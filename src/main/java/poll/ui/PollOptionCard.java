/*
 * Content of an OutlinedCard for one poll option, drawn in one of two variants. Variant 0 shows
 * results: an outer Box sized to its content's minimum intrinsic height holds an animated progress
 * bar. On top of the bar sits a row with a numbered badge, the option name, a percentage and a
 * voted icon that fades in. Any other variant shows the option for choosing: the same row without
 * the bar, with colors from the color scheme and a voted icon that follows selected. Each layout
 * node is built by hand in a fixed order: measure policy, locals, key hash, modifier, then
 * children, then endNode. Nested nodes are closed innermost first.
 */
package poll.ui;

import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.Unit;


import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;

import androidx.compose.ui.text.TextStyle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.IntrinsicKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import br.com.zenroza.joinin.core.model.poll.PollOption;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;

import androidx.compose.ui.node.ComposeUiNode;

import helpers.StringConcat;

import androidx.compose.ui.graphics.Color;

import androidx.compose.foundation.ScrollKt;

import androidx.compose.animation.core.Animatable;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;



import theme.ColorPalette;

import kotlin.jvm.internal.Intrinsics;

import java.text.NumberFormat;
import java.util.Locale;

public final class PollOptionCard implements Function3 {
    /**
     * 0 draws the results card; any other value draws the choice card.
     */
    public final int variant;
    /**
     * Zero-based position. The badge shows it plus one.
     */
    public final int index;
    public final PollOption option;
    public final boolean selected;

    /**
     * Arguments come in the order index, variant, option, selected, which differs from the field
     * order, so callers must pass them in this order.
     */
    public PollOptionCard(int index, int variant, PollOption pollOption, boolean selected) {
        this.variant = variant;
        this.option = pollOption;
        this.selected = selected;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                ColumnScope scopeInstance = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scopeInstance, "$this$OutlinedCard");
                Unit unit = Unit.INSTANCE;
                // Drawing is skipped only when bit 4 of the flags is set, bit 0 is clear and the
                // composer allows skipping. For example, 16 skips, while 17 or 0 draws.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    // Sizing the Box to its content's minimum intrinsic height gives it the row's
                    // height. The bar's fillMaxHeight then matches the row rather than stretching
                    // to the whole available height.
                    Modifier cardModifier = SizeKt.fillMaxWidth(IntrinsicKt.height(modifierCompanion, IntrinsicSize.Min), 1.0f);
                    Alignment topStart = Alignment.Companion.getTopStart();
                    // The outer Box stacks its children from the top start. The bar is drawn first
                    // and the row after it, so the row sits on top.
                    MeasurePolicy cardPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
                    int cardHash = composer.getCompoundKeyHash();
                    CompositionLocalMap cardLocals = composer.getCurrentCompositionLocalMap();
                    Modifier materializedCard = ComposedModifierKt.materializeModifier(composer, cardModifier);
                    ComposeUiNode.Companion.getClass();
                    // This node constructor and the setter lambdas below are reused for the outer
                    // Box, the row and the badge.
                    Function0 function0 = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(function0);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    app.compose.interop.UpdaterKt.set(setMeasurePolicy, composer, (Object) cardPolicy);
                    Function2 setCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    app.compose.interop.UpdaterKt.set(setCompositionLocals, composer, (Object) cardLocals);
                    Function2 function2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(cardHash))) {
                        StringConcat.updateCompositeKeyHash(cardHash, composer, cardHash, function2);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    app.compose.interop.UpdaterKt.set(setModifier, composer, (Object) materializedCard);
                    // The bar lives in its own replace group, so it can appear or disappear
                    // without disturbing the slots of the row that follows.
                    composer.startReplaceGroup(397602209);
                    PollOption option = this.option;
                    // The bar is drawn only for a strictly positive percentage; 0 draws no bar at
                    // all.
                    if (option.getPercentageVote() > 0.0d) {
                        composer.startReplaceGroup(1849434622);
                        Object remembered = composer.rememberedValue();
                        Object composerEmptyMarker = Composer.Companion.getEmpty();
                        // The Animatable starting at 0 is made once, when the card first enters
                        // the composition, and reused on every later recomposition.
                        if (remembered == composerEmptyMarker) {
                            remembered = androidx.compose.animation.core.AnimatableKt.Animatable(0.0f, 0.01f); // Animatable(0f): visibilityThreshold default 0.01f
                            composer.updateRememberedValue(remembered);
                        }
                        Animatable progress = (Animatable) remembered;
                        composer.endReplaceGroup();
                        composer.startReplaceGroup(-1633490746);
                        // The non-short-circuit | makes both change checks run every time. Each
                        // one reads a slot, and skipping one would shift the slots after it. The
                        // animation block is rebuilt when either the Animatable or the option
                        // changes.
                        boolean i = composer.changedInstance(progress) | composer.changed(option);
                        Object remembered2 = composer.rememberedValue();
                        if (i || remembered2 == composerEmptyMarker) {
                            remembered2 = new PollResultAnimation(progress, option, null);
                            composer.updateRememberedValue(remembered2);
                        }
                        Function2 animation = (Function2) remembered2;
                        composer.endReplaceGroup();
                        // Keyed on Unit, the effect starts once when the bar enters the
                        // composition. A new animation block from a later recomposition does not
                        // restart it.
                        androidx.compose.runtime.EffectsKt.LaunchedEffect(unit, animation, composer, 0);
                        // The bar's width fraction is the Animatable's current value, read during
                        // composition, so each animation step recomposes it. A value of 0.5 gives
                        // half the card's width.
                        Modifier barModifier = SizeKt.fillMaxHeight(SizeKt.fillMaxWidth(modifierCompanion, ((Number) progress.getValue()).floatValue()), 1.0f);
                        long barColor;
                        if (this.selected) {
                            composer.startReplaceGroup(-558622614);
                            // A selected option uses the primary color, copied with 0.5f in dark
                            // theme. Other options use the scheme's outline copied with 0.27f.
                            barColor = androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(composer, 0) ? app.compose.interop.ColorKt.copy(0.5f, ColorPalette.primary) : ColorPalette.primary;
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-558328579);
                            barColor = app.compose.interop.ColorKt.copy(0.27f, app.compose.interop.ColorSchemeKt.outline(composer.consume(ColorSchemeKt.getLocalColorScheme())));
                            composer.endReplaceGroup();
                        }
                        // An empty Box whose only job is to paint the bar in a circle-shaped
                        // background.
                        BoxKt.Box(app.compose.interop.BackgroundKt.background(barModifier, barColor, androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape()), composer, 0);
                    }
                    // The group closes whether or not a bar was drawn, so the row below always
                    // occupies the same group position.
                    composer.endReplaceGroup();
                    // The row spans the card width with 12 of padding and centers its children
                    // vertically.
                    Modifier rowModifier = app.compose.interop.PaddingKt.padding(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 12);
                    Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
                    int rowHash = composer.getCompoundKeyHash();
                    CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier materializedRow = ComposedModifierKt.materializeModifier(composer, rowModifier);
                    // The same constructor as the outer Box is reused. This row becomes the outer
                    // Box's second child.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(function0);
                    } else {
                        composer.useNode();
                    }
                    app.compose.interop.UpdaterKt.set(setMeasurePolicy, composer, (Object) rowPolicy);
                    app.compose.interop.UpdaterKt.set(setCompositionLocals, composer, (Object) rowLocals);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowHash))) {
                        StringConcat.updateCompositeKeyHash(rowHash, composer, rowHash, function2);
                    }
                    app.compose.interop.UpdaterKt.set(setModifier, composer, (Object) materializedRow);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    Modifier badgeSize = app.compose.interop.SizeKt.size(modifierCompanion, 24);
                    // Badge border and text read the current content color, so both follow
                    // whatever color the card supplies.
                    ProvidableCompositionLocal contentColor = androidx.compose.material3.ContentColorKt.getLocalContentColor();
                    // The badge is a 24 square with a 1-wide border in the current content colour
                    // and androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape().
                    Modifier badgeModifier = app.compose.interop.BorderKt.border(badgeSize, 1, app.compose.interop.ColorKt.value(composer.consume(contentColor)), androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape());
                    MeasurePolicy badgePolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
                    int badgeHash = composer.getCompoundKeyHash();
                    CompositionLocalMap badgeLocals = composer.getCurrentCompositionLocalMap();
                    Modifier materializedBadge = ComposedModifierKt.materializeModifier(composer, badgeModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(function0);
                    } else {
                        composer.useNode();
                    }
                    app.compose.interop.UpdaterKt.set(setMeasurePolicy, composer, (Object) badgePolicy);
                    app.compose.interop.UpdaterKt.set(setCompositionLocals, composer, (Object) badgeLocals);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(badgeHash))) {
                        StringConcat.updateCompositeKeyHash(badgeHash, composer, badgeHash, function2);
                    }
                    app.compose.interop.UpdaterKt.set(setModifier, composer, (Object) materializedBadge);
                    // Centers the number inside the badge Box.
                    Modifier numberModifier = BoxScopeInstance.INSTANCE.align(modifierCompanion, Alignment.Companion.getCenter());
                    // An index of 0 shows "1" and an index of 4 shows "5".
                    String valueOf = String.valueOf(this.index + 1);
                    TextStyle textStyle3 = composer.consume(TypographyKt.getLocalTypography()).getLabelMedium();
                    app.compose.interop.TextKt.Text(valueOf, numberModifier, app.compose.interop.ColorKt.value(composer.consume(contentColor)), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer, 0, 0, 65528);
                    // Closes the badge, so the name, percentage and icon that follow become
                    // children of the row.
                    composer.endNode();
                    float startPadding = 6;
                    // With weight 1 and fill true, the name takes all width left over and pushes
                    // the percentage and icon to the end. Only the start padding of 6 is set; the
                    // other sides are left at their defaults.
                    Modifier nameModifier = app.compose.interop.PaddingKt.padding(rowScope.weight(modifierCompanion, 1.0f, true), startPadding, 0.0f, 0.0f, 0.0f, 14);
                    long nameColor = app.compose.interop.ColorKt.value(composer.consume(contentColor));
                    app.compose.interop.TextKt.Text(option.getName(), nameModifier, nameColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
                    Modifier percentModifier = app.compose.interop.PaddingKt.padding(rowScope.align(modifierCompanion, centerVertically), startPadding, 0.0f, 0.0f, 0.0f, 14);
                    // Locale.ROOT keeps the format the same on every device, with at most two
                    // fraction digits.
                    NumberFormat percentInstance = NumberFormat.getPercentInstance(Locale.ROOT);
                    percentInstance.setMaximumFractionDigits(2);
                    // percentageVote is on a 0–100 scale, while the percent formatter multiplies
                    // by 100, so it is divided first. For example, 22.0 becomes 0.22 and prints as
                    // 22%, and 33.333 prints as 33.33%.
                    String percentage = percentInstance.format(option.getPercentageVote() / 100);
                    Intrinsics.checkNotNullExpressionValue(percentage, "format(...)");
                    app.compose.interop.TextKt.Text(percentage, percentModifier, app.compose.interop.ColorKt.value(composer.consume(contentColor)), 0L, null, null, null, 0L, null, app.compose.interop.TextAlignKt.textAlign(6), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130552);
                    // The icon shows only when getHasVoted() equals TRUE, so a null counts as not
                    // voted. The shared variant-0 content adds a spacer before the icon.
                    AnimatedVisibilityKt.AnimatedVisibility(rowScope, Intrinsics.areEqual(option.getHasVoted(), Boolean.TRUE), null, app.compose.interop.EnterExitTransitionKt.fadeIn(), app.compose.interop.EnterExitTransitionKt.fadeOut(), null, (kotlin.jvm.functions.Function3) PollComposables.visibilityContent, composer, 1572870, 18);
                    // The first endNode closes the row and the second closes the outer Box.
                    composer.endNode();
                    composer.endNode();
                }
                return unit;
            default:
                ColumnScope scopeInstance2 = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scopeInstance2, "$this$OutlinedCard");
                // Same skip rule as the results card, but this branch returns at once.
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }

                Modifier.Companion modifierCompanion2 = Modifier.Companion;
                // The choice card has no outer Box or bar; this row is the card's only node.
                Modifier rowModifier2 = app.compose.interop.PaddingKt.padding(SizeKt.fillMaxWidth(modifierCompanion2, 1.0f), 12);
                Alignment.Vertical centerVertically2 = Alignment.Companion.getCenterVertically();
                androidx.compose.ui.layout.MeasurePolicy rowPolicy2 = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically2, composer2, 48);
                int rowHash2 = composer2.getCompoundKeyHash();
                CompositionLocalMap rowLocals2 = composer2.getCurrentCompositionLocalMap();
                Modifier materializedRow2 = ComposedModifierKt.materializeModifier(composer2, rowModifier2);
                ComposeUiNode.Companion.getClass();
                Function0 function02 = ComposeUiNode.Companion.getConstructor();
                composer2.startReusableNode();
                if (composer2.getInserting()) {
                    composer2.createNode(function02);
                } else {
                    composer2.useNode();
                }
                Function2 setMeasurePolicy2 = ComposeUiNode.Companion.getSetMeasurePolicy();
                app.compose.interop.UpdaterKt.set(setMeasurePolicy2, composer2, (Object) rowPolicy2);
                Function2 setCompositionLocals2 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                app.compose.interop.UpdaterKt.set(setCompositionLocals2, composer2, (Object) rowLocals2);
                Function2 function22 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(rowHash2))) {
                    StringConcat.updateCompositeKeyHash(rowHash2, composer2, rowHash2, function22);
                }
                Function2 setModifier2 = ComposeUiNode.Companion.getSetModifier();
                app.compose.interop.UpdaterKt.set(setModifier2, composer2, (Object) materializedRow2);
                RowScopeInstance rowScope2 = RowScopeInstance.INSTANCE;
                Modifier badgeSize2 = app.compose.interop.SizeKt.size(modifierCompanion2, 24);
                // Badge and text colors come from the color scheme's onSurface instead of the
                // content color.
                ProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.getLocalColorScheme();
                Modifier badgeModifier2 = app.compose.interop.BorderKt.border(badgeSize2, 1, app.compose.interop.ColorSchemeKt.onSurface(((ColorScheme) composer2.consume(colorSchemeLocal))), androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape());
                MeasurePolicy badgePolicy2 = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                int badgeHash2 = composer2.getCompoundKeyHash();
                CompositionLocalMap badgeLocals2 = composer2.getCurrentCompositionLocalMap();
                Modifier materializedBadge2 = ComposedModifierKt.materializeModifier(composer2, badgeModifier2);
                composer2.startReusableNode();
                if (composer2.getInserting()) {
                    composer2.createNode(function02);
                } else {
                    composer2.useNode();
                }
                app.compose.interop.UpdaterKt.set(setMeasurePolicy2, composer2, (Object) badgePolicy2);
                app.compose.interop.UpdaterKt.set(setCompositionLocals2, composer2, (Object) badgeLocals2);
                if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(badgeHash2))) {
                    StringConcat.updateCompositeKeyHash(badgeHash2, composer2, badgeHash2, function22);
                }
                app.compose.interop.UpdaterKt.set(setModifier2, composer2, (Object) materializedBadge2);
                Modifier numberModifier2 = BoxScopeInstance.INSTANCE.align(modifierCompanion2, Alignment.Companion.getCenter());
                String valueOf2 = String.valueOf(this.index + 1);
                TextStyle textStyle32 = composer2.consume(TypographyKt.getLocalTypography()).getLabelMedium();
                app.compose.interop.TextKt.Text(valueOf2, numberModifier2, app.compose.interop.ColorSchemeKt.onSurface(((ColorScheme) composer2.consume(colorSchemeLocal))), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle32, composer2, 0, 0, 65528);
                composer2.endNode();
                Modifier nameModifier2 = app.compose.interop.PaddingKt.padding(rowScope2.weight(modifierCompanion2, 1.0f, true), 6, 0.0f, 0.0f, 0.0f, 14);
                String str = this.option.getName();
                boolean selected2 = this.selected;
                long nameColor2;
                // A selected option's name uses onSurfaceVariant and any other uses onSurface.
                // Each branch opens its own group, and the single endReplaceGroup after the branch
                // closes whichever group was opened.
                if (selected2) {
                    composer2.startReplaceGroup(670168601);
                    nameColor2 = app.compose.interop.ColorSchemeKt.onSurfaceVariant(((ColorScheme) composer2.consume(colorSchemeLocal)));
                } else {
                    composer2.startReplaceGroup(670170130);
                    nameColor2 = app.compose.interop.ColorSchemeKt.onSurface(((ColorScheme) composer2.consume(colorSchemeLocal)));
                }
                composer2.endReplaceGroup();
                app.compose.interop.TextKt.Text(str, nameModifier2, nameColor2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131064);
                // The remembered lambda wraps the icon-only variant. The row provides the
                // surrounding layout, so no spacer is added.
                androidx.compose.runtime.internal.ComposableLambda iconContent = ComposableLambdaKt.rememberComposableLambda(-546144127, true, new PollAnimatedVisibilityContent(1), composer2, 54);
                // Here the icon follows selected rather than the option's voted flag.
                AnimatedVisibilityKt.AnimatedVisibility(rowScope2, selected2, null, app.compose.interop.EnterExitTransitionKt.fadeIn(), app.compose.interop.EnterExitTransitionKt.fadeOut(), null, (kotlin.jvm.functions.Function3) iconContent, composer2, 1572870, 18);
                // Closes the row, the only node this variant opened.
                composer2.endNode();
                return Unit.INSTANCE;
        }
    }
}
