/*
 * Supplies the content for three meeting action buttons, each drawing an icon followed by a text
 * label inside a button row. The kind passed to the constructor picks a branch in invoke, and the
 * three shared instances hold kinds 0, 1 and 2. ComposableSingletons wraps them as
 * cancelButtonContent, denyButtonContent and notInterestedButtonContent. The cancel and
 * not-interested branches build their vector icons on first draw and keep them in static slots on
 * other classes, so later draws reuse one ImageVector each.
 */
package app.meeting2;

import app.error.RememberHelper;

import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;

import app.ui4.BigIntegerBytes;
import app.ui4.ButtonIcons;
import app.ui4.CommentComposables;

import kotlin.collections.EmptyList;

import kotlin.jvm.functions.Function3;

import androidx.compose.ui.graphics.SolidColor;

import kotlin.Unit;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.graphics.vector.PathBuilder;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Invoked with three arguments in a fixed order: the row scope, the composer and the change mask.
 */
public final class ActionButtonContent implements Function3 {
    /**
     * Kind 0 draws the cancel icon and its label. ComposableSingletons wraps it as
     * cancelButtonContent.
     */
    public static final ActionButtonContent cancelButton = new ActionButtonContent(0);
    /**
     * Kind 1 uses the shared icon from ButtonIcons, and ComposableSingletons wraps it as
     * denyButtonContent.
     */
    public static final ActionButtonContent button = new ActionButtonContent(1);
    public static final ActionButtonContent notInterestedButton = new ActionButtonContent(2);
    public final int kind;

    public ActionButtonContent(int i) {
        super();
        this.kind = i;
    }

