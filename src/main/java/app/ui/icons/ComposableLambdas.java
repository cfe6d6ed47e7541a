/*
 * Implements six composable bodies behind one two-argument Kotlin function, chosen by the integer
 * each shared instance is built with. Each call receives the Composer and an integer of changed
 * flags, then either emits its content or tells the composer to skip the group. Values 0, 1 and 5
 * draw icons, and 2, 3 and 4 each draw one text from string resources. The two vector icons are
 * built from path commands on first use and stored in static fields of RemoveModeratorIcons and
 * AdminPanelIcons, so later calls from any instance reuse the built vector.
 */
package app.ui.icons;

import kotlin.Unit;

import java.util.List;

import app.compose.interop.IconKt;
import app.compose.interop.TextKt;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.PathBuilder;
import vectoricons.AdminPanelIcons;
import app.ui3.JourneyStatusUtils;

import moderatoricons.RemoveModeratorIcons;

import app.compose.interop.BrushKt;
import app.compose.interop.ColorKt;
import androidx.compose.ui.graphics.SolidColor;



import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.compose.interop.ImageVectorKt;

public final class ComposableLambdas implements Function2 {
    /**
     * Six shared instances that differ only in switching_field; ComposableLambdaHolder wraps each
     * one.
     */
    public static final ComposableLambdas defaultContent = new ComposableLambdas(0);
    public static final ComposableLambdas removeModeratorIcon = new ComposableLambdas(1);
    public static final ComposableLambdas titleText = new ComposableLambdas(2);
    public static final ComposableLambdas subtitleText = new ComposableLambdas(3);
    public static final ComposableLambdas labelText = new ComposableLambdas(4);
    public static final ComposableLambdas adminPanelIcon = new ComposableLambdas(5);
    /**
     * Values 0 to 4 pick the first five cases; 5, like any other value, reaches the admin-panel
     * icon in the default branch.
     */
    public final int switching_field;

