package ui.icons;

import lang.Unit;

import common.PathDefault;

import app.ui.compose4.Icon;
import app.ui.compose4.Text;

import iconset.ExtraIcons;

import iconcache.PictureAsPdfKt;

import functions.Function2;

import runtime.Composer;

import shared.PathBuilder;

import graphics.Palette;
import graphics.SolidColor;

import vector.VectorDefaults;
import vector.ImageVector;
import vector.ImageVectorBuilder;

import resources.StringResources;

import app.error.RememberHelper;

import factories.ComposeErrorFactory;

/**
 * One class serves four composable contents, and index picks which one invoke runs. The static
 * instances fix the mapping: 0 is the PDF icon, 1 the upload icon, and 2 and 3 are text.
 */
public final class ComposableIcons implements Function2 {
    public static final ComposableIcons errorContent = new ComposableIcons(2);
    public static final ComposableIcons uploadIconContent = new ComposableIcons(1);
    public static final ComposableIcons pdfIconContent = new ComposableIcons(0);
    public static final ComposableIcons defaultContent = new ComposableIcons(3);



    @Override
    public final Object invoke(Object o1, Object o2) {
        Unit unit = Unit.INSTANCE;

        // Index 3, and any index outside 0 to 2, falls to the default text branch.
        switch (index) {
            case 0:
            {
                Composer composer = (Composer) o1;
                // When the low two bits of the flags are 2 and the composer may skip, nothing is
                // emitted. This content reads no inputs, so a skipped pass leaves the same output.
                if ((((Number) o2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The icon is built once and cached.
                    ImageVector icon = PictureAsPdfKt.cachedIcon;
                    // The first call builds the icon and stores it in PictureAsPdfKt.cachedIcon,
                    // and later calls reuse it. Because of this, changes to the path take effect
                    // only in a new process.
                    if (icon == null) {
                        // Name and size are fixed here. The path coordinates below stay between 2
                        // and 22, inside the 24 given.
                        ImageVectorBuilder builder = new ImageVectorBuilder(
                                "Filled.PictureAsPdf",
                                24.0F,
                                24.0F,
                                24.0F,
                                24.0F,
                                0L,
                                0,
                                false,
                                96
                        );

                        PathDefault pathDefault = VectorDefaults.pathDefault;
                        SolidColor brush2 = new SolidColor(Palette.defaultFill);

                        PathBuilder pathBuilder = RememberHelper.startPath(20.0F, 2.0F, 8.0F, 2.0F);
                        pathBuilder.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        pathBuilder.q(12.0F);
                        pathBuilder.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        pathBuilder.i(12.0F);
                        pathBuilder.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        pathBuilder.j(22.0F, 4.0F);
                        pathBuilder.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        pathBuilder.e();
                        pathBuilder.l(11.5F, 9.5F);
                        pathBuilder.g(0.0F, 0.83F, -0.67F, 1.5F, -1.5F, 1.5F);
                        pathBuilder.j(9.0F, 11.0F);
                        pathBuilder.q(2.0F);
                        pathBuilder.j(7.5F, 13.0F);
                        pathBuilder.j(7.5F, 7.0F);
                        pathBuilder.j(10.0F, 7.0F);
                        pathBuilder.g(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
                        pathBuilder.q(1.0F);
                        pathBuilder.e();
                        pathBuilder.l(16.5F, 11.5F);
                        pathBuilder.g(0.0F, 0.83F, -0.67F, 1.5F, -1.5F, 1.5F);
                        pathBuilder.i(-2.5F);
                        pathBuilder.j(12.5F, 7.0F);
                        pathBuilder.j(15.0F, 7.0F);
                        pathBuilder.g(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
                        pathBuilder.q(3.0F);
                        pathBuilder.e();
                        pathBuilder.l(20.5F, 8.5F);
                        RememberHelper.lineSteps(pathBuilder, 19.0F, 8.5F, 1.0F, 1.5F);
                        pathBuilder.j(20.5F, 11.0F);
                        RememberHelper.lineSteps(pathBuilder, 19.0F, 11.0F, 2.0F, -1.5F);
                        RememberHelper.closingSteps(pathBuilder, 17.5F, 7.0F, 3.0F, 1.5F);
                        ComposeErrorFactory.closeAndLine(pathBuilder, 9.0F, 9.5F, 1.0F, -1.0F);
                        ComposeErrorFactory.lineAndClose(pathBuilder, 9.0F, 8.5F, 1.0F);
                        pathBuilder.l(4.0F, 6.0F);
                        pathBuilder.j(2.0F, 6.0F);
                        pathBuilder.q(14.0F);
                        pathBuilder.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        pathBuilder.i(14.0F);
                        pathBuilder.q(-2.0F);
                        pathBuilder.j(4.0F, 20.0F);
                        ComposeErrorFactory.moveAndLine(pathBuilder, 4.0F, 6.0F, 14.0F, 11.5F);
                        pathBuilder.i(1.0F);
                        pathBuilder.q(-3.0F);
                        pathBuilder.i(-1.0F);
                        pathBuilder.q(3.0F);
                        pathBuilder.e();
                        // The path is filled with a solid colour from Palette.defaultFill. It must
                        // be added before build, because only the built icon is cached.
                        ImageVectorBuilder.addPath(builder, pathBuilder.b, 0, brush2);

                        icon = builder.build();
                        PictureAsPdfKt.cachedIcon = icon;
                    }

                    Icon.icon(icon, null, null, 0L, composer, 48, 12);
                }

                return unit;
            }

            case 1:
            {
                Composer composer = (Composer) o1;
                if ((((Number) o2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Unlike the PDF icon, this one is looked up through ExtraIcons on every call
                    // that is not skipped.
                    Icon.icon(ExtraIcons.uploadIcon(), null, null, 0L, composer, 48, 12);
                }

                return unit;
            }

            case 2:
            {
                Composer composer = (Composer) o1;
                if ((((Number) o2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Index 2 and the default branch differ only in which string resource they
                    // show.
                    Text.text(
                            StringResources.stringResource(2131953209, composer),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            131070
                    );
                }

                return unit;
            }

            default:
            {
                Composer composer = (Composer) o1;
                if ((((Number) o2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.text(
                            StringResources.stringResource(2131951817, composer),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            131070
                    );
                }

                return unit;
            }
        }
    }



    public final int index;

    public ComposableIcons(int index) {
        this.index = index;
    }

}
