/*
 * Maps fifteen destination constants to a route string, a style, a deep-link list, an empty
 * argument list and a composable body, so one class stands for every screen listed below. Each
 * switch treats any index it does not list as the vacation warning screen; that includes 14 and
 * any out-of-range number. getRoute, getBaseRoute, getStyle, getDeepLinks and getArguments
 * describe a destination. Content draws it by reading the dependencies, navigators and result
 * recipients from the scope and passing them to that screen's composable. The static
 * destinationStyle is shared mutable state that only index 8 reads, and it must be assigned before
 * getStyle is asked for that index.
 */
package app.navigation;

import android.os.Bundle;
import app.attendance4.AttendanceScreenKt;
import app.christmas.bonus.ChristmasBonusScreens;
import io.michaelrocks.libphonenumber.android.PhoneNumberUtil;
import app.joinin.dispatch.ActionDispatcher;
import app.feed.ui3.FeedPollScreensKt;
import app.main.tasks.MainViewModel;
import app.meeting.form.MeetingRoomScreenKt;
import app.model3.UserIdentifierList;
import app.parcel.util.UiHelpers;
import app.profitsharing.ProfitSharingScreenKt;
import app.reservation.ui.LocalReservationScreens;
import app.subscription.SubscriptionManagementScreen;
import app.ui2.ReservationScreensKt;
import app.ui3.ContractScreens;
import app.ui3.RegistrationScreenKt;
import app.vacation.VacationScreenKt;
import app.websites.WebsiteScreens;
import income.IncomeScreensKt;
import java.util.List;
import profile.edit.ChangeEmploymentScreen;
import solicitation.ui.SolicitationScreens;

/**
 * Navigation destinations of the app's screens; {@code index} selects the screen
 * whose route, deep links, style and content are returned.
 */
public final class NavScreen implements AppDestination {

    // region Static Items

    /**
     * Style of the destination declared with a runtime style; must be set before the nav host is shown.
     */
    public static com.ramcosta.composedestinations.spec.DestinationStyle destinationStyle;

    /**
     * Each constant's index is the case number it selects in every switch below. Here index 0
     * routes to edit_profile_screen and draws ChangeEmploymentScreen. A new screen needs a new
     * index and a matching case in each switch; otherwise it silently falls into the default
     * branches.
     */
    public static final NavScreen editProfileScreen = new NavScreen(0);
    /**
     * Index 1 draws AttendanceScreen; it has no deep link and is the screen that collects four
     * separate results.
     */
    public static final NavScreen attendanceListScreen = new NavScreen(1);
    /**
     * Index 2 draws ChristmasBonusScreen and is one of the six indexes whose getDeepLinks result
     * is not empty.
     */
    public static final NavScreen christmasBonusListScreen = new NavScreen(2);
    /**
     * Index 3 draws MeetingRoomRoute. It is the only screen here that takes both a
     * UserIdentifierList result and a NavHostController.
     */
    public static final NavScreen createMeetingScreen = new NavScreen(3);
    /**
     * Index 4 draws IncomeScreen with the MainViewModel and the two solicitation result
     * recipients.
     */
    public static final NavScreen employeeIncomeListScreen = new NavScreen(4);
    /**
     * Index 5 draws ToolDetailsScreen from FeedPollScreensKt, the one screen whose argument order
     * starts with its change flags and composer.
     */
    public static final NavScreen feedPollListScreen = new NavScreen(5);
    /**
     * Index 6 draws ReservationRoute with three Boolean result recipients.
     */
    public static final NavScreen localReservationListScreen = new NavScreen(6);
    /**
     * Index 7 draws SolicitationRoute and has a deep link.
     */
    public static final NavScreen monthOverflowListScreen = new NavScreen(7);
    /**
     * Index 8 draws RegistrationScreen and is the only constant whose style comes from
     * destinationStyle.
     */
    public static final NavScreen passwordRecoveryEmailInvalidScreen = new NavScreen(8);
    /**
     * Index 9 draws contractScreen, which needs a MainViewModel and one contract-details
     * recipient.
     */
    public static final NavScreen pendingContractsListScreen = new NavScreen(9);
    /**
     * Index 10 draws ProfitSharingScreen and has a deep link.
     */
    public static final NavScreen profitSharingListScreen = new NavScreen(10);
    /**
     * Index 11 draws LocalSelectionScreen with the navigator and a NavHostController only.
     */
    public static final NavScreen selectLocalScreen = new NavScreen(11);
    /**
     * Index 12 draws SubscriptionScreen with the navigator and a NavHostController only.
     */
    public static final NavScreen subscriptionManagementListScreen = new NavScreen(12);
    /**
     * Index 13 draws WebsitesScreen, which needs nothing but the navigator.
     */
    public static final NavScreen usefulWebSitesScreen = new NavScreen(13);
    /**
     * Index 14 has no case of its own. It reaches each switch's default branch, as any index above
     * 14 or below 0 would, and draws VacationScreen.
     */
    public static final NavScreen vacationWarningListScreen = new NavScreen(14);
    // Written: destinations RouteGraphs names on this holder whose entries are lost (app.navigation.LostDestination).
    public static final LostDestination permissionMyHr = new LostDestination("permission_my_hr_screen");
    /**
     * Like permissionMyHr, this holds only a route string and is not a NavScreen, so none of the
     * switches in this class apply to it.
     */
    public static final LostDestination userDependentHostRoute = new LostDestination("user_dependent_host_route");

