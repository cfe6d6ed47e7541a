/*
 * Draws one of five small composable pieces chosen by variant: four Text labels taken from string
 * resources, and NavigationIcon. The five public singletons are the instances
 * FeedDetailComposables wraps. invoke receives the composer and the change flags as a Number, and
 * each branch applies the same skip test before drawing.
 */
package app.feed2;

import androidx.compose.material3.TextKt;

import icons.NavigationIcon;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;

/**
 * One class serves five contents, selected by variant. Any variant above 3 falls through to the
 * navigation icon (NavigationIcon: the placeholderLambda ScreenContent hands TopBars.TopBar).
 */
public final class FeedDetailSectionContent implements Function2 {
    public static final FeedDetailSectionContent likeButtonSection = new FeedDetailSectionContent(0);
    public static final FeedDetailSectionContent commentsHeaderSection = new FeedDetailSectionContent(1);
    public static final FeedDetailSectionContent pollButtonSection = new FeedDetailSectionContent(2);
    public static final FeedDetailSectionContent shareSection = new FeedDetailSectionContent(3);
    public static final FeedDetailSectionContent replyButtonSection = new FeedDetailSectionContent(4);
    /**
     * Fixed at construction. Negative values also reach the default branch, because only 0 to 3
     * have their own case.
     */
    public final int variant;

    public FeedDetailSectionContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    // Drawing is skipped only when the low two bits of the flag equal exactly 2
                    // and composer.getSkipping() holds. For example, 6 skips and 3 draws.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        // skipToGroupEnd moves the composer past this group without emitting the
                        // Text again.
                        composer.skipToGroupEnd();
                    } else {
                        app.compose.interop.TextKt.Text(StringResources_androidKt.stringResource(2131952136, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // This label differs from the others: the resource text and " *" both go
                        // to A5.f_2.o, and Text receives 2 and 1 plus the masks 3120 and 120830
                        // instead of the 131070 the other labels use.
                        app.compose.interop.TextKt.Text(A5.f_2.o(StringResources_androidKt.stringResource(2131951935, composer, 0), " *"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Variants 2 and 3 use neighbouring resource ids and otherwise the same
                        // Text arguments as variant 0.
                        app.compose.interop.TextKt.Text(StringResources_androidKt.stringResource(2131953045, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        app.compose.interop.TextKt.Text(StringResources_androidKt.stringResource(2131953046, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            // Variant 4, replyButtonSection, lands here and draws the navigation icon (NavigationIcon) rather than a
            // text.
            default:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Draws no text. NavigationIcon.show gets only the composer and 0.
                        NavigationIcon.show(composer, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
