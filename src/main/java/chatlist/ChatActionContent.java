/*
 * Supplies composable content by id: ids 0 and 1 draw a single string-resource Text inside a
 * TextButton row scope, and any other id draws a small circular progress indicator and a label
 * inside an AnimatedVisibility scope. ChatComposableSingletons wraps the three shared instances
 * once. The loading row builds its layout node by hand. It derives a row measure policy, starts a
 * reusable node, then creates or reuses it. It sets the measure policy, composition locals,
 * compound key and modifier, emits the two children, and closes the node with endNode. Both
 * children take their colors from one dark-theme flag read at the start.
 */
package chatlist;


















import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.material3.ColorScheme;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.Arrangement;
import kotlin.Unit;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScope;
public final class ChatActionContent implements Function3 {
    /**
     * These are shared stateless instances that differ only in id, so one object per content is
     * enough.
     */
    public static final ChatActionContent cancelText = new ChatActionContent(0);
    public static final ChatActionContent confirmText = new ChatActionContent(1);
    public static final ChatActionContent loadingRow = new ChatActionContent(2);
    /**
     * Selects the branch in invoke: 0 and 1 are button texts, and anything else is the loading
     * row.
     */
    public final int id;

    public ChatActionContent(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.id) {
            case 0:
                {
                    RowScope buttonScope = (RowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    // The text is skipped only when bit 4 of the change mask is set, bit 0 is
                    // clear and the composer allows skipping. For example, changed = 16 skips,
                    // while changed = 17 or 0 redraws.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953657, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    RowScope buttonScope = (RowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    // This uses the same skip rule as the cancel text; only the string resource
                    // differs.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951756, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    // The flag is read once so the indicator and the label pick their colors from
                    // the same theme decision.
                    boolean isDark = androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(composer, 0);
                    Alignment.Vertical alignment = Alignment.Companion.getCenterVertically();
                    Modifier.Companion modifier = Modifier.Companion;
                    // The row's children are the 16-unit progress indicator and a label, aligned
                    // by Alignment.Companion.getCenterVertically().
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), alignment, composer, 48);
                    // The key hash, composition locals and materialized modifier are captured
                    // before the node starts, because they describe the current position and are
                    // set on the node being created or reused.
                    int compoundKey = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    // startReusableNode pairs with endNode at the end, and every child emitted in
                    // between becomes a child of this row.
                    composer.startReusableNode();
                    // O picks between composer.createNode(constructor) and composer.useNode() before the row's
                    // values are set.
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
                    app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                    Function2 setCompoundKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The compound key is written when a new node is being inserted or when the
                    // remembered value differs from the current key hash. Otherwise the step is
                    // skipped.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKey))) {
                        c1.c_2.x(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetModifier(), composer, materializedModifier);
                    // The indicator modifier starts from the bare Modifier, not the materialized
                    // row modifier, so it carries only the size.
                    Modifier indicatorModifier = app.compose.interop.SizeKt.size(modifier, 16);
                    float strokeWidth = 2;
                    long indicatorColor;
                    // Dark theme colors the indicator with primary; light theme uses onPrimary.
                    if (isDark) {
                        // Each theme branch has its own replace group, so switching between dark
                        // and light swaps the group instead of mixing the slot contents of the two
                        // branches.
                        composer.startReplaceGroup(1864473860);
                        indicatorColor = app.compose.interop.ColorSchemeKt.primary(composer.consume(ColorSchemeKt.getLocalColorScheme()));
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1864591970);
                        indicatorColor = app.compose.interop.ColorSchemeKt.onPrimary(composer.consume(ColorSchemeKt.getLocalColorScheme()));
                        composer.endReplaceGroup();
                    }
                    // The indicator is emitted before the label. With the Start arrangement, that
                    // order fixes their left-to-right position in the row.
                    app.compose.interop.ProgressIndicatorKt.CircularProgressIndicator(indicatorModifier, indicatorColor, strokeWidth, 0L, 0, 0.0F, composer, 390, 56);
                    String label = K0.a_2.m(modifier, 4, composer, 2131951985, composer);
                    // The label style is labelMedium from the Typography provided through the
                    // composition local, so theme overrides apply.
                    TextStyle textStyle = composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography()).getLabelMedium();
                    long textColor;
                    // The label uses the same base color at 0.5 alpha: onSurfaceVariant in dark theme, onPrimary in light
                    // theme.
                    if (isDark) {
                        composer.startReplaceGroup(1865085800);
                        textColor = app.compose.interop.ColorKt.copy(0.5F, app.compose.interop.ColorSchemeKt.onSurfaceVariant(composer.consume(ColorSchemeKt.getLocalColorScheme())));
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1865231407);
                        textColor = app.compose.interop.ColorKt.copy(0.5F, app.compose.interop.ColorSchemeKt.onPrimary(composer.consume(ColorSchemeKt.getLocalColorScheme())));
                        composer.endReplaceGroup();
                    }
                    app.compose.interop.TextKt.Text(label, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer, 0, 3120, 55290);
                    // This closes the node opened by startReusableNode. Without it the composer's
                    // node stack would stay unbalanced for every later emit.
                    composer.endNode();
                    return Unit.INSTANCE;
                }
        }
    }
}
