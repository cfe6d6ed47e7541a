/*
 * Composes a tinted camera action and builds its vector icon. CameraAction provides the colour
 * scheme's onSurfaceVariant as LocalContentColor around the CameraActionContent(2) lambda, so that
 * content inherits the tint. cameraIcon builds the outlined 24×24 camera path once and keeps it in
 * the static cachedIcon.
 */
package app.ui4;

public abstract class CameraIcons {

    /**
     * Null until cameraIcon() first builds the icon; once set, later calls return it directly.
     */
    public static androidx.compose.ui.graphics.vector.ImageVector cachedIcon;

    public static final void CameraAction(androidx.compose.ui.Modifier.Companion modifier, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(867529513);
        // With changed = 0, (0 | 6) & 3 = 2, so skipping depends only on bit 0 of changed and on
        // composer.getSkipping().
        if (((changed | 6) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // On the composing path the caller's modifier is replaced by Modifier.Companion, and
            // that value is what the restart lambda receives.
            modifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.runtime.ProvidableCompositionLocal contentColorLocal = androidx.compose.material3.ContentColorKt.getLocalContentColor();
            // The colour is read from LocalColorScheme during composition, so the provided tint
            // follows the current theme.
            androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(A5.f_2.e(app.compose.interop.ColorSchemeKt.onSurfaceVariant(composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())), contentColorLocal), (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-98715671, true, new CameraActionContent(2), composer, 54), composer, 56);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Registering the restart lambda with modifier and changed lets Compose re-run this
            // function alone when its scope is invalidated.
            scope.updateScope(new app.preview.chat.ActionDispatchLambda(modifier, changed, 4));
        }
    }

    public static final androidx.compose.ui.graphics.vector.ImageVector cameraIcon() {
        androidx.compose.ui.graphics.vector.ImageVector cached = CameraIcons.cachedIcon;
        if (cached != null) {
            return cached;
        }
        androidx.compose.ui.graphics.vector.ImageVector.Builder builder = app.compose.interop.ImageVectorKt.Builder("Outlined.CameraAlt", 24.0F, 24.0F, 24.0F, 24.0F, app.compose.interop.ColorKt.unspecified(), 5, false);
        java.util.List vectorDefault = androidx.compose.ui.graphics.vector.VectorKt.getEmptyPath();
        androidx.compose.ui.graphics.SolidColor fill = app.compose.interop.BrushKt.SolidColor(app.compose.interop.ColorKt.black());
        androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder();
        // Outer body: from (20,4) along the top, over the viewfinder bump spanning x 7.17 to 16.83
        // at y 2, and round corners of radius 2 down to y 20.
        path.moveTo(20.0F, 4.0F);
        path.horizontalLineToRelative(-3.17F);
        path.lineTo(15.0F, 2.0F);
        path.lineTo(9.0F, 2.0F);
        path.lineTo(7.17F, 4.0F);
        path.lineTo(4.0F, 4.0F);
        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.verticalLineToRelative(12.0F);
        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.horizontalLineToRelative(16.0F);
        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.lineTo(22.0F, 6.0F);
        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        A5.f_2.v(path, 20.0F, 18.0F, 4.0F, 18.0F);
        // Inner edge: a rectangle from (4,6) to (20,18) with a smaller bump between x 8.05 and
        // 15.95 rising to y 4.
        path.lineTo(4.0F, 6.0F);
        path.horizontalLineToRelative(4.05F);
        path.lineToRelative(1.83F, -2.0F);
        path.horizontalLineToRelative(4.24F);
        path.lineToRelative(1.83F, 2.0F);
        K0.a_2.v(path, 20.0F, 6.0F, 12.0F);
        // Lens ring: a circle of radius 5 about (12,12), traced as four quarter curves from (12,7)
        // through (7,12), (12,17) and (17,12).
        path.moveTo(12.0F, 7.0F);
        path.curveToRelative(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
        path.reflectiveCurveToRelative(2.24F, 5.0F, 5.0F, 5.0F);
        path.reflectiveCurveToRelative(5.0F, -2.24F, 5.0F, -5.0F);
        path.reflectiveCurveToRelative(-2.24F, -5.0F, -5.0F, -5.0F);
        path.close();
        // Inner lens: radius 3 about (12,12), starting at (12,15).
        path.moveTo(12.0F, 15.0F);
        path.curveToRelative(-1.65F, 0.0F, -3.0F, -1.35F, -3.0F, -3.0F);
        path.reflectiveCurveToRelative(1.35F, -3.0F, 3.0F, -3.0F);
        path.reflectiveCurveToRelative(3.0F, 1.35F, 3.0F, 3.0F);
        path.reflectiveCurveToRelative(-1.35F, 3.0F, -3.0F, 3.0F);
        path.close();
        app.compose.interop.ImageVectorKt.addPath(builder, path.getNodes(), 0, fill);
        // Assigning before returning means the next call takes the early return.
        return CameraIcons.cachedIcon = builder.build();
    }
}
