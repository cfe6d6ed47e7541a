package app.transport.ui;

import animation.AnimatedContentScope;

import app.ui.compose4.ColorScheme;
import app.ui.compose4.LocalColors;
import app.ui.compose4.LocalTypography;
import app.ui.compose4.Text;
import app.ui.compose4.Typography;

import composehelpers.NodeHelpers;

import functions.ComposeLambda4;
import functions.Function0;
import functions.Function2;

import intrinsics.Intrinsics;

import lang.Unit;

import layout.BoxLayout;

import measure.MeasurePolicy;

import modifier.Alignment;
import modifier.ComposedModifiers;
import modifier.Modifier;
import modifier.ModifierCompanion;

import node.ComposeNodeCompanion;
import node.ComposeNodeFactories;

import runtime.Composer;
import runtime.ComposerUtils;
import runtime.CompositionLocalMap;

import text.StringUtils;

import textstyle.TextStyle;

/**
 * Content for an animated text slot. It lays out a full-width box that shows the current string as
 * body text, or stays empty when the string is null or blank.
 */
public final class AnimatedTextContent implements ComposeLambda4 {
    public static final AnimatedTextContent instance = new AnimatedTextContent();

    @Override
    public final Object invoke(Object o, Object o2, Object o3, Object o4) {
        AnimatedContentScope scope = (AnimatedContentScope) o;
        String str = (String) o2;
        Composer composer = (Composer) o3;
        int intValue = ((Number) o4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Modifier fillMaxWidth = androidx.compose.foundation.layout.k_2.e(modifierCompanion, 1.0f);
        MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(Alignment.TopStart, false);
        int i2 = composer.compoundKeyHash;
        CompositionLocalMap m2 = composer.currentCompositionLocalMap();
        Modifier materialize = ComposedModifiers.materialize(composer, fillMaxWidth);
        ComposeNodeCompanion.INSTANCE.getClass();
        Function0 function0 = ComposeNodeFactories.Constructor;
        composer.startNode();
        // A node is created only on first insertion. On recomposition the existing node is reused
        // and its properties are set again.
        if (composer.inserting) {
            composer.createNode(function0);
        } else {
            composer.useNode();
        }
        ComposerUtils.set(ComposeNodeFactories.setMeasurePolicy, composer, measurePolicy);
        ComposerUtils.set(ComposeNodeFactories.setLocalMap, composer, m2);
        Function2 function2 = ComposeNodeFactories.setCompositeKeyHash;
        // The key hash is written only on insertion or when the remembered value differs, so
        // repeat passes skip a redundant update.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
            NodeHelpers.updateCompositeKeyHash(i2, composer, i2, function2);
        }
        ComposerUtils.set(ComposeNodeFactories.setModifier, composer, materialize);
        composer.startReplaceableGroup(-1903689408);
        // Null and blank strings draw no text, but the box is still emitted and keeps its place.
        // The group is opened and closed on both paths so the slot structure stays balanced.
        if (str != null && !StringUtils.isBlank(str)) {
            Modifier fillMaxWidth2 = androidx.compose.foundation.layout.k_2.e(modifierCompanion, 1.0f);
            TextStyle textStyle = ((Typography) composer.consume(LocalTypography.local)).bodyMedium;
            // (intValue >> 3) & 14 moves the string's change bits (slot 1) into Text's slot 0. The
            // 48 marks slot 1, the modifier, as static.
            Text.text(str, fillMaxWidth2, ((ColorScheme) composer.consume(LocalColors.local)).onSurface, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, ((intValue >> 3) & 14) | 48, 0, 65528);
        }
        composer.endReplaceableGroup(false);
        composer.endReplaceableGroup(true);
        return Unit.INSTANCE;
    }
}
