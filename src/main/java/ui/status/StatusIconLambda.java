/*
 * Packs eleven Compose content bodies into one Function2 that takes the Composer and a changed
 * mask and switches on id. Cases 0, 4, 5, 6, 7 and 8 draw an Icon, and cases 1, 2, 3, 9 and the
 * default draw a Text from a string resource; every case returns Unit. Every case runs the same
 * skip test first. Cases 0 and 6 build their vector on first use and cache it in a static field on
 * another class. StatusLabels wraps each named static instance, and JalvaTo uses the wrappers as
 * menu-item texts and leading icons.
 */
package ui.status;

import kotlin.Unit;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import app.ui3.ItemListScreens;
import app.ui3.ListIcons;

import app.ui4.UploadSchedulerKt;
import app.ui4.DoubleBits;
import app.ui4.DocumentSignView;

import androidx.compose.ui.graphics.SolidColor;

import androidx.compose.ui.graphics.vector.ImageVector;


import app.error.RememberHelper;



public final class StatusIconLambda implements Function2 {
    /**
     * Shared singletons, one per id; the default branch serves id 10 and any id outside 0 to 9.
     */
    public static final StatusIconLambda topicIcon = new StatusIconLambda(0);
    public static final StatusIconLambda restoreText = new StatusIconLambda(1);
    public static final StatusIconLambda extraActionText = new StatusIconLambda(2);
    public static final StatusIconLambda refreshText = new StatusIconLambda(3);
    public static final StatusIconLambda regenerateIcon = new StatusIconLambda(4);
    public static final StatusIconLambda newRequestIcon = new StatusIconLambda(5);
    public static final StatusIconLambda restoreIcon = new StatusIconLambda(6);
    public static final StatusIconLambda refreshIcon = new StatusIconLambda(7);
    public static final StatusIconLambda openIcon = new StatusIconLambda(8);
    public static final StatusIconLambda regenerateText = new StatusIconLambda(9);
    public static final StatusIconLambda newRequestText = new StatusIconLambda(10);
    /**
     * Selects the body that invoke runs; it is fixed at construction.
     */
    public final int id;