    // endregion

    // region Fields

    public final int index;

    // endregion

    // region Constructor

    public NavScreen(final int index) {
        // The index is stored unchecked, so any int is accepted and anything outside 0 to 13
        // behaves like 14. For example, new NavScreen(99).getRoute() returns
        // vacation_warning_list_screen, and its Content draws VacationScreen.
        this.index = index;
    }

    // endregion

    // region Properties

    @Override
    public String getRoute() {
        // Keep this in step with getBaseRoute, which returns the same string for each index.
        return switch (index) {
            // Routes are plain strings with no argument placeholders, which matches getArguments
            // returning an empty list for every index.
            case 0 -> "edit_profile_screen";
            case 1 -> "attendance_list_screen";
            case 2 -> "christmas_bonus_list_screen";
            case 3 -> "create_meeting_screen";
            case 4 -> "employee_income_list_screen";
            case 5 -> "feed_poll_list_screen";
            case 6 -> "local_reservation_list_screen";
            case 7 -> "month_overflow_list_screen";
            case 8 -> "password_recovery_email_invalid_screen";
            case 9 -> "pending_contracts_list_screen";
            case 10 -> "profit_sharing_list_screen";
            case 11 -> "select_local_screen";
            case 12 -> "subscription_management_list_screen";
            case 13 -> "useful_web_sites_screen";
            // Because the default branch covers 14 and every unlisted index, this method never
            // throws and never returns null.
            default -> "vacation_warning_list_screen";
        };
    }

    /**
     * This returns exactly the strings of getRoute, index for index. Editing one switch
     * without the other makes route and screen name diverge.
     */
    @Override
    public String getBaseRoute() {
        // Routes here carry no arguments, so each base route is the full route. For example, index
        // 6 yields local_reservation_list_screen from both methods.
        return switch (index) {
            case 0 -> "edit_profile_screen";
            case 1 -> "attendance_list_screen";
            case 2 -> "christmas_bonus_list_screen";
            case 3 -> "create_meeting_screen";
            case 4 -> "employee_income_list_screen";
            case 5 -> "feed_poll_list_screen";
            case 6 -> "local_reservation_list_screen";
            case 7 -> "month_overflow_list_screen";
            case 8 -> "password_recovery_email_invalid_screen";
            case 9 -> "pending_contracts_list_screen";
            case 10 -> "profit_sharing_list_screen";
            case 11 -> "select_local_screen";
            case 12 -> "subscription_management_list_screen";
            case 13 -> "useful_web_sites_screen";
            // The default branch mirrors getRoute's default, so an out-of-range index gets the
            // vacation warning name from both.
            default -> "vacation_warning_list_screen";
        };
    }

    /**
     * Fourteen of the fifteen constants get the shared Default style whatever the static field
     * holds. Only passwordRecoveryEmailInvalidScreen (index 8) depends on destinationStyle, so
     * getStyle fails for that constant until the field is assigned.
     */
    @Override
    public com.ramcosta.composedestinations.spec.DestinationStyle getStyle() {
        // Every index except 8 returns the shared com.ramcosta.composedestinations.spec.DestinationStyle.Default.INSTANCE value.
        return switch (index) {
            case 0 -> com.ramcosta.composedestinations.spec.DestinationStyle.Default.INSTANCE;
            case 1 -> com.ramcosta.composedestinations.spec.DestinationStyle.Default.INSTANCE;
            case 2 -> com.ramcosta.composedestinations.spec.DestinationStyle.Default.INSTANCE;
            case 3 -> com.ramcosta.composedestinations.spec.DestinationStyle.Default.INSTANCE;
            case 4 -> com.ramcosta.composedestinations.spec.DestinationStyle.Default.INSTANCE;
            case 5 -> com.ramcosta.composedestinations.spec.DestinationStyle.Default.INSTANCE;
            case 6 -> com.ramcosta.composedestinations.spec.DestinationStyle.Default.INSTANCE;
            case 7 -> com.ramcosta.composedestinations.spec.DestinationStyle.Default.INSTANCE;
            case 8 -> {
                // The static field is read once into a local, so the null check and the yield see
                // the same reference even if the field is reassigned between them.
                final com.ramcosta.composedestinations.spec.DestinationStyle runtimeStyle = destinationStyle;
                // A null style throws IllegalStateException rather than falling back to com.ramcosta.composedestinations.spec.DestinationStyle.Default.INSTANCE
                // like the other cases.
                if (runtimeStyle == null) {
                    // Nothing in this class catches the exception, so it propagates to whoever
                    // asked for the style of index 8.
                    throw new IllegalStateException("For annotated Composables with" +
                            " `style = DestinationStyle.Runtime`, you need to explicitly set" +
                            " the style before calling `DestinationsNavHost`");
                }
                // Whatever was last assigned to destinationStyle is returned unchanged, so
                // reassigning the field changes the result of the next call.
                yield runtimeStyle;
            }
            case 9 -> com.ramcosta.composedestinations.spec.DestinationStyle.Default.INSTANCE;
            case 10 -> com.ramcosta.composedestinations.spec.DestinationStyle.Default.INSTANCE;
            case 11 -> com.ramcosta.composedestinations.spec.DestinationStyle.Default.INSTANCE;
            case 12 -> com.ramcosta.composedestinations.spec.DestinationStyle.Default.INSTANCE;
            case 13 -> com.ramcosta.composedestinations.spec.DestinationStyle.Default.INSTANCE;
            // Index 14 and any unlisted index get the Default style, so only index 8 can throw
            // here.
            default -> com.ramcosta.composedestinations.spec.DestinationStyle.Default.INSTANCE;
        };
    }

