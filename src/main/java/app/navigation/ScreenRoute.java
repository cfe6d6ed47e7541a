/*
 * Describes fifteen app screens as navigation destinations through one class whose instances
 * differ only by an integer index. Every AppDestination method switches on that index to give the
 * route string, deep links, declared arguments, transition style, parsed arguments and composable
 * body for one screen. Content takes services from the destination scope's dependency container,
 * sets up result recipients or a result sender, and calls one screen composable inside a Compose
 * restart group. The public constants fix which index means which screen, and three further
 * constants hold route strings for destinations that the index switches do not cover.
 */
package app.navigation;

import android.os.Bundle;
import app.di2.FirebaseAnalyticsHelper;
import app.associate.AssociateScreenKt;
import app.carreservation.ui2.ProfileScreensKt;
import app.contacts.EmergencyContactsScreenKt;
import io.michaelrocks.libphonenumber.android.PhoneNumberUtil;
import app.error.RememberHelper;
import app.joinin.ui.ChatScreens;
import app.main.tasks.MainViewModel;
import app.feed.state.MealScreenKt;
import app.model3.UserIdentifierList;
import app.payroll.ui2.PayrollScreenKt;
import app.reservation.ui.LocalReservationScreens;
import app.result2.ScreenComposables;
import app.results.ResultSenders;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import app.measurement.ComposeScreens;
import androidx.navigation.NavBackStackEntry;
import ib.ListFilter;
import ib.SharedEvents;
import app.transition.TransitionSpec;
import app.ui2.IncidentUiKt;
import app.ui2.PayrollScreensKt;
import app.ui2.TextSelectionUtils;
import chatlist.ChatScreenKt;
import java.util.List;
import vacation.compose.VacationReceiptScreensKt;

/**
 * Holds no state besides index, so a ScreenRoute built with the same number answers every method
 * exactly as the matching constant below does.
 */
public final class ScreenRoute implements AppDestination {
    /**
     * Index 0 has route create_post_screen and FORWARD style, and its body calls
     * ChatScreens.ChatScreen with a Boolean result sender.
     */
    public static final ScreenRoute CREATE_POST = new ScreenRoute(0);
    public static final ScreenRoute ASSOCIATE = new ScreenRoute(1);
    public static final ScreenRoute CHAT_LIST = new ScreenRoute(2);
    public static final ScreenRoute CREATE_LOCAL_USE_TERMS = new ScreenRoute(3);
    /**
     * Index 4 is the other index with FORWARD style, and its body needs a PhoneNumberUtil from the
     * scope's dependencies.
     */
    public static final ScreenRoute EMERGENCY_CONTACTS = new ScreenRoute(4);
    public static final ScreenRoute FEED_LIST = new ScreenRoute(5);
    public static final ScreenRoute INCIDENTS_LIST = new ScreenRoute(6);
    public static final ScreenRoute MEALS_WEEK = new ScreenRoute(7);
    public static final ScreenRoute OPEN_SOURCE = new ScreenRoute(8);
    /**
     * Indices 9, 10, 12 and 14 are the only ones with a deep link. All four also build
     * MainViewModel and the two solicitation result recipients in Content.
     */
    public static final ScreenRoute PAYROLL_LIST = new ScreenRoute(9);
    public static final ScreenRoute PROFESSIONAL_PERSONAL_QUALIFICATION = new ScreenRoute(10);
    public static final ScreenRoute SELECT_CAR = new ScreenRoute(11);
    public static final ScreenRoute SOLICITATIONS_TO_ACCESS_LIST = new ScreenRoute(12);
    public static final ScreenRoute UNIODONTO_LIST = new ScreenRoute(13);
    /**
     * Index 14 has no case label in any switch, and each switch serves it through its default
     * branch. For example, getRoute on index 14 reaches default and returns
     * vacation_receipt_list_screen.
     */
    public static final ScreenRoute VACATION_RECEIPT_LIST = new ScreenRoute(14);
    // Written: destinations RouteGraphs names on this holder whose entries are lost (app.navigation.LostDestination).
    public static final LostDestination BENEFITS = new LostDestination("benefits_screen");
    public static final LostDestination FREE_DATES = new LostDestination("free_dates_screen");
    public static final LostDestination LOCAL_RESERVATION_SLOT_LIST = new LostDestination("local_reservation_slot_list_screen");
    // Selects which screen this instance describes
    public final int index;

