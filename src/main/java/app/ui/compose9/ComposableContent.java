/*
 * Each instance renders one fixed icon or text, chosen by the index given at construction. The
 * fourteen shared instances are the content that ButtonStyles and ChipStyles wrap in
 * ComposableLambdaImpl. invoke receives the Composer and the changed flags. It skips when Compose
 * reports that nothing changed, and otherwise emits an Icon or a Text from a string resource.
 * Index 12 builds its vector once and stores it in TitledButtons.cachedIcon, where later calls
 * find it.
 */
package app.ui.compose9;

import kotlin.Unit;


import app.measurement.AccountScaffold;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.graphics.vector.PathBuilder;

import icons.CommonIcons;
import app.ui3.IconCompositions;
import app.ui3.TitledButtons;


import androidx.compose.ui.graphics.Color;

import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.graphics.vector.ImageVector;

// Each index selects the icon or text this composable lambda renders
public final class ComposableContent implements Function2 {
    /**
     * Index 0 and index 10 (chipCommonIcon) both draw CommonIcons.icon().
     */
    public static final ComposableContent commonIcon = new ComposableContent(0);
    /**
     * Indices 1, 5 and 9 all render the same string resource as text.
     */
    public static final ComposableContent labelText = new ComposableContent(1);
    /**
     * Indices 2 and 8 render the same string resource.
     */
    public static final ComposableContent captionText = new ComposableContent(2);
    /**
     * Indices 3, 7 and 13 all draw AccountScaffold.defaultIcon(); 13 reaches it through the final
     * fallback, not through a branch of its own.
     */
    public static final ComposableContent defaultIcon = new ComposableContent(3);
    public static final ComposableContent editIcon = new ComposableContent(4);
    public static final ComposableContent chipLabelText = new ComposableContent(5);
    /**
     * Index 6 and index 11 each render a string resource that no other index uses.
     */
    public static final ComposableContent titleText = new ComposableContent(6);
    public static final ComposableContent chipDefaultIcon = new ComposableContent(7);
    public static final ComposableContent chipCaptionText = new ComposableContent(8);
    public static final ComposableContent secondChipLabelText = new ComposableContent(9);
    public static final ComposableContent chipCommonIcon = new ComposableContent(10);
    public static final ComposableContent hintText = new ComposableContent(11);
    /**
     * The only index whose icon is built here from path data instead of coming from a helper.
     */
    public static final ComposableContent attachFileIcon = new ComposableContent(12);
    public static final ComposableContent secondChipDefaultIcon = new ComposableContent(13);
    /**
     * Set at construction and checked on every invoke call. Values 0 to 12 have their own
     * branches; every other value takes the last branch.
     */
    public final int index;

    public ComposableContent(int i) {
        this.index = i;
    }

