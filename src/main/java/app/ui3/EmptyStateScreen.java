/*
 * Renders an empty-state column and builds an outlined list icon on demand. EmptyState composes a
 * horizontally centered column holding an 80-unit lock icon and a 16 sp text in the theme's
 * body-medium style, then calls RememberHelper.spaceAndEndNode. buildListAltIcon draws the icon
 * once and caches it in listAltIcon. applyWindowInsets forwards insets to a listener and checks
 * that the listener returns a non-null result.
 */
package app.ui3;

import app.preview.chat.ActionDispatchLambda;

import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;

import app.ui4.CalendarScreens;

import android.view.View;
import android.view.WindowInsets;

import androidx.fragment.app.FragmentContainerView;

import app.error.RememberHelper;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public abstract class EmptyStateScreen {

    public static ImageVector listAltIcon;

    public static final void EmptyState(Modifier.Companion modifier, Composer composer, int i) {
        Modifier.Companion modifier3;

        // The restart group key has to stay stable across compositions; endRestartGroup below
        // closes the group on both branches.
        composer.startRestartGroup(1579968160);
        // (i | 6) & 3 equals 2 only when bit 1 of i is clear, so a caller that sets that bit
        // forces recomposition even while the composer is skipping.
        if (((i | 6) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier3 = modifier;
        } else {
            modifier3 = Modifier.Companion;
            Horizontal alignment = Alignment.Companion.getCenterHorizontally();
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), alignment, composer, 48);
            int hash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier3);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // The composer creates a new node while inserting and reuses the existing one
            // otherwise. It then sets the node's measure policy, composition locals, key hash and
            // modifier, in that order.
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is written only on insertion or when it differs from the
            // remembered value, which avoids redundant updates during recomposition.
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                c1.c_2.x(hash, composer, hash, setHash);
            }
            app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            Modifier iconModifier = app.compose.interop.SizeKt.size(modifier3, 80);
            app.compose.interop.IconKt.Icon(CalendarScreens.getLockIcon(), null, iconModifier, 0L, composer, 432, 8);
            float f = 16;
            app.compose.interop.TextKt.Text(K0.a_2.m(modifier3, f, composer, 2131952830, composer), null, 0L, TextUnitKt.getSp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer.consume(TypographyKt.getLocalTypography()).getBodyMedium(), composer, 3072, 0, 65526);
            RememberHelper.spaceAndEndNode(modifier3, f, composer, true);
        }
        // A non-null scope means this group read state; the lambda lets Compose rerun EmptyState
        // with the same modifier and flags.
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ActionDispatchLambda(modifier3, i, 1));
        }
    }

    /**
     * Built once, then the stored instance in listAltIcon is returned on every later call.
     */
    public static final ImageVector buildListAltIcon() {
        ImageVector imageVector = listAltIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVector.Builder builder = app.compose.interop.ImageVectorKt.Builder("AutoMirrored.Outlined.ListAlt", 24.0f, 24.0f, 24.0f, 24.0f, app.compose.interop.ColorKt.unspecified(), 5, true);
        java.util.List fill = androidx.compose.ui.graphics.vector.VectorKt.getEmptyPath();
        SolidColor solidColor = app.compose.interop.BrushKt.SolidColor(app.compose.interop.ColorKt.black());
        PathBuilder path = new PathBuilder();
        // First bar: from (11,7) right to 17, down to 9 and back to 11, then closed, giving a 6 by
        // 2 rectangle. The third bar repeats this at y 15 to 17.
        path.moveTo(11.0f, 7.0f);
        path.horizontalLineToRelative(6.0f);
        path.verticalLineToRelative(2.0f);
        path.horizontalLineToRelative(-6.0f);
        path.close();
        K0.a_2.B(path, 11.0f, 11.0f, 6.0f, 2.0f);
        path.horizontalLineToRelative(-6.0f);
        path.close();
        path.moveTo(11.0f, 15.0f);
        path.horizontalLineToRelative(6.0f);
        path.verticalLineToRelative(2.0f);
        path.horizontalLineToRelative(-6.0f);
        path.close();
        // First square: 2 by 2, from (7,7) to (9,9).
        path.moveTo(7.0f, 7.0f);
        path.horizontalLineToRelative(2.0f);
        path.verticalLineToRelative(2.0f);
        path.lineTo(7.0f, 9.0f);
        path.close();
        K0.a_2.B(path, 7.0f, 11.0f, 2.0f, 2.0f);
        K0.a_2.w(path, 7.0f, 13.0f, 7.0f, 15.0f);
        path.horizontalLineToRelative(2.0f);
        path.verticalLineToRelative(2.0f);
        path.lineTo(7.0f, 17.0f);
        path.close();
        // Outer frame: the square from 3 to 21 on both axes, with its corners rounded over 0.9
        // units.
        path.moveTo(20.1f, 3.0f);
        path.lineTo(3.9f, 3.0f);
        path.curveToRelative(-0.5f, 0.0f, -0.9f, 0.4f, -0.9f, 0.9f);
        path.verticalLineToRelative(16.2f);
        path.curveToRelative(0.0f, 0.4f, 0.4f, 0.9f, 0.9f, 0.9f);
        path.horizontalLineToRelative(16.2f);
        path.curveToRelative(0.4f, 0.0f, 0.9f, -0.5f, 0.9f, -0.9f);
        path.lineTo(21.0f, 3.9f);
        path.curveToRelative(0.0f, -0.5f, -0.5f, -0.9f, -0.9f, -0.9f);
        RememberHelper.closeMoveToLineTo(path, 19.0f, 19.0f, 5.0f, 19.0f);
        RememberHelper.closingSteps(path, 5.0f, 5.0f, 14.0f, 14.0f);
        app.compose.interop.ImageVectorKt.addPath(builder, path.getNodes(), 0, solidColor);
        ImageVector build = builder.build();
        listAltIcon = build;
        return build;
    }

    /**
     * The Kotlin Intrinsics checks throw if the listener is null or if its onApplyWindowInsets
     * returns null; otherwise the listener's result is returned unchanged.
     */
    public static WindowInsets applyWindowInsets(View.OnApplyWindowInsetsListener onApplyWindowInsetsListener, FragmentContainerView view, WindowInsets insets) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onApplyWindowInsetsListener, "onApplyWindowInsetsListener");
        WindowInsets onApplyWindowInsets = onApplyWindowInsetsListener.onApplyWindowInsets(view, insets);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(onApplyWindowInsets, "onApplyWindowInsetsListe\u2026lyWindowInsets(v, insets)");
        return onApplyWindowInsets;
    }
}
