/*
 * Renders one of three Compose bodies, chosen by the label given at construction, with the
 * supplied Composer. Label 0 builds a centred column inside a card: a round block, empty text
 * lines laid on rounded bars, a divider and more bars, all filled with the colour in capturedLong.
 * Label 1 builds a full-width row for an animated-visibility scope: a fading dot and a formatted
 * duration, both driven by one repeating alpha animation, then a chevron icon and a text label
 * from a string resource. Any other label draws a single icon tinted with the captured Color, or
 * with capturedLong when that Color is null. The two node-emitting cases call the composer in a
 * fixed order: start the node, set its policy, locals, key hash and modifier, emit the children,
 * then end the node.
 */
package app.jalvato;

import kotlin.Unit;

import app.chat.ui.ChatInputColors;


import androidx.compose.material3.IconKt;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import androidx.compose.ui.text.TextStyle;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

import app.ui3.MiscUtils;

import app.ui4.IconSource;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import helpers.StringConcat;

import lambdas.SemanticsLambda;

import androidx.compose.animation.AnimatedVisibilityScope;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.Color;


import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SpacerKt;

import app.common2.AppUtilsKt;

// Composable content lambdas; label selects which body invoke runs.
public final class ContentLambda implements Function3 {
    /**
     * Set once by the constructor and read only by the switch in invoke. 0 and 1 pick their own
     * bodies, and every other value falls to the icon body.
     */
    public final int label;
    public final Object captured;
    /**
     * Holds a packed colour in cases 0 and default and a duration in case 1, so its meaning
     * changes with label.
     */
    public final long capturedLong;

    /**
     * The parameter order (captured, capturedLong, label) differs from the field order, so callers
     * must pass the label last.
     */
    public ContentLambda(Object captured, long capturedLong, int label) {
        this.label = label;
        this.captured = captured;
        this.capturedLong = capturedLong;
    }

