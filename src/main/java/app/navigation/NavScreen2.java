/*
 * Fourteen argument-free screens share this one class, and each instance is told apart only by its
 * index from 0 to 13. The route, deep-link, style and content methods switch on that index to
 * answer for the screen it names. Index 13, and any index outside 0 to 12, takes the last branch,
 * the vacation allowance screen. Indexes 5 and 8 take their style from static fields that must be
 * set before getStyle is asked about them. argsFrom and getArguments declare no arguments, so each
 * route is a plain name that also serves as its base route.
 */
package app.navigation;

import android.os.Bundle;

import app.privitia.ui.PriviTiaScreenKt;
import app.ui4.CardScreens;
import app.ui4.PhoneInputScreens;
import app.carreservation.ui2.ProfileScreensKt;
import ib.ListFilter;
import ib.ScreenGuard;
import io.michaelrocks.libphonenumber.android.PhoneNumberUtil;
import app.joinin.dispatch.ActionDispatcher;
import app.event.ui3.EventComposables;
import app.error.RememberHelper;
import app.ui.components3.LoginScreenKt;
import app.main.tasks.MainViewModel;
import app.model3.PhoneDDI;
import app.model3.UserIdentifierList;
import app.payroll.ui.PayrollScreen;
import app.ui3.RegistrationComposables;
import app.ui2.AttachmentScreens;
import app.ui2.ListScreens;
import app.serviceorder.ui.SolicitationScreen;
import tools.ToStringHelper;
import app.transport.ui.RouteSearchComponents;
import vacation.VacationAllowanceScreenKt;

import java.time.LocalDate;
import java.util.List;

public final class NavScreen2 implements AppDestination {

    /**
     * These constants fix the numbering every switch below relies on, so reordering or inserting a
     * screen means changing getRoute, getDeepLinks, getStyle and Content together.
     */
    public static final NavScreen2 requestTransportationVoucher = new NavScreen2( 0);
    public static final NavScreen2 bankedHourList = new NavScreen2( 1);
    public static final NavScreen2 createCarReservation = new NavScreen2( 2);
    public static final NavScreen2 debugFacial = new NavScreen2( 3);
    public static final NavScreen2 evaluationList = new NavScreen2( 4);
    public static final NavScreen2 firstAccessSms = new NavScreen2( 5);
    public static final NavScreen2 managerJourneyEmployeeList = new NavScreen2( 6);
    public static final NavScreen2 myRh = new NavScreen2( 7);
    public static final NavScreen2 passwordRecoverySendEmail = new NavScreen2( 8);
    public static final NavScreen2 pointMirror = new NavScreen2( 9);
    public static final NavScreen2 recentCompanyBirthdays = new NavScreen2( 10);
    public static final NavScreen2 serviceOrder = new NavScreen2( 11);
    public static final NavScreen2 unimedAccess = new NavScreen2( 12);
    public static final NavScreen2 vacationAllowanceList = new NavScreen2( 13);
    // Written: destinations RouteGraphs names on this holder whose entries are lost (app.navigation.LostDestination).
    public static final LostDestination followProcessMyHr = new LostDestination("follow_process_my_hr_screen");

    // Styles that must be set at runtime before the nav host is shown
    public static ScreenGuard firstAccessStyle;
    /**
     * Read by getStyle for index 8 (passwordRecoverySendEmail) in the same way firstAccessStyle is
     * read for index 5. While either field is null, asking that screen for its style throws
     * IllegalStateException.
     */
    public static ScreenGuard passwordRecoveryStyle;

    /**
     * The only state an instance carries. Nothing checks its range, so a value above 13 or below 0
     * behaves exactly like 13 in every switch, because each one ends in the same last branch.
     */
    public final int index;
    public NavScreen2(int index) {
        this.index = index;
    }

