package app.assessments.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Written from its callers: the first commit's files name this merged composable lambda (a page of a
 * pager or of an animated page transition), but no first-commit file holds it (in src or pending, under
 * any name). It keeps the constructor shape they call (eight values). No caller shows a page's body (they
 * hand it view models, states, formatters and navigators only; which page draws which form is not in
 * them), so every page draws nothing, except the edit-profile pager's pages (editProfilePage) and the global
 * assessment's pages (app.dalvatra.ask.AssessmentPage, written from DalvaTraViewModel's members). Its callers:
 * app.clockin.ui.ClockInContent HorizontalPager page (paddingValues, journey, formatter, formatter, text,
 * navController, lifecycleOwner, managerJourneyViewModel); app.dalvatra.ask.EvaluationScaffoldContent
 * PageTransition.animatedPage content (startPage, viewModel, level, weight, evaluator, commentary, answers,
 * evaluatorInfo); profile.edit.EditProfileContent HorizontalPager page (paddingValues, viewModel,
 * phoneNumberUtil, pagingItems, dataState, navigator, state, profileState).
 */
public final class AssessmentPageContent implements Function3, Function4, kotlin.jvm.internal.FunctionBase {
    /** Composed as a Function4: Kotlin's arity check (TypeIntrinsics) reads this, not the lowest FunctionN it implements. */
    @Override
    public int getArity() {
        return 4;
    }

    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;

    public AssessmentPageContent(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Body lost: see the class comment.
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object page, Object composer, Object changed) {
        if (second instanceof profile.edit.EditProfileViewModel) {
            editProfilePage(((Number) page).intValue(), (androidx.compose.runtime.Composer) composer);
        }
        if (second instanceof app.dalvatra.ask.DalvaTraViewModel) {
            // The assessment's page: sixth is the view model's isSubmittable (the ask can be answered), seventh its answers.
            app.dalvatra.ask.AssessmentPageKt.AssessmentPage(((Number) page).intValue(), (app.dalvatra.ask.DalvaTraViewModel) second,
                    (androidx.compose.runtime.State) seventh, (Boolean) ((androidx.compose.runtime.State) sixth).getValue(), (androidx.compose.runtime.Composer) composer, 0);
        }
        // Body lost for the other callers: see the class comment.
        return Unit.INSTANCE;
    }

    /**
     * The edit-profile pager's pages, in the order of ChangeEmploymentScreen's tabs: the first commit's page bodies,
     * each told by what it reads (company data; personal data and address; driver licence; dependents; password;
     * employment relationships, whose submit button overview.ScreenContent shows on page 5; the last tab's own label).
     */
    private void editProfilePage(int page, androidx.compose.runtime.Composer composer) {
        androidx.compose.foundation.layout.PaddingValues padding = (androidx.compose.foundation.layout.PaddingValues) first;
        profile.edit.EditProfileViewModel viewModel = (profile.edit.EditProfileViewModel) second;
        com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator = (com.ramcosta.composedestinations.navigation.DestinationsNavigator) sixth;
        composer.startReplaceGroup(page);
        switch (page) {
            case 0 -> app.ui2.ComposableWidgets.ProfileScreenContent(padding, viewModel, composer, 0);
            case 1 -> app.ui4.ContactAddressForm.ContactAddressStateSection((io.michaelrocks.libphonenumber.android.PhoneNumberUtil) third, padding, viewModel, composer, 0);
            case 2 -> app.ui4.DriverProfileScreens.profileScreen(padding, viewModel, new app.ui.compose12.FlagSetterAction(seventh, 1), navigator, composer, 0);
            case 3 -> app.ui2.DependentsUi.showUserDependentsScreen(viewModel, navigator, padding, composer, 0);
            case 4 -> app.ui3.ProfileScreensKt.ChangePasswordRoute(padding, viewModel, navigator, (app.state.DataState) ((androidx.compose.runtime.State) eighth).getValue(), composer, 0);
            case 5 -> app.ui.screens.ScreenLayoutKt.ScreenLayout(padding, viewModel, (androidx.paging.compose.LazyPagingItems) fourth, (app.state.DataState) fifth, composer, 0);
            default -> app.ui2.ScholarshipProfileSection.ProfileContent(padding, viewModel, composer, 0);
        }
        composer.endReplaceGroup();
    }
}
