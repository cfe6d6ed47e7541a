package app.feed2;

import P0.R8_2;

import app.loading.LoadingFooter;
import app.util.UiHelpers;

/**
 * One class serves five contents, selected by variant. Any variant above 3 falls through to the
 * loading footer.
 */
public final class FeedDetailSectionContent implements Sq.p_2 {
    public static final FeedDetailSectionContent likeButtonSection = new FeedDetailSectionContent(0);
    public static final FeedDetailSectionContent commentsHeaderSection = new FeedDetailSectionContent(1);
    public static final FeedDetailSectionContent pollButtonSection = new FeedDetailSectionContent(2);
    public static final FeedDetailSectionContent shareSection = new FeedDetailSectionContent(3);
    public static final FeedDetailSectionContent replyButtonSection = new FeedDetailSectionContent(4);
    public final int variant;

    public FeedDetailSectionContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                {
                    T0.t_2 composer = (T0.t_2) obj;
                    // Drawing is skipped only when the low two bits of the flag equal exactly 2
                    // and composer.D() holds. For example, 6 skips and 3 draws.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                        composer.T();
                    } else {
                        R8_2.b(UiHelpers.string(2131952136, composer), null, 0L, 0L, null, null, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return Dq.G_2.a;
                }
            case 1:
                {
                    T0.t_2 composer = (T0.t_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                        composer.T();
                    } else {
                        // The label is the string with " *" appended, so resource text "Name"
                        // shows as "Name *".
                        R8_2.b(A5.f_2.o(UiHelpers.string(2131951935, composer), " *"), null, 0L, 0L, null, null,
                                null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120830);
                    }
                    return Dq.G_2.a;
                }
            case 2:
                {
                    T0.t_2 composer = (T0.t_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                        composer.T();
                    } else {
                        R8_2.b(UiHelpers.string(2131953045, composer), null, 0L, 0L, null, null, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return Dq.G_2.a;
                }
            case 3:
                {
                    T0.t_2 composer = (T0.t_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                        composer.T();
                    } else {
                        R8_2.b(UiHelpers.string(2131953046, composer), null, 0L, 0L, null, null, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return Dq.G_2.a;
                }
            // Variant 4, replyButtonSection, lands here and draws the loading footer rather than a
            // text.
            default:
                {
                    T0.t_2 composer = (T0.t_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                        composer.T();
                    } else {
                        LoadingFooter.content(0, composer);
                    }
                    return Dq.G_2.a;
                }
        }
    }
}
