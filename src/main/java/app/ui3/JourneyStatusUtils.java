/*
 * Provides two UI helpers for viewing employee journeys. buildJourneyStatus turns a journey's
 * warning flag into a localized label plus a container color and a content color from the theme's
 * tonal palette. It reads resources and the color scheme through the composer, so it must be
 * called during composition. getHighlightOffIcon builds a 24 by 24 vector icon on its first call
 * and keeps it in a static field for later calls.
 */
package app.ui3;

import br.com.zenroza.joinin.core.model.rh.clockin.ManagerEmployeeJourney;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.res.StringResources_androidKt;
import app.ui.model.StatusWithColors;
import theme.SwitchTheme;

public abstract class JourneyStatusUtils {
    /**
     * Cache for getHighlightOffIcon; it stays null until the first call builds the icon.
     */
    public static ImageVector highlightOffIcon;

    /**
     * Picks the label and both colors from hasWarnings. Warnings use the getNeutralTone() pair and the other
     * case uses the getSecondaryTone() pair; in each pair accent is the container color and onAccent the content color.
     */
    public static final StatusWithColors buildJourneyStatus(ManagerEmployeeJourney journey, Composer composer) {
        // Every path opens with composer.startReplaceGroup and closes with composer.endReplaceGroup(). The outer pair wraps
        // the whole call, and each branch has its own key and its own pair.
        composer.startReplaceGroup(-189714127);
        StatusWithColors status_with_colors;
        if (journey.getHasWarnings()) {
            composer.startReplaceGroup(403493826);
            String label = StringResources_androidKt.stringResource(2131953617, composer, 0);
            ProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.getLocalColorScheme();
            // The accent and onAccent colors come from the same getNeutralTone() pair, but each is
            // read through its own consume and getTonalColors call.
            long containerColor = ColorKt.Color(SwitchTheme.getTonalColors((ColorScheme) composer.consume(colorSchemeLocal), composer).getNeutralTone().accent);
            long contentColor = ColorKt.Color(SwitchTheme.getTonalColors((ColorScheme) composer.consume(colorSchemeLocal), composer).getNeutralTone().onAccent);
            // The constructor takes the container color first, then the label, then the content
            // color. Swapping the two long values would still compile, so keep this order.
            status_with_colors = new StatusWithColors(containerColor, label, contentColor);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(403800385);
            String label = StringResources_androidKt.stringResource(2131953625, composer, 0);
            ProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.getLocalColorScheme();
            long containerColor = ColorKt.Color(SwitchTheme.getTonalColors((ColorScheme) composer.consume(colorSchemeLocal), composer).getSecondaryTone().accent);
            long contentColor = ColorKt.Color(SwitchTheme.getTonalColors((ColorScheme) composer.consume(colorSchemeLocal), composer).getSecondaryTone().onAccent);
            // Same argument order as the warnings branch: container color, label, content color.
            status_with_colors = new StatusWithColors(containerColor, label, contentColor);
            composer.endReplaceGroup();
        }
        composer.endReplaceGroup();
        return status_with_colors;
    }

    /**
     * Returns the cached icon when one exists. Otherwise it builds the icon once and stores it, so
     * later calls get the same instance.
     */
    public static final ImageVector getHighlightOffIcon() {
        ImageVector imageVector = highlightOffIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // The icon is named Filled.HighlightOff, with a 24 by 24 size and viewport, so the path
        // coordinates below lie in 0..24.
        ImageVector.Builder imageVectorBuilder = app.compose.interop.ImageVectorKt.Builder("Filled.HighlightOff", 24.0f, 24.0f, 24.0f, 24.0f, app.compose.interop.ColorKt.unspecified(), 5, false);
        java.util.List defaultFillType = androidx.compose.ui.graphics.vector.VectorKt.getEmptyPath();
        SolidColor blackBrush = app.compose.interop.BrushKt.SolidColor(app.compose.interop.ColorKt.black());
        // First subpath: an X-shaped outline centered on (12, 12) with corners between 8 and 16 on
        // each axis. Each corner step moves 1.41 along both axes, which makes the arms 2 units
        // wide.
        PathBuilder pathBuilder = app.error.RememberHelper.startPathLineTo(14.59f, 8.0f, 12.0f, 10.59f);
        pathBuilder.lineTo(9.41f, 8.0f);
        pathBuilder.lineTo(8.0f, 9.41f);
        pathBuilder.lineTo(10.59f, 12.0f);
        pathBuilder.lineTo(8.0f, 14.59f);
        pathBuilder.lineTo(9.41f, 16.0f);
        pathBuilder.lineTo(12.0f, 13.41f);
        pathBuilder.lineTo(14.59f, 16.0f);
        pathBuilder.lineTo(16.0f, 14.59f);
        pathBuilder.lineTo(13.41f, 12.0f);
        K0.a_2.C(pathBuilder, 16.0f, 9.41f, 14.59f, 8.0f);
        // Second subpath: a circle of radius 10 around (12, 12), traced from (12, 2) in four
        // quarter curves through left, bottom and right.
        pathBuilder.moveTo(12.0f, 2.0f);
        pathBuilder.curveTo(6.47f, 2.0f, 2.0f, 6.47f, 2.0f, 12.0f);
        pathBuilder.reflectiveCurveToRelative(4.47f, 10.0f, 10.0f, 10.0f);
        pathBuilder.reflectiveCurveToRelative(10.0f, -4.47f, 10.0f, -10.0f);
        pathBuilder.reflectiveCurveTo(17.53f, 2.0f, 12.0f, 2.0f);
        pathBuilder.close();
        // Third subpath: a circle of radius 8 around the same center, traced from the bottom
        // through left, top and right, which turns the opposite way from the outer circle.
        pathBuilder.moveTo(12.0f, 20.0f);
        pathBuilder.curveToRelative(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
        pathBuilder.reflectiveCurveToRelative(3.59f, -8.0f, 8.0f, -8.0f);
        pathBuilder.reflectiveCurveToRelative(8.0f, 3.59f, 8.0f, 8.0f);
        pathBuilder.reflectiveCurveToRelative(-3.59f, 8.0f, -8.0f, 8.0f);
        pathBuilder.close();
        // All three subpaths go into one path filled with a solid black brush.
        app.compose.interop.ImageVectorKt.addPath(imageVectorBuilder, pathBuilder.getNodes(), 0, blackBrush);
        ImageVector icon = imageVectorBuilder.build();
        // Stored before returning, so every later call skips the build.
        highlightOffIcon = icon;
        return icon;
    }
}
