/*
 * Draws a full-width row that is clickable as a whole and holds a RadioButton followed by a text
 * label, and builds a cached three-dot vector icon. ActionText first resolves defaults and change
 * flags, then either skips the group or emits the row's layout node by hand, writing measure
 * policy, composition locals, key hash and modifier before the children. The row and the
 * RadioButton share one interaction source, and the label dims when disabled.
 */
package app.ui4;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import app.ui.reservation2.ContentLambda;

public abstract class ActionText {
    public static androidx.compose.ui.graphics.vector.ImageVector cachedIcon;

    public static final void ActionText(androidx.compose.ui.Modifier modifier, boolean checked, String text, boolean enabled, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
        composer.startRestartGroup(1305718572);
        // Bit 1 of defaults marks modifier as omitted and bit 8 marks enabled; after the skip
        // check these become Modifier.Companion and true.
        int modifierDefault = defaults & 1;
        int dirty;
        androidx.compose.ui.Modifier modifier2;
        if (modifierDefault != 0) {
            // A defaulted modifier sets both bits of its pair (6) so it never blocks skipping;
            // otherwise, unless the caller already filled the slot, a changed modifier gives 4 and
            // an unchanged one 2.
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 6) == 0) {
            modifier2 = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        // Each later parameter owns the next slot, with the lower value meaning unchanged: checked
        // 16/32, text 128/256, enabled 1024/2048, onClick 8192/16384.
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
        // Skipping needs bits 2, 16, 128, 1024 and 8192 set and bit 1 clear; with changed 0 and
        // nothing different dirty2 is 9362, and any changed parameter supplies its higher bit
        // instead and fails the test.
        if ((dirty2 & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            if (modifierDefault != 0) {
                modifier2 = modifierCompanion;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            composer.startReplaceGroup(1849434622);
            Object remembered = composer.rememberedValue();
            // Uses the remembered slot, falling back to app.ui.layout.B_2.q(composer) when it is
            // empty; the same source goes to clickable and RadioButton, so the row's presses are
            // reported where the radio reads them.
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) (remembered == empty ? app.ui.layout.B_2.q(composer) : remembered);
            composer.endReplaceGroup();

            // fillMaxWidth with fraction 1.0 comes before clickable, so the full row width takes
            // the click and calls onClick, not only the radio or the label.
            androidx.compose.ui.Modifier clickableModifier = app.compose.interop.ClickableKt.clickable(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier2, 1.0f), interactionSource, null, enabled, null, onClick, 24);
            androidx.compose.ui.Alignment.Vertical alignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), alignment, composer, 48);
            int compositeKeyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier composedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, clickableModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            // A node is created only while inserting; on recomposition the existing node is reused
            // and only its properties are rewritten.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only for a new node or when the stored hash differs.
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                c1.c_2.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, composedModifier);
            // Flags are remapped into RadioButton's slots: checked shifts right 3 (32 becomes 4),
            // onClick shifts right 9 (16384 becomes 32), enabled keeps 1024/2048, 196608 sets both
            // bits of the sixth argument, and 20 marks the third and fifth as defaulted.
            androidx.compose.material3.RadioButtonKt.RadioButton(checked, onClick, null, enabled, null, interactionSource, composer, ((dirty2 >> 3) & 14) | 196608 | ((dirty2 >> 9) & 112) | (dirty2 & 7168), 20);
            androidx.compose.ui.Modifier paddedModifier = app.compose.interop.PaddingKt.padding(modifierCompanion, 0.0f, 8, 1);
            androidx.compose.ui.text.TextStyle textStyle = composer.consume(TypographyKt.getLocalTypography()).getBodyLarge();
            long color;
            if (!enabled) {
                // Each colour branch has its own replace-group key, so toggling enabled swaps
                // groups; the disabled colour is onSurface passed with 0.38 to ColorKt.copy.
                composer.startReplaceGroup(-449843397);
                color = app.compose.interop.ColorKt.copy(0.38f, app.compose.interop.ColorSchemeKt.onSurface(composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())));
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-449751761);
                color = app.compose.interop.ColorSchemeKt.onSurface(composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
                composer.endReplaceGroup();
            }
            // Text's flag for its first argument is text's bits shifted right 6 (256 becomes 4),
            // and 48 marks both bits of the padded modifier.
            app.compose.interop.TextKt.Text(text, paddedModifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, ((dirty2 >> 6) & 14) | 48, 0, 65528);
            composer.endNode();
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Gets the resolved modifier2 and enabled with the original changed and defaults, so a
            // later recomposition of this scope reruns with the same arguments.
            scopeUpdate.updateScope(new ContentLambda(modifier2, checked, text, enabled, onClick, changed, defaults, 2));
        }
    }

    /**
     * Built on first call and kept in cachedIcon; of its three closed subpaths, the ones starting
     * at (12, 10) and (12, 16) each take four 2-unit curve steps back to their start, tracing
     * circles of radius 2 around (12, 12) and (12, 18).
     */
    public static final androidx.compose.ui.graphics.vector.ImageVector getFilledMoreVert() {
        androidx.compose.ui.graphics.vector.ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        androidx.compose.ui.graphics.vector.ImageVector.Builder imageVectorBuilder = app.compose.interop.ImageVectorKt.Builder("Filled.MoreVert", 24.0f, 24.0f, 24.0f, 24.0f, app.compose.interop.ColorKt.unspecified(), 5, false);
        java.util.List brush = androidx.compose.ui.graphics.vector.VectorKt.getEmptyPath();
        androidx.compose.ui.graphics.SolidColor fill = app.compose.interop.BrushKt.SolidColor(app.compose.interop.ColorKt.black());
        androidx.compose.ui.graphics.vector.PathBuilder pathBuilder = K0.a_2.g(12.0f, 8.0f);
        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.close();
        pathBuilder.moveTo(12.0f, 10.0f);
        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.close();
        pathBuilder.moveTo(12.0f, 16.0f);
        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.close();
        app.compose.interop.ImageVectorKt.addPath(imageVectorBuilder, pathBuilder.getNodes(), 0, fill);
        androidx.compose.ui.graphics.vector.ImageVector icon = imageVectorBuilder.build();
        cachedIcon = icon;
        return icon;
    }
}