    /**
     * p0 is the receiver scope or value, p1 the Composer and p2 the changed-flags Integer. Every
     * branch returns Unit, so only the composer side effects matter.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        Modifier.Companion companion = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        long longValue = this.capturedLong;
        // What captured holds depends on the label. Case 0 uses it as a modifier, case 1 as
        // ChatInputColors, and the default case as a nullable Color. A label paired with the wrong
        // object fails with ClassCastException.
        Object captured = this.captured;
        switch (this.label) {
            case 0:
                ColumnScopeInstance columnScope = (ColumnScopeInstance) p0;
                Composer composer = (Composer) p1;
                int dirty = ((Number) p2).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                // Skips the body only when the masked flags equal 16 and the composer allows
                // skipping. For example, flags 16 give 16 & 17 = 16, so the previous output is
                // kept, while flags 17 give 17 and force the body to run.
                if ((dirty & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The column itself is built on the bare companion modifier, with 16 padding
                    // and full width (fraction 1.0). The children below build on the captured
                    // modifier instead.
                    Modifier fillMaxWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(app.compose.interop.PaddingKt.padding(companion, 16), 1.0f);
                    androidx.compose.ui.Alignment.Horizontal horizontal = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), horizontal, composer, 48);
                    int compositeKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier compose = ComposedModifierKt.materializeModifier(composer, fillMaxWidth);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    kotlin.jvm.functions.Function2 function2 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                    app.compose.interop.UpdaterKt.set(function2, composer, measurePolicy);
                    kotlin.jvm.functions.Function2 function22 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    app.compose.interop.UpdaterKt.set(function22, composer, localMap);
                    kotlin.jvm.functions.Function2 function23 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only on insertion or when the remembered hash
                    // differs from the current one. An unchanged hash is not set again.
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        StringConcat.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, function23);
                    }
                    kotlin.jvm.functions.Function2 function24 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
                    app.compose.interop.UpdaterKt.set(function24, composer, compose);
                    // Builds a 64-size block from the captured modifier, clipped to a circle and
                    // then filled with the capturedLong colour.
                    Modifier sharedElement = app.compose.interop.SizeKt.size((Modifier) captured, 64);
                    androidx.compose.foundation.shape.RoundedCornerShape shapes = androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape();
                    Modifier clip = androidx.compose.ui.draw.ClipKt.clip(sharedElement, shapes);
                    long color = longValue;
                    Modifier my_bg = app.compose.interop.BackgroundKt.background(clip, color, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
                    // Each remembered semantics lambda sits in its own replace group. The four
                    // groups share one key and are told apart by their position in this body, so
                    // reordering them changes which lambda is reused.
                    composer.startReplaceGroup(1849434622);
                    Object rememberedValue = composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    // Comparing with the composer's empty marker means the SemanticsLambda is
                    // built only on first composition. Later passes reuse the stored instance, so
                    // the semantics modifier gets the same function object each time.
                    if (rememberedValue == empty) {
                        rememberedValue = new SemanticsLambda(8);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) rememberedValue;
                    composer.endReplaceGroup();
                    // clearAndSetSemantics drops the semantics of this placeholder block and keeps
                    // only what the remembered lambda sets.
                    androidx.compose.foundation.layout.BoxKt.Box(androidx.compose.ui.semantics.SemanticsModifierKt.clearAndSetSemantics(my_bg, function1), composer, 0);
                    SpacerKt.Spacer(app.compose.interop.SizeKt.height((Modifier) captured, 8), composer, 0);
                    Modifier fillMaxWidth2 = app.compose.interop.SizeKt.width((Modifier) captured, 100);
                    Modifier my_bg2 = app.compose.interop.BackgroundKt.background(fillMaxWidth2, color, androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(12));
                    composer.startReplaceGroup(1849434622);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new SemanticsLambda(9);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    kotlin.jvm.functions.Function1 function12 = (kotlin.jvm.functions.Function1) rememberedValue2;
                    composer.endReplaceGroup();
                    Modifier semantics = androidx.compose.ui.semantics.SemanticsModifierKt.clearAndSetSemantics(my_bg2, function12);
                    TextStyle textStyle3 = composer.consume(TypographyKt.getLocalTypography()).getTitleMedium();
                    // Draws an empty string, so the visible shape of this line comes from the bar
                    // modifier's size and background, not from glyphs. The text style is read from
                    // the current LocalTypography.
                    app.compose.interop.TextKt.Text("", semantics, 0L, 0L, null, null, null, 0L, null, app.compose.interop.TextAlignKt.textAlign(3), 0L, 0, false, 0, 0, null, textStyle3, composer, 6, 0, 65020);
                    SpacerKt.Spacer(app.compose.interop.SizeKt.height((Modifier) captured, 4), composer, 0);
                    Modifier fillMaxWidth3 = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(app.compose.interop.PaddingKt.padding((Modifier) captured, 24, 0.0f, 2), 1.0f);
                    Modifier my_bg3 = app.compose.interop.BackgroundKt.background(fillMaxWidth3, color, androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(12));
                    composer.startReplaceGroup(1849434622);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (rememberedValue3 == empty) {
                        rememberedValue3 = new SemanticsLambda(10);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    kotlin.jvm.functions.Function1 function13 = (kotlin.jvm.functions.Function1) rememberedValue3;
                    composer.endReplaceGroup();
                    Modifier semantics2 = androidx.compose.ui.semantics.SemanticsModifierKt.clearAndSetSemantics(my_bg3, function13);
                    TextStyle textStyle32 = composer.consume(TypographyKt.getLocalTypography()).getBodyMedium();
                    app.compose.interop.TextKt.Text("", semantics2, 0L, 0L, null, null, null, 0L, null, app.compose.interop.TextAlignKt.textAlign(3), 0L, 0, false, 0, 0, null, textStyle32, composer, 6, 0, 65020);
                    // Divider built on the captured modifier with padding. It separates the top
                    // group (block, title and body bars) from the lower bars.
                    app.compose.interop.DividerKt.HorizontalDivider(app.compose.interop.PaddingKt.padding((Modifier) captured, 0.0f, 16, 1), 0.0f, 0L, composer, 0, 6);
                    Modifier fillMaxWidth4 = app.compose.interop.SizeKt.width((Modifier) captured, 120);
                    Modifier my_bg4 = app.compose.interop.BackgroundKt.background(app.compose.interop.SizeKt.height(fillMaxWidth4, 26), color, shapes);
                    androidx.compose.foundation.layout.BoxKt.Box(my_bg4, composer, 0);
                    SpacerKt.Spacer(app.compose.interop.SizeKt.height((Modifier) captured, 4), composer, 0);
                    Modifier fillMaxWidth5 = app.compose.interop.SizeKt.width((Modifier) captured, 200);
                    Modifier my_bg5 = app.compose.interop.BackgroundKt.background(fillMaxWidth5, color, androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(12));
                    composer.startReplaceGroup(1849434622);
                    Object rememberedValue4 = composer.rememberedValue();
                    if (rememberedValue4 == empty) {
                        rememberedValue4 = new SemanticsLambda(11);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    kotlin.jvm.functions.Function1 function14 = (kotlin.jvm.functions.Function1) rememberedValue4;
                    composer.endReplaceGroup();
                    Modifier semantics3 = androidx.compose.ui.semantics.SemanticsModifierKt.clearAndSetSemantics(my_bg5, function14);
                    TextStyle textStyle33 = composer.consume(TypographyKt.getLocalTypography()).getBodySmall();
                    app.compose.interop.TextKt.Text("", semantics3, 0L, 0L, null, null, null, 0L, null, app.compose.interop.TextAlignKt.textAlign(3), 0L, 0, false, 0, 0, null, textStyle33, composer, 6, 0, 65020);
                    SpacerKt.Spacer(app.compose.interop.SizeKt.height((Modifier) captured, 12), composer, 0);
                    Modifier fillMaxWidth6 = app.compose.interop.SizeKt.width((Modifier) captured, 100);
                    androidx.compose.foundation.layout.PaddingValues defaults = ButtonDefaults.INSTANCE.getContentPadding();
                    // Only this last bar takes its shape from ShapesKt. The other bars use fixed 12
                    // corner shapes or the shared androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape() shape.
                    Modifier my_bg6 = app.compose.interop.BackgroundKt.background(app.compose.interop.SizeKt.height(fillMaxWidth6, 36), color, ShapesKt.getValue(androidx.compose.material3.tokens.ShapeKeyTokens.CornerFull, composer, 0));
                    androidx.compose.foundation.layout.BoxKt.Box(my_bg6, composer, 0);
                    composer.endNode();
                }
                return unit;
            case 1:
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) p0;
                Composer composer2 = (Composer) p1;
                ((Number) p2).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                Modifier fillMaxWidth7 = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0f);
                androidx.compose.ui.Alignment.Vertical vertical = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                // Start arrangement with vertical centring, so the dot, texts and icon line up
                // left to right on one centre line.
                androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), vertical, composer2, 48);
                int compositeKeyHash2 = composer2.getCompoundKeyHash();
                CompositionLocalMap localMap2 = composer2.getCurrentCompositionLocalMap();
                Modifier compose2 = ComposedModifierKt.materializeModifier(composer2, fillMaxWidth7);
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                kotlin.jvm.functions.Function0 factory2 = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                composer2.startReusableNode();
                if (composer2.getInserting()) {
                    composer2.createNode(factory2);
                } else {
                    composer2.useNode();
                }
                kotlin.jvm.functions.Function2 function25 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                app.compose.interop.UpdaterKt.set(function25, composer2, rowMeasurePolicy);
                kotlin.jvm.functions.Function2 function26 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                app.compose.interop.UpdaterKt.set(function26, composer2, localMap2);
                kotlin.jvm.functions.Function2 function27 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer2.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
                    StringConcat.setCompositeKeyHash(compositeKeyHash2, composer2, compositeKeyHash2, function27);
                }
                kotlin.jvm.functions.Function2 function28 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
                app.compose.interop.UpdaterKt.set(function28, composer2, compose2);
                // Infinitely repeating 0..1 animation, reversed on each cycle
                androidx.compose.runtime.State alpha = androidx.compose.animation.core.InfiniteTransitionKt.animateFloat(androidx.compose.animation.core.InfiniteTransitionKt.rememberInfiniteTransition(null, composer2, 0, 1), 0.0f, 1.0f, app.compose.interop.AnimationSpecKt.infiniteRepeatable(androidx.compose.animation.core.AnimationSpecKt.tween(1000, 0, androidx.compose.animation.core.EasingKt.getLinearEasing()), androidx.compose.animation.core.RepeatMode.Reverse), "FloatAnimation", composer2, 4536, 8);
                SpacerKt.Spacer(app.compose.interop.SizeKt.width(companion, 16), composer2, 0);
                // The dot and the duration text below each read the same State, so they fade
                // together. Reading the value during composition ties this body's recomposition to
                // the animation.
                float floatValue = ((Number) alpha.getValue()).floatValue();
                // The dot is 14 in size, clipped to a circle, with its alpha applied before the
                // fill, so the ChatInputColors.boxBackgroundColor fill fades with the animation.
                Modifier my_bg7 = app.compose.interop.BackgroundKt.background(androidx.compose.ui.draw.AlphaKt.alpha(app.compose.interop.SizeKt.size(companion, 14), floatValue), ((ChatInputColors) captured).boxBackgroundColor, androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape());
                androidx.compose.foundation.layout.BoxKt.Box(my_bg7, composer2, 0);
                SpacerKt.Spacer(app.compose.interop.SizeKt.width(companion, 4), composer2, 0);
                // In this case capturedLong is a duration, and AppUtilsKt.formatDuration turns it
                // into the displayed text.
                String formatDuration = AppUtilsKt.formatDuration(longValue);
                float floatValue2 = ((Number) alpha.getValue()).floatValue();
                androidx.compose.runtime.ProvidableCompositionLocal typographyLocal = TypographyKt.getLocalTypography();
                TextStyle textStyle34 = ((Typography) composer2.consume(typographyLocal)).getLabelMedium();
                app.compose.interop.TextKt.Text(formatDuration, androidx.compose.ui.draw.AlphaKt.alpha(companion, floatValue2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle34, composer2, 0, 0, 65532);
                // The chevron icon gets a null content description and is drawn with its remaining
                // defaults.
                app.compose.interop.IconKt.Icon(MiscUtils.getChevronLeftIcon(), null, null, 0L, composer2, 48, 12);
                app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953480, composer2, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((Typography) composer2.consume(typographyLocal)).getLabelMedium(), composer2, 0, 3120, 55294);
                composer2.endNode();
                return unit;
            default:
                // Here p0 is a String value. It is checked for null but otherwise unused, so the
                // icon does not depend on it.
                String value = (String) p0;
                Composer composer3 = (Composer) p1;
                int dirty2 = ((Number) p2).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "it");
                // Same skip rule as case 0. When the flags are 16 after masking and the composer
                // can skip, the existing icon is kept.
                if ((dirty2 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    androidx.compose.ui.graphics.vector.ImageVector imageVector = IconSource.imageVector();
                    Color tint = (Color) captured;
                    // The tint prefers the captured Color, converted to its packed value, and uses
                    // capturedLong only when captured is null. For example, with captured null and
                    // capturedLong holding a packed colour, that colour tints the icon directly.
                    app.compose.interop.IconKt.Icon(imageVector, null, null, tint != null ? app.compose.interop.ColorKt.value(tint) : longValue, composer3, 48, 4);
                }
                return unit;
        }
    }
}
