/*
 * Hosts the registration route and a lazily built vector icon. RegistrationScreen lays out a
 * Scaffold with a pinned top bar that reacts to content scrolling, horizontal system-bar insets
 * and a body lambda, and passes the navigator to both the bar and the body. getHowToRegIcon builds
 * a two-path 24 by 24 icon on its first call and caches it in a static field. equalsNullSafe is a
 * standalone equality helper that accepts nulls.
 */
package app.ui3;

import androidx.compose.material3.TopAppBarScrollBehavior;

import java.util.ArrayList;

public abstract class RegistrationScreenKt {
    /**
     * Cache for getHowToRegIcon; it stays null until the first call.
     */
    public static androidx.compose.ui.graphics.vector.ImageVector howToRegIcon;

    /**
     * initialBundle is the navigator. It is compared with changed only when the caller gave no
     * flag for it, that is when i & 6 is 0.
     */
    public static final void RegistrationScreen(com.ramcosta.composedestinations.navigation.DestinationsNavigator initialBundle, androidx.compose.runtime.Composer composer, int i) {
        composer.startRestartGroup(-1024382035);
        // The else branch is skipped only when bit 0 of the computed flags is clear, bit 1 is set,
        // and composer.getSkipping() is true.
        if ((((i & 6) == 0 ? i | (composer.changed(initialBundle) ? 4 : 2) : i) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The scroll behavior is built on a remembered top-bar state, so the bar's state
            // survives recomposition.
            androidx.compose.material3.TopAppBarScrollBehavior scrollBehavior = app.compose.interop.KotlinCallers.pinnedScrollBehavior(app.compose.interop.KotlinCallers.rememberTopAppBarState(composer), composer, 2);
            androidx.compose.ui.Modifier modifier = androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt.nestedScroll(app.common2.AppUtilsKt.clearFocusOnTap(androidx.compose.ui.Modifier.Companion), scrollBehavior.getNestedScrollConnection(), null);
            androidx.compose.foundation.layout.WindowInsets contentWindowInsets = app.common2.AppUtilsKt.horizontalSystemBarsInsets(composer, 0);
            // ScaffoldTopBarLambda receives the scroll behavior, initialBundle and 2, and
            // ScaffoldBodyLambda receives initialBundle and 1. Both are remembered composable
            // lambdas with fixed keys.
            app.compose.interop.ScaffoldKt.Scaffold(modifier, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-744950150, true, new ScaffoldTopBarLambda(scrollBehavior, initialBundle, 2), composer, 54), null, null, null, 0, 0L, 0L, contentWindowInsets, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1818167281, true, new ScaffoldBodyLambda(initialBundle, 1), composer, 54), composer, 805306416, 252);
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart object is built from initialBundle, i and 1.
            scopeUpdate.updateScope(new RegistrationScreenRestart(initialBundle, i, 1));
        }
    }

    /**
     * Returns the cached icon if present; otherwise it builds, stores and returns it.
     */
    public static final androidx.compose.ui.graphics.vector.ImageVector getHowToRegIcon() {
        androidx.compose.ui.graphics.vector.ImageVector imageVector = howToRegIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // The icon is named Filled.HowToReg and is 24 by 24 in both size and viewport.
        androidx.compose.ui.graphics.vector.ImageVector.Builder imageVectorBuilder = app.compose.interop.ImageVectorKt.Builder("Filled.HowToReg", 24.0f, 24.0f, 24.0f, 24.0f, app.compose.interop.ColorKt.unspecified(), 5, false);
        long black = app.compose.interop.ColorKt.black();
        androidx.compose.ui.graphics.SolidColor brush = app.compose.interop.BrushKt.SolidColor(black);
        // First path, two subpaths: an outline near the lower left that starts from the A5.f_2.f
        // call and ends with close, then a circle.
        androidx.compose.ui.graphics.vector.PathBuilder pathBuilder = A5.f_2.f(9.0f, 17.0f, 3.0f, -2.94f);
        pathBuilder.curveToRelative(-0.39f, -0.04f, -0.68f, -0.06f, -1.0f, -0.06f);
        pathBuilder.curveToRelative(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.horizontalLineToRelative(9.0f);
        pathBuilder.lineToRelative(-3.0f, -3.0f);
        pathBuilder.close();
        // A circle of radius 4 centered on (11, 8), drawn from its bottom point (11, 12) in four
        // quarter curves.
        pathBuilder.moveTo(11.0f, 12.0f);
        pathBuilder.curveToRelative(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
        pathBuilder.reflectiveCurveToRelative(-1.79f, -4.0f, -4.0f, -4.0f);
        pathBuilder.reflectiveCurveToRelative(-4.0f, 1.79f, -4.0f, 4.0f);
        pathBuilder.reflectiveCurveToRelative(1.79f, 4.0f, 4.0f, 4.0f);
        app.compose.interop.ImageVectorKt.addPath(imageVectorBuilder, pathBuilder.getNodes(), 1, brush);
        androidx.compose.ui.graphics.SolidColor checkBrush = app.compose.interop.BrushKt.SolidColor(black);
        // The second path is built directly from PathNode objects. It starts at (15.47, 20.5),
        // goes to (12, 17), then takes relative steps through (13.4, 15.59), (15.47, 17.67),
        // (20.6, 12.5) and (22, 13.91) to form a check mark before Close.
        ArrayList arrayList = new ArrayList<>(32);
        arrayList.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(15.47f, 20.5f));
        arrayList.add(new androidx.compose.ui.graphics.vector.PathNode.LineTo(12.0f, 17.0f));
        arrayList.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(1.4f, -1.41f));
        arrayList.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(2.07f, 2.08f));
        arrayList.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(5.13f, -5.17f));
        arrayList.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(1.4f, 1.41f));
        arrayList.add(androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE);
        // Both paths use a solid black brush and the same 1 as the addPath argument.
        app.compose.interop.ImageVectorKt.addPath(imageVectorBuilder, arrayList, 1, checkBrush);
        androidx.compose.ui.graphics.vector.ImageVector icon = imageVectorBuilder.build();
        howToRegIcon = icon;
        return icon;
    }

    /**
     * Returns true for the same reference, including two nulls. A null obj with a non-null other
     * gives false; otherwise obj's equals decides.
     */
    public static boolean equalsNullSafe(Object obj, Object other) {
        return obj == other || (obj != null && obj.equals(other));
    }
}
