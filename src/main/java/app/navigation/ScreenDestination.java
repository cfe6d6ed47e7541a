/*
 * Describes fifteen navigation destinations in one class, none of which takes arguments, and picks
 * the behavior of every method by switching on the integer id. Ids 0 through 13 each have their
 * own branch. Id 14 and any other value fall through to the default branches, which use the
 * vacation_balance_screen route. Each Content branch opens its own restart group, pulls what its
 * screen needs from the scope (navigator, nav controller, result recipients or dependencies) and
 * calls that screen. Only id 9 reads the static runtimeStyle, and only id 11 and the default
 * branch publish deep links.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import app.common.ToStringHelper;
import io.michaelrocks.libphonenumber.android.PhoneNumberUtil;
import app.error.RememberHelper;
import app.joinin.dispatch.ActionDispatcher;
import app.main.tasks.MainViewModel;
import app.meals.day.MealScreens;
import com.ramcosta.composedestinations.spec.DestinationStyle;
import ib.ScreenGuard;
import app.model3.PhoneDDI;
import app.reservation.ui.LocalReservationScreens;
import app.ui2.AppointmentScreens;
import app.ui2.ComposeScreens;
import app.ui2.NestedScrollScreenKt;
import app.ui2.ShopOrderUi;
import app.ui2.ChatScreensKt;
import app.ui3.DentalListScreens;
import app.ui3.ResultScreen;
import app.ui3.ProfileScreensKt;
import app.ui4.NotificationListScreens;
import app.ui4.UiComposables;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import android.os.Bundle;

import java.util.List;

public final class ScreenDestination implements AppDestination {
    // Style for the password recovery SMS screen; has to be set before the nav host is built.
    public static ScreenGuard runtimeStyle;
    /**
     * The constants are numbered 0 to 14, and that number selects the branch in every switch
     * below, so changing a constant's number changes which route, style, deep links and content it
     * gets.
     */
    public static final ScreenDestination CREATE_DENTAL_APPOINTMENT = new ScreenDestination(0);
    public static final ScreenDestination ABOUT = new ScreenDestination(1);
    public static final ScreenDestination CAR_POOL_LIST = new ScreenDestination(2);
    public static final ScreenDestination CREATE_LOCAL_RESERVATION = new ScreenDestination(3);
    public static final ScreenDestination DENTAL_APPOINTMENT_LIST = new ScreenDestination(4);
    public static final ScreenDestination FACIAL_MODERATION_LIST = new ScreenDestination(5);
    public static final ScreenDestination GLOBAL_ASSESSMENTS_LIST = new ScreenDestination(6);
    public static final ScreenDestination MEALS_DAY = new ScreenDestination(7);
    public static final ScreenDestination NOTIFICATION_LIST = new ScreenDestination(8);
    public static final ScreenDestination PASSWORD_RECOVERY_SMS = new ScreenDestination(9);
    public static final ScreenDestination PPE_LIST = new ScreenDestination(10);
    public static final ScreenDestination SCHOLARSHIP_LIST = new ScreenDestination(11);
    public static final ScreenDestination SHOP_TAB_ROW = new ScreenDestination(12);
    public static final ScreenDestination UNIMED_LIST = new ScreenDestination(13);
    /**
     * Id 14 has no case label of its own, so VACATION_BALANCE is served by the default branch of
     * every switch.
     */
    public static final ScreenDestination VACATION_BALANCE = new ScreenDestination(14);
    // Written: destinations RouteGraphs names on this holder whose entries are lost (app.navigation.LostDestination).
    public static final LostDestination MAIN = new LostDestination("main_screen");
    public static final LostDestination PPE_TAB_DETAIL_SCREEN = new LostDestination("ppe_tab_detail_screen");
    // Selects which screen this instance describes.
    public final int id;

    /**
     * There is no range check. Any id outside 0 to 13, such as 99, takes every default branch and
     * behaves exactly like VACATION_BALANCE.
     */
    public ScreenDestination(int id) {
        this.id = id;
    }

    @Override
    public final String getRoute() {
        // This must return the same string as getBaseRoute for every id. None of these routes has a
        // placeholder, which matches getArguments returning an empty list for every id.
        switch (this.id) {
            case 0:
                return "create_dental_appointment_screen";
            case 1:
                return "about_screen";
            case 2:
                return "car_pool_list_screen";
            case 3:
                return "create_local_reservation_screen";
            case 4:
                return "dental_appointment_list_screen";
            case 5:
                return "facial_moderation_list_screen";
            case 6:
                return "global_assessments_list_screen";
            case 7:
                return "meals_day_screen";
            case 8:
                return "notification_list_screen";
            case 9:
                return "password_recovery_sms_screen";
            case 10:
                return "ppe_list_screen";
            case 11:
                return "scholarship_list_screen";
            case 12:
                return "shop_tab_row_screen";
            case 13:
                return "unimed_list_screen";
            // Reached by id 14 and by any id not listed above.
            default:
                return "vacation_balance_screen";
        }
    }

    @Override
    public final List getDeepLinks() {
        // Only id 11 and the default branch return a deep link. Every other id returns an empty
        // list and can be reached only through its route.
        switch (this.id) {
            case 0:
                return CollectionsKt.emptyList();
            case 1:
                return CollectionsKt.emptyList();
            case 2:
                return CollectionsKt.emptyList();
            case 3:
                return CollectionsKt.emptyList();
            case 4:
                return CollectionsKt.emptyList();
            case 5:
                return CollectionsKt.emptyList();
            case 6:
                return CollectionsKt.emptyList();
            case 7:
                return CollectionsKt.emptyList();
            case 8:
                return CollectionsKt.emptyList();
            case 9:
                return CollectionsKt.emptyList();
            case 10:
                return CollectionsKt.emptyList();
            case 11:
                // This is a single deep link whose pattern is set by the DeepLinkSetter given
                // selector 27.
                return CollectionsKt.listOf(androidx.navigation.NavDeepLinkDslBuilderKt.navDeepLink(new DeepLinkSetter(27)));
            case 12:
                return CollectionsKt.emptyList();
            case 13:
                return CollectionsKt.emptyList();
            default:
                // The default branch builds its deep link from a DispatchLambda rather than a
                // DeepLinkSetter, so its pattern is defined in that block.
                return CollectionsKt.listOf(androidx.navigation.NavDeepLinkDslBuilderKt.navDeepLink(new DispatchLambda(5)));
        }
    }

    @Override
    public final com.ramcosta.composedestinations.spec.DestinationStyle getStyle() {
        // Every branch except 9 returns the library's default style without touching runtimeStyle.
        switch (this.id) {
            case 0:
                return com.ramcosta.composedestinations.spec.DestinationStyle.Default.INSTANCE;
            case 1:
                return com.ramcosta.composedestinations.spec.DestinationStyle.Default.INSTANCE;
            case 2:
                return com.ramcosta.composedestinations.spec.DestinationStyle.Default.INSTANCE;
            case 3:
                return com.ramcosta.composedestinations.spec.DestinationStyle.Default.INSTANCE;
            case 4:
                return com.ramcosta.composedestinations.spec.DestinationStyle.Default.INSTANCE;
            case 5:
                return com.ramcosta.composedestinations.spec.DestinationStyle.Default.INSTANCE;
            case 6:
                return com.ramcosta.composedestinations.spec.DestinationStyle.Default.INSTANCE;
            case 7:
                return com.ramcosta.composedestinations.spec.DestinationStyle.Default.INSTANCE;
            case 8:
                return com.ramcosta.composedestinations.spec.DestinationStyle.Default.INSTANCE;
            case 9: {
                // runtimeStyle is read only for id 9, so leaving it unset affects only that
                // destination. Asking it for its style throws IllegalStateException, while the
                // other fourteen keep working.
                ScreenGuard style = runtimeStyle;
                if (style == null) {
                    throw new IllegalStateException("For annotated Composables with `style = DestinationStyle.Runtime`, you need to explicitly set the style before calling `DestinationsNavHost`");
                }
                return style;
            }
            case 10:
                return com.ramcosta.composedestinations.spec.DestinationStyle.Default.INSTANCE;
            case 11:
                return com.ramcosta.composedestinations.spec.DestinationStyle.Default.INSTANCE;
            case 12:
                return com.ramcosta.composedestinations.spec.DestinationStyle.Default.INSTANCE;
            case 13:
                return com.ramcosta.composedestinations.spec.DestinationStyle.Default.INSTANCE;
            default:
                return com.ramcosta.composedestinations.spec.DestinationStyle.Default.INSTANCE;
        }
    }

    @Override
    public final Object argsFrom(Bundle bundle) {
        // No id reads the bundle, so a null bundle also gives Unit.INSTANCE, which fits the empty
        // argument lists that getArguments returns.
        switch (this.id) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                return Unit.INSTANCE;
            case 2:
                return Unit.INSTANCE;
            case 3:
                return Unit.INSTANCE;
            case 4:
                return Unit.INSTANCE;
            case 5:
                return Unit.INSTANCE;
            case 6:
                return Unit.INSTANCE;
            case 7:
                return Unit.INSTANCE;
            case 8:
                return Unit.INSTANCE;
            case 9:
                return Unit.INSTANCE;
            case 10:
                return Unit.INSTANCE;
            case 11:
                return Unit.INSTANCE;
            case 12:
                return Unit.INSTANCE;
            case 13:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }

    @Override
    public final void Content(com.ramcosta.composedestinations.scope.DestinationScope composeScope, Composer composer, int i) {
        // Each branch repeats the same frame: check that the scope is non-null, open a restart
        // group under its own key, run or skip the body, then register a recomposition block. The
        // body, the group key and the block object change from id to id, and each branch returns
        // as soon as it is done.
        switch (this.id) {
            case 0: {
                Intrinsics.checkNotNullParameter(composeScope, "<this>");
                composer.startRestartGroup(-1248757980);
                // The body runs unless the low two bits of ((changed ? 4 : 2) | i) equal 2 while
                // the composer is skipping. Example: an unchanged scope with i = 0 gives 2 & 3 =
                // 2, so a skipping composer skips. A changed scope gives (4 | 0) & 3 = 0, and the
                // body runs. Every branch below uses the same test.
                if ((((composer.changed(composeScope) ? 4 : 2) | i) & 3) != 2 || !composer.getSkipping()) {
                    composer.startReplaceGroup(-1438511562);
                    // AppointmentRoute gets only the Boolean value that
                    // ToStringHelper.rememberArgument returns for this scope's destination. No
                    // navigator is passed.
                    LostScreens.AppointmentRoute(ToStringHelper.rememberArgument(composeScope, composeScope.getDestination(), Boolean.class, composer, false), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    // Compose calls the block given to updateScope when this group must recompose.
                    // endRestartGroup returns null when there is no scope to update, which is why
                    // every branch checks for null before registering.
                    endRestartGroup.updateScope(new ComposableDispatcher(this, composeScope, i, 5));
                }
                return;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(composeScope, "<this>");
                composer.startRestartGroup(1380215844);
                if ((((composer.changed(composeScope) ? 4 : 2) | i) & 3) != 2 || !composer.getSkipping()) {
                    // This screen gets the raw NavController rather than the DestinationsNavigator
                    // that most other branches pass.
                    LostScreens.NestedScrollScreen(composeScope.getNavController(), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope(new ActionDispatcher(this, composeScope, i, 1));
                }
                return;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(composeScope, "<this>");
                composer.startRestartGroup(1606449156);
                if ((((composer.changed(composeScope) ? 4 : 2) | i) & 3) != 2 || !composer.getSkipping()) {
                    com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator = composeScope.getDestinationsNavigator();
                    // The cast assumes the scope's controller is a NavHostController and throws
                    // ClassCastException otherwise. The two recipients are passed in order: first
                    // the Boolean results keyed on CarPoolDetailsScreen, then the String results
                    // keyed on CreateCarPoolDestination.
                    androidx.navigation.NavHostController args = (androidx.navigation.NavHostController) composeScope.getNavController();
                    composer.startReplaceGroup(-57045674);
                    com.ramcosta.composedestinations.result.ResultRecipient rememberResult = RememberHelper.rememberResult(composeScope, CarPoolDetailsScreen.class, Boolean.class, composer, false);
                    composer.startReplaceGroup(-57045674);
                    ProfileScreensKt.ScreenContent(navigator, args, rememberResult, RememberHelper.rememberResult(composeScope, CreateCarPoolDestination.class, String.class, composer, false), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope(new ActionDispatcher(this, composeScope, i, 17));
                }
                return;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(composeScope, "<this>");
                composer.startRestartGroup(-1652396864);
                if ((((composer.changed(composeScope) ? 4 : 2) | i) & 3) != 2 || !composer.getSkipping()) {
                    // The PhoneNumberUtil is looked up through the resolver on every pass that runs
                    // the body. The cast throws ClassCastException if the resolver returns a
                    // different type.
                    com.ramcosta.composedestinations.navigation.DestinationDependenciesContainerImpl currentValue = (com.ramcosta.composedestinations.navigation.DestinationDependenciesContainerImpl) composeScope.buildDependencies(composer, 0);
                    // This branch also casts the nav controller to NavHostController, with the
                    // same ClassCastException behavior as id 2.
                    LocalReservationScreens.CreateLocalReservationScreen(composeScope.getDestinationsNavigator(), (androidx.navigation.NavHostController) composeScope.getNavController(), (PhoneNumberUtil) currentValue.require(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(PhoneNumberUtil.class), false), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope(new ComposableDispatcher(this, composeScope, i, 8));
                }
                return;
            }
            case 4: {
                Intrinsics.checkNotNullParameter(composeScope, "<this>");
                composer.startRestartGroup(-1928801564);
                if ((((composer.changed(composeScope) ? 4 : 2) | i) & 3) != 2 || !composer.getSkipping()) {
                    com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator = composeScope.getDestinationsNavigator();
                    composer.startReplaceGroup(-57045674);
                    // The first recipient is keyed on ScreenDestination.class, the single class
                    // shared by all fifteen screens here. The second takes Boolean results keyed
                    // on DentalAppointmentDetailsDestination, and both are passed after the
                    // navigator.
                    com.ramcosta.composedestinations.result.ResultRecipient rememberResult = RememberHelper.rememberResult(composeScope, ScreenDestination.class, Boolean.class, composer, false);
                    composer.startReplaceGroup(-57045674);
                    DentalListScreens.DentalAppointmentListScreen(0, composer, navigator, rememberResult, RememberHelper.rememberResult(composeScope, DentalAppointmentDetailsDestination.class, Boolean.class, composer, false));
                } else {
                    composer.skipToGroupEnd();
                }
                ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope(new ComposableDispatcher(this, composeScope, i, 17));
                }
                return;
            }
            case 5: {
                Intrinsics.checkNotNullParameter(composeScope, "<this>");
                composer.startRestartGroup(-1082820250);
                if ((((composer.changed(composeScope) ? 4 : 2) | i) & 3) != 2 || !composer.getSkipping()) {
                    com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator = composeScope.getDestinationsNavigator();
                    composer.startReplaceGroup(-57045674);
                    // One Boolean result recipient, keyed on DalleZoDetailsDestination, is passed
                    // along with the navigator.
                    ResultScreen.ResultScreen(0, composer, navigator, RememberHelper.rememberResult(composeScope, DalleZoDetailsDestination.class, Boolean.class, composer, false));
                } else {
                    composer.skipToGroupEnd();
                }
                ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope(new ContentDispatchB(this, composeScope, i, 10));
                }
                return;
            }
            case 6: {
                Intrinsics.checkNotNullParameter(composeScope, "<this>");
                composer.startRestartGroup(815678852);
                if ((((composer.changed(composeScope) ? 4 : 2) | i) & 3) != 2 || !composer.getSkipping()) {
                    com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator = composeScope.getDestinationsNavigator();
                    composer.startReplaceGroup(-57045674);
                    // Same shape as id 5, with the Boolean recipient keyed on
                    // DalvaTraAskDestination.
                    app.ui3.ItemListScreenKt.PayrollScreen(0, composer, navigator, RememberHelper.rememberResult(composeScope, DalvaTraAskDestination.class, Boolean.class, composer, false));
                } else {
                    composer.skipToGroupEnd();
                }
                ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope(new ContentDispatchB(this, composeScope, i, 19));
                }
                return;
            }
            case 7: {
                Intrinsics.checkNotNullParameter(composeScope, "<this>");
                composer.startRestartGroup(933178142);
                if ((((composer.changed(composeScope) ? 4 : 2) | i) & 3) != 2 || !composer.getSkipping()) {
                    composer.startReplaceGroup(-57045674);
                    // The recipients are created in a fixed order, RateMealDestination first and
                    // MealDetailsDestination second, and reach MealResultContent in that order.
                    // Compose ties remembered values to call position, so these calls must run in
                    // the same order on every pass.
                    com.ramcosta.composedestinations.result.ResultRecipient firstResult = RememberHelper.rememberResult(composeScope, RateMealDestination.class, Boolean.class, composer, false);
                    composer.startReplaceGroup(-57045674);
                    com.ramcosta.composedestinations.result.ResultRecipient secondResult = RememberHelper.rememberResult(composeScope, MealDetailsDestination.class, Boolean.class, composer, false);
                    MealScreens.MealResultContent(0, composer, composeScope.getDestinationsNavigator(), firstResult, secondResult);
                } else {
                    composer.skipToGroupEnd();
                }
                ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope(new DestinationContent2(this, composeScope, i, 11));
                }
                return;
            }
            case 8: {
                Intrinsics.checkNotNullParameter(composeScope, "<this>");
                composer.startRestartGroup(-1025334632);
                if ((((composer.changed(composeScope) ? 4 : 2) | i) & 3) != 2 || !composer.getSkipping()) {
                    // Like id 1, this screen gets the NavController instead of the navigator.
                    NotificationListScreens.NotificationListScreen(composeScope.getNavController(), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope(new DestinationContent2(this, composeScope, i, 22));
                }
                return;
            }
            case 9: {
                Intrinsics.checkNotNullParameter(composeScope, "<this>");
                composer.startRestartGroup(-297252060);
                if ((((composer.changed(composeScope) ? 4 : 2) | i) & 3) != 2 || !composer.getSkipping()) {
                    // The dependencies are built first, then the navigator is read, then
                    // PhoneNumberUtil is required from the container. Both the container cast and
                    // the cast of the required value throw ClassCastException if the type differs.
                    // The result recipient is typed PhoneDDI and keyed on ScreenDestination2.
                    com.ramcosta.composedestinations.navigation.DestinationDependenciesContainerImpl currentValue = (com.ramcosta.composedestinations.navigation.DestinationDependenciesContainerImpl) composeScope.buildDependencies(composer, 0);
                    com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator = composeScope.getDestinationsNavigator();
                    PhoneNumberUtil contextHolder = (PhoneNumberUtil) currentValue.require(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(PhoneNumberUtil.class), false);
                    composer.startReplaceGroup(-57045674);
                    UiComposables.ViewModelScreen(navigator, contextHolder, RememberHelper.rememberResult(composeScope, ScreenDestination2.class, PhoneDDI.class, composer, false), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope(new DestinationContent2(this, composeScope, i, 29));
                }
                return;
            }
            case 10: {
                Intrinsics.checkNotNullParameter(composeScope, "<this>");
                composer.startRestartGroup(-650387740);
                if ((((composer.changed(composeScope) ? 4 : 2) | i) & 3) != 2 || !composer.getSkipping()) {
                    // Only the navigator is passed, with no result recipients and no dependencies.
                    app.ui3.PayrollScreens.PayrollScreen(composeScope.getDestinationsNavigator(), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope(new ComposableDispatcher(this, composeScope, i, 8));
                }
                return;
            }
            case 11: {
                Intrinsics.checkNotNullParameter(composeScope, "<this>");
                composer.startRestartGroup(-2039174844);
                if ((((composer.changed(composeScope) ? 4 : 2) | i) & 3) != 2 || !composer.getSkipping()) {
                    com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator = composeScope.getDestinationsNavigator();
                    composer.startReplaceGroup(-57045674);
                    // A Boolean recipient keyed on ScholarshipSubscriptionHostRoute is passed
                    // after the navigator.
                    app.ui4.AppointmentScreens.payrollScreen(0, composer, navigator, RememberHelper.rememberResult(composeScope, ScholarshipSubscriptionHostRoute.class, Boolean.class, composer, false));
                } else {
                    composer.skipToGroupEnd();
                }
                ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope(new DestinationContent(this, composeScope, i, 18));
                }
                return;
            }
            case 12: {
                Intrinsics.checkNotNullParameter(composeScope, "<this>");
                composer.startRestartGroup(1524516476);
                if ((((composer.changed(composeScope) ? 4 : 2) | i) & 3) != 2 || !composer.getSkipping()) {
                    com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator = composeScope.getDestinationsNavigator();
                    composer.startReplaceGroup(-57045674);
                    // Two Boolean recipients, ShopOrderDetailsRoute first and
                    // ShopProductDetailsRoute second, are passed in that order after the
                    // navigator.
                    com.ramcosta.composedestinations.result.ResultRecipient rememberResult = RememberHelper.rememberResult(composeScope, ShopOrderDetailsRoute.class, Boolean.class, composer, false);
                    composer.startReplaceGroup(-57045674);
                    ShopOrderUi.showRecipientScreen(0, composer, navigator, rememberResult, RememberHelper.rememberResult(composeScope, ShopProductDetailsRoute.class, Boolean.class, composer, false));
                } else {
                    composer.skipToGroupEnd();
                }
                ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope(new DestinationContent(this, composeScope, i, 29));
                }
                return;
            }
            case 13: {
                Intrinsics.checkNotNullParameter(composeScope, "<this>");
                composer.startRestartGroup(-1579464006);
                if ((((composer.changed(composeScope) ? 4 : 2) | i) & 3) != 2 || !composer.getSkipping()) {
                    // Navigator only, as with id 10.
                    ChatScreensKt.ChatScreen(composeScope.getDestinationsNavigator(), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope(new ContentDispatchA(this, composeScope, i, 15));
                }
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(composeScope, "<this>");
                composer.startRestartGroup(-285653148);
                if ((((composer.changed(composeScope) ? 4 : 2) | i) & 3) != 2 || !composer.getSkipping()) {
                    // Reached by id 14 and any unlisted id. The MainViewModel comes from the
                    // scope's dependency container and is resolved before the navigator. The casts
                    // throw ClassCastException if the container or the returned value has another
                    // type.
                    MainViewModel viewModel = (MainViewModel) ((com.ramcosta.composedestinations.navigation.DestinationDependenciesContainerImpl) composeScope.buildDependencies(composer, 0)).require(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(MainViewModel.class), false);
                    com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator = composeScope.getDestinationsNavigator();
                    composer.startReplaceGroup(-57045674);
                    // String results keyed on SolicitationAuthDestination and Boolean results
                    // keyed on SolicitationDetailsDestination are passed in that order, after the
                    // view model and the navigator.
                    com.ramcosta.composedestinations.result.ResultRecipient rememberResult = RememberHelper.rememberResult(composeScope, SolicitationAuthDestination.class, String.class, composer, false);
                    composer.startReplaceGroup(-57045674);
                    ComposeScreens.solicitationScreen(viewModel, navigator, rememberResult, RememberHelper.rememberResult(composeScope, SolicitationDetailsDestination.class, Boolean.class, composer, false), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope(new ContentDispatchA(this, composeScope, i, 24));
                }
                return;
            }
        }
    }

    @Override
    public final String getBaseRoute() {
        // Example: ABOUT (id 1) gives about_screen both here and from getRoute, and an id of 20
        // gives vacation_balance_screen from both.
        switch (this.id) {
            case 0:
                return "create_dental_appointment_screen";
            case 1:
                return "about_screen";
            case 2:
                return "car_pool_list_screen";
            case 3:
                return "create_local_reservation_screen";
            case 4:
                return "dental_appointment_list_screen";
            case 5:
                return "facial_moderation_list_screen";
            case 6:
                return "global_assessments_list_screen";
            case 7:
                return "meals_day_screen";
            case 8:
                return "notification_list_screen";
            case 9:
                return "password_recovery_sms_screen";
            case 10:
                return "ppe_list_screen";
            case 11:
                return "scholarship_list_screen";
            case 12:
                return "shop_tab_row_screen";
            case 13:
                return "unimed_list_screen";
            default:
                return "vacation_balance_screen";
        }
    }

    @Override
    public final List getArguments() {
        // Empty for every id, consistent with routes that carry no placeholders and with
        // argsFrom never reading the bundle.
        switch (this.id) {
            case 0:
                return CollectionsKt.emptyList();
            case 1:
                return CollectionsKt.emptyList();
            case 2:
                return CollectionsKt.emptyList();
            case 3:
                return CollectionsKt.emptyList();
            case 4:
                return CollectionsKt.emptyList();
            case 5:
                return CollectionsKt.emptyList();
            case 6:
                return CollectionsKt.emptyList();
            case 7:
                return CollectionsKt.emptyList();
            case 8:
                return CollectionsKt.emptyList();
            case 9:
                return CollectionsKt.emptyList();
            case 10:
                return CollectionsKt.emptyList();
            case 11:
                return CollectionsKt.emptyList();
            case 12:
                return CollectionsKt.emptyList();
            case 13:
                return CollectionsKt.emptyList();
            default:
                return CollectionsKt.emptyList();
        }
    }
}