    /**
     * Accepts any int without a check. For example, new ScreenRoute(99) and new ScreenRoute(-1)
     * both reach every default branch and act as VACATION_RECEIPT_LIST.
     */
    public ScreenRoute(int i) {
        this.index = i;
    }

    /**
     * Maps the index to a fixed string. For example, index 7 gives meals_week_screen, and index 14
     * or any unmatched index gives vacation_receipt_list_screen. The strings match getRoute case
     * by case.
     */
    @Override
    public String getBaseRoute() {
        // The lookup uses the index alone with no bounds check, and the default branch absorbs
        // every value that has no matching case.
        switch (this.index) {
            case 0:
                return "create_post_screen";
            case 1:
                return "associate_screen";
            case 2:
                return "chat_list_screen";
            case 3:
                return "create_local_use_terms_screen";
            case 4:
                return "emergency_contacts_screen";
            case 5:
                return "feed_list_screen";
            case 6:
                return "incidents_list_screen";
            case 7:
                return "meals_week_screen";
            case 8:
                return "open_source_screen";
            case 9:
                return "payroll_list_screen";
            case 10:
                return "professional_personal_qualification_screen";
            case 11:
                return "select_car_screen";
            case 12:
                return "solicitations_to_access_list_screen";
            case 13:
                return "uniodonto_list_screen";
            default:
                return "vacation_receipt_list_screen";
        }
    }

    /**
     * Each route string must stay the same as the string getBaseRoute returns for that index, so route
     * and path always agree.
     */
    @Override
    public String getRoute() {
        switch (this.index) {
            case 0:
                return "create_post_screen";
            case 1:
                return "associate_screen";
            case 2:
                return "chat_list_screen";
            case 3:
                return "create_local_use_terms_screen";
            case 4:
                return "emergency_contacts_screen";
            case 5:
                return "feed_list_screen";
            case 6:
                return "incidents_list_screen";
            case 7:
                return "meals_week_screen";
            case 8:
                return "open_source_screen";
            case 9:
                return "payroll_list_screen";
            case 10:
                return "professional_personal_qualification_screen";
            case 11:
                return "select_car_screen";
            case 12:
                return "solicitations_to_access_list_screen";
            case 13:
                return "uniodonto_list_screen";
            default:
                return "vacation_receipt_list_screen";
        }
    }

    /**
     * Indices 9, 10, 12 and the default branch each return a one-element list holding the
     * NavDeepLink that navDeepLink builds from the lambda object it is given. Every other index
     * returns an empty list and so declares no deep link. Index 12 and the default branch use the
     * same lambda class with different integer arguments.
     */
    @Override
    public List getDeepLinks() {
        switch (this.index) {
            case 0:
                // Both emptyList and a one-element listOf produce lists that reject modification,
                // so a caller that wants to add links must copy the list first.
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
                return kotlin.collections.CollectionsKt.listOf(androidx.navigation.NavDeepLinkDslBuilderKt.navDeepLink(new DeepLinkSetter(21)));
            case 10:
                return kotlin.collections.CollectionsKt.listOf(androidx.navigation.NavDeepLinkDslBuilderKt.navDeepLink(new DeepLinkSetter(24)));
            case 11:
                return kotlin.collections.CollectionsKt.emptyList();
            case 12:
                return kotlin.collections.CollectionsKt.listOf(androidx.navigation.NavDeepLinkDslBuilderKt.navDeepLink(new DispatchLambda(0)));
            case 13:
                return kotlin.collections.CollectionsKt.emptyList();
            default:
                return kotlin.collections.CollectionsKt.listOf(androidx.navigation.NavDeepLinkDslBuilderKt.navDeepLink(new DispatchLambda(6)));
        }
    }

