/*
 * Represents fifteen navigation destinations that take no arguments with one class. Each instance
 * holds a kind from 0 to 14, and every method switches on it. Content opens a Compose restart
 * group, draws the chosen screen with whatever it needs (the navigator, the nav controller, a view
 * model from the dependency container, or result recipients) and registers a restart object so the
 * runtime can redraw it. getStyle, getRoute, getBaseRoute, getDeepLinks, getArguments and argsFrom
 * answer the navigation library for the same kind. Five kinds read their style from static fields
 * that must be set before the host asks for it.
 */
package app.navigation;

import app.joinin.dispatch.ActionDispatcher;
import app.auth.ui2.AuthViewModel;
import login.LoginScreenKt;
import app.main.tasks.MainViewModel;
import app.ui.compose12.RecoveryScreens;
import app.model3.PhoneDDI;
import app.ellavo.EllaVoScreenKt;
import app.profitsharing.actions.ProfitSharingScreenKt;
import app.tables.ReservationComposables;

import app.ui2.ContactScreen;
import app.ui2.TransportationVoucherScreens;

import app.ui3.LoginOptionsScreenKt;
import app.ui3.NavigationScreens;
import app.ui3.PpeScreensKt;
import app.ui3.SolicitationScreens;

import app.ui4.ScreenComponents;
import app.ui4.ScreenContent;
import app.ui4.PayrollScreen;
import app.ui4.ComposeScreens;

import android.os.Bundle;

import java.util.List;

/**
 * Argument-less destinations; {@link #kind} selects which screen this instance stands for.
 */
public final class ScreenDestination2 implements AppDestination {
    /**
     * Kinds 0 to 14 appear once each. Kind 14, and any other number without its own case,
     * including values above 14 or below 0, reaches every switch's default branch and behaves as
     * VEHICLES.
     */
    public static final ScreenDestination2 PHONE_D_D_I = new ScreenDestination2(0);
    public static final ScreenDestination2 AUTH_ON_BOARDING = new ScreenDestination2(1);
    public static final ScreenDestination2 CONTACT_LIST = new ScreenDestination2(2);
    public static final ScreenDestination2 CREATE_TABLE_RESERVATION = new ScreenDestination2(3);
    public static final ScreenDestination2 EMPLOYMENT_BOND = new ScreenDestination2(4);
    public static final ScreenDestination2 FIRST_ACCESS_EMAIL = new ScreenDestination2(5);
    public static final ScreenDestination2 LOGIN = new ScreenDestination2(6);
    public static final ScreenDestination2 MY_DELIVERY_PPE_LIST = new ScreenDestination2(7);
    public static final ScreenDestination2 PASSWORD_RECOVERY_HUB = new ScreenDestination2(8);
    public static final ScreenDestination2 PENDING_SURVEY_LIST = new ScreenDestination2(9);
    public static final ScreenDestination2 PROFIT_SHARING_SENSE_LIST = new ScreenDestination2(10);
    public static final ScreenDestination2 SELECT_MEETING_ROOM = new ScreenDestination2(11);
    public static final ScreenDestination2 SURVEY_LIST = new ScreenDestination2(12);
    public static final ScreenDestination2 USER_DEPENDENT_LIST = new ScreenDestination2(13);
    public static final ScreenDestination2 VEHICLES = new ScreenDestination2(14);
    // Written: destinations RouteGraphs names on this holder whose entries are lost (app.navigation.LostDestination).
    public static final LostDestination BENEFIT_DETAILS = new LostDestination("benefit_details_screen");
    public static final LostDestination INFORMATION_MY_HR = new LostDestination("information_my_hr_screen");
    public static final LostDestination LOCAL_RESERVATION_PARTICIPANT_SCREEN = new LostDestination("local_reservation_participant_screen");
    public static final LostDestination VACATION_FORETASTE_MOVEMENT = new LostDestination("vacation_foretaste_movement_screen");
    public static final LostDestination WAGE_SIMULATOR_DATE_RANGE_SELECT_DIALOG = new LostDestination("wage_simulator_date_range_select_dialog");
    public static final LostDestination WAGE_SIMULATOR_SELECT_VACATION_DAYS_DATE_RANGE_DIALOG = new LostDestination("wage_simulator_select_vacation_days_date_range_dialog");
    // Styles of the runtime-styled destinations; must be set before the nav host is shown
    public static com.ramcosta.composedestinations.spec.DestinationStyle authOnBoardingStyle;
    /**
     * Each of the five fields is read only by getStyle, one per runtime-styled kind: 0 reads
     * phoneDdiStyle, 1 authOnBoardingStyle, 5 firstAccessEmailStyle, 6 loginStyle and 8
     * passwordRecoveryHubStyle. Assigning one of them changes the style for every later getStyle
     * call on that kind.
     */
    public static com.ramcosta.composedestinations.spec.DestinationStyle firstAccessEmailStyle;
    public static com.ramcosta.composedestinations.spec.DestinationStyle loginStyle;
    public static com.ramcosta.composedestinations.spec.DestinationStyle passwordRecoveryHubStyle;
    public static com.ramcosta.composedestinations.spec.DestinationStyle phoneDdiStyle;
    /**
     * Set once by the constructor. The public constructor accepts any int, and values outside 0 to
     * 14 act as VEHICLES in every method.
     */
    public final int kind;