    @Override
    public final String getRoute() {
        // Each case maps to one literal route name with no placeholders. Index 13 has no case and
        // reaches the return after the switch.
        switch (this.index) {
            case 0: {
                return "request_transportation_voucher_screen";
            }
            case 1: {
                return "banked_hour_list_screen";
            }
            case 2: {
                return "create_car_reservation_screen";
            }
            case 3: {
                return "debug_facial_screen";
            }
            case 4: {
                return "evaluation_list_screen";
            }
            case 5: {
                return "first_access_sms_screen";
            }
            case 6: {
                return "manager_journey_employee_list_screen";
            }
            case 7: {
                return "my_rh_screen";
            }
            case 8: {
                return "password_recovery_send_email_screen";
            }
            case 9: {
                return "point_mirror_screen";
            }
            case 10: {
                return "recent_company_birthdays_screen";
            }
            case 11: {
                return "service_order_screen";
            }
            case 12: {
                return "unimed_access_screen";
            }
        }
        return "vacation_allowance_list_screen";
    }

    @Override
    public final List getDeepLinks() {
        // Eight screens expose no deep link. Indexes 1, 6, 9 and 11 each build one from a
        // DeepLinkSetter given its own int. Index 13's case is empty, so it leaves the switch like
        // any unmatched index and gets a link built from DispatchLambda.
        switch (this.index) {
            case 0: 
            case 2: 
            case 3: 
            case 4: 
            case 7: 
            case 8: 
            case 10: 
            case 12: {
                return kotlin.collections.CollectionsKt.emptyList();
            }
            case 1: {
                // navDeepLink runs the given lambda on a NavDeepLinkDslBuilder to produce one
                // NavDeepLink, which is wrapped here in a one-element list.
                return kotlin.collections.CollectionsKt.listOf(androidx.navigation.NavDeepLinkDslBuilderKt.navDeepLink(new DeepLinkSetter(1)));
            }
            case 6: {
                return kotlin.collections.CollectionsKt.listOf(androidx.navigation.NavDeepLinkDslBuilderKt.navDeepLink(new DeepLinkSetter(13)));
            }
            case 9: {
                return kotlin.collections.CollectionsKt.listOf(androidx.navigation.NavDeepLinkDslBuilderKt.navDeepLink(new DeepLinkSetter(23)));
            }
            case 11: {
                return kotlin.collections.CollectionsKt.listOf(androidx.navigation.NavDeepLinkDslBuilderKt.navDeepLink(new DeepLinkSetter(28)));
            }
            case 13: 
        }
        return kotlin.collections.CollectionsKt.listOf(androidx.navigation.NavDeepLinkDslBuilderKt.navDeepLink(new DispatchLambda(4)));
    }

    @Override
    public final com.ramcosta.composedestinations.spec.DestinationStyle getStyle() {
        com.ramcosta.composedestinations.spec.DestinationStyle deepLinkPolicy;
        // Every index resolves to DestinationStyle.Default except 5 and 8. Those return the
        // ScreenGuard stored in firstAccessStyle or passwordRecoveryStyle, and the guard object
        // itself becomes the style.
        switch (this.index) {
            case 0: {
                deepLinkPolicy = com.ramcosta.composedestinations.spec.DestinationStyle.Default.INSTANCE;
                break;
            }
            case 1: {
                deepLinkPolicy = com.ramcosta.composedestinations.spec.DestinationStyle.Default.INSTANCE;
                break;
            }
            case 2: {
                deepLinkPolicy = com.ramcosta.composedestinations.spec.DestinationStyle.Default.INSTANCE;
                break;
            }
            case 3: {
                deepLinkPolicy = com.ramcosta.composedestinations.spec.DestinationStyle.Default.INSTANCE;
                break;
            }
            case 4: {
                deepLinkPolicy = com.ramcosta.composedestinations.spec.DestinationStyle.Default.INSTANCE;
                break;
            }
            case 5: {
                ScreenGuard screenGuard = firstAccessStyle;
                if (screenGuard != null) {
                    deepLinkPolicy = screenGuard;
                    break;
                }
                // A missing runtime style throws here instead of falling back to Default, so the
                // nav host cannot show this screen until firstAccessStyle has been assigned.
                throw new IllegalStateException("For annotated Composables with `style = DestinationStyle.Runtime`, you need to explicitly set the style before calling `DestinationsNavHost`");
            }
            case 6: {
                deepLinkPolicy = com.ramcosta.composedestinations.spec.DestinationStyle.Default.INSTANCE;
                break;
            }
            case 7: {
                deepLinkPolicy = com.ramcosta.composedestinations.spec.DestinationStyle.Default.INSTANCE;
                break;
            }
            case 8: {
                ScreenGuard screenGuard = passwordRecoveryStyle;
                if (screenGuard != null) {
                    deepLinkPolicy = screenGuard;
                    break;
                }
                throw new IllegalStateException("For annotated Composables with `style = DestinationStyle.Runtime`, you need to explicitly set the style before calling `DestinationsNavHost`");
            }
            case 9: {
                deepLinkPolicy = com.ramcosta.composedestinations.spec.DestinationStyle.Default.INSTANCE;
                break;
            }
            case 10: {
                deepLinkPolicy = com.ramcosta.composedestinations.spec.DestinationStyle.Default.INSTANCE;
                break;
            }
            case 11: {
                deepLinkPolicy = com.ramcosta.composedestinations.spec.DestinationStyle.Default.INSTANCE;
                break;
            }
            case 12: {
                deepLinkPolicy = com.ramcosta.composedestinations.spec.DestinationStyle.Default.INSTANCE;
                break;
            }
            default: {
                deepLinkPolicy = com.ramcosta.composedestinations.spec.DestinationStyle.Default.INSTANCE;
            }
        }
        return deepLinkPolicy;
    }