    /**
     * Casts p1 to RowScope, p2 to Composer and p3 to the int change mask, and an argument of the
     * wrong type throws ClassCastException. Every branch returns Unit, whether it drew or skipped.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;
        Modifier.Companion modifier = Modifier.Companion;
        switch (this.kind) {
            case 0:
                {
                    RowScope scope = (RowScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = ((Number) p3).intValue();
                    // The receiver must be non-null. The string only names the parameter in the
                    // exception message.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$FilledTonalButton");
                    // The body is skipped only when the mask ANDed with 0x11 equals 16 and the
                    // composer reports it may skip. For example, masks 16 and 18 qualify, while 17
                    // and 1 do not, so those redraw the icon and label.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The icon is built once and cached
                        ImageVector icon = CommentComposables.cachedIcon;
                        // Null means the vector has not been built yet. The first call builds it
                        // and stores it in CommentComposables.cachedIcon, and later calls reuse it.
                        if (icon == null) {
                            // The four 24 values size the vector, and every coordinate below lies
                            // between 2 and 22 inside that 24-unit square.
                            ImageVector.Builder builder = app.compose.interop.ImageVectorKt.Builder("Outlined.Cancel", 24.0F, 24.0F, 24.0F, 24.0F, app.compose.interop.ColorKt.unspecified(), 5, false);
                            java.util.List defaultFill = VectorKt.getEmptyPath();
                            SolidColor fill = app.compose.interop.BrushKt.SolidColor(app.compose.interop.ColorKt.black());
                            PathBuilder path = modifiers.ComposeErrorFactory.startPath(12.0F, 2.0F);
                            // The first closed outline ends its curves at (2,12), (12,22), (22,12)
                            // and back at (12,2), each 10 units from the centre (12,12).
                            path.curveTo(6.47F, 2.0F, 2.0F, 6.47F, 2.0F, 12.0F);
                            path.reflectiveCurveToRelative(4.47F, 10.0F, 10.0F, 10.0F);
                            path.reflectiveCurveToRelative(10.0F, -4.47F, 10.0F, -10.0F);
                            path.reflectiveCurveTo(17.53F, 2.0F, 12.0F, 2.0F);
                            path.close();
                            // The second outline starts at (12,20) and passes (4,12), (12,4) and
                            // (20,12), 8 units from the centre, leaving a ring 2 units wide
                            // between the two outlines.
                            path.moveTo(12.0F, 20.0F);
                            path.curveToRelative(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                            path.reflectiveCurveToRelative(3.59F, -8.0F, 8.0F, -8.0F);
                            path.reflectiveCurveToRelative(8.0F, 3.59F, 8.0F, 8.0F);
                            path.reflectiveCurveToRelative(-3.59F, 8.0F, -8.0F, 8.0F);
                            // The straight segments from here trace the cross inside the inner
                            // outline. Points such as (10.59,12) and (12,13.41) sit 1.41 units
                            // from the centre, where its arms meet.
                            RememberHelper.lineToPair(path, 15.59F, 7.0F, 12.0F, 10.59F);
                            path.lineTo(8.41F, 7.0F);
                            path.lineTo(7.0F, 8.41F);
                            path.lineTo(10.59F, 12.0F);
                            path.lineTo(7.0F, 15.59F);
                            path.lineTo(8.41F, 17.0F);
                            path.lineTo(12.0F, 13.41F);
                            path.lineTo(15.59F, 17.0F);
                            path.lineTo(17.0F, 15.59F);
                            app.error.RememberHelper.lineToPair(path, 13.41F, 12.0F, 17.0F, 8.41F);
                            // The collected nodes go in with the solid black fill, and build()
                            // must come after this so that the cached vector contains the path.
                            app.compose.interop.ImageVectorKt.addPath(builder, path.getNodes(), 0, fill);
                            icon = builder.build();
                            CommentComposables.cachedIcon = icon;
                        }
                        app.compose.interop.IconKt.Icon(icon, null, null, 0L, composer, 48, 12);
                        // The label is the value returned by the K0.a_2.m call, which gets the
                        // modifier, the icon spacing, the composer and a resource id. The three
                        // branches differ only in that id.
                        app.compose.interop.TextKt.Text(K0.a_2.m(modifier, app.compose.interop.ButtonDefaultsKt.iconSpacing(), composer, 2131951810,
                                composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 1:
                {
                    RowScope scope = (RowScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = ((Number) p3).intValue();
                    // This uses the same null check, but the message names $this$Button instead of
                    // $this$FilledTonalButton.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Builds no icon here and takes the vector from ButtonIcons.getIcon(), so
                        // any caching of it happens there.
                        app.compose.interop.IconKt.Icon(ButtonIcons.getIcon(), null, null, 0L, composer, 48, 12);
                        app.compose.interop.TextKt.Text(K0.a_2.m(modifier, app.compose.interop.ButtonDefaultsKt.iconSpacing(), composer, 2131951713,
                                composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            // Reached by kind 2 and by any kind other than 0 or 1, so a kind such as 5 draws the
            // not-interested button.
            default:
                {
                    RowScope scope = (RowScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = ((Number) p3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$FilledTonalButton");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The icon is built once and cached
                        ImageVector icon = BigIntegerBytes.cachedIcon;
                        // Same one-time build as the cancel icon, but cached in its own slot,
                        // BigIntegerBytes.cachedIcon, so the two icons never overwrite each other.
                        if (icon == null) {
                            ImageVector.Builder builder = app.compose.interop.ImageVectorKt.Builder("Outlined.NotInterested", 24.0F, 24.0F, 24.0F, 24.0F, app.compose.interop.ColorKt.unspecified(), 5, false);
                            java.util.List defaultFill = VectorKt.getEmptyPath();
                            SolidColor fill = app.compose.interop.BrushKt.SolidColor(app.compose.interop.ColorKt.black());
                            // The outer outline is again a circle of radius 10 about (12,12), with
                            // 6.48 and 4.48 control offsets.
                            PathBuilder path = modifiers.ComposeErrorFactory.startPath(12.0F, 2.0F);
                            path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                            path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                            path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                            path.close();
                            // The inner region is drawn as two pieces. This first piece runs from
                            // (12,20) round to (5.69,7.1), straight to (16.9,18.31), then curves
                            // back to (12,20).
                            path.moveTo(12.0F, 20.0F);
                            path.curveToRelative(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                            path.curveToRelative(0.0F, -1.85F, 0.63F, -3.55F, 1.69F, -4.9F);
                            path.lineTo(16.9F, 18.31F);
                            path.curveTo(15.55F, 19.37F, 13.85F, 20.0F, 12.0F, 20.0F);
                            // The second piece runs along (18.31,16.9) and (7.1,5.69), then curves
                            // through (12,4) and (20,12) before closing. The two straight cuts sit
                            // 1.41 on either side of the line y = x, so they are 2 units apart.
                            RememberHelper.lineToPair(path, 18.31F, 16.9F, 7.1F, 5.69F);
                            path.curveTo(8.45F, 4.63F, 10.15F, 4.0F, 12.0F, 4.0F);
                            path.curveToRelative(4.42F, 0.0F, 8.0F, 3.58F, 8.0F, 8.0F);
                            path.curveToRelative(0.0F, 1.85F, -0.63F, 3.55F, -1.69F, 4.9F);
                            path.close();
                            app.compose.interop.ImageVectorKt.addPath(builder, path.getNodes(), 0, fill);
                            icon = builder.build();
                            BigIntegerBytes.cachedIcon = icon;
                        }
                        app.compose.interop.IconKt.Icon(icon, null, null, 0L, composer, 48, 12);
                        app.compose.interop.TextKt.Text(K0.a_2.m(modifier, app.compose.interop.ButtonDefaultsKt.iconSpacing(), composer, 2131952065,
                                composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
        }
    }
}
