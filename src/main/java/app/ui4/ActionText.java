package app.ui4;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import app.ui.reservation2.ContentLambda;

public abstract class ActionText {
    public static androidx.compose.ui.graphics.vector.ImageVector cachedIcon;

    /**
     * Draws a clickable full-width row holding P0.f6_2 and the text. Bit 1 of defaults defaults
     * modifier, and bit 8 makes enabled true.
     */
    public static final void ActionText(androidx.compose.ui.Modifier modifier, boolean checked, String text, boolean enabled, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        kotlin.jvm.internal.Intrinsics.h(text, "text");
        composer.startRestartGroup(1305718572);
        int modifierDefault = defaults & 1;
        int dirty;
        androidx.compose.ui.Modifier modifier2;
        if (modifierDefault != 0) {
            // Each argument owns three bits: modifier 6, checked 48, text 384, enabled 3072,
            // onClick 24576. Of each pair, the higher value means changed.
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 6) == 0) {
            modifier2 = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        int dirty2 = dirty | (composer.changed(checked) ? 32 : 16) | (composer.changed(text) ? 256 : 128);
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty2 |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty2 |= composer.changed(enabled) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty2 |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        // 9363 covers bit 0 plus the low bit of all five slots. Equality with 9362 means nothing
        // changed, so the body can be skipped.
        if ((dirty2 & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            // Defaults are applied only after the skip check. On a skip, modifier2 keeps the
            // caller's value.
            if (modifierDefault != 0) {
                modifier2 = modifierCompanion;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            androidx.compose.runtime.Composer.Companion.Empty.1 empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            composer.startReplaceGroup(1849434622);
            Object remembered = composer.rememberedValue();
            // The interaction source is created once, when the slot still holds the empty
            // sentinel, and then reused.
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) (remembered == empty ? o0.B_2.q(composer) : remembered);
            composer.endReplaceGroup();

            androidx.compose.ui.Modifier clickableModifier = androidx.compose.foundation.BackgroundKt.e(androidx.compose.foundation.layout.SizeKt.e(modifier2, 1.0f), interactionSource, null, enabled, null, onClick, 24);
            androidx.compose.ui.Alignment.Vertical alignment = androidx.compose.ui.Alignment.Companion.X;
            androidx.compose.foundation.layout.RowMeasurePolicy measurePolicy = androidx.compose.foundation.layout.RowKt.a(androidx.compose.foundation.layout.Arrangement.a, alignment, composer, 48);
            int compositeKeyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier composedModifier = androidx.compose.ui.ComposedModifierKt.c(composer, clickableModifier);
            androidx.compose.ui.node.ComposeUiNode.a.getClass();
            kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.b;
            composer.startReusableNode();
            // A new node is created only while inserting; otherwise the existing one is reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.SnapshotStateKt.H(androidx.compose.ui.node.ComposeUiNode.Companion.g, composer, measurePolicy);
            androidx.compose.runtime.SnapshotStateKt.H(androidx.compose.ui.node.ComposeUiNode.Companion.f, composer, localMap);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.j;
            // The key hash is written only on insert or when it differs from the stored value.
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.c(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                c1.c_2.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.SnapshotStateKt.H(androidx.compose.ui.node.ComposeUiNode.Companion.d, composer, composedModifier);
            // The shifts move the slots: checked to slot 0 (>>3), onClick from bits 13-15 to slot
            // 1 (>>9), and enabled stays in slot 3. 196608 fills the interaction source slot.
            P0.f6_2.a(checked, onClick, null, enabled, null, interactionSource, composer, ((dirty2 >> 3) & 14) | 196608 | ((dirty2 >> 9) & 112) | (dirty2 & 7168), 20);
            androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.l(modifierCompanion, 0.0f, 8, 1);
            androidx.compose.ui.text.TextStyle textStyle = ((Typography) composer.consume(TypographyKt.a)).j;
            long color;
            if (!enabled) {
                composer.startReplaceGroup(-449843397);
                // When disabled, the text uses the same color at 0.38 alpha.
                color = androidx.compose.ui.graphics.Color.c(0.38f, ((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.a)).q);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-449751761);
                color = ((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.a)).q;
                composer.endReplaceGroup();
            }
            // >>6 moves text from slot 2 to slot 0, and 48 fills the modifier slot.
            androidx.compose.material3.TextKt.b(text, paddedModifier, color, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, ((dirty2 >> 6) & 14) | 48, 0, 65528);
            composer.endNode();
        }
        androidx.compose.runtime.RecomposeScopeImpl scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Restarts reuse the original changed and defaults, so default handling repeats on
            // recomposition.
            scopeUpdate.d = new ContentLambda(modifier2, checked, text, enabled, onClick, changed, defaults, 2);
        }
    }

    /**
     * Three circles of radius 2 centred at x 12, y 6, 12 and 18. Built once and cached.
     */
    public static final androidx.compose.ui.graphics.vector.ImageVector getFilledMoreVert() {
        androidx.compose.ui.graphics.vector.ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        androidx.compose.ui.graphics.vector.ImageVector.Builder imageVectorBuilder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.MoreVert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        kotlin.collections.EmptyList brush = s1.J.a;
        androidx.compose.ui.graphics.SolidColor fill = new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.b);
        androidx.compose.ui.graphics.vector.PathBuilder pathBuilder = K0.a_2.g(12.0f, 8.0f);
        pathBuilder.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.o(-0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.o(-2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.o(0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.e();
        pathBuilder.l(12.0f, 10.0f);
        pathBuilder.g(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.o(0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.o(2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.o(-0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.e();
        pathBuilder.l(12.0f, 16.0f);
        pathBuilder.g(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.o(0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.o(2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.o(-0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.e();
        androidx.compose.ui.graphics.vector.ImageVector.Builder.a(imageVectorBuilder, pathBuilder.b, 0, fill);
        androidx.compose.ui.graphics.vector.ImageVector icon = imageVectorBuilder.b();
        cachedIcon = icon;
        return icon;
    }

    public static final boolean isWithoutGetter(ir.V_2 property) {
        kotlin.jvm.internal.Intrinsics.h(property, "<this>");
        // True only when the getter is null.
        return property.getGetter() == null;
    }
}