    /**
     * Called with the Composer as the first argument and the changed-flags Integer as the second.
     * Every branch returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Composer composer = (Composer) obj;
        int i = this.index;
        if (i == 0) {
            // The low two bits of the changed flags equal 2 when nothing about the call changed.
            // Together with getSkipping(), this lets the composer skip the group and keep its
            // earlier output instead of emitting again.
            if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                app.compose.interop.IconKt.Icon(CommonIcons.icon(), null, null, 0L, composer, 48, 12);
            }
            return unit;
        }
        if (i == 1) {
            if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // stringResource looks up the id in the current resources during composition,
                // passing 0 as its own changed flags.
                app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952080, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return unit;
        }
        if (i == 2) {
            if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951810, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return unit;
        }
        if (i == 3) {
            if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                app.compose.interop.IconKt.Icon(AccountScaffold.defaultIcon(), null, null, 0L, composer, 48, 12);
            }
            return unit;
        }
        if (i == 4) {
            if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                app.compose.interop.IconKt.Icon(IconCompositions.filledEditIcon(), null, null, 0L, composer, 48, 12);
            }
            return unit;
        }
        if (i == 5) {
            if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952080, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return unit;
        }
        if (i == 6) {
            if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953175, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return unit;
        }
        if (i == 7) {
            if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                app.compose.interop.IconKt.Icon(AccountScaffold.defaultIcon(), null, null, 0L, composer, 48, 12);
            }
            return unit;
        }
        if (i == 8) {
            if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951810, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return unit;
        }
        if (i == 9) {
            if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952080, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return unit;
        }
        if (i == 10) {
            if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                app.compose.interop.IconKt.Icon(CommonIcons.icon(), null, null, 0L, composer, 48, 12);
            }
            return unit;
        }
        if (i == 11) {
            if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952135, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return unit;
        }
        if (i == 12) {
            if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // The vector is shared through a static field. The first call builds and stores
                // it; later calls from any index-12 instance find it non-null and reuse the same
                // object.
                ImageVector imageVector = TitledButtons.cachedIcon;
                if (imageVector == null) {
                    // Named "Filled.AttachFile". Every path coordinate below stays between 0 and
                    // 24 on both axes, matching the four 24.0f size arguments.
                    ImageVector.Builder builder = app.compose.interop.ImageVectorKt.Builder("Filled.AttachFile", 24.0f, 24.0f, 24.0f, 24.0f, app.compose.interop.ColorKt.unspecified(), 5, false);
                    java.util.List fillBrush = androidx.compose.ui.graphics.vector.VectorKt.getEmptyPath();
                    androidx.compose.ui.graphics.SolidColor fill = app.compose.interop.BrushKt.SolidColor(app.compose.interop.ColorKt.black());
                    PathBuilder pathBuilder = new PathBuilder();
                    // Starts at (16.5, 6) and traces the outer loop: down to y 17.5, a curve to
                    // (12.5, 21.5), its reflection to (8.5, 17.5), then up to y 5.
                    pathBuilder.moveTo(16.5f, 6.0f);
                    pathBuilder.verticalLineToRelative(11.5f);
                    pathBuilder.curveToRelative(0.0f, 2.21f, -1.79f, 4.0f, -4.0f, 4.0f);
                    // reflectiveCurveToRelative mirrors the previous curve's second control point,
                    // so each pair of curve calls draws one smooth rounded end.
                    pathBuilder.reflectiveCurveToRelative(-4.0f, -1.79f, -4.0f, -4.0f);
                    pathBuilder.verticalLineTo(5.0f);
                    pathBuilder.curveToRelative(0.0f, -1.38f, 1.12f, -2.5f, 2.5f, -2.5f);
                    pathBuilder.reflectiveCurveToRelative(2.5f, 1.12f, 2.5f, 2.5f);
                    pathBuilder.verticalLineToRelative(10.5f);
                    pathBuilder.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                    pathBuilder.reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f);
                    // After the inner bend ends at (11.5, 15.5), this line up to y 6 and the line
                    // across to x 10 form the gap between the clip's wires.
                    pathBuilder.verticalLineTo(6.0f);
                    pathBuilder.horizontalLineTo(10.0f);
                    pathBuilder.verticalLineToRelative(9.5f);
                    pathBuilder.curveToRelative(0.0f, 1.38f, 1.12f, 2.5f, 2.5f, 2.5f);
                    pathBuilder.reflectiveCurveToRelative(2.5f, -1.12f, 2.5f, -2.5f);
                    pathBuilder.verticalLineTo(5.0f);
                    pathBuilder.curveToRelative(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f);
                    // This call is absolute: from (11, 1) it curves to (7, 5), and its control
                    // point (7, 2.79) is also absolute.
                    pathBuilder.reflectiveCurveTo(7.0f, 2.79f, 7.0f, 5.0f);
                    pathBuilder.verticalLineToRelative(12.5f);
                    pathBuilder.curveToRelative(0.0f, 3.04f, 2.46f, 5.5f, 5.5f, 5.5f);
                    pathBuilder.reflectiveCurveToRelative(5.5f, -2.46f, 5.5f, -5.5f);
                    pathBuilder.verticalLineTo(6.0f);
                    // The path is now at (18, 6). Moving left 1.5 returns it to the start point
                    // (16.5, 6), so close() adds no visible segment.
                    pathBuilder.horizontalLineToRelative(-1.5f);
                    pathBuilder.close();
                    // All nodes are added as a single path filled with the solid black brush made
                    // above.
                    app.compose.interop.ImageVectorKt.addPath(builder, pathBuilder.getNodes(), 0, fill);
                    imageVector = builder.build();
                    TitledButtons.cachedIcon = imageVector;
                }
                app.compose.interop.IconKt.Icon(imageVector, null, null, 0L, composer, 48, 12);
            }
            return unit;
        }
        // Reached by index 13 and by any index above 12 or below 0; it draws the same default icon
        // as indices 3 and 7.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            app.compose.interop.IconKt.Icon(AccountScaffold.defaultIcon(), null, null, 0L, composer, 48, 12);
        }
        return unit;
    }
}