    @Override
    public final Object argsFrom(Bundle bundle) {
        // None of these screens take arguments, so the bundle is ignored and may be null; Kotlin's
        // Unit is returned as the args value for every index.
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Every branch has the same shape. It opens with a per-screen key passed to startRestartGroup and builds the
     * screen unless the flag test below holds with getSkipping() true. It then attaches an object holding
     * this destination, the scope and the incoming changed value to what endRestartGroup() returns, when that is
     * non-null.
     */
    @Override
    public final void Content(com.ramcosta.composedestinations.scope.DestinationScope composeScope, androidx.compose.runtime.Composer composer, int changed) {
        // Every case first rejects a null composeScope with checkNotNullParameter, which throws
        // before any group is opened. The keys passed to startRestartGroup differ from case to
        // case and from the one EmblemsListDestination uses.
        switch (this.index) {
            case 0: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composeScope, "<this>");
                composer.startRestartGroup(639311596);
                // g(composeScope) contributes 4 or 2, OR-ed into changed and masked to the low two
                // bits. For example, changed 0 with g false gives (2|0)&3 = 2, so the screen is
                // built only if getSkipping() is false. Changed 1 gives 3, so the screen is always built.
                // With g true the test reduces to changed&3 == 2.
                if ((((composer.changed(composeScope) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // RouteSearchScreen takes an int and the composer before the navigator. The
                    // ListScreens and AttachmentScreens calls below use the same argument order,
                    // while the other screens take the composer near the end.
                    com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator = composeScope.getDestinationsNavigator();
                    // The key -1438511562 goes with ToStringHelper.resultRecipient, as it does in
                    // EmblemsListDestination, and -57045674 goes with every
                    // RememberHelper.resultRecipient call. That recipient is keyed on
                    // composeScope.getDestination(), this destination itself, and carries Boolean
                    // results.
                    composer.startReplaceGroup(-1438511562);
                    RouteSearchComponents.RouteSearchScreen(0, composer, navigator, ToStringHelper.resultRecipient(composeScope, composeScope.getDestination(), Boolean.class, composer, false));
                }
                androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate != null) {
                    scopeUpdate.updateScope(new DestinationContent(this, composeScope, changed, 17));
                }
                return;
            }
            case 1: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composeScope, "<this>");
                composer.startRestartGroup(-173826816);
                if ((((composer.changed(composeScope) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Cases 1, 9, 11 and the default share this shape. Each takes the view model
                    // from the scope's dependencies, then a String recipient for SolicitationAuthDestination,
                    // then a Boolean recipient for SolicitationDetailsDestination.
                    MainViewModel mainViewModel = (MainViewModel) ((com.ramcosta.composedestinations.navigation.DestinationDependenciesContainerImpl) composeScope.buildDependencies(composer, 0)).require(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(MainViewModel.class), false);
                    com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator = composeScope.getDestinationsNavigator();
                    // Each RememberHelper.resultRecipient call is preceded by its own
                    // startReplaceGroup(-57045674); add or remove them in pairs.
                    composer.startReplaceGroup(-57045674);
                    com.ramcosta.composedestinations.result.ResultRecipient textRecipient = RememberHelper.resultRecipient(composeScope, SolicitationAuthDestination.class, String.class, composer, false);
                    composer.startReplaceGroup(-57045674);
                    // textRecipient and the Boolean recipient are both raw ResultRecipient at this
                    // call site, so swapping them would still compile. Their order, String from
                    // SolicitationAuthDestination first and then Boolean from
                    // SolicitationDetailsDestination, must follow the screen function's
                    // parameters.
                    PriviTiaScreenKt.priviTiaScreen(mainViewModel, navigator, textRecipient, RememberHelper.resultRecipient(composeScope, SolicitationDetailsDestination.class, Boolean.class, composer, false), composer, 0);
                }
                androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate != null) {
                    // The object registered with the update scope varies by case:
                    // DestinationContent, ActionDispatcher, ComposableDispatcher,
                    // ContentDispatchA, ContentDispatchB or DestinationContent2. Each is built
                    // from this, the scope, changed and an int that also differs per case.
                    scopeUpdate.updateScope(new ActionDispatcher(this, composeScope, changed, 13));
                }
                return;
            }
            case 2: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composeScope, "<this>");
                composer.startRestartGroup(-588703314);
                if ((((composer.changed(composeScope) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator = composeScope.getDestinationsNavigator();
                    // Assumes the scope's controller is a NavHostController; any other
                    // NavController type throws ClassCastException at this cast. The screen also
                    // receives a UserIdentifierList recipient fed by UserSelectDestination.
                    androidx.navigation.NavHostController backStackEntry = (androidx.navigation.NavHostController) composeScope.getNavController();
                    composer.startReplaceGroup(-57045674);
                    ProfileScreensKt.ProfileScreen(navigator, backStackEntry, RememberHelper.resultRecipient(composeScope, UserSelectDestination.class, UserIdentifierList.class, composer, false), composer, 0);
                }
                androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate != null) {
                    scopeUpdate.updateScope(new ComposableDispatcher(this, composeScope, changed, 4));
                }
                return;
            }
            case 3: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composeScope, "<this>");
                composer.startRestartGroup(1224673124);
                if ((((composer.changed(composeScope) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // As in cases 7, 8 and 12, no result recipient is requested here and no
                    // replace group is opened; the screen gets only the navigator.
                    EventComposables.Screen(composeScope.getDestinationsNavigator(), composer, 0);
                }
                androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate != null) {
                    scopeUpdate.updateScope(new ComposableDispatcher(this, composeScope, changed, 15));
                }
                return;
            }
            case 4: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composeScope, "<this>");
                composer.startRestartGroup(-1388397062);
                if ((((composer.changed(composeScope) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator = composeScope.getDestinationsNavigator();
                    composer.startReplaceGroup(-57045674);
                    // Two Boolean recipients, EvaluationAskRoute first and
                    // EvaluationAskCompareRoute second. Both are raw ResultRecipient here, so
                    // exchanging them would compile and mix up which route's result arrives where.
                    com.ramcosta.composedestinations.result.ResultRecipient askRecipient = RememberHelper.resultRecipient(composeScope, EvaluationAskRoute.class, Boolean.class, composer, false);
                    composer.startReplaceGroup(-57045674);
                    ListScreens.showResultsScreen(0, composer, navigator, askRecipient, RememberHelper.resultRecipient(composeScope, EvaluationAskCompareRoute.class, Boolean.class, composer, false));
                }
                androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate != null) {
                    scopeUpdate.updateScope(new ComposableDispatcher(this, composeScope, changed, 28));
                }
                return;
            }
            case 5: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composeScope, "<this>");
                composer.startRestartGroup(-295639856);
                if ((((composer.changed(composeScope) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    com.ramcosta.composedestinations.navigation.DestinationDependenciesContainerImpl dependencies = (com.ramcosta.composedestinations.navigation.DestinationDependenciesContainerImpl) composeScope.buildDependencies(composer, 0);
                    com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator = composeScope.getDestinationsNavigator();
                    // This screen needs a PhoneNumberUtil from the dependencies rather than the view
                    // model; the phone result comes back as PhoneDDI.
                    PhoneNumberUtil contextHolder = (PhoneNumberUtil) dependencies.require(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(PhoneNumberUtil.class), false);
                    composer.startReplaceGroup(-57045674);
                    PhoneInputScreens.LoginScreen(navigator, contextHolder, RememberHelper.resultRecipient(composeScope, ScreenDestination2.class, PhoneDDI.class, composer, false), composer, 0);
                }
                androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate != null) {
                    scopeUpdate.updateScope(new ContentDispatchB(this, composeScope, changed, 17));
                }
                return;
            }
            case 6: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composeScope, "<this>");
                composer.startRestartGroup(1154671364);
                if ((((composer.changed(composeScope) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator = composeScope.getDestinationsNavigator();
                    composer.startReplaceGroup(-57045674);
                    // showUserSearch receives a single Boolean recipient for results from
                    // ManagerEmployeeJourneyListRoute.
                    ListScreens.showUserSearch(0, composer, navigator, RememberHelper.resultRecipient(composeScope, ManagerEmployeeJourneyListRoute.class, Boolean.class, composer, false));
                }
                androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate != null) {
                    scopeUpdate.updateScope(new DestinationContent2(this, composeScope, changed, 7));
                }
                return;
            }
            case 7: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composeScope, "<this>");
                composer.startRestartGroup(1899342282);
                if ((((composer.changed(composeScope) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    com.ramcosta.composedestinations.navigation.DestinationDependenciesContainerImpl dependencies = (com.ramcosta.composedestinations.navigation.DestinationDependenciesContainerImpl) composeScope.buildDependencies(composer, 0);
                    // Resolves a MainViewModel and a ListFilter from the same container through a
                    // new ReflectionFactory, while the other cases use the static Reflection. As
                    // in every case here, require is called with false.
                    kotlin.jvm.internal.ReflectionFactory reflection = new kotlin.jvm.internal.ReflectionFactory();
                    CardScreens.CardDetailScreen((MainViewModel) dependencies.require(reflection.getOrCreateKotlinClass(MainViewModel.class), false),
                            (ListFilter) dependencies.require(reflection.getOrCreateKotlinClass(ListFilter.class), false), composeScope.getDestinationsNavigator(), composer, 0);
                }
                androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate != null) {
                    scopeUpdate.updateScope(new DestinationContent2(this, composeScope, changed, 21));
                }
                return;
            }
            case 8: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composeScope, "<this>");
                composer.startRestartGroup(-158878972);
                if ((((composer.changed(composeScope) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // LoginRoute gets only the navigator. The ScreenGuard in passwordRecoveryStyle
                    // applies to this screen through getStyle, not through this call.
                    LoginScreenKt.LoginRoute(composeScope.getDestinationsNavigator(), composer, 0);
                }
                androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate != null) {
                    scopeUpdate.updateScope(new DestinationContent2(this, composeScope, changed, 28));
                }
                return;
            }
            case 9: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composeScope, "<this>");
                composer.startRestartGroup(-1879551644);
                if ((((composer.changed(composeScope) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MainViewModel mainViewModel = (MainViewModel) ((com.ramcosta.composedestinations.navigation.DestinationDependenciesContainerImpl) composeScope.buildDependencies(composer, 0)).require(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(MainViewModel.class), false);
                    com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator = composeScope.getDestinationsNavigator();
                    composer.startReplaceGroup(-57045674);
                    com.ramcosta.composedestinations.result.ResultRecipient textRecipient = RememberHelper.resultRecipient(composeScope, SolicitationAuthDestination.class, String.class, composer, false);
                    composer.startReplaceGroup(-57045674);
                    // Cases 9 and 11 take identical inputs yet call different functions:
                    // RegistrationComposables.SolicitationScreen here and
                    // SolicitationScreen.ScreenContent in case 11.
                    RegistrationComposables.SolicitationScreen(mainViewModel, navigator, textRecipient, RememberHelper.resultRecipient(composeScope, SolicitationDetailsDestination.class, Boolean.class, composer, false), composer, 0);
                }
                androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate != null) {
                    scopeUpdate.updateScope(new DestinationContent(this, composeScope, changed, 5));
                }
                return;
            }
            case 10: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composeScope, "<this>");
                composer.startRestartGroup(-2070206034);
                if ((((composer.changed(composeScope) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator = composeScope.getDestinationsNavigator();
                    composer.startReplaceGroup(-57045674);
                    // This recipient carries a LocalDate returned from
                    // CompanyBirthdaysDestination, the only date-typed result in this class.
                    AttachmentScreens.ResultScreen(0, composer, navigator, RememberHelper.resultRecipient(composeScope, CompanyBirthdaysDestination.class, LocalDate.class, composer, false));
                }
                androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate != null) {
                    scopeUpdate.updateScope(new DestinationContent(this, composeScope, changed, 16));
                }
                return;
            }
            case 11: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composeScope, "<this>");
                composer.startRestartGroup(1531116152);
                if ((((composer.changed(composeScope) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MainViewModel mainViewModel = (MainViewModel) ((com.ramcosta.composedestinations.navigation.DestinationDependenciesContainerImpl) composeScope.buildDependencies(composer, 0)).require(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(MainViewModel.class), false);
                    com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator = composeScope.getDestinationsNavigator();
                    composer.startReplaceGroup(-57045674);
                    com.ramcosta.composedestinations.result.ResultRecipient textRecipient = RememberHelper.resultRecipient(composeScope, SolicitationAuthDestination.class, String.class, composer, false);
                    composer.startReplaceGroup(-57045674);
                    SolicitationScreen.ScreenContent(mainViewModel, navigator, textRecipient, RememberHelper.resultRecipient(composeScope, SolicitationDetailsDestination.class, Boolean.class, composer, false), composer, 0);
                }
                androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate != null) {
                    scopeUpdate.updateScope(new DestinationContent(this, composeScope, changed, 26));
                }
                return;
            }
            case 12: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composeScope, "<this>");
                composer.startRestartGroup(-1094952826);
                if ((((composer.changed(composeScope) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // PayrollScreenContent receives null as its second argument, right after the
                    // navigator; no other call in this method passes a null literal.
                    PayrollScreen.PayrollScreenContent(composeScope.getDestinationsNavigator(), null, composer, 0);
                }
                androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate != null) {
                    scopeUpdate.updateScope(new ContentDispatchA(this, composeScope, changed, 14));
                }
                return;
            }
            default: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composeScope, "<this>");
                composer.startRestartGroup(-1270078556);
                if ((((composer.changed(composeScope) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MainViewModel mainViewModel = (MainViewModel) ((com.ramcosta.composedestinations.navigation.DestinationDependenciesContainerImpl) composeScope.buildDependencies(composer, 0)).require(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(MainViewModel.class), false);
                    com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator = composeScope.getDestinationsNavigator();
                    composer.startReplaceGroup(-57045674);
                    com.ramcosta.composedestinations.result.ResultRecipient textRecipient = RememberHelper.resultRecipient(composeScope, SolicitationAuthDestination.class, String.class, composer, false);
                    composer.startReplaceGroup(-57045674);
                    // The last branch serves index 13 and any unmatched index, rendering
                    // VacationAllowanceScreen with the same four inputs and recipient order as
                    // cases 1, 9 and 11.
                    VacationAllowanceScreenKt.VacationAllowanceScreen(mainViewModel, navigator, textRecipient, RememberHelper.resultRecipient(composeScope, SolicitationDetailsDestination.class, Boolean.class, composer, false), composer, 0);
                }
                androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate != null) {
                    scopeUpdate.updateScope(new ContentDispatchA(this, composeScope, changed, 23));
                }
                return;
            }
        }
    }

    @Override
    public final String getBaseRoute() {
        // Delegating holds because every route from getRoute is a plain name with no placeholders,
        // which matches the empty argument list below.
        return this.getRoute();
    }

    /**
     * Shares the value used for screens without deep links, consistent with argsFrom reading no
     * bundle keys.
     */
    @Override
    public final List getArguments() {
        return kotlin.collections.CollectionsKt.emptyList();
    }
}
