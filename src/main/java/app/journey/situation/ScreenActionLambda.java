package app.journey.situation;

import app.calendar2.MyCalendarViewModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * My calendar's filter-bar flag, mapped from the paging params (case 10 of this R8-merged lambda class; the class
 * exists nowhere, so only the cases its callers show are written). The bar shows it with its clean-filter action, which puts the
 * initial params back: true while the params differ from the initial ones. Cases 14 and 15 are the first-access text
 * fields' change callbacks (app.ui.auth.LoginScreenContent, app.login.LoginScreen), case 3 the store rating's comment
 * field (app.storerating.RatingContent's CommentDialog), case 26 the global assessments list's search field
 * (app.ppe2.PpeScreenLambda's SearchTopBar, which shows DalvaTraViewModel.queryFlow as its query).
 */
public final class ScreenActionLambda implements Function1 {
    public final int kind;
    public final Object target;

    public ScreenActionLambda(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object params) {
        switch (this.kind) {
            case 3:
                // The store rating's comment dialog: the typed comment, which the negative review sends.
                ((app.storerating.RatingViewModel) this.target).feedbackText.setValue(params);
                return kotlin.Unit.INSTANCE;
            case 14:
                // The first-access e-mail field: the typed address becomes the selection.
                ((app.ui.auth.AuthViewModel) this.target).accountSelection.setValue(params);
                return kotlin.Unit.INSTANCE;
            case 15:
                // The SMS step's phone field: the typed number goes to the login view model.
                ((app.login.LoginViewModel) this.target).phoneNumberState.setValue(params);
                return kotlin.Unit.INSTANCE;
            case 26:
                // The assessments search field: the typed text becomes the query the list is filtered by.
                ((app.assessments.DalvaTraViewModel) this.target).queryFlow.setValue(params);
                return kotlin.Unit.INSTANCE;
        }
        MyCalendarViewModel viewModel = (MyCalendarViewModel) this.target;
        return Boolean.valueOf(!Intrinsics.areEqual(params, viewModel.initialParams));
    }
}
