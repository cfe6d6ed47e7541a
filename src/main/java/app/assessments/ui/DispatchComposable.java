package app.assessments.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import T0.A_2;

import app.ui2.OpenHoursKt;

import app.event.teamregistration.EventScreensKt;

import app.ui4.SurveyScreens;

import app.meal.detail.MealRatingScreens;

import app.screens.DestinationScreenKt;

import app.feed.ui3.FeedPollScreensKt;

/**
 * Each kind maps to a different screen, and every screen gets the same navigator, result navigator
 * and recipient.
 */
public final class DispatchComposable implements Function2 {
    public final int kind;
    public final mm.b_2 navigator;
    public final nm.f_2 resultNavigator;
    public final nm.i_2 resultRecipient;

    /**
     * The flags argument is ignored by every constructor. Only this constructor can produce kinds
     * 0, 2, 4, or 6 and up.
     */
    public DispatchComposable(mm.b_2 navigator, nm.f_2 resultNavigator, nm.i_2 resultRecipient, int flags, int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.resultNavigator = resultNavigator;
        this.resultRecipient = resultRecipient;
    }

    /**
     * The other three constructors fix the kind (5, 1 and 3) and differ only in parameter order.
     * Swapping arguments of the same type across them changes no behaviour, but mixing types fails
     * to compile.
     */
    public DispatchComposable(mm.b_2 navigator, nm.i_2 resultRecipient, nm.f_2 resultNavigator, int flags) {
        this.kind = 5;
        this.navigator = navigator;
        this.resultRecipient = resultRecipient;
        this.resultNavigator = resultNavigator;
    }

    public DispatchComposable(nm.f_2 resultNavigator, mm.b_2 navigator, nm.i_2 resultRecipient, int flags) {
        this.kind = 1;
        this.resultNavigator = resultNavigator;
        this.navigator = navigator;
        this.resultRecipient = resultRecipient;
    }

    public DispatchComposable(nm.i_2 resultRecipient, nm.f_2 resultNavigator, mm.b_2 navigator, int flags) {
        this.kind = 3;
        this.resultRecipient = resultRecipient;
        this.resultNavigator = resultNavigator;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        T0.t_2 composer = (T0.t_2) obj;
        switch (kind) {
            case 0:
                EventSetupScreenKt.EventSetupScreen(A_2.K(1), composer, this.navigator, this.resultNavigator, this.resultRecipient);
                return Unit.INSTANCE;
            case 1:
                OpenHoursKt.OpenHoursScreen(A_2.K(1), composer, this.navigator, this.resultNavigator, this.resultRecipient);
                return Unit.INSTANCE;
            case 2:
                EventScreensKt.EventScreen(A_2.K(1), composer, this.navigator, this.resultNavigator, this.resultRecipient);
                return Unit.INSTANCE;
            case 3:
                MealRatingScreens.MealRatingScreen(A_2.K(1), composer, this.navigator, this.resultNavigator, this.resultRecipient);
                return Unit.INSTANCE;
            case 4:
                SurveyScreens.SurveyScreen(A_2.K(1), composer, this.navigator, this.resultNavigator, this.resultRecipient);
                return Unit.INSTANCE;
            case 5:
                DestinationScreenKt.DestinationScreen(A_2.K(1), composer, this.navigator, this.resultNavigator, this.resultRecipient);
                return Unit.INSTANCE;
            // Kind 6 and any unlisted value render FeedPollScreen.
            default:
                FeedPollScreensKt.FeedPollScreen(A_2.K(1), composer, this.navigator, this.resultNavigator, this.resultRecipient);
                return Unit.INSTANCE;
        }
    }
}