    public ComposableLambdas(int i2) {
        this.switching_field = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch returns this Unit; output happens only through calls on the Composer.
        Unit result = Unit.INSTANCE;
        switch (this.switching_field) {
            case 0: {
                Composer composer = (Composer) obj;
                int iIntValue = ((Number) obj2).intValue();
                // The body runs unless the low two bits of the changed flags equal 2 and the
                // composer reports it may skip. For changed = 6, 6 & 3 = 2, so a skipping composer
                // jumps to the group end; for changed = 0 the body always runs.
                if ((iIntValue & 3) != 2 || !composer.getSkipping()) {
                    IconKt.Icon(JourneyStatusUtils.getHighlightOffIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    // Skipping keeps what this group emitted last time instead of emitting it
                    // again.
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int iIntValue2 = ((Number) obj2).intValue();
                if ((iIntValue2 & 3) != 2 || !composer.getSkipping()) {
                    // The vector lives in a static field of RemoveModeratorIcons, so all instances
                    // share one built copy.
                    ImageVector icon = RemoveModeratorIcons.removeModerator;
                    // Builds the icon on first use and caches it.
                    if (icon == null) {
                        // Every path coordinate below lies between 0 and 24.
                        ImageVector.Builder builder = ImageVectorKt.Builder("Filled.RemoveModerator", 24.0F, 24.0F, 24.0F, 24.0F, ColorKt.unspecified(), 5, false);
                        List emptyPath = VectorKt.getEmptyPath();
                        SolidColor fill = BrushKt.SolidColor(ColorKt.black());
                        // moveTo is absolute and the Relative calls add to the current point:
                        // (22.27, 21.73) moved by (-3.54, -3.55) reaches (18.73, 18.18).
                        PathBuilder path = new PathBuilder().moveTo(22.27F, 21.73F).lineToRelative(-3.54F, -3.55F);
                        path.lineTo(5.78F, 5.23F);
                        path.lineTo(2.27F, 1.72F);
                        path.lineTo(1.0F, 2.99F);
                        path.lineTo(3.01F, 5.0F);
                        path.horizontalLineTo(3.0F);
                        path.verticalLineToRelative(6.0F);
                        path.curveToRelative(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
                        path.curveToRelative(2.16F, -0.53F, 4.08F, -1.76F, 5.6F, -3.41F);
                        path.lineTo(21.0F, 23.0F);
                        // Adding (1.27, -1.27) to (21, 23) lands back on the start point (22.27,
                        // 21.73) before close.
                        path.lineToRelative(1.27F, -1.27F);
                        path.close();
                        // Second subpath: from (13, 9.92) a step of (6.67, 6.67) reaches (19.67,
                        // 16.59), and the final (2, 2) step from (11, 7.92) returns to (13, 9.92).
                        path.moveTo(13.0F, 9.92F);
                        path.lineToRelative(6.67F, 6.67F);
                        path.curveTo(20.51F, 14.87F, 21.0F, 12.96F, 21.0F, 11.0F);
                        path.verticalLineTo(5.0F);
                        path.lineToRelative(-9.0F, -4.0F);
                        path.lineToRelative(-5.48F, 2.44F);
                        path.lineTo(11.0F, 7.92F);
                        path.lineToRelative(2.0F, 2.0F);
                        path.close();
                        // Both subpaths go into one addPath call with a single black fill.
                        ImageVectorKt.addPath(builder, path.getNodes(), 0, fill);
                        icon = builder.build();
                        // Stored only after build, so a later call finds a non-null vector and
                        // skips building the path.
                        RemoveModeratorIcons.removeModerator = icon;
                    }
                    IconKt.Icon(icon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int iIntValue3 = ((Number) obj2).intValue();
                if ((iIntValue3 & 3) != 2 || !composer.getSkipping()) {
                    // Cases 2, 3 and 4 differ only in the resource id; the string is looked up
                    // through the composer each time the body runs.
                    TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953054, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 3: {
                Composer composer = (Composer) obj;
                int iIntValue4 = ((Number) obj2).intValue();
                if ((iIntValue4 & 3) != 2 || !composer.getSkipping()) {
                    TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952585, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 4: {
                Composer composer = (Composer) obj;
                int iIntValue5 = ((Number) obj2).intValue();
                if ((iIntValue5 & 3) != 2 || !composer.getSkipping()) {
                    TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953043, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            default: {
                Composer composer = (Composer) obj;
                int iIntValue6 = ((Number) obj2).intValue();
                if ((iIntValue6 & 3) != 2 || !composer.getSkipping()) {
                    ImageVector icon = AdminPanelIcons.adminPanelSettings;
                    // Builds the icon on first use and caches it.
                    if (icon == null) {
                        // Same lazy cache as case 1, here in AdminPanelIcons.adminPanelSettings.
                        ImageVector.Builder builder = ImageVectorKt.Builder("Filled.AdminPanelSettings", 24.0F, 24.0F, 24.0F, 24.0F, ColorKt.unspecified(), 5, false);
                        List emptyPath = VectorKt.getEmptyPath();
                        // Kept in a local so both paths added below share the same black fill.
                        long fillColor = ColorKt.black();
                        SolidColor fill = BrushKt.SolidColor(fillColor);
                        // First path: the outer shape, starting at (17, 11) and returning there
                        // through the curveTo that ends at (17, 11).
                        PathBuilder path = new PathBuilder().moveTo(17.0F, 11.0F);
                        path.curveToRelative(0.34F, 0.0F, 0.67F, 0.04F, 1.0F, 0.09F);
                        path.verticalLineTo(6.27F);
                        path.lineTo(10.5F, 3.0F);
                        path.lineTo(3.0F, 6.27F);
                        path.verticalLineToRelative(4.91F);
                        path.curveToRelative(0.0F, 4.54F, 3.2F, 8.79F, 7.5F, 9.82F);
                        path.curveToRelative(0.55F, -0.13F, 1.08F, -0.32F, 1.6F, -0.55F);
                        path.curveTo(11.41F, 19.47F, 11.0F, 18.28F, 11.0F, 17.0F);
                        path.curveTo(11.0F, 13.69F, 13.69F, 11.0F, 17.0F, 11.0F);
                        path.close();
                        ImageVectorKt.addPath(builder, path.getNodes(), 0, fill);
                        SolidColor fill2 = BrushKt.SolidColor(fillColor);
                        // Second path, added separately: its four curves pass through (13, 17),
                        // (17, 21) and (21, 17) and return to (17, 13), an outline of radius 4
                        // around (17, 17).
                        PathBuilder path2 = new PathBuilder().moveTo(17.0F, 13.0F);
                        path2.curveToRelative(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                        path2.curveToRelative(0.0F, 2.21F, 1.79F, 4.0F, 4.0F, 4.0F);
                        path2.reflectiveCurveToRelative(4.0F, -1.79F, 4.0F, -4.0F);
                        path2.curveTo(21.0F, 14.79F, 19.21F, 13.0F, 17.0F, 13.0F);
                        path2.close();
                        // Inner subpath: from (17, 14.38) through (18.12, 15.5), (17, 16.62) and
                        // (15.88, 15.5), a small loop around (17, 15.5).
                        path2.moveTo(17.0F, 14.38F);
                        path2.curveToRelative(0.62F, 0.0F, 1.12F, 0.51F, 1.12F, 1.12F);
                        path2.reflectiveCurveToRelative(-0.51F, 1.12F, -1.12F, 1.12F);
                        path2.reflectiveCurveToRelative(-1.12F, -0.51F, -1.12F, -1.12F);
                        path2.reflectiveCurveTo(16.38F, 14.38F, 17.0F, 14.38F);
                        path2.close();
                        // Last subpath starts at (17, 19.75), passes (14.76, 18.58), (17, 17.5)
                        // and (19.24, 18.58), and ends where it began.
                        path2.moveTo(17.0F, 19.75F);
                        path2.curveToRelative(-0.93F, 0.0F, -1.74F, -0.46F, -2.24F, -1.17F);
                        path2.curveToRelative(0.05F, -0.72F, 1.51F, -1.08F, 2.24F, -1.08F);
                        path2.reflectiveCurveToRelative(2.19F, 0.36F, 2.24F, 1.08F);
                        path2.curveTo(18.74F, 19.29F, 17.93F, 19.75F, 17.0F, 19.75F);
                        path2.close();
                        ImageVectorKt.addPath(builder, path2.getNodes(), 0, fill2);
                        icon = builder.build();
                        // Written only after build, as in case 1, so the paths are built at most
                        // once while the field stays set.
                        AdminPanelIcons.adminPanelSettings = icon;
                    }
                    IconKt.Icon(icon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
        }
    }
}
