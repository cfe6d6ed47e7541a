/*
 * Packs six small composable bodies into one Function2, chosen by the index given at construction;
 * the six static instances cover indices 0 to 5. invoke receives a GroupComposer and an integer
 * whose low two bits, together with the composer, decide whether the group is skipped. Otherwise
 * each branch draws one element: a task icon built and cached on first use, one of three resource
 * strings as Text, or an icon taken from another class. ComposeStylesA and ComposeStylesB wrap
 * these instances in ComposableBlock constants.
 */
package app.ui.widgets;

import app.ui.compose4.Icon;
import app.ui.compose4.Text;
import app.ui.compose5.BrushA;
import app.ui.graphics.Palette;
import app.ui.graphics.SolidFill;
import app.ui.icons.IconDefaults;
import app.ui.icons.ImageVector;
import app.ui.icons.ImageVectorBuilder;
import app.ui.icons.PathBuilder;
import app.ui.paths.PathSegments;
import app.ui.resources.StringResources;
import app.ui.runtime.GroupComposer;
import app.ui3.IconCompositions;
import app.ui3.ObservationFormScreens;
import app.ui4.TaskIcons;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {

    /**
     * Selects the branch in invoke. 0 builds the task icon, 3 and 4 fetch icons from other
     * classes, and 1, 2 and every other value draw text. Any value outside 0 to 4 falls to the
     * default branch.
     */
    public final int index;

    public static final ContentLambda taskIconContent = new ContentLambda(0);

    public static final ContentLambda firstTextContent = new ContentLambda(1);

    public static final ContentLambda thirdContent = new ContentLambda(2);

    public static final ContentLambda fourthContent = new ContentLambda(3);

    public static final ContentLambda fifthContent = new ContentLambda(4);

    public static final ContentLambda sixthContent = new ContentLambda(5);

    public ContentLambda(int value) {
        this.index = value;
    }

    @Override
    public final Object invoke(Object first, Object second) {

        ImageVector imageVector;
        GroupComposer composer = (GroupComposer) first;
        switch (this.index) {
            case 0:
                // Skips only when the low two bits of the second argument equal 2 and the composer
                // reports it is skipping. For example, 6 & 3 = 2 may skip, while 7 & 3 = 3 always
                // draws.
                if ((((java.lang.Number) second).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The vector is built once and kept in TaskIcons.cachedTaskIcon, so later
                    // compositions reuse it instead of rebuilding the path.
                    ImageVector cachedIcon = TaskIcons.cachedTaskIcon;
                    if (cachedIcon == null) {
                        float viewportSize = 24;
                        // Named Filled.Task, with a 24 by 24 size and a 24-unit viewport, so the
                        // path coordinates below lie in the 0 to 24 range.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Task", 24, 24, viewportSize, viewportSize, 0L, 0, false, 96);
                        BrushA brush = IconDefaults.defaultBrush;
                        SolidFill fill = new SolidFill(Palette.defaultFill);
                        // Three subpaths follow, each opened by moveTo. All of them are added to
                        // the vector as one path with the solid fill.
                        PathBuilder pathBuilder = new PathBuilder(2, (byte) 0);
                        pathBuilder.moveTo(14.0f, 2.0f);
                        pathBuilder.horizontalLineTo(6.0f);
                        pathBuilder.curveTo(4.9f, 2.0f, 4.01f, 2.9f, 4.01f, 4.0f);
                        pathBuilder.lineTo(4.0f, 20.0f);
                        pathBuilder.arcTo(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
                        pathBuilder.horizontalLineTo(18.0f);
                        pathBuilder.arcTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.verticalLineTo(8.0f);
                        pathBuilder.lineTo(14.0f, 2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(10.94f, 18.0f);
                        pathBuilder.lineTo(7.4f, 14.46f);
                        pathBuilder.lineToRelative(1.41f, -1.41f);
                        pathBuilder.lineToRelative(2.12f, 2.12f);
                        pathBuilder.lineToRelative(4.24f, -4.24f);
                        PathSegments.append(pathBuilder, 1.41f, 1.41f, 10.94f, 18.0f);
                        pathBuilder.moveTo(13.0f, 9.0f);
                        pathBuilder.verticalLineTo(3.5f);
                        pathBuilder.lineTo(18.5f, 9.0f);
                        pathBuilder.horizontalLineTo(13.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, fill);
                        imageVector = imageVectorBuilder.build();
                        // Stored before drawing so that the next call takes the else branch.
                        TaskIcons.cachedTaskIcon = imageVector;
                    } else {
                        imageVector = cachedIcon;
                    }
                    Icon.icon(imageVector, null, null, 0L, composer, 48, 12);
                }
                break;

            case 1:
                if ((((java.lang.Number) second).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    int stringResource = 2131951854;
                    Text.text(StringResources.stringResource(stringResource, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                break;

            case 2:
                if ((((java.lang.Number) second).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    int stringResource2 = 2131952056;
                    Text.text(StringResources.stringResource(stringResource2, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                break;

            case 3:
                if ((((java.lang.Number) second).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The delete icon comes from ObservationFormScreens rather than being built
                    // here, so no caching happens in this class.
                    imageVector = ObservationFormScreens.getDeleteIcon();
                    Icon.icon(imageVector, null, null, 0L, composer, 48, 12);
                }
                break;

            case 4:
                if ((((java.lang.Number) second).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    imageVector = IconCompositions.filledEditIcon();
                    Icon.icon(imageVector, null, null, 0L, composer, 48, 12);
                }
                break;

            // Index 5 lands here, as does any index that the switch does not list.
            default:
                if ((((java.lang.Number) second).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    int stringResource3 = 2131952135;
                    Text.text(StringResources.stringResource(stringResource3, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
        }
        // Every branch, whether it draws or skips, returns Unit so that the result fits Function2.
        return Unit.INSTANCE;
    }
}