    /**
     * Every branch returns an empty list, so no destination here declares navigation arguments.
     * This agrees with argsFrom, which returns Unit for every index. Adding an argument to one
     * index means changing both methods for that index.
     */
    @Override
    public List getArguments() {
        switch (this.index) {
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
                return kotlin.collections.CollectionsKt.emptyList();
        }
    }

    /**
     * Only CREATE_POST (0) and EMERGENCY_CONTACTS (4) return TransitionSpec.FORWARD. All other
     * indices use com.ramcosta.composedestinations.spec.DestinationStyle.DEFAULT.
     */
    @Override
    public com.ramcosta.composedestinations.spec.DestinationStyle getStyle() {
        switch (this.index) {
            case 0:
                return TransitionSpec.FORWARD;
            case 1:
                // Default.INSTANCE is one shared object, so the thirteen non-FORWARD indices all
                // return the very same style instance.
                return com.ramcosta.composedestinations.spec.DestinationStyle.Default.INSTANCE;
            case 2:
                return com.ramcosta.composedestinations.spec.DestinationStyle.Default.INSTANCE;
            case 3:
                return com.ramcosta.composedestinations.spec.DestinationStyle.Default.INSTANCE;
            case 4:
                return TransitionSpec.FORWARD;
            case 5:
                return com.ramcosta.composedestinations.spec.DestinationStyle.Default.INSTANCE;
            case 6:
                return com.ramcosta.composedestinations.spec.DestinationStyle.Default.INSTANCE;
            case 7:
                return com.ramcosta.composedestinations.spec.DestinationStyle.Default.INSTANCE;
            case 8:
                return com.ramcosta.composedestinations.spec.DestinationStyle.Default.INSTANCE;
            case 9:
                return com.ramcosta.composedestinations.spec.DestinationStyle.Default.INSTANCE;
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

    /**
     * savedInstanceState is never read. Every index returns kotlin.Unit.INSTANCE, even when a bundle
     * is passed.
     */
    @Override
    public Object argsFrom(Bundle savedInstanceState) {
        switch (this.index) {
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
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Composes the screen for the index. Every branch runs the same steps in the same order: a
     * null check of the scope receiver, startRestartGroup with a key for that branch, a skip test,
     * the screen call when not skipping, endRestartGroup, and the hand-off of a restart object
     * that captures this, the scope and $changed. The branches differ only in which services they
     * require, which result recipients they create and which screen function they call.
     */
    @Override
    public void Content(com.ramcosta.composedestinations.scope.DestinationScope $this$Content, Composer $composer, int $changed) {
        // Declared once outside the switch because each branch assigns it from endRestartGroup.
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate;
        // Each branch is self-contained and ends in its own break.
        switch (this.index) {
            case 0:
                // Runs before startRestartGroup, so a null scope throws without leaving a group
                // open.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$Content, "<this>");
                // All fifteen branch keys differ from one another. Changing a key makes the
                // runtime treat that screen body as a new group and drop whatever was remembered
                // under the old key.
                $composer.startRestartGroup(358017662);
                // The 4-or-2 value records whether the scope changed, and the mask keeps the low
                // two bits of the OR with $changed. With an unchanged scope and $changed 0, (2 |
                // 0) & 3 is 2, so the body is skipped if the composer is skipping. With a changed
                // scope and $changed 0, (4 | 0) & 3 is 0, so the body runs. With $changed 1 the
                // result is 3 or 1, never 2, so the body runs. With $changed 2 the result is 2
                // whatever changed returns.
                if (((($composer.changed($this$Content) ? 4 : 2) | $changed) & 3) == 2 && $composer.getSkipping()) {
                    // Skipping jumps past the body but still falls through to endRestartGroup
                    // below, which keeps start and end paired.
                    $composer.skipToGroupEnd();
                } else {
                    // The container is built from the scope on this composition pass. Each require
                    // call looks up a service by its Kotlin class and passes false on every lookup
                    // in this method.
                    com.ramcosta.composedestinations.navigation.DestinationDependenciesContainerImpl $this$inject$iv = (com.ramcosta.composedestinations.navigation.DestinationDependenciesContainerImpl) $this$Content.buildDependencies($composer, 0);
                    // Opens a replace group with a key used only in this branch, ahead of
                    // rememberSender.
                    $composer.startReplaceGroup(-1438511562);
                    // The sender is tied to this scope's own destination and carries Boolean
                    // values. The analytics helper comes from the container, and the navigator
                    // comes last before the composer.
                    ChatScreens.ChatScreen(ResultSenders.rememberSender($this$Content, $this$Content.getDestination(), Boolean.class, $composer, false), (FirebaseAnalyticsHelper) $this$inject$iv.require(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(FirebaseAnalyticsHelper.class), false), $this$Content.getDestinationsNavigator(), $composer, 0);
                }
                // endRestartGroup may return null, and in that case the check below registers no
                // restart object.
                scopeUpdate = $composer.endRestartGroup();
                if (scopeUpdate != null) {
                    // The restart object captures the same scope and $changed that this call
                    // received.
                    scopeUpdate.updateScope(new ComposableDispatcher(this, $this$Content, $changed, 11));
                }
                // Without this break, case 0 would fall into case 1 and compose a second screen in
                // the same call.
                break;
            case 1:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$Content, "<this>");
                $composer.startRestartGroup(-2096265660);
                if (((($composer.changed($this$Content) ? 4 : 2) | $changed) & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Needs only the navigator, so this branch builds no dependency container.
                    AssociateScreenKt.AssociateScreen($this$Content.getDestinationsNavigator(), $composer, 0);
                }
                scopeUpdate = $composer.endRestartGroup();
                if (scopeUpdate != null) {
                    scopeUpdate.updateScope(new ContentDispatchA(this, $this$Content, $changed, 2));
                }
                break;
            case 2:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$Content, "<this>");
                $composer.startRestartGroup(-1976000910);
                if (((($composer.changed($this$Content) ? 4 : 2) | $changed) & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    com.ramcosta.composedestinations.navigation.DestinationDependenciesContainerImpl $this$inject$iv2 = (com.ramcosta.composedestinations.navigation.DestinationDependenciesContainerImpl) $this$Content.buildDependencies($composer, 0);
                    com.ramcosta.composedestinations.navigation.DestinationsNavigator navController = $this$Content.getDestinationsNavigator();
                    // ListFilter and SharedEvents both come from the container built just above.
                    ListFilter listFilter = (ListFilter) $this$inject$iv2.require(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ListFilter.class), false);
                    // Every rememberResult call in this method follows a
                    // startReplaceGroup(-57045674). Keep that pairing when adding another
                    // recipient.
                    $composer.startReplaceGroup(-57045674);
                    // Receives Boolean results from ChatConversationRoute. It is created before
                    // ChatScreen is called and passed in as the third argument.
                    com.ramcosta.composedestinations.result.ResultRecipient chatConversationResult = RememberHelper.rememberResult($this$Content, ChatConversationRoute.class, Boolean.class, $composer, false);
                    ChatScreenKt.ChatScreen(navController, listFilter, chatConversationResult, (SharedEvents) $this$inject$iv2.require(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SharedEvents.class), false), $composer, 0);
                }
                scopeUpdate = $composer.endRestartGroup();
                if (scopeUpdate != null) {
                    scopeUpdate.updateScope(new ContentDispatchB(this, $this$Content, $changed, 24));
                }
                break;
            case 3:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$Content, "<this>");
                $composer.startRestartGroup(-1458120348);
                if (((($composer.changed($this$Content) ? 4 : 2) | $changed) & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // getNavController() is cast to NavHostController. If the scope's controller
                    // is another NavController type, the cast throws ClassCastException before the
                    // screen is called.
                    LocalReservationScreens.LocalReservationSummaryScreen($this$Content.getDestinationsNavigator(), (androidx.navigation.NavHostController) $this$Content.getNavController(), $composer, 0);
                }
                scopeUpdate = $composer.endRestartGroup();
                if (scopeUpdate != null) {
                    scopeUpdate.updateScope(new ComposableDispatcher(this, $this$Content, $changed, 9));
                }
                break;
            case 4:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$Content, "<this>");
                $composer.startRestartGroup(730267140);
                if (((($composer.changed($this$Content) ? 4 : 2) | $changed) & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    com.ramcosta.composedestinations.navigation.DestinationDependenciesContainerImpl $this$inject$iv3 = (com.ramcosta.composedestinations.navigation.DestinationDependenciesContainerImpl) $this$Content.buildDependencies($composer, 0);
                    // PhoneNumberUtil is fetched from the scope's dependencies rather than built
                    // here.
                    EmergencyContactsScreenKt.EmergencyContactsScreen($this$Content.getDestinationsNavigator(), (PhoneNumberUtil) $this$inject$iv3.require(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(PhoneNumberUtil.class), false), $composer, 0);
                }
                scopeUpdate = $composer.endRestartGroup();
                if (scopeUpdate != null) {
                    scopeUpdate.updateScope(new ComposableDispatcher(this, $this$Content, $changed, 21));
                }
                break;
            case 5:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$Content, "<this>");
                $composer.startRestartGroup(1675266302);
                if (((($composer.changed($this$Content) ? 4 : 2) | $changed) & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    com.ramcosta.composedestinations.navigation.DestinationDependenciesContainerImpl $this$inject$iv4 = (com.ramcosta.composedestinations.navigation.DestinationDependenciesContainerImpl) $this$Content.buildDependencies($composer, 0);
                    // Case 5 passes the most inputs of any branch: one view model, the navigator,
                    // the NavController, four result recipients and three more services.
                    MainViewModel mainViewModel = (MainViewModel) $this$inject$iv4.require(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(MainViewModel.class), false);
                    com.ramcosta.composedestinations.navigation.DestinationsNavigator navController2 = $this$Content.getDestinationsNavigator();
                    // Holds the scope's NavController, passed to the screen together with the
                    // navigator.
                    androidx.navigation.NavController inquiryBackStackEntry = $this$Content.getNavController();
                    $composer.startReplaceGroup(-57045674);
                    // Keep these four recipient calls in this order and unconditional. Compose
                    // matches remembered state by call position, so reordering or skipping one
                    // would give each recipient another's slot. This first one is keyed by
                    // ScreenRoute.class, the same class as this destination.
                    com.ramcosta.composedestinations.result.ResultRecipient notifySendResult = RememberHelper.rememberResult($this$Content, ScreenRoute.class, Boolean.class, $composer, false);
                    $composer.startReplaceGroup(-57045674);
                    com.ramcosta.composedestinations.result.ResultRecipient feedDetailsResult = RememberHelper.rememberResult($this$Content, FeedDetailsRoute.class, Boolean.class, $composer, false);
                    $composer.startReplaceGroup(-57045674);
                    com.ramcosta.composedestinations.result.ResultRecipient newsSendResult = RememberHelper.rememberResult($this$Content, AppScreen.class, Boolean.class, $composer, false);
                    $composer.startReplaceGroup(-57045674);
                    com.ramcosta.composedestinations.result.ResultRecipient liveBroadcastResult = RememberHelper.rememberResult($this$Content, LiveBroadcastScreenDestination.class, Boolean.class, $composer, false);
                    // The three services are required inline in argument order: ListFilter, then
                    // SharedEvents, then the analytics helper.
                    app.feed5.FeedListScreenKt.FeedListScreen(mainViewModel, navController2, inquiryBackStackEntry, notifySendResult, feedDetailsResult, newsSendResult, liveBroadcastResult, (ListFilter) $this$inject$iv4.require(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ListFilter.class), false), (SharedEvents) $this$inject$iv4.require(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SharedEvents.class), false), (FirebaseAnalyticsHelper) $this$inject$iv4.require(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(FirebaseAnalyticsHelper.class), false), $composer, 0);
                }
                scopeUpdate = $composer.endRestartGroup();
                if (scopeUpdate != null) {
                    scopeUpdate.updateScope(new ScreenContentLambda(this, $this$Content, $changed, 1));
                }
                break;
            case 6:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$Content, "<this>");
                $composer.startRestartGroup(1631057764);
                if (((($composer.changed($this$Content) ? 4 : 2) | $changed) & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Builds no dependency container, and its three recipients all come from the
                    // scope.
                    com.ramcosta.composedestinations.navigation.DestinationsNavigator navController3 = $this$Content.getDestinationsNavigator();
                    $composer.startReplaceGroup(-57045674);
                    // Unlike the other recipients, this one carries UserIdentifierList values from
                    // UserSelectDestination rather than a Boolean.
                    com.ramcosta.composedestinations.result.ResultRecipient userSelectResult = RememberHelper.rememberResult($this$Content, UserSelectDestination.class, UserIdentifierList.class, $composer, false);
                    $composer.startReplaceGroup(-57045674);
                    com.ramcosta.composedestinations.result.ResultRecipient createIncidentResult = RememberHelper.rememberResult($this$Content, CreateIncidentDestination.class, Boolean.class, $composer, false);
                    $composer.startReplaceGroup(-57045674);
                    // The third recipient, for IncidentTabRowDestination, is created inline as an
                    // argument, after its replace group on the line above.
                    PayrollScreensKt.resultRecipientScreen(navController3, userSelectResult, createIncidentResult, RememberHelper.rememberResult($this$Content, IncidentTabRowDestination.class, Boolean.class, $composer, false), $composer, 0);
                }
                scopeUpdate = $composer.endRestartGroup();
                if (scopeUpdate != null) {
                    scopeUpdate.updateScope(new ContentDispatchB(this, $this$Content, $changed, 24));
                }
                break;
            case 7:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$Content, "<this>");
                $composer.startRestartGroup(-1547518716);
                if (((($composer.changed($this$Content) ? 4 : 2) | $changed) & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    com.ramcosta.composedestinations.navigation.DestinationsNavigator navController4 = $this$Content.getDestinationsNavigator();
                    $composer.startReplaceGroup(-57045674);
                    com.ramcosta.composedestinations.result.ResultRecipient addMealResult = RememberHelper.rememberResult($this$Content, RateMealDestination.class, Boolean.class, $composer, false);
                    $composer.startReplaceGroup(-57045674);
                    // MealScreen takes the int flag and the composer first and the navigator and
                    // recipients after, unlike every other screen call here. The
                    // MealDetailsDestination recipient is built inline as the last argument.
                    MealScreenKt.MealScreen(0, $composer, navController4, addMealResult, RememberHelper.rememberResult($this$Content, MealDetailsDestination.class, Boolean.class, $composer, false));
                }
                scopeUpdate = $composer.endRestartGroup();
                if (scopeUpdate != null) {
                    scopeUpdate.updateScope(new DestinationContentLambda(this, $this$Content, $changed, 12));
                }
                break;
            case 8:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$Content, "<this>");
                $composer.startRestartGroup(332076240);
                if (((($composer.changed($this$Content) ? 4 : 2) | $changed) & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Index 8 passes only the navigator to TextSelectionScreen.
                    TextSelectionUtils.TextSelectionScreen($this$Content.getDestinationsNavigator(), $composer, 0);
                }
                scopeUpdate = $composer.endRestartGroup();
                if (scopeUpdate != null) {
                    scopeUpdate.updateScope(new DestinationContentLambda(this, $this$Content, $changed, 23));
                }
                break;
            case 9:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$Content, "<this>");
                $composer.startRestartGroup(533442788);
                if (((($composer.changed($this$Content) ? 4 : 2) | $changed) & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Cases 9, 10, 12 and default build the same inputs: MainViewModel, the
                    // navigator, a String recipient from SolicitationAuthDestination and a Boolean
                    // recipient from SolicitationDetailsDestination. They differ only in group
                    // key, screen call and restart object.
                    com.ramcosta.composedestinations.navigation.DestinationDependenciesContainerImpl $this$inject$iv5 = (com.ramcosta.composedestinations.navigation.DestinationDependenciesContainerImpl) $this$Content.buildDependencies($composer, 0);
                    MainViewModel mainViewModel2 = (MainViewModel) $this$inject$iv5.require(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(MainViewModel.class), false);
                    com.ramcosta.composedestinations.navigation.DestinationsNavigator navController5 = $this$Content.getDestinationsNavigator();
                    $composer.startReplaceGroup(-57045674);
                    // The authorization recipient carries String values and the details recipient
                    // carries Boolean values. Both are created in this order before the screen
                    // call.
                    com.ramcosta.composedestinations.result.ResultRecipient solicitationAuthResult = RememberHelper.rememberResult($this$Content, SolicitationAuthDestination.class, String.class, $composer, false);
                    $composer.startReplaceGroup(-57045674);
                    com.ramcosta.composedestinations.result.ResultRecipient solicitationDetailsResult = RememberHelper.rememberResult($this$Content, SolicitationDetailsDestination.class, Boolean.class, $composer, false);
                    // Index 9 renders PayrollScreen with these four inputs.
                    PayrollScreenKt.PayrollScreen(mainViewModel2, navController5, solicitationAuthResult, solicitationDetailsResult, $composer, 0);
                }
                scopeUpdate = $composer.endRestartGroup();
                if (scopeUpdate != null) {
                    scopeUpdate.updateScope(new DestinationContent(this, $this$Content, $changed, 0));
                }
                break;
            case 10:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$Content, "<this>");
                $composer.startRestartGroup(1375407236);
                if (((($composer.changed($this$Content) ? 4 : 2) | $changed) & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    com.ramcosta.composedestinations.navigation.DestinationDependenciesContainerImpl $this$inject$iv6 = (com.ramcosta.composedestinations.navigation.DestinationDependenciesContainerImpl) $this$Content.buildDependencies($composer, 0);
                    MainViewModel mainViewModel3 = (MainViewModel) $this$inject$iv6.require(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(MainViewModel.class), false);
                    com.ramcosta.composedestinations.navigation.DestinationsNavigator navController6 = $this$Content.getDestinationsNavigator();
                    $composer.startReplaceGroup(-57045674);
                    com.ramcosta.composedestinations.result.ResultRecipient solicitationAuthResult2 = RememberHelper.rememberResult($this$Content, SolicitationAuthDestination.class, String.class, $composer, false);
                    $composer.startReplaceGroup(-57045674);
                    com.ramcosta.composedestinations.result.ResultRecipient solicitationDetailsResult2 = RememberHelper.rememberResult($this$Content, SolicitationDetailsDestination.class, Boolean.class, $composer, false);
                    // Index 10 passes the same four inputs as index 9 to
                    // ComposeScreens.RecipientSignatureScreen.
                    ComposeScreens.RecipientSignatureScreen(mainViewModel3, navController6, solicitationAuthResult2, solicitationDetailsResult2, $composer, 0);
                }
                scopeUpdate = $composer.endRestartGroup();
                if (scopeUpdate != null) {
                    scopeUpdate.updateScope(new DestinationContent(this, $this$Content, $changed, 10));
                }
                break;
            case 11:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$Content, "<this>");
                $composer.startRestartGroup(-1414007932);
                if (((($composer.changed($this$Content) ? 4 : 2) | $changed) & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Uses the same NavHostController cast as case 3, with the same exception if
                    // the controller is of another type.
                    ProfileScreensKt.NoResultsScreen($this$Content.getDestinationsNavigator(), (androidx.navigation.NavHostController) $this$Content.getNavController(), $composer, 0);
                }
                scopeUpdate = $composer.endRestartGroup();
                if (scopeUpdate != null) {
                    scopeUpdate.updateScope(new DestinationContent(this, $this$Content, $changed, 22));
                }
                break;
            case 12:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$Content, "<this>");
                $composer.startRestartGroup(-306687868);
                if (((($composer.changed($this$Content) ? 4 : 2) | $changed) & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    com.ramcosta.composedestinations.navigation.DestinationDependenciesContainerImpl $this$inject$iv7 = (com.ramcosta.composedestinations.navigation.DestinationDependenciesContainerImpl) $this$Content.buildDependencies($composer, 0);
                    MainViewModel mainViewModel4 = (MainViewModel) $this$inject$iv7.require(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(MainViewModel.class), false);
                    com.ramcosta.composedestinations.navigation.DestinationsNavigator navController7 = $this$Content.getDestinationsNavigator();
                    $composer.startReplaceGroup(-57045674);
                    com.ramcosta.composedestinations.result.ResultRecipient solicitationAuthResult3 = RememberHelper.rememberResult($this$Content, SolicitationAuthDestination.class, String.class, $composer, false);
                    $composer.startReplaceGroup(-57045674);
                    com.ramcosta.composedestinations.result.ResultRecipient solicitationDetailsResult3 = RememberHelper.rememberResult($this$Content, SolicitationDetailsDestination.class, Boolean.class, $composer, false);
                    // Index 12 passes the shared solicitation inputs to
                    // ScreenComposables.ScreenScaffold.
                    ScreenComposables.ScreenScaffold(mainViewModel4, navController7, solicitationAuthResult3, solicitationDetailsResult3, $composer, 0);
                }
                scopeUpdate = $composer.endRestartGroup();
                if (scopeUpdate != null) {
                    scopeUpdate.updateScope(new ContentDispatchA(this, $this$Content, $changed, 2));
                }
                break;
            case 13:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$Content, "<this>");
                $composer.startRestartGroup(1208251428);
                if (((($composer.changed($this$Content) ? 4 : 2) | $changed) & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Index 13 needs only the navigator.
                    IncidentUiKt.IncidentScreen($this$Content.getDestinationsNavigator(), $composer, 0);
                }
                scopeUpdate = $composer.endRestartGroup();
                if (scopeUpdate != null) {
                    scopeUpdate.updateScope(new ContentDispatchA(this, $this$Content, $changed, 16));
                }
                break;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$Content, "<this>");
                // Default covers index 14 and every index outside 0 to 13, so any such value
                // composes VacationReceiptScreen.
                $composer.startRestartGroup(1040770340);
                if (((($composer.changed($this$Content) ? 4 : 2) | $changed) & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    com.ramcosta.composedestinations.navigation.DestinationDependenciesContainerImpl $this$inject$iv8 = (com.ramcosta.composedestinations.navigation.DestinationDependenciesContainerImpl) $this$Content.buildDependencies($composer, 0);
                    MainViewModel mainViewModel5 = (MainViewModel) $this$inject$iv8.require(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(MainViewModel.class), false);
                    com.ramcosta.composedestinations.navigation.DestinationsNavigator navController8 = $this$Content.getDestinationsNavigator();
                    $composer.startReplaceGroup(-57045674);
                    com.ramcosta.composedestinations.result.ResultRecipient solicitationAuthResult4 = RememberHelper.rememberResult($this$Content, SolicitationAuthDestination.class, String.class, $composer, false);
                    $composer.startReplaceGroup(-57045674);
                    com.ramcosta.composedestinations.result.ResultRecipient solicitationDetailsResult4 = RememberHelper.rememberResult($this$Content, SolicitationDetailsDestination.class, Boolean.class, $composer, false);
                    // Passes the same four inputs as cases 9, 10 and 12 to VacationReceiptScreen.
                    VacationReceiptScreensKt.VacationReceiptScreen(mainViewModel5, navController8, solicitationAuthResult4, solicitationDetailsResult4, $composer, 0);
                }
                scopeUpdate = $composer.endRestartGroup();
                if (scopeUpdate != null) {
                    scopeUpdate.updateScope(new ContentDispatchA(this, $this$Content, $changed, 25));
                }
                break;
        }
    }
}
