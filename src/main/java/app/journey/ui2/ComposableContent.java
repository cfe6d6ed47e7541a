/*
 * Supplies four composable bodies, chosen by a case number, that each draw either one icon or one
 * text; JourneyLambdas wraps the four shared instances in ComposableLambdaImpl. Each body takes
 * the Composer and the changed mask that Compose passes, and it skips its work when the mask says
 * nothing changed and the composer allows skipping. Case 3 and above draw a vector icon that is
 * built on first use and then kept in the static ReservationScreens.cachedIcon, so later calls
 * from any instance reuse the same ImageVector.
 */
package app.journey.ui2;

import kotlin.Unit;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.graphics.vector.PathBuilder;

import app.icons.AppIcons;

import app.ui4.ReservationScreens;

import androidx.compose.ui.res.StringResources_androidKt;

import java.util.ArrayList;

import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.Color;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ComposableContent implements Function2 {

    /**
     * Case 0 draws AppIcons.journeyMenuIcon(), cases 1 and 2 each draw one string resource as
     * text, and case 3 draws the vector built in the default branch.
     */
    public static final ComposableContent emptyStateContent = new ComposableContent(0);
    public static final ComposableContent titleContent = new ComposableContent(1);
    public static final ComposableContent subtitleContent = new ComposableContent(2);
    public static final ComposableContent iconContent = new ComposableContent(3);

    /**
     * Fixed branch selector. Any value above 2, or below 0, takes the default icon branch.
     */
    public final int $arity;

    public ComposableContent(int i) {
        this.$arity = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Compose change mask. When its two low bits equal 2 (for example 2 or 6) and
        // composer.getSkipping() is true, the body is skipped, and skipToGroupEnd() keeps the slot
        // table in step.
        int changed = ((Number) obj2).intValue();
        switch (this.$arity) {
            case 0:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    app.compose.interop.IconKt.Icon(AppIcons.journeyMenuIcon(), null, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            case 1:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The string is looked up through stringResource on each composition rather
                    // than kept in a field.
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952450, composer, 0), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951733, composer, 0), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Reads the shared cache first; a null value means that no call has built the
                    // icon yet.
                    ImageVector cachedIcon = ReservationScreens.cachedIcon;
                    // Builds the "Filled.PostAdd" icon once and caches it
                    if (cachedIcon == null) {
                        // Uses a 24 by 24 default size and a 24 by 24 viewport, so the path
                        // coordinates below are in the same 0 to 24 units.
                        ImageVector.Builder builder = app.compose.interop.ImageVectorKt.Builder("Filled.PostAdd", 24.0f, 24.0f, 24.0f, 24.0f, app.compose.interop.ColorKt.unspecified(), 5, false);
                        // One black color value feeds all five SolidColor fills, so every sub-path
                        // is painted the same.
                        long fillAlpha = app.compose.interop.ColorKt.black();
                        SolidColor fill = app.compose.interop.BrushKt.SolidColor(fillAlpha);
                        // First sub-path, traced: from (17, 19.22), H5 goes to (5, 19.22), V7 to
                        // (5, 7), h7 to (12, 7), V5 to (12, 5) and H5 to (5, 5). It then curves to
                        // (3, 7), runs down 12 and curves to (5, 21), goes right 12 to (17, 21),
                        // curves to (19, 19), goes up 7 to (19, 12) and left 2 to (17, 12), and
                        // closes at (17, 19.22).
                        PathBuilder pathBuilder = new PathBuilder();
                        pathBuilder.moveTo(17.0f, 19.22f);
                        pathBuilder.horizontalLineTo(5.0f);
                        pathBuilder.verticalLineTo(7.0f);
                        pathBuilder.horizontalLineToRelative(7.0f);
                        pathBuilder.verticalLineTo(5.0f);
                        pathBuilder.horizontalLineTo(5.0f);
                        pathBuilder.curveTo(3.9f, 5.0f, 3.0f, 5.9f, 3.0f, 7.0f);
                        pathBuilder.verticalLineToRelative(12.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(12.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.verticalLineToRelative(-7.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.verticalLineTo(19.22f);
                        pathBuilder.close();
                        app.compose.interop.ImageVectorKt.addPath(builder, pathBuilder.getNodes(), 0, fill);
                        SolidColor fill2 = app.compose.interop.BrushKt.SolidColor(fillAlpha);
                        // Second sub-path, a cross spanning x 14 to 22 and y 2 to about 10.
                        // Starting at (19, 2), h-2 reaches (17, 2), v3 reaches (17, 5), and h-3
                        // reaches (14, 5).
                        PathBuilder pathBuilder2 = new PathBuilder();
                        pathBuilder2.moveTo(19.0f, 2.0f);
                        pathBuilder2.horizontalLineToRelative(-2.0f);
                        pathBuilder2.verticalLineToRelative(3.0f);
                        pathBuilder2.horizontalLineToRelative(-3.0f);
                        pathBuilder2.curveToRelative(0.01f, 0.01f, 0.0f, 2.0f, 0.0f, 2.0f);
                        pathBuilder2.horizontalLineToRelative(3.0f);
                        pathBuilder2.verticalLineToRelative(2.99f);
                        pathBuilder2.curveToRelative(0.01f, 0.01f, 2.0f, 0.0f, 2.0f, 0.0f);
                        pathBuilder2.verticalLineTo(7.0f);
                        pathBuilder2.horizontalLineToRelative(3.0f);
                        pathBuilder2.verticalLineTo(5.0f);
                        pathBuilder2.horizontalLineToRelative(-3.0f);
                        pathBuilder2.verticalLineTo(2.0f);
                        pathBuilder2.close();
                        app.compose.interop.ImageVectorKt.addPath(builder, pathBuilder2.getNodes(), 0, fill2);
                        SolidColor fill3 = app.compose.interop.BrushKt.SolidColor(fillAlpha);
                        // The last three sub-paths are written as PathNode lists instead of
                        // through a PathBuilder; the capacity of 32 only presizes each list.
                        ArrayList nodes = new ArrayList<>(32);
                        // Bar from (7, 9) to (15, 11): right 8, down 2, left 8, then close.
                        nodes.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(7.0f, 9.0f));
                        nodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo(8.0f));
                        nodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo(2.0f));
                        nodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo(-8.0f));
                        // The single PathNode.Close.INSTANCE ends all three node lists.
                        androidx.compose.ui.graphics.vector.PathNode close = androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE;
                        nodes.add(close);
                        app.compose.interop.ImageVectorKt.addPath(builder, nodes, 0, fill3);
                        SolidColor fill4 = app.compose.interop.BrushKt.SolidColor(fillAlpha);
                        ArrayList nodes2 = new ArrayList<>(32);
                        // Starts at (7, 12), goes down 2, right 8, up 2 and left 3 to end at (12,
                        // 12); close then returns to (7, 12), which finishes the 8 by 2 rectangle.
                        nodes2.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(7.0f, 12.0f));
                        nodes2.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(0.0f, 2.0f));
                        nodes2.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(8.0f, 0.0f));
                        nodes2.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(0.0f, -2.0f));
                        nodes2.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(-3.0f, 0.0f));
                        nodes2.add(close);
                        app.compose.interop.ImageVectorKt.addPath(builder, nodes2, 0, fill4);
                        SolidColor fill5 = app.compose.interop.BrushKt.SolidColor(fillAlpha);
                        ArrayList nodes3 = new ArrayList<>(32);
                        // The same 8 by 2 bar as the first list, moved down to start at (7, 15).
                        nodes3.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(7.0f, 15.0f));
                        nodes3.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo(8.0f));
                        nodes3.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo(2.0f));
                        nodes3.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo(-8.0f));
                        nodes3.add(close);
                        app.compose.interop.ImageVectorKt.addPath(builder, nodes3, 0, fill5);
                        // Stored back into the static cache, so every later call, from any
                        // instance, skips the building above.
                        cachedIcon = builder.build();
                        ReservationScreens.cachedIcon = cachedIcon;
                    }
                    // Runs on every composition that is not skipped, with either the cached vector
                    // or the one just built.
                    app.compose.interop.IconKt.Icon(cachedIcon, null, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
        }
    }

}