    public StatusIconLambda(int i) {
        this.id = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Returned by every branch, because Function2 must produce a result.
        Unit unit = Unit.INSTANCE;
        switch (this.id) {
            case 0: {
                Composer composer = (Composer) obj;
                // With no parameters, only the low two bits of the mask matter. A value of 2
                // there, with bit 0 clear, means nothing forces recomposition, so the body is
                // skipped when the composer allows it.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // built once and cached
                    ImageVector icon = DocumentSignView.cachedIcon;
                    // The cache lives on DocumentSignView, so the vector is shared with any other
                    // reader of that field, and only an invocation that finds it null builds it.
                    if (icon == null) {
                        // Named vector with a 24 by 24 size and viewport; the path coordinates
                        // below are in that viewport.
                        ImageVector.Builder builder = app.compose.interop.ImageVectorKt.Builder("Filled.Topic", 24.0F, 24.0F, 24.0F, 24.0F, app.compose.interop.ColorKt.unspecified(), 5, false);
                        java.util.List emptyPath = androidx.compose.ui.graphics.vector.VectorKt.getEmptyPath();
                        // Solid black fill for the single path.
                        SolidColor fill = app.compose.interop.BrushKt.SolidColor(app.compose.interop.ColorKt.black());
                        androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder();
                        // The outer outline is closed before the inner shape starts at 14,16.
                        path.moveTo(20.0F, 6.0F);
                        path.horizontalLineToRelative(-8.0F);
                        path.lineToRelative(-2.0F, -2.0F);
                        path.horizontalLineTo(4.0F);
                        path.curveTo(2.9F, 4.0F, 2.01F, 4.9F, 2.01F, 6.0F);
                        path.lineTo(2.0F, 18.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(16.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.verticalLineTo(8.0F);
                        path.curveTo(22.0F, 6.9F, 21.1F, 6.0F, 20.0F, 6.0F);
                        path.close();
                        path.moveTo(14.0F, 16.0F);
                        path.horizontalLineTo(6.0F);
                        path.verticalLineToRelative(-2.0F);
                        K0.a_2.D(path, 8.0F, 16.0F, 18.0F, 12.0F);
                        path.horizontalLineTo(6.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(12.0F);
                        path.verticalLineTo(12.0F);
                        path.close();
                        // All nodes go in as one path with the fill; building the vector before
                        // this call would leave it empty.
                        app.compose.interop.ImageVectorKt.addPath(builder, path.getNodes(), 0, fill);
                        icon = builder.build();
                        // Stored so that later invocations skip the path building.
                        DocumentSignView.cachedIcon = icon;
                    }
                    // 12 sets default bits 2 and 3 for the null modifier and the 0L tint, and 48
                    // marks the slot of the null description static.
                    app.compose.interop.IconKt.Icon(icon, null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // 131070 is 2^17 - 2, which sets default bits 1 to 16, so every argument
                    // except the string takes its default. The resource is looked up on each
                    // composition through stringResource.
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953084, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same layout as case 1 with a different resource id, the one JalvaTo also
                    // picks for the open item when showAction is false.
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952867, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same resource id as case 9.
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953081, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same icon source as case 7, so the regenerate and refresh items show the
                    // same icon.
                    app.compose.interop.IconKt.Icon(UploadSchedulerKt.refreshIcon(), null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Icon from ItemListScreens.getDescriptionIcon, shown beside the new-request
                    // text.
                    app.compose.interop.IconKt.Icon(ItemListScreens.getDescriptionIcon(), null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // built once and cached
                    ImageVector icon = DoubleBits.cachedIcon;
                    // Cached on DoubleBits, with the same build-on-first-use pattern as case 0.
                    if (icon == null) {
                        // Vector named Filled.RestorePage, with the same size and viewport as case
                        // 0.
                        ImageVector.Builder builder = app.compose.interop.ImageVectorKt.Builder("Filled.RestorePage", 24.0F, 24.0F, 24.0F, 24.0F, app.compose.interop.ColorKt.unspecified(), 5, false);
                        java.util.List emptyPath = androidx.compose.ui.graphics.vector.VectorKt.getEmptyPath();
                        SolidColor fill = app.compose.interop.BrushKt.SolidColor(app.compose.interop.ColorKt.black());
                        androidx.compose.ui.graphics.vector.PathBuilder path = RememberHelper.startPathLineTo(14.0F, 2.0F, 6.0F, 2.0F);
                        path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                        path.lineTo(4.0F, 20.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
                        path.lineTo(18.0F, 22.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.lineTo(20.0F, 8.0F);
                        path.lineToRelative(-6.0F, -6.0F);
                        path.close();
                        // Second subpath, drawn inside the outline closed above.
                        path.moveTo(12.0F, 18.0F);
                        path.curveToRelative(-2.05F, 0.0F, -3.81F, -1.24F, -4.58F, -3.0F);
                        path.horizontalLineToRelative(1.71F);
                        path.curveToRelative(0.63F, 0.9F, 1.68F, 1.5F, 2.87F, 1.5F);
                        path.curveToRelative(1.93F, 0.0F, 3.5F, -1.57F, 3.5F, -3.5F);
                        path.reflectiveCurveTo(13.93F, 9.5F, 12.0F, 9.5F);
                        path.curveToRelative(-1.35F, 0.0F, -2.52F, 0.78F, -3.1F, 1.9F);
                        path.lineToRelative(1.6F, 1.6F);
                        path.horizontalLineToRelative(-4.0F);
                        path.lineTo(6.5F, 9.0F);
                        path.lineToRelative(1.3F, 1.3F);
                        path.curveTo(8.69F, 8.92F, 10.23F, 8.0F, 12.0F, 8.0F);
                        path.curveToRelative(2.76F, 0.0F, 5.0F, 2.24F, 5.0F, 5.0F);
                        path.reflectiveCurveToRelative(-2.24F, 5.0F, -5.0F, 5.0F);
                        path.close();
                        app.compose.interop.ImageVectorKt.addPath(builder, path.getNodes(), 0, fill);
                        icon = builder.build();
                        // Stored so the path is built only by an invocation that finds the field
                        // null.
                        DoubleBits.cachedIcon = icon;
                    }
                    app.compose.interop.IconKt.Icon(icon, null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Refresh icon, shared with case 4.
                    app.compose.interop.IconKt.Icon(UploadSchedulerKt.refreshIcon(), null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Icon from ListIcons.listIcon, used by the open item.
                    app.compose.interop.IconKt.Icon(ListIcons.listIcon(), null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same text as case 3; the regenerate item uses it.
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953081, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            // Reached by id 10, the newRequestText instance, and by any other id.
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Text for the new-request item.
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953080, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
        }
    }
}