    public ScreenDestination2(int kind) {
        this.kind = kind;
    }

    /**
     * Every branch follows the same order: check the scope for null, open a restart group under a
     * key of its own, draw or skip, close the group, then register a restart object. The separate
     * keys keep two screens' groups from being treated as one, so each key should stay unchanged.
     */
    @Override
    public final void Content(com.ramcosta.composedestinations.scope.DestinationScope composeScope, androidx.compose.runtime.Composer composer, int i) {
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate;
        int changed;
        switch (this.kind) {
            // Draws the PhoneDDI screen through ComposeScreens.ViewModelContent. Its restart
            // object is DestinationContent kind 3, which casts back to ScreenDestination2, so this
            // object's own kind 0 picks the screen again on a rerun.
            case 0: {
                // A null scope throws NullPointerException here, before startRestartGroup, so no
                // group is left open.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composeScope, "<this>");
                composer.startRestartGroup(1614280572);
                // The low two bits decide the branch. With i = 0, a true composer.changed gives 4, so
                // changed & 3 is 0 and the screen is drawn. A false one gives 2, so the branch
                // depends on composer.getSkipping(). Bits set in i override both: i = 1 makes changed & 3
                // equal 3 or 1, and the screen is always drawn.
                changed = (composer.changed(composeScope) ? 4 : 2) | i;
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    composer.startReplaceGroup(-1438511562);
                    ComposeScreens.ViewModelContent(A2.d_2.s(composeScope, composeScope.getDestination(), PhoneDDI.class, composer, false), composer, 0);
                } else {
                    // When the group is skipped, the runtime keeps what was drawn before instead
                    // of drawing again. The restart object below is still registered either way.
                    composer.skipToGroupEnd();
                }
                scopeUpdate = composer.endRestartGroup();
                // When composer.endRestartGroup() returns null, no restart object is attached for this call.
                if (scopeUpdate != null) {
                    scopeUpdate.updateScope(new DestinationContent(this, composeScope, i, 3));
                }
                break;
            }
            // Builds the dependency container on each drawing pass and asks it for an
            // AuthViewModel. RecoveryScreen takes the int 0 first and the navigator last, which is
            // a different argument order from ContactScreen.Content in kind 2.
            case 1: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composeScope, "<this>");
                composer.startRestartGroup(-48579252);
                changed = (composer.changed(composeScope) ? 4 : 2) | i;
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // The cast throws ClassCastException if buildDependencies returns a container
                    // of another class. Kinds 4, 6, 9 and 10 make the same cast.
                    com.ramcosta.composedestinations.navigation.DestinationDependenciesContainerImpl dependencies = (com.ramcosta.composedestinations.navigation.DestinationDependenciesContainerImpl) composeScope.buildDependencies(composer, 0);
                    com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator = composeScope.getDestinationsNavigator();
                    RecoveryScreens.RecoveryScreen(0, composer, (AuthViewModel) dependencies.require(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(AuthViewModel.class), false), navigator);
                } else {
                    composer.skipToGroupEnd();
                }
                scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate != null) {
                    scopeUpdate.updateScope(new DestinationContentLambda(this, composeScope, i, 0));
                }
                break;
            }
            // Needs only the navigator, so nothing is read from the dependency container. The
            // restart object is ActionDispatcher kind 29.
            case 2: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composeScope, "<this>");
                composer.startRestartGroup(858263044);
                changed = (composer.changed(composeScope) ? 4 : 2) | i;
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    ContactScreen.Content(composeScope.getDestinationsNavigator(), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate != null) {
                    scopeUpdate.updateScope(new ActionDispatcher(this, composeScope, i, 29));
                }
                break;
            }
            // Passes the navigator, the nav controller and a third value to showReservationScreen.
            // The third value comes from A2.d_2.s, called with composeScope.getDestination() and
            // Boolean.class, the same call CreateIncidentsActionDestination makes.
            case 3: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composeScope, "<this>");
                composer.startRestartGroup(1502869370);
                changed = (composer.changed(composeScope) ? 4 : 2) | i;
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator = composeScope.getDestinationsNavigator();
                    // The controller is cast to NavHostController. Any other NavController class
                    // throws ClassCastException here. Kinds 7 and 11 make the same cast.
                    androidx.navigation.NavHostController backStackEntry = (androidx.navigation.NavHostController) composeScope.getNavController();
                    composer.startReplaceGroup(-1438511562);
                    // Case 3 passes both the navigator and the entry from composeScope.getNavBackStackEntry(). Its
                    // Boolean read uses composeScope.c() as the source, while cases 4, 9, 10, 12
                    // and 13 name a destination class instead.
                    ReservationComposables.showReservationScreen(navigator, backStackEntry, A2.d_2.s(composeScope, composeScope.getDestination(), Boolean.class, composer, false), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate != null) {
                    scopeUpdate.updateScope(new ComposableDispatcher(this, composeScope, i, 12));
                }
                break;
            }
            // Gets MainViewModel from the container, then two values from A5.f_2.s: one keyed on
            // SolicitationAuthDestination with String.class and one keyed on
            // SolicitationDetailsDestination with Boolean.class. Both go to RecipientScreen along
            // with the view model and the navigator.
            case 4: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composeScope, "<this>");
                composer.startRestartGroup(791642596);
                changed = (composer.changed(composeScope) ? 4 : 2) | i;
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    MainViewModel viewModel = (MainViewModel) ((com.ramcosta.composedestinations.navigation.DestinationDependenciesContainerImpl) composeScope.buildDependencies(composer, 0)).require(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(MainViewModel.class), false);
                    com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator = composeScope.getDestinationsNavigator();
                    composer.startReplaceGroup(-57045674);
                    com.ramcosta.composedestinations.result.ResultRecipient recipient = A5.f_2.s(composeScope, SolicitationAuthDestination.class, String.class, composer, false);
                    composer.startReplaceGroup(-57045674);
                    SolicitationScreens.RecipientScreen(viewModel, navigator, recipient, A5.f_2.s(composeScope, SolicitationDetailsDestination.class, Boolean.class, composer, false), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate != null) {
                    scopeUpdate.updateScope(new ComposableDispatcher(this, composeScope, i, 23));
                }
                break;
            }
            // Draws ScreenComponents.ViewModelScreen with the navigator alone. This kind's style
            // comes from firstAccessEmailStyle.
            case 5: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composeScope, "<this>");
                composer.startRestartGroup(-1772955434);
                changed = (composer.changed(composeScope) ? 4 : 2) | i;
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    ScreenComponents.ViewModelScreen(composeScope.getDestinationsNavigator(), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate != null) {
                    scopeUpdate.updateScope(new ContentDispatchB(this, composeScope, i, 15));
                }
                break;
            }
            // Gets AuthViewModel the same way as kind 1 but draws LoginScreen. Both kinds read
            // runtime style fields, so loginStyle and authOnBoardingStyle must be set before
            // either screen is shown.
            case 6: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composeScope, "<this>");
                composer.startRestartGroup(-450718300);
                changed = (composer.changed(composeScope) ? 4 : 2) | i;
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    LoginScreenKt.LoginScreen(0, composer, (AuthViewModel) ((com.ramcosta.composedestinations.navigation.DestinationDependenciesContainerImpl) composeScope.buildDependencies(composer, 0)).require(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(AuthViewModel.class), false), composeScope.getDestinationsNavigator());
                } else {
                    composer.skipToGroupEnd();
                }
                scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate != null) {
                    scopeUpdate.updateScope(new DestinationContentLambda(this, composeScope, i, 2));
                }
                break;
            }
            // Kinds 3, 7 and 11 are the ones that hand the nav controller to their screen. Here it
            // is EllaVoScreen's second argument.
            case 7: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composeScope, "<this>");
                composer.startRestartGroup(-1789682716);
                changed = (composer.changed(composeScope) ? 4 : 2) | i;
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    EllaVoScreenKt.EllaVoScreen(composeScope.getDestinationsNavigator(), (androidx.navigation.NavHostController) composeScope.getNavController(), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate != null) {
                    scopeUpdate.updateScope(new DestinationContent2(this, composeScope, i, 17));
                }
                break;
            }
            // Draws the account recovery screen with the navigator alone. Its restart object is
            // DestinationContent2 kind 26, while kind 7 uses kind 17 of the same class.
            case 8: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composeScope, "<this>");
                composer.startRestartGroup(-992072284);
                changed = (composer.changed(composeScope) ? 4 : 2) | i;
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    LoginOptionsScreenKt.AccountRecoveryScreen(composeScope.getDestinationsNavigator(), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate != null) {
                    scopeUpdate.updateScope(new DestinationContent2(this, composeScope, i, 26));
                }
                break;
            }
            // Gets MainViewModel and the navigator as kind 4 does, but takes only one value: the
            // A5.f_2.s call keyed on SurveyDetailsDestination with Boolean.class.
            case 9: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composeScope, "<this>");
                composer.startRestartGroup(209354084);
                changed = (composer.changed(composeScope) ? 4 : 2) | i;
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    MainViewModel viewModel = (MainViewModel) ((com.ramcosta.composedestinations.navigation.DestinationDependenciesContainerImpl) composeScope.buildDependencies(composer, 0)).require(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(MainViewModel.class), false);
                    com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator = composeScope.getDestinationsNavigator();
                    composer.startReplaceGroup(-57045674);
                    ScreenContent.ResultScreen(viewModel, navigator, A5.f_2.s(composeScope, SurveyDetailsDestination.class, Boolean.class, composer, false), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate != null) {
                    scopeUpdate.updateScope(new DestinationContent(this, composeScope, i, 2));
                }
                break;
            }
            // Builds exactly the same inputs as kind 4, from the same two destination classes, but
            // draws ProfitSharingScreen. A change to either solicitation value's type has to be
            // made in both branches.
            case 10: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composeScope, "<this>");
                composer.startRestartGroup(-335185362);
                changed = (composer.changed(composeScope) ? 4 : 2) | i;
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    MainViewModel viewModel = (MainViewModel) ((com.ramcosta.composedestinations.navigation.DestinationDependenciesContainerImpl) composeScope.buildDependencies(composer, 0)).require(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(MainViewModel.class), false);
                    com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator = composeScope.getDestinationsNavigator();
                    composer.startReplaceGroup(-57045674);
                    com.ramcosta.composedestinations.result.ResultRecipient recipient = A5.f_2.s(composeScope, SolicitationAuthDestination.class, String.class, composer, false);
                    composer.startReplaceGroup(-57045674);
                    ProfitSharingScreenKt.ProfitSharingScreen(viewModel, navigator, recipient, A5.f_2.s(composeScope, SolicitationDetailsDestination.class, Boolean.class, composer, false), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate != null) {
                    scopeUpdate.updateScope(new DestinationContent(this, composeScope, i, 13));
                }
                break;
            }
            // Passes the navigator and the nav controller to NoMeetingRoomScreen. Its restart
            // object is DestinationContent kind 24, which casts back to ScreenDestination2.
            case 11: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composeScope, "<this>");
                composer.startRestartGroup(-1613824828);
                changed = (composer.changed(composeScope) ? 4 : 2) | i;
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    NavigationScreens.NoMeetingRoomScreen(composeScope.getDestinationsNavigator(), (androidx.navigation.NavHostController) composeScope.getNavController(), composer, 0); // the screen's parameter is navController (its checkNotNull name)
                } else {
                    composer.skipToGroupEnd();
                }
                scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate != null) {
                    scopeUpdate.updateScope(new DestinationContent(this, composeScope, i, 24));
                }
                break;
            }
            // Makes the same SurveyDetailsDestination Boolean call as kind 9, but needs no view
            // model. PayrollRoute takes the int 0 first and the navigator third.
            case 12: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composeScope, "<this>");
                composer.startRestartGroup(1272183350);
                changed = (composer.changed(composeScope) ? 4 : 2) | i;
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator = composeScope.getDestinationsNavigator();
                    composer.startReplaceGroup(-57045674);
                    PayrollScreen.PayrollRoute(0, composer, navigator, A5.f_2.s(composeScope, SurveyDetailsDestination.class, Boolean.class, composer, false));
                } else {
                    composer.skipToGroupEnd();
                }
                scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate != null) {
                    scopeUpdate.updateScope(new ContentDispatchA(this, composeScope, i, 7));
                }
                break;
            }
            // Gets a String value keyed on CreateUserDependentDestination. This kind is also one
            // of the three that return a deep link.
            case 13: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composeScope, "<this>");
                composer.startRestartGroup(-528068668);
                changed = (composer.changed(composeScope) ? 4 : 2) | i;
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator = composeScope.getDestinationsNavigator();
                    composer.startReplaceGroup(-57045674);
                    PpeScreensKt.showResultScreen(0, composer, navigator, A5.f_2.s(composeScope, CreateUserDependentDestination.class, String.class, composer, false));
                } else {
                    composer.skipToGroupEnd();
                }
                scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate != null) {
                    scopeUpdate.updateScope(new ContentDispatchA(this, composeScope, i, 20));
                }
                break;
            }
            // Reached by kind 14 (VEHICLES) and by any kind out of range. It draws
            // TransportationVoucherScreens.RequestsScreen with the navigator alone.
            default: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composeScope, "<this>");
                composer.startRestartGroup(1433626068);
                changed = (composer.changed(composeScope) ? 4 : 2) | i;
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    TransportationVoucherScreens.RequestsScreen(composeScope.getDestinationsNavigator(), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate != null) {
                    scopeUpdate.updateScope(new ContentDispatchA(this, composeScope, i, 28));
                }
                break;
            }
        }
    }

    @Override
    public final com.ramcosta.composedestinations.spec.DestinationStyle getStyle() {
        // Kinds 0, 1, 5, 6 and 8 take their style from the static fields and throw
        // IllegalStateException while that field is still null. Every other kind returns a fixed
        // style: com.ramcosta.composedestinations.spec.DestinationStyle.Default.INSTANCE, except VEHICLES, which gets Ua.a_2.b.
        switch (this.kind) {
            case 0:
                com.ramcosta.composedestinations.spec.DestinationStyle style = phoneDdiStyle;
                if (style != null) {
                    return style;
                }
                // The same message is thrown by all five runtime-styled kinds. Nothing here falls
                // back to a default style when a field is unset.
                throw new IllegalStateException("For annotated Composables with `style = DestinationStyle.Runtime`, you need to explicitly set the style before calling `DestinationsNavHost`");
            case 1:
                com.ramcosta.composedestinations.spec.DestinationStyle style2 = authOnBoardingStyle;
                if (style2 != null) {
                    return style2;
                }
                throw new IllegalStateException("For annotated Composables with `style = DestinationStyle.Runtime`, you need to explicitly set the style before calling `DestinationsNavHost`");
            case 2:
            case 3:
            case 4:
            case 7:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
                return com.ramcosta.composedestinations.spec.DestinationStyle.Default.INSTANCE;
            case 5:
                com.ramcosta.composedestinations.spec.DestinationStyle style3 = firstAccessEmailStyle;
                if (style3 != null) {
                    return style3;
                }
                throw new IllegalStateException("For annotated Composables with `style = DestinationStyle.Runtime`, you need to explicitly set the style before calling `DestinationsNavHost`");
            case 6:
                com.ramcosta.composedestinations.spec.DestinationStyle style4 = loginStyle;
                if (style4 != null) {
                    return style4;
                }
                throw new IllegalStateException("For annotated Composables with `style = DestinationStyle.Runtime`, you need to explicitly set the style before calling `DestinationsNavHost`");
            case 8:
                com.ramcosta.composedestinations.spec.DestinationStyle style5 = passwordRecoveryHubStyle;
                if (style5 != null) {
                    return style5;
                }
                throw new IllegalStateException("For annotated Composables with `style = DestinationStyle.Runtime`, you need to explicitly set the style before calling `DestinationsNavHost`");
            // Reached by kind 14 and by any value outside 0 to 13. All of these get
            // DestinationStyle.Default.INSTANCE.
            default:
                return com.ramcosta.composedestinations.spec.DestinationStyle.Default.INSTANCE;
        }
    }

    @Override
    public final String getRoute() {
        // getRoute and getBaseRoute return the same string for every kind. With no arguments, the
        // route holds no placeholders, unlike CreateIncidentsActionDestination. Change both
        // switches together.
        switch (this.kind) {
            case 0:
                return "phone_d_d_i_screen";
            case 1:
                return "auth_on_boarding_screen";
            case 2:
                return "contact_list_screen";
            case 3:
                return "create_table_reservation_screen";
            case 4:
                return "employment_bond_screen";
            case 5:
                return "first_access_email_screen";
            case 6:
                return "login_screen";
            case 7:
                return "my_delivery_ppe_list_screen";
            case 8:
                return "password_recovery_hub_screen";
            case 9:
                return "pending_survey_list_screen";
            case 10:
                return "profit_sharing_sense_list_screen";
            case 11:
                return "select_meeting_room_screen";
            case 12:
                return "survey_list_screen";
            case 13:
                return "user_dependent_list_screen";
            // VEHICLES and every kind out of range share this route, so two instances with
            // different unlisted kinds cannot be told apart by route.
            default:
                return "vehicles_screen";
        }
    }

    /**
     * Returns the same strings as getRoute, case for case. If one table is edited without the
     * other, that kind ends up with two different names.
     */
    @Override
    public final String getBaseRoute() {
        switch (this.kind) {
            case 0:
                return "phone_d_d_i_screen";
            case 1:
                return "auth_on_boarding_screen";
            case 2:
                return "contact_list_screen";
            case 3:
                return "create_table_reservation_screen";
            case 4:
                return "employment_bond_screen";
            case 5:
                return "first_access_email_screen";
            case 6:
                return "login_screen";
            case 7:
                return "my_delivery_ppe_list_screen";
            case 8:
                return "password_recovery_hub_screen";
            case 9:
                return "pending_survey_list_screen";
            case 10:
                return "profit_sharing_sense_list_screen";
            case 11:
                return "select_meeting_room_screen";
            case 12:
                return "survey_list_screen";
            case 13:
                return "user_dependent_list_screen";
            default:
                return "vehicles_screen";
        }
    }

    @Override
    public final List getDeepLinks() {
        // Only kinds 4 (EMPLOYMENT_BOND) and 10 (PROFIT_SHARING_SENSE_LIST) build deep links, each
        // from its own DeepLinkSetup. Every other kind returns kotlin.collections.CollectionsKt.emptyList().
        switch (this.kind) {
            case 0:
                return kotlin.collections.CollectionsKt.emptyList();
            case 1:
                return kotlin.collections.CollectionsKt.emptyList();
            case 2:
                return kotlin.collections.CollectionsKt.emptyList();
            case 3:
                return kotlin.collections.CollectionsKt.emptyList();
            // navDeepLink runs the DeepLinkSetter's builder at once and builds the link, so a
            // fresh single-item list is made on every call for EMPLOYMENT_BOND.
            case 4:
                return kotlin.collections.CollectionsKt.listOf(androidx.navigation.NavDeepLinkDslBuilderKt.navDeepLink(new DeepLinkSetter(8)));
            case 5:
                return kotlin.collections.CollectionsKt.emptyList();
            case 6:
                return kotlin.collections.CollectionsKt.emptyList();
            case 7:
                return kotlin.collections.CollectionsKt.emptyList();
            case 8:
                return kotlin.collections.CollectionsKt.emptyList();
            case 9:
                return kotlin.collections.CollectionsKt.emptyList();
            case 10:
                // The PROFIT_SHARING_SENSE_LIST link is built the same way, from DeepLinkSetter
                // 26.
                return kotlin.collections.CollectionsKt.listOf(androidx.navigation.NavDeepLinkDslBuilderKt.navDeepLink(new DeepLinkSetter(26)));
            case 11:
                return kotlin.collections.CollectionsKt.emptyList();
            case 12:
                return kotlin.collections.CollectionsKt.emptyList();
            case 13:
                // USER_DEPENDENT_LIST also returns a deep link, built from DeepLinkSetter 30,
                // which makes three linked kinds in all.
                return kotlin.collections.CollectionsKt.listOf(androidx.navigation.NavDeepLinkDslBuilderKt.navDeepLink(new DeepLinkSetter(30)));
            default:
                // VEHICLES and any kind out of range get no deep link.
                return kotlin.collections.CollectionsKt.emptyList();
        }
    }

    @Override
    public final List getArguments() {
        // Every kind declares the same kotlin.collections.CollectionsKt.emptyList(), which matches argsFrom ignoring the bundle.
        switch (this.kind) {
            case 0:
                return kotlin.collections.CollectionsKt.emptyList();
            case 1:
                return kotlin.collections.CollectionsKt.emptyList();
            case 2:
                return kotlin.collections.CollectionsKt.emptyList();
            case 3:
                return kotlin.collections.CollectionsKt.emptyList();
            case 4:
                return kotlin.collections.CollectionsKt.emptyList();
            case 5:
                return kotlin.collections.CollectionsKt.emptyList();
            case 6:
                return kotlin.collections.CollectionsKt.emptyList();
            case 7:
                return kotlin.collections.CollectionsKt.emptyList();
            case 8:
                return kotlin.collections.CollectionsKt.emptyList();
            case 9:
                return kotlin.collections.CollectionsKt.emptyList();
            case 10:
                return kotlin.collections.CollectionsKt.emptyList();
            case 11:
                return kotlin.collections.CollectionsKt.emptyList();
            case 12:
                return kotlin.collections.CollectionsKt.emptyList();
            case 13:
                return kotlin.collections.CollectionsKt.emptyList();
            default:
                // Kinds out of range get the same empty list as VEHICLES.
                return kotlin.collections.CollectionsKt.emptyList();
        }
    }

    @Override
    public final Object argsFrom(Bundle bundle) {
        // The bundle is never read, so a null bundle or any contents give kotlin.Unit.INSTANCE for every kind.
        // Giving a kind an argument means changing both this switch and getArguments.
        switch (this.kind) {
            case 0:
                return kotlin.Unit.INSTANCE;
            case 1:
                return kotlin.Unit.INSTANCE;
            case 2:
                return kotlin.Unit.INSTANCE;
            case 3:
                return kotlin.Unit.INSTANCE;
            case 4:
                return kotlin.Unit.INSTANCE;
            case 5:
                return kotlin.Unit.INSTANCE;
            case 6:
                return kotlin.Unit.INSTANCE;
            case 7:
                return kotlin.Unit.INSTANCE;
            case 8:
                return kotlin.Unit.INSTANCE;
            case 9:
                return kotlin.Unit.INSTANCE;
            case 10:
                return kotlin.Unit.INSTANCE;
            case 11:
                return kotlin.Unit.INSTANCE;
            case 12:
                return kotlin.Unit.INSTANCE;
            case 13:
                return kotlin.Unit.INSTANCE;
            default:
                // Every branch returns the same shared Unit object, so a caller cannot tell kinds
                // apart from the result.
                return kotlin.Unit.INSTANCE;
        }
    }
}