    /**
     * Branches with a deep link build a fresh builder object and call navDeepLink on each call, so
     * those indexes return a new list every time. Branches without one return emptyList().
     */
    @Override
    public List getDeepLinks() {
        // Only indexes 2, 4, 6, 7, 10 and the default (14) return a one-element list. Every other
        // index shares kotlin.collections.CollectionsKt.emptyList(). The numbers given to MapView and DeepLinkBlock differ per screen,
        // so keep each one with its case.
        return switch (index) {
            case 0 -> kotlin.collections.CollectionsKt.emptyList();
            case 1 -> kotlin.collections.CollectionsKt.emptyList();
            // navDeepLink runs the object it is given as its builder and returns the finished
            // NavDeepLink. Among the DeepLinkSetter branches, only the number passed to
            // DeepLinkSetter changes.
            case 2 -> UiHelpers.singletonListOf(androidx.navigation.NavDeepLinkDslBuilderKt.navDeepLink(new DeepLinkSetter(5)));
            case 3 -> kotlin.collections.CollectionsKt.emptyList();
            case 4 -> UiHelpers.singletonListOf(androidx.navigation.NavDeepLinkDslBuilderKt.navDeepLink(new DeepLinkSetter(7)));
            case 5 -> kotlin.collections.CollectionsKt.emptyList();
            // Index 6 passes 31 to the same DeepLinkSetter class; swapping numbers between cases
            // would move a link to another screen.
            case 6 -> UiHelpers.singletonListOf(androidx.navigation.NavDeepLinkDslBuilderKt.navDeepLink(new DeepLinkSetter(31)));
            case 7 -> UiHelpers.singletonListOf(androidx.navigation.NavDeepLinkDslBuilderKt.navDeepLink(new DeepLinkSetter(16)));
            case 8 -> kotlin.collections.CollectionsKt.emptyList();
            case 9 -> kotlin.collections.CollectionsKt.emptyList();
            case 10 ->
                    UiHelpers.singletonListOf(androidx.navigation.NavDeepLinkDslBuilderKt.navDeepLink(new DeepLinkSetter(25)));
            case 11 -> kotlin.collections.CollectionsKt.emptyList();
            case 12 -> kotlin.collections.CollectionsKt.emptyList();
            case 13 -> kotlin.collections.CollectionsKt.emptyList();
            // The default branch, reached by index 14, builds its link with DispatchLambda rather
            // than DeepLinkSetter. Its 7 goes to a different class than the 7 of index 4, so the
            // two do not match.
            default -> UiHelpers.singletonListOf(androidx.navigation.NavDeepLinkDslBuilderKt.navDeepLink(new DispatchLambda(7)));
        };
    }

    /**
     * No destination declares navigation arguments. This agrees with argsFrom ignoring its Bundle
     * and with routes that hold no placeholders.
     */
    @Override
    public List getArguments() {
        // Every index returns the same kotlin.collections.CollectionsKt.emptyList() value.
        return switch (index) {
            case 0 -> kotlin.collections.CollectionsKt.emptyList();
            case 1 -> kotlin.collections.CollectionsKt.emptyList();
            case 2 -> kotlin.collections.CollectionsKt.emptyList();
            case 3 -> kotlin.collections.CollectionsKt.emptyList();
            case 4 -> kotlin.collections.CollectionsKt.emptyList();
            case 5 -> kotlin.collections.CollectionsKt.emptyList();
            case 6 -> kotlin.collections.CollectionsKt.emptyList();
            case 7 -> kotlin.collections.CollectionsKt.emptyList();
            case 8 -> kotlin.collections.CollectionsKt.emptyList();
            case 9 -> kotlin.collections.CollectionsKt.emptyList();
            case 10 -> kotlin.collections.CollectionsKt.emptyList();
            case 11 -> kotlin.collections.CollectionsKt.emptyList();
            case 12 -> kotlin.collections.CollectionsKt.emptyList();
            case 13 -> kotlin.collections.CollectionsKt.emptyList();
            // Giving one index arguments would mean changing this switch, argsFrom and that route
            // string together, because each of them currently assumes there are none.
            default -> kotlin.collections.CollectionsKt.emptyList();
        };
    }

    // endregion

    // region Methods

    @Override
    public Object argsFrom(final Bundle bundle) {
        // The bundle is never read, and every index yields kotlin.Unit.INSTANCE, so a null bundle is never
        // dereferenced here.
        return switch (index) {
            // kotlin.Unit.INSTANCE here means the screen takes no navigation arguments, matching
            // the empty lists from getArguments.
            case 0 -> kotlin.Unit.INSTANCE;
            case 1 -> kotlin.Unit.INSTANCE;
            case 2 -> kotlin.Unit.INSTANCE;
            case 3 -> kotlin.Unit.INSTANCE;
            case 4 -> kotlin.Unit.INSTANCE;
            case 5 -> kotlin.Unit.INSTANCE;
            case 6 -> kotlin.Unit.INSTANCE;
            case 7 -> kotlin.Unit.INSTANCE;
            case 8 -> kotlin.Unit.INSTANCE;
            case 9 -> kotlin.Unit.INSTANCE;
            case 10 -> kotlin.Unit.INSTANCE;
            case 11 -> kotlin.Unit.INSTANCE;
            case 12 -> kotlin.Unit.INSTANCE;
            case 13 -> kotlin.Unit.INSTANCE;
            // The default branch gives index 14 and unlisted indexes the same Unit result, so this
            // method cannot fail.
            default -> kotlin.Unit.INSTANCE;
        };
    }

