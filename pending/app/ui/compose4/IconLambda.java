/*
 * Implements a composable two-argument function whose behaviour is fixed by an integer index, and
 * exposes one shared instance per index as static constants. invoke casts its first argument to a
 * Composer and its second to the changed-flags integer, then runs the branch for that index.
 * Indexes 5 to 8 draw a vector icon with a localized content description, 18 and the fallthrough
 * draw ReservationListFilter content, and the remaining listed indexes emit nothing. Every branch
 * asks the composer whether to execute from the low two flag bits, calls skipToGroupEnd otherwise,
 * and returns Unit. Icon vectors are built on first use and stored in static fields of ShaderIcons
 * and ArrowIcons, which later calls read back.
 */
package app.ui.compose4;

import kotlin.Unit;
import runtime.Composer;
import kotlin.jvm.functions.Function2;
import material.StringResources;
import paths.PathBuilder;
import foundation.ComposeErrorFactory;
import app.error.RememberHelper;
import common.ToStringHelper;
import app.ui.compose2.Brush;
import app.ui2.ShaderIcons;
import app.ui2.ArrowIcons;
import br.com.zenroza.joinin.R;
import vector.IconDefaults;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.MoveTo;
import vector.LineTo;
import vector.RelativeLineTo;
import vector.PathNode;
import graphics.Color2;
import graphics.SolidBrush;
import java.util.ArrayList;

public final class IconLambda implements Function2 {

    /**
     * Each constant's number is the index value tested in invoke, so renumbering a constant
     * changes which branch it runs; 5 to 8 are the icon branches.
     */
    public static final IconLambda DATE_RANGE = new IconLambda(5);
    public static final IconLambda ARROW_LEFT = new IconLambda(6);
    public static final IconLambda EDIT = new IconLambda(7);
    public static final IconLambda ARROW_RIGHT = new IconLambda(8);

    /**
     * These indexes reach branches whose execute block is empty, so the only call they make is
     * skipToGroupEnd when shouldExecute returns false.
     */
    public static final IconLambda PLACEHOLDER_0 = new IconLambda(0);
    public static final IconLambda PLACEHOLDER_1 = new IconLambda(1);
    public static final IconLambda PLACEHOLDER_2 = new IconLambda(2);
    public static final IconLambda PLACEHOLDER_3 = new IconLambda(3);
    public static final IconLambda PLACEHOLDER_4 = new IconLambda(4);
    public static final IconLambda PLACEHOLDER_9 = new IconLambda(9);
    public static final IconLambda PLACEHOLDER_10 = new IconLambda(10);
    public static final IconLambda PLACEHOLDER_11 = new IconLambda(11);
    public static final IconLambda PLACEHOLDER_12 = new IconLambda(12);
    public static final IconLambda PLACEHOLDER_13 = new IconLambda(13);
    public static final IconLambda PLACEHOLDER_14 = new IconLambda(14);
    public static final IconLambda PLACEHOLDER_15 = new IconLambda(15);
    public static final IconLambda PLACEHOLDER_16 = new IconLambda(16);
    public static final IconLambda PLACEHOLDER_17 = new IconLambda(17);
    /**
     * Index 18 is tested explicitly, while 19 has no test of its own and reaches the final block,
     * which makes the identical ReservationListFilter.Content call.
     */
    public static final IconLambda FILTER_CONTENT = new IconLambda(18);
    public static final IconLambda FILTER_CONTENT_SECONDARY = new IconLambda(19);

    /**
     * Final, so one instance always runs the same branch; the shared constants can therefore be
     * reused wherever that content is needed.
     */
    public final int index;

