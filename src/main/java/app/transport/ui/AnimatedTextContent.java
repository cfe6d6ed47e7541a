/*
 * Renders the content slot of an AnimatedContent whose target is a nullable string. It emits one
 * full-width Box laid out from the top start and, inside it, a full-width body-medium Text in the
 * color scheme's onSurface color. A null or blank string still yields the Box, just empty, so both
 * cases produce one node. The node is built inline in a fixed order: open or reuse the node, push
 * measure policy, composition locals, key hash and modifier, add the child, then close the group
 * and node.
 */
package app.transport.ui;


import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.animation.AnimatedContentScope;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.Typography;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.text.StringsKt;
import androidx.compose.ui.text.TextStyle;

/**
 * Holds no state, so the single shared instance is what RouteScreenLambdas wraps as its content
 * lambda.
 */
public final class AnimatedTextContent implements Function4 {
    public static final AnimatedTextContent instance = new AnimatedTextContent();

    @Override
    public final Object invoke(Object o, Object o2, Object o3, Object o4) {
        AnimatedContentScope scope = (AnimatedContentScope) o;
        String str = (String) o2;
        Composer composer = (Composer) o3;
        // Changed mask from AnimatedContent; only its string slot is forwarded to Text below.
        int intValue = ((Number) o4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
        Modifier.Companion modifierCompanion = Modifier.Companion;
        Modifier fillMaxWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
        MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
        int i2 = composer.getCompoundKeyHash();
        CompositionLocalMap m2 = composer.getCurrentCompositionLocalMap();
        Modifier materialize = ComposedModifierKt.materializeModifier(composer, fillMaxWidth);
        ComposeUiNode.Companion.getClass();
        Function0 function0 = ComposeUiNode.Companion.getConstructor();
        // On first composition (inserting) a new UI node is created from the constructor; on
        // recomposition the node already at this position is reused and the setters below update
        // it in place.
        composer.startNode();
        if (composer.getInserting()) {
            composer.createNode(function0);
        } else {
            composer.useNode();
        }
        app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
        app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, m2);
        Function2 function2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is written only when the node is new or the hash remembered in the slot
        // table differs from the current one.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
            c1.c_2.x(i2, composer, i2, function2);
        }
        app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetModifier(), composer, materialize);
        // The replaceable group brackets the conditional Text, so switching between a blank and a
        // non-blank string replaces only this group's contents.
        composer.startReplaceableGroup(-1903689408);
        // Example: null, "" and "  " all skip the Text, while " A1 " is drawn as given, spaces
        // included.
        if (str != null && !StringsKt.isBlank(str)) {
            Modifier fillMaxWidth2 = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
            TextStyle textStyle = composer.consume(TypographyKt.getLocalTypography()).getBodyMedium();
            // (intValue >> 3) & 14 moves the string's change bits (slot 1) into TextKt's slot 0. The
            // 48 marks slot 1, the modifier, as static.
            app.compose.interop.TextKt.Text(str, fillMaxWidth2, app.compose.interop.ColorSchemeKt.onSurface(composer.consume(ColorSchemeKt.getLocalColorScheme())), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, ((intValue >> 3) & 14) | 48, 0, 65528);
        }
        // Closing runs in reverse of opening: the replaceable group first, then the Box node.
        composer.endReplaceableGroup();
        composer.endNode();
        return Unit.INSTANCE;
    }
}