    // endregion

    // region Composable Methods

    @Override
    public void Content(final com.ramcosta.composedestinations.scope.DestinationScope scope, final androidx.compose.runtime.Composer composer, final int $changed) {

        // Each case follows the same steps. It opens a group with its own startRestartGroup key and runs the
        // screen unless the skip test holds, calling skipToGroupEnd() otherwise. Finally it hands the update
        // scope a dispatcher holding this destination, scope and $changed.
        switch (index) {
            // Every case rejects a null scope through checkNotNullParameter before any group is
            // started, so a null scope throws without leaving a composer group open.
            case 0 -> {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "<this>");
                // The startRestartGroup keys are distinct across all cases in this method; give a new case its
                // own key as well.
                composer.startRestartGroup(1239871332);
                // (g(scope) ? 4 : 2) | $changed, masked to the low two bits, equals 2 only when
                // bit 0 of $changed is clear and either g(scope) is false or bit 1 of $changed is
                // set. Example: $changed 0 with g(scope) false gives 2, so the body is skipped if
                // getSkipping() is true. $changed 1 gives 3, so the body always runs.
                if (((((composer.changed(scope) ? 4 : 2) | $changed) & 3) != 2) || !composer.getSkipping()) {
                    // The dependency container built from the scope is asked for a PhoneNumberUtil
                    // by its Kotlin class, and that instance is what ChangeEmploymentScreen
                    // receives first. The cast to DestinationDependenciesContainerImpl throws
                    // ClassCastException if buildDependencies returns another implementation.
                    final PhoneNumberUtil viewModel =
                            (PhoneNumberUtil) ((com.ramcosta.composedestinations.navigation.DestinationDependenciesContainerImpl) scope.buildDependencies(composer, 0))
                                    .require(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(PhoneNumberUtil.class), false);
                    // This replace-group key differs from the -57045674 key opened before each
                    // ResultRecipient. It precedes each ResultBackNavigator lookup, here and in
                    // case 5.
                    composer.startReplaceGroup(-1438511562);
                    // The variable is a raw ResultBackNavigator, so the compiler does not check
                    // that ChangeEmploymentScreen sends a Boolean result.
                    final com.ramcosta.composedestinations.result.ResultBackNavigator resultObserver =
                            A2.d_2.s(scope, scope.getDestination(), Boolean.class, composer, false);
                    final com.ramcosta.composedestinations.navigation.DestinationsNavigator navController = scope.getDestinationsNavigator();
                    // The cast assumes the scope's controller is a NavHostController. Any other
                    // NavController type throws ClassCastException here, during composition.
                    final androidx.navigation.NavHostController subspaceSearch = (androidx.navigation.NavHostController) scope.getNavController();
                    // The trailing 0 is the change-flag value passed to the screen, so none of its
                    // parameters is marked as known unchanged.
                    ChangeEmploymentScreen.Content(viewModel, resultObserver, navController, subspaceSearch, composer, 0);
                } else {
                    // skipToGroupEnd() belongs only in the skip branch. It keeps the group's
                    // previous content, so the restart group opened above still closes in balance.
                    composer.skipToGroupEnd();
                }
                // endRestartGroup() closes the group from startRestartGroup on both the run path
                // and the skip path, so it must stay outside the if.
                final androidx.compose.runtime.ScopeUpdateScope updateScope = composer.endRestartGroup();
                // endRestartGroup() may return null; then no dispatcher is attached for this pass.
                if (updateScope != null) {
                    // Compose calls the object given to updateScope to recompose this group alone.
                    // It is built from this destination, the scope, $changed and a per-case
                    // number, 19 here.
                    updateScope.updateScope(new ComposableDispatcher(this, scope, $changed, 19));
                }
            }
            case 1 -> {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "<this>");
                composer.startRestartGroup(197029012);
                // The same skip test as case 0. With $changed 2 the masked value is 2 whether or
                // not the scope changed, so the body may be skipped. With $changed 0 a changed
                // scope gives 0, and the body runs.
                if (((((composer.changed(scope) ? 4 : 2) | $changed) & 3) != 2) || !composer.getSkipping()) {
                    // The navigator is taken before any replace group is opened, so it does not
                    // depend on the group order below.
                    final com.ramcosta.composedestinations.navigation.DestinationsNavigator navController = scope.getDestinationsNavigator();
                    // Four recipients are requested in a fixed order, each after a replace group
                    // with key -57045674. The order must stay the same across compositions,
                    // because Compose matches groups by key and position.
                    composer.startReplaceGroup(-57045674);
                    final com.ramcosta.composedestinations.result.ResultRecipient resultObserver = A5.f_2.s(
                            scope,
                            CreateAttendanceDestination.class,
                            Boolean.class,
                            composer,
                            false);
                    composer.startReplaceGroup(-57045674);
                    final com.ramcosta.composedestinations.result.ResultRecipient resultObserver2 = A5.f_2.s(
                            scope,
                            AttendanceHostDestination.class,
                            Boolean.class,
                            composer,
                            false);
                    composer.startReplaceGroup(-57045674);
                    // UserSelectDestination is the only recipient of this case typed with
                    // UserIdentifierList instead of Boolean.
                    final com.ramcosta.composedestinations.result.ResultRecipient resultObserver3 = A5.f_2.s(
                            scope,
                            UserSelectDestination.class,
                            UserIdentifierList.class,
                            composer,
                            false);
                    composer.startReplaceGroup(-57045674);
                    final com.ramcosta.composedestinations.result.ResultRecipient resultObserver4 = A5.f_2.s(
                            scope,
                            AttendanceChangeTypeRoute.class,
                            Boolean.class,
                            composer,
                            false);
                    // AttendanceScreen takes the four recipients by position. They are raw
                    // ResultRecipient values, so swapping two would compile and fail only when a
                    // result of the wrong type arrives.
                    AttendanceScreenKt
                            .AttendanceScreen(navController, resultObserver, resultObserver2, resultObserver3, resultObserver4,
                                    composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                final androidx.compose.runtime.ScopeUpdateScope updateScope = composer.endRestartGroup();
                if (updateScope != null) {
                    // Case 1 gives ActionDispatcher, not ComposableDispatcher, to the update
                    // scope. Each case keeps its own dispatcher class and number.
                    updateScope.updateScope(new ActionDispatcher(this, scope, $changed, 7));
                }
            }
            case 2 -> {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "<this>");
                composer.startRestartGroup(1846022460);
                if (((((composer.changed(scope) ? 4 : 2) | $changed) & 3) != 2) || !composer.getSkipping()) {
                    // Five screens share this setup: indexes 2, 4, 7, 10 and 14. Each gets a
                    // MainViewModel from the dependency container, a String recipient for
                    // SolicitationAuthDestination and a Boolean recipient for
                    // SolicitationDetailsDestination.
                    final MainViewModel viewModel =
                            (MainViewModel) ((com.ramcosta.composedestinations.navigation.DestinationDependenciesContainerImpl) scope.buildDependencies(composer, 0))
                                    .require(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(MainViewModel.class), false);
                    final com.ramcosta.composedestinations.navigation.DestinationsNavigator navController = scope.getDestinationsNavigator();
                    composer.startReplaceGroup(-57045674);
                    // The String recipient is requested before the Boolean one; the screen call
                    // below expects the same order.
                    final com.ramcosta.composedestinations.result.ResultRecipient resultObserver =
                            A5.f_2.s(
                                    scope,
                                    SolicitationAuthDestination.class,
                                    String.class,
                                    composer,
                                    false);
                    composer.startReplaceGroup(-57045674);
                    final com.ramcosta.composedestinations.result.ResultRecipient resultObserver2 =
                            A5.f_2.s(
                                    scope,
                                    SolicitationDetailsDestination.class,
                                    Boolean.class,
                                    composer,
                                    false);
                    // The view model comes first, then the navigator, then the String recipient
                    // and the Boolean recipient. The other four screens of this group take the
                    // same order.
                    ChristmasBonusScreens.ChristmasBonusScreen(viewModel, navController, resultObserver, resultObserver2, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                final androidx.compose.runtime.ScopeUpdateScope updateScope = composer.endRestartGroup();
                if (updateScope != null) {
                    // ActionDispatcher with 26 here and ContentDispatchA with 26 in the default
                    // case are different classes, so the equal numbers do not link the two cases.
                    updateScope.updateScope(
                            new ActionDispatcher(this, scope, $changed, 26));
                }
            }
            case 3 -> {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "<this>");
                composer.startRestartGroup(-4020380);
                if (((((composer.changed(scope) ? 4 : 2) | $changed) & 3) != 2) || !composer.getSkipping()) {
                    final com.ramcosta.composedestinations.navigation.DestinationsNavigator navController = scope.getDestinationsNavigator();
                    // Same cast as case 0. A controller that is not a NavHostController throws
                    // ClassCastException before MeetingRoomRoute runs.
                    final androidx.navigation.NavHostController subspaceSearch = (androidx.navigation.NavHostController) scope.getNavController();
                    composer.startReplaceGroup(-57045674);
                    // Only one recipient is requested here, after one replace group. This case
                    // opens one replace group, where case 1 opens four.
                    final com.ramcosta.composedestinations.result.ResultRecipient resultObserver =
                            A5.f_2.s(
                                    scope,
                                    UserSelectDestination.class,
                                    UserIdentifierList.class,
                                    composer,
                                    false);
                    // MeetingRoomRoute receives the controller, then scope.getNavBackStackEntry(), then the
                    // UserIdentifierList observer.
                    MeetingRoomScreenKt
                            .MeetingRoomRoute(navController, subspaceSearch, resultObserver, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                final androidx.compose.runtime.ScopeUpdateScope updateScope = composer.endRestartGroup();
                if (updateScope != null) {
                    // The update scope receives ComposableDispatcher with 10, built from the same
                    // destination, scope and $changed.
                    updateScope.updateScope(new ComposableDispatcher(this, scope, $changed, 10));
                }
            }
            case 4 -> {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "<this>");
                composer.startRestartGroup(-1847344336);
                if (((((composer.changed(scope) ? 4 : 2) | $changed) & 3) != 2) || !composer.getSkipping()) {
                    // Same lookup as case 2. Every require call in this method passes false as its
                    // second argument.
                    final MainViewModel viewModel =
                            (MainViewModel) ((com.ramcosta.composedestinations.navigation.DestinationDependenciesContainerImpl) scope.buildDependencies(composer, 0))
                                    .require(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(MainViewModel.class), false);
                    final com.ramcosta.composedestinations.navigation.DestinationsNavigator navController = scope.getDestinationsNavigator();
                    composer.startReplaceGroup(-57045674);
                    final com.ramcosta.composedestinations.result.ResultRecipient resultObserver =
                            A5.f_2.s(
                                    scope,
                                    SolicitationAuthDestination.class,
                                    String.class,
                                    composer,
                                    false);
                    composer.startReplaceGroup(-57045674);
                    final com.ramcosta.composedestinations.result.ResultRecipient resultObserver2 =
                            A5.f_2.s(
                                    scope,
                                    SolicitationDetailsDestination.class,
                                    Boolean.class,
                                    composer,
                                    false);
                    // IncomeScreen receives exactly the arguments ChristmasBonusScreen does, in
                    // the same order.
                    IncomeScreensKt.IncomeScreen(viewModel, navController, resultObserver, resultObserver2, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                final androidx.compose.runtime.ScopeUpdateScope updateScope = composer.endRestartGroup();
                if (updateScope != null) {
                    // ComposableDispatcher with 22 here; the number differs from cases 0 and 3
                    // even though the class is the same.
                    updateScope.updateScope(new ComposableDispatcher(this, scope, $changed, 22));
                }
            }
            case 5 -> {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "<this>");
                composer.startRestartGroup(-2026853444);
                if (((((composer.changed(scope) ? 4 : 2) | $changed) & 3) != 2) || !composer.getSkipping()) {
                    final com.ramcosta.composedestinations.navigation.DestinationsNavigator navController = scope.getDestinationsNavigator();
                    // The back-navigator lookup comes before the recipient lookup. Keep this
                    // order, because each opens a replace group with a different key.
                    composer.startReplaceGroup(-1438511562);
                    final com.ramcosta.composedestinations.result.ResultBackNavigator resultObserver =
                            A2.d_2.s(scope, scope.getDestination(), Boolean.class, composer, false);
                    composer.startReplaceGroup(-57045674);
                    // FeedDetailsRoute is the only destination whose Boolean result this screen
                    // observes.
                    final com.ramcosta.composedestinations.result.ResultRecipient resultObserver2 =
                            A5.f_2.s(
                                    scope,
                                    FeedDetailsRoute.class,
                                    Boolean.class,
                                    composer,
                                    false);
                    // ToolDetailsScreen takes its change flags and the composer first, then the
                    // navigator, the back navigator and the FeedDetailsRoute recipient. Every
                    // other screen call in this method ends with the composer and 0 instead.
                    FeedPollScreensKt
                            .ToolDetailsScreen(0, composer, navController, resultObserver, resultObserver2);
                } else {
                    composer.skipToGroupEnd();
                }
                final androidx.compose.runtime.ScopeUpdateScope updateScope = composer.endRestartGroup();
                if (updateScope != null) {
                    // ContentDispatchB is used by no other case in this method.
                    updateScope.updateScope(
                            new ContentDispatchB(this, scope, $changed, 14));
                }
            }
            case 6 -> {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "<this>");
                composer.startRestartGroup(2039177092);
                if (((((composer.changed(scope) ? 4 : 2) | $changed) & 3) != 2) || !composer.getSkipping()) {
                    final com.ramcosta.composedestinations.navigation.DestinationsNavigator navController = scope.getDestinationsNavigator();
                    // Three Boolean recipients are requested, for the transfer, check-in and
                    // check-out destinations, and ReservationRoute receives them in that order.
                    composer.startReplaceGroup(-57045674);
                    final com.ramcosta.composedestinations.result.ResultRecipient resultObserver =
                            A5.f_2.s(
                                    scope,
                                    LocalReservationTransferRoute.class,
                                    Boolean.class,
                                    composer,
                                    false);
                    composer.startReplaceGroup(-57045674);
                    final com.ramcosta.composedestinations.result.ResultRecipient resultObserver2 =
                            A5.f_2.s(
                                    scope,
                                    LocalReservationCheckInScreen.class,
                                    Boolean.class,
                                    composer,
                                    false);
                    composer.startReplaceGroup(-57045674);
                    final com.ramcosta.composedestinations.result.ResultRecipient resultObserver3 =
                            A5.f_2.s(
                                    scope,
                                    LocalReservationCheckOutScreen.class,
                                    Boolean.class,
                                    composer,
                                    false);
                    ReservationScreensKt
                            .ReservationRoute(navController, resultObserver, resultObserver2, resultObserver3,
                                    composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                final androidx.compose.runtime.ScopeUpdateScope updateScope = composer.endRestartGroup();
                if (updateScope != null) {
                    // DestinationContent2 with 1 here and DestinationContent with 1 in case 9 are
                    // separate classes, so the shared number is not a shared meaning.
                    updateScope.updateScope(new DestinationContent2(this, scope, $changed, 1));
                }
            }
            case 7 -> {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "<this>");
                composer.startRestartGroup(-954138236);
                if (((((composer.changed(scope) ? 4 : 2) | $changed) & 3) != 2) || !composer.getSkipping()) {
                    // Same MainViewModel lookup as case 2; if buildDependencies returns another
                    // container type, the cast fails before any recipient is requested.
                    final MainViewModel viewModel =
                            (MainViewModel) ((com.ramcosta.composedestinations.navigation.DestinationDependenciesContainerImpl) scope.buildDependencies(composer, 0))
                                    .require(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(MainViewModel.class), false);
                    final com.ramcosta.composedestinations.navigation.DestinationsNavigator navController = scope.getDestinationsNavigator();
                    composer.startReplaceGroup(-57045674);
                    final com.ramcosta.composedestinations.result.ResultRecipient resultObserver = A5.f_2.s(
                            scope,
                            SolicitationAuthDestination.class,
                            String.class,
                            composer,
                            false);
                    composer.startReplaceGroup(-57045674);
                    final com.ramcosta.composedestinations.result.ResultRecipient resultObserver2 = A5.f_2.s(
                            scope,
                            SolicitationDetailsDestination.class,
                            Boolean.class,
                            composer,
                            false);
                    // SolicitationRoute is drawn for month_overflow_list_screen and takes the same
                    // arguments as the other four screens of this group.
                    SolicitationScreens
                            .SolicitationRoute(viewModel, navController, resultObserver, resultObserver2, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                final androidx.compose.runtime.ScopeUpdateScope updateScope = composer.endRestartGroup();
                if (updateScope != null) {
                    updateScope.updateScope(new DestinationContent2(this, scope, $changed, 15));
                }
            }
            case 8 -> {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "<this>");
                composer.startRestartGroup(1134872220);
                // Case 8 uses the same skip test as the others. Unlike getStyle, this body does
                // not read destinationStyle, so drawing it never throws over a missing style.
                if (((((composer.changed(scope) ? 4 : 2) | $changed) & 3) != 2) || !composer.getSkipping()) {
                    final com.ramcosta.composedestinations.navigation.DestinationsNavigator navController = scope.getDestinationsNavigator();
                    // This screen needs only the controller. Its style comes from destinationStyle
                    // through getStyle, not from this method.
                    RegistrationScreenKt.RegistrationScreen(navController, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                final androidx.compose.runtime.ScopeUpdateScope updateScope = composer.endRestartGroup();
                if (updateScope != null) {
                    // DestinationContent2 with 24 is handed over for index 8, which shares the
                    // class with cases 6 and 7.
                    updateScope.updateScope(new DestinationContent2(this, scope, $changed, 24));
                }
            }
            case 9 -> {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "<this>");
                composer.startRestartGroup(452550614);
                if (((((composer.changed(scope) ? 4 : 2) | $changed) & 3) != 2) || !composer.getSkipping()) {
                    // Pending contracts also takes a MainViewModel, but getDependencies gives
                    // index 9 the shared kotlin.collections.CollectionsKt.emptyList() value. The other MainViewModel screens get a
                    // one-element list.
                    final MainViewModel viewModel =
                            (MainViewModel) ((com.ramcosta.composedestinations.navigation.DestinationDependenciesContainerImpl) scope.buildDependencies(composer, 0))
                                    .require(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(MainViewModel.class), false);
                    final com.ramcosta.composedestinations.navigation.DestinationsNavigator navController = scope.getDestinationsNavigator();
                    composer.startReplaceGroup(-57045674);
                    // ContractDetailsDestination is the only recipient for this screen, with a
                    // Boolean result, and no solicitation recipients are requested.
                    final com.ramcosta.composedestinations.result.ResultRecipient resultObserver = A5.f_2.s(
                            scope,
                            ContractDetailsDestination.class,
                            Boolean.class,
                            composer,
                            false);
                    // contractScreen receives the view model, the navigator and the single
                    // recipient, in that order.
                    ContractScreens.contractScreen(viewModel, navController, resultObserver, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                final androidx.compose.runtime.ScopeUpdateScope updateScope = composer.endRestartGroup();
                if (updateScope != null) {
                    // DestinationContent with 1 is used here, with 12 for case 10 and 23 for case
                    // 11.
                    updateScope.updateScope(new DestinationContent(this, scope, $changed, 1));
                }
            }
            case 10 -> {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "<this>");
                composer.startRestartGroup(2034747460);
                if (((((composer.changed(scope) ? 4 : 2) | $changed) & 3) != 2) || !composer.getSkipping()) {
                    // Same setup as case 2: a MainViewModel plus the String and Boolean
                    // solicitation recipients.
                    final MainViewModel viewModel =
                            (MainViewModel) ((com.ramcosta.composedestinations.navigation.DestinationDependenciesContainerImpl) scope.buildDependencies(composer, 0))
                                    .require(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(MainViewModel.class), false);
                    final com.ramcosta.composedestinations.navigation.DestinationsNavigator navController = scope.getDestinationsNavigator();
                    composer.startReplaceGroup(-57045674);
                    final com.ramcosta.composedestinations.result.ResultRecipient resultObserver =
                            A5.f_2.s(
                                    scope,
                                    SolicitationAuthDestination.class,
                                    String.class,
                                    composer,
                                    false);
                    composer.startReplaceGroup(-57045674);
                    final com.ramcosta.composedestinations.result.ResultRecipient resultObserver2 =
                            A5.f_2.s(
                                    scope,
                                    SolicitationDetailsDestination.class,
                                    Boolean.class,
                                    composer,
                                    false);
                    // ProfitSharingScreen takes the same argument order as the other screens of
                    // the MainViewModel group.
                    ProfitSharingScreenKt
                            .ProfitSharingScreen(viewModel, navController, resultObserver, resultObserver2, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                final androidx.compose.runtime.ScopeUpdateScope updateScope = composer.endRestartGroup();
                if (updateScope != null) {
                    updateScope.updateScope(new DestinationContent(this, scope, $changed, 12));
                }
            }
            case 11 -> {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "<this>");
                composer.startRestartGroup(252810596);
                if (((((composer.changed(scope) ? 4 : 2) | $changed) & 3) != 2) || !composer.getSkipping()) {
                    final com.ramcosta.composedestinations.navigation.DestinationsNavigator navController = scope.getDestinationsNavigator();
                    // Same NavHostController cast as cases 0, 3 and 12. A different controller
                    // type throws ClassCastException before LocalSelectionScreen runs.
                    final androidx.navigation.NavHostController subspaceSearch = (androidx.navigation.NavHostController) scope.getNavController();
                    // Cases 11 and 12 pass the controller and scope.getNavBackStackEntry() with no observers, so
                    // nothing comes back from other destinations.
                    LocalReservationScreens.LocalSelectionScreen(navController, subspaceSearch, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                final androidx.compose.runtime.ScopeUpdateScope updateScope = composer.endRestartGroup();
                if (updateScope != null) {
                    // DestinationContent with 23 is handed to the update scope for index 11.
                    updateScope.updateScope(new DestinationContent(this, scope, $changed, 23));
                }
            }
            case 12 -> {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "<this>");
                composer.startRestartGroup(1924353154);
                if (((((composer.changed(scope) ? 4 : 2) | $changed) & 3) != 2) || !composer.getSkipping()) {
                    final com.ramcosta.composedestinations.navigation.DestinationsNavigator navController = scope.getDestinationsNavigator();
                    // The cast runs before SubscriptionScreen, so a controller that is not a
                    // NavHostController fails here rather than inside the screen.
                    final androidx.navigation.NavHostController subspaceSearch = (androidx.navigation.NavHostController) scope.getNavController();
                    // SubscriptionScreen receives only the navigator and the NavHostController,
                    // and no results are observed for index 12.
                    SubscriptionManagementScreen.SubscriptionScreen(navController, subspaceSearch, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                final androidx.compose.runtime.ScopeUpdateScope updateScope = composer.endRestartGroup();
                if (updateScope != null) {
                    // ContentDispatchA is shared by cases 12 and 13 and the default; they differ
                    // by the number passed, 4 here.
                    updateScope.updateScope(new ContentDispatchA(this, scope, $changed, 4));
                }
            }
            case 13 -> {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "<this>");
                composer.startRestartGroup(629312162);
                if (((((composer.changed(scope) ? 4 : 2) | $changed) & 3) != 2) || !composer.getSkipping()) {
                    final com.ramcosta.composedestinations.navigation.DestinationsNavigator navController = scope.getDestinationsNavigator();
                    // WebsitesScreen needs only the navigator, so index 13 neither builds the
                    // dependency container nor casts the controller.
                    WebsiteScreens.WebsitesScreen(navController, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                final androidx.compose.runtime.ScopeUpdateScope updateScope = composer.endRestartGroup();
                if (updateScope != null) {
                    // ContentDispatchA with 17 is used for index 13.
                    updateScope.updateScope(new ContentDispatchA(this, scope, $changed, 17));
                }
            }
            // Reached by index 14 and by any index not listed above. It draws VacationScreen with
            // the same setup as case 2.
            default -> {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "<this>");
                composer.startRestartGroup(-60415324);
                if (((((composer.changed(scope) ? 4 : 2) | $changed) & 3) != 2) || !composer.getSkipping()) {
                    final MainViewModel viewModel =
                            (MainViewModel) ((com.ramcosta.composedestinations.navigation.DestinationDependenciesContainerImpl) scope.buildDependencies(composer, 0))
                                    .require(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(MainViewModel.class), false);
                    final com.ramcosta.composedestinations.navigation.DestinationsNavigator navController = scope.getDestinationsNavigator();
                    composer.startReplaceGroup(-57045674);
                    final com.ramcosta.composedestinations.result.ResultRecipient resultObserver =
                            A5.f_2.s(
                                    scope,
                                    SolicitationAuthDestination.class,
                                    String.class,
                                    composer,
                                    false);
                    composer.startReplaceGroup(-57045674);
                    final com.ramcosta.composedestinations.result.ResultRecipient resultObserver2 =
                            A5.f_2.s(
                                    scope,
                                    SolicitationDetailsDestination.class,
                                    Boolean.class,
                                    composer,
                                    false);
                    // VacationScreen takes the view model, the navigator and the String and
                    // Boolean recipients in the same order as the rest of its group.
                    VacationScreenKt
                            .VacationScreen(viewModel, navController, resultObserver, resultObserver2, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                final androidx.compose.runtime.ScopeUpdateScope updateScope = composer.endRestartGroup();
                // The early return on a null update scope leaves the same state as the null checks
                // in the other cases, because nothing follows the switch.
                if (updateScope == null) {
                    return;
                }

                // ContentDispatchA with 26 is handed over here. It is a different class from case
                // 2's ActionDispatcher, which also uses 26.
                updateScope.updateScope(new ContentDispatchA(this, scope, $changed, 26));
            }
        }
    }

    // endregion
}