    /**
     * Because the constructor is public, callers can create other indexes; any value outside 0 to
     * 18, including negatives, behaves like 19.
     */
    public IconLambda(int index) { this.index = index; }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // ch is the changed bitmask. shouldExecute receives ch & 1 and whether (ch & 3) differs
        // from 2; for example ch = 2 gives 0 and false, while ch = 1 gives 1 and true.
        int ch = ((Number) p2).intValue();
        Unit unit = Unit.INSTANCE;
        if (index == 0) {
            // The execute block is empty, so nothing is emitted; the else path still calls
            // skipToGroupEnd, as every branch does when shouldExecute returns false.
            if (composer.shouldExecute(ch & 1, (ch & 3) != 2)) {
            } else composer.skipToGroupEnd();
            return unit;
        }
        if (index == 1) {
            if (composer.shouldExecute(ch & 1, (ch & 3) != 2)) {
            } else composer.skipToGroupEnd();
            return unit;
        }
        if (index == 2) {
            if (composer.shouldExecute(ch & 1, (ch & 3) != 2)) {
            } else composer.skipToGroupEnd();
            return unit;
        }
        if (index == 3) {
            if (composer.shouldExecute(ch & 1, (ch & 3) != 2)) {
            } else composer.skipToGroupEnd();
            return unit;
        }
        if (index == 4) {
            if (composer.shouldExecute(ch & 1, (ch & 3) != 2)) {
            } else composer.skipToGroupEnd();
            return unit;
        }
        if (index == 5) {
            if (composer.shouldExecute(ch & 1, (ch & 3) != 2)) {
                // The cache field is read first, and the vector is built only while it is null.
                // Every later call from any instance reuses the same ImageVector, so edits to the
                // path below take effect only while the field is null.
                ImageVector icon = ShaderIcons.cachedIconB;
                if (icon == null) {
                    // The boolean argument is false here and true for the two AutoMirrored arrow
                    // icons; the name string is passed through to the builder.
                    ImageVectorBuilder b = new ImageVectorBuilder("Filled.DateRange", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    Brush fill = IconDefaults.defaultBrush;
                    SolidBrush fillBrush = new SolidBrush(Color2.BLACK);
                    // Commands are appended in order to pb.nodes, and relative commands start from
                    // the current point, so reordering or removing one shifts every later segment.
                    PathBuilder pb = new PathBuilder(2, (byte) 0);
                    pb.moveTo(9.0f, 11.0f);
                    pb.lineTo(7.0f, 11.0f);
                    pb.horizontalLineToRelative(2.0f);
                    pb.verticalLineToRelative(2.0f);
                    pb.horizontalLineToRelative(-2.0f);
                    pb.close();
                    pb.moveTo(13.0f, 11.0f);
                    pb.verticalLineToRelative(-2.0f);
                    pb.horizontalLineToRelative(2.0f);
                    pb.verticalLineToRelative(2.0f);
                    pb.horizontalLineToRelative(-2.0f);
                    pb.close();

                    // Helper calls on pb add segments to the same node list between the explicit
                    // commands, so their position in the sequence matters.
                    ComposeErrorFactory.roundedCorner(pb, 17.0f, 11.0f, -2.0f, 2.0f);
                    pb.verticalLineToRelative(2.0f);
                    pb.horizontalLineToRelative(-2.0f);
                    pb.close();
                    pb.moveTo(19.0f, 4.0f);
                    pb.verticalLineToRelative(-1.0f);
                    pb.lineTo(18.0f, 2.0f);
                    pb.verticalLineToRelative(-2.0f);
                    pb.horizontalLineToRelative(2.0f);
                    pb.lineTo(8.0f, 4.0f);
                    pb.lineTo(8.0f, 2.0f);
                    pb.lineTo(6.0f, 2.0f);
                    pb.horizontalLineToRelative(2.0f);
                    pb.lineTo(5.0f, 4.0f);
                    pb.curveToRelative(-1.11f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                    pb.lineTo(3.0f, 20.0f);
                    pb.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                    pb.verticalLineToRelative(14.0f);
                    pb.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pb.lineTo(21.0f, 6.0f);
                    pb.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);

                    // addOval and addRect also append to pb, and they run before addPath reads
                    // pb.nodes, so anything added after addPath is not part of this icon.
                    RememberHelper.addOval(pb, 19.0f, 20.0f, 5.0f, 20.0f);
                    RememberHelper.addRect(pb, 5.0f, 9.0f, 14.0f, 11.0f);
                    // All nodes become one path painted with the black SolidBrush, and build runs
                    // only on a cache miss, with its result stored before rendering.
                    ImageVectorBuilder.addPath(b, pb.nodes, 0, fillBrush);
                    icon = b.build();
                    ShaderIcons.cachedIconB = icon;
                }
                // The content description is looked up from a string resource through the composer
                // on every execution, unlike the vector, which is cached.
                Icon.render(icon, StringResources.stringResource(R.string.icon_date_range, composer), null, 0L, composer, 0, 12);
            } else {
                composer.skipToGroupEnd();
            }
            return unit;
        }
        if (index == 6) {
            if (composer.shouldExecute(ch & 1, (ch & 3) != 2)) {
                ImageVector icon = ArrowIcons.cachedArrowLeft;
                if (icon == null) {
                    // The arrow icons pass a different final integer than the Filled icons, and
                    // their path nodes are built directly into a list instead of through
                    // PathBuilder.
                    ImageVectorBuilder b = new ImageVectorBuilder("AutoMirrored.Filled.KeyboardArrowLeft", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                    Brush fill2 = IconDefaults.defaultBrush;
                    SolidBrush brush = new SolidBrush(Color2.BLACK);
                    ArrayList arr = new ArrayList(32);
                    // MoveTo and LineTo take absolute coordinates, while RelativeLineTo offsets
                    // from the previous point, so the order of the list defines the shape.
                    arr.add(new MoveTo(15.41f, 16.59f));
                    arr.add(new LineTo(10.83f, 12.0f));
                    arr.add(new RelativeLineTo(4.58f, -4.59f));
                    arr.add(new LineTo(14.0f, 6.0f));
                    arr.add(new RelativeLineTo(-6.0f, 6.0f));
                    arr.add(new RelativeLineTo(6.0f, 6.0f));
                    arr.add(new RelativeLineTo(1.41f, -1.41f));
                    arr.add(PathNode.CLOSE);
                    ImageVectorBuilder.addPath(b, arr, 0, brush);
                    icon = b.build();
                    ArrowIcons.cachedArrowLeft = icon;
                }
                Icon.render(icon, StringResources.stringResource(R.string.icon_keyboard_arrow_left, composer), null, 0L, composer, 0, 12);
            } else {
                composer.skipToGroupEnd();
            }
            return unit;
        }
        if (index == 7) {
            if (composer.shouldExecute(ch & 1, (ch & 3) != 2)) {
                // The edit icon uses cachedIconA while the date range icon uses cachedIconB. If
                // both used one field, whichever was built first would be returned for both.
                ImageVector icon = ShaderIcons.cachedIconA;
                if (icon == null) {
                    ImageVectorBuilder b = new ImageVectorBuilder("Filled.Edit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    Brush fill3 = IconDefaults.defaultBrush;
                    SolidBrush fBrush = new SolidBrush(Color2.BLACK);
                    PathBuilder pb2 = new PathBuilder(2, (byte) 0);
                    pb2.moveTo(3.0f, 17.25f);
                    pb2.horizontalLineTo(21.0f);
                    pb2.verticalLineToRelative(3.75f);
                    pb2.lineTo(17.81f, 9.94f);
                    // The helper call adds to pb2 between the preceding line and the next moveTo,
                    // so the second subpath starts only after it.
                    ToStringHelper.addArc(pb2, -3.75f, -3.75f, 3.0f, 17.25f);
                    pb2.moveTo(20.71f, 7.04f);
                    pb2.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                    pb2.lineToRelative(-2.34f, -2.34f);
                    pb2.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                    pb2.lineToRelative(-1.83f, 1.83f);
                    pb2.lineToRelative(3.75f, 3.75f);
                    pb2.lineToRelative(1.83f, -1.83f);
                    pb2.close();
                    ImageVectorBuilder.addPath(b, pb2.nodes, 0, fBrush);
                    icon = b.build();
                    ShaderIcons.cachedIconA = icon;
                }
                Icon.render(icon, StringResources.stringResource(R.string.icon_pencil_edit_outline, composer), null, 0L, composer, 0, 12);
            } else {
                composer.skipToGroupEnd();
            }
            return unit;
        }
        if (index == 8) {
            if (composer.shouldExecute(ch & 1, (ch & 3) != 2)) {
                // Same structure as the left arrow, but cached separately in cachedArrowRight, so
                // the two directions never overwrite each other.
                ImageVector icon = ArrowIcons.cachedArrowRight;
                if (icon == null) {
                    ImageVectorBuilder b = new ImageVectorBuilder("AutoMirrored.Filled.KeyboardArrowRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                    Brush fillBrush2 = IconDefaults.defaultBrush;
                    SolidBrush fBrush2 = new SolidBrush(Color2.BLACK);
                    ArrayList arr2 = new ArrayList(32);
                    arr2.add(new MoveTo(8.59f, 16.59f));
                    arr2.add(new LineTo(13.17f, 12.0f));
                    arr2.add(new LineTo(8.59f, 7.41f));
                    arr2.add(new LineTo(10.0f, 6.0f));
                    arr2.add(new RelativeLineTo(6.0f, 6.0f));
                    arr2.add(new RelativeLineTo(-6.0f, 6.0f));
                    arr2.add(new RelativeLineTo(-1.41f, -1.41f));
                    arr2.add(PathNode.CLOSE);
                    ImageVectorBuilder.addPath(b, arr2, 0, fBrush2);
                    icon = b.build();
                    ArrowIcons.cachedArrowRight = icon;
                }
                Icon.render(icon, StringResources.stringResource(R.string.icon_keyboard_arrow_right, composer), null, 0L, composer, 0, 12);
            } else {
                composer.skipToGroupEnd();
            }
            return unit;
        }
        if (index == 9) {
            if (composer.shouldExecute(ch & 1, (ch & 3) != 2)) {
            } else composer.skipToGroupEnd();
            return unit;
        }
        if (index == 10) {
            if (composer.shouldExecute(ch & 1, (ch & 3) != 2)) {
            } else composer.skipToGroupEnd();
            return unit;
        }
        if (index == 11) {
            if (composer.shouldExecute(ch & 1, (ch & 3) != 2)) {
            } else composer.skipToGroupEnd();
            return unit;
        }
        if (index == 12) {
            if (composer.shouldExecute(ch & 1, (ch & 3) != 2)) {
            } else composer.skipToGroupEnd();
            return unit;
        }
        if (index == 13) {
            if (composer.shouldExecute(ch & 1, (ch & 3) != 2)) {
            } else composer.skipToGroupEnd();
            return unit;
        }
        if (index == 14) {
            if (composer.shouldExecute(ch & 1, (ch & 3) != 2)) {
            } else composer.skipToGroupEnd();
            return unit;
        }
        if (index == 15) {
            if (composer.shouldExecute(ch & 1, (ch & 3) != 2)) {
            } else composer.skipToGroupEnd();
            return unit;
        }
        if (index == 16) {
            if (composer.shouldExecute(ch & 1, (ch & 3) != 2)) {
            } else composer.skipToGroupEnd();
            return unit;
        }
        if (index == 17) {
            if (composer.shouldExecute(ch & 1, (ch & 3) != 2)) {
            } else composer.skipToGroupEnd();
            return unit;
        }
        if (index == 18) {
            if (composer.shouldExecute(ch & 1, (ch & 3) != 2)) {
                // Passes null, 0.0f and 0L with the integers 0 and 7; the fallthrough below makes
                // exactly the same call.
                ReservationListFilter.Content(null, 0.0f, 0L, composer, 0, 7);
            } else {
                composer.skipToGroupEnd();
            }
            return unit;
        }
        // Reached by index 19 and by any index not matched above.
        if (composer.shouldExecute(ch & 1, (ch & 3) != 2)) {
            ReservationListFilter.Content(null, 0.0f, 0L, composer, 0, 7);
        } else {
            composer.skipToGroupEnd();
        }
        return unit;
    }
}
