/*
 * Describes fourteen argument-less screens with one destination class. Each instance branches on
 * its screenId inside every spec method to supply route, base route, deep links, style, arguments,
 * parsed args and content. The instances are the shared constants with ids 0 to 13, and any other
 * id takes the default branches. Content opens a restart group and skips it when the scope is
 * unchanged and skipping is allowed. Otherwise it takes the navigator, dependencies and result
 * channels from the DestinationScope, calls that screen's composable and then registers a
 * recomposition callback. Three screens read their style from static fields that have to be
 * assigned before the nav host asks for styles.
 */
package app.navigation;

import android.os.Bundle;

import app.clockin.ui4.PointCardComposables;
import app.di2.FirebaseAnalyticsHelper;
import app.joinin.dispatch.ActionDispatcher;
import app.error.RememberHelper;
import app.main.tasks.MainViewModel;
import app.dormera.RecipientJourneyScreen;
import app.navigation.result.Provider;
import ib.ScreenGuard;
import app.parcel.util.UiHelpers;
import app.profile3.ProfileScreens;
import app.transportation.voucher2.TransportationVoucherScreen;
import app.ui.poll.PollComposables2;
import app.ui2.AppointmentScreens;
import app.ui2.CalendarComposables;
import app.ui2.PayrollListContent;
import app.ui3.SearchComposables;
import app.ui4.ChangePasswordKt;
import app.ui4.FirstAccessHubScreens;
import app.ui4.ReservationScreens;
import app.ui4.RestaurantScreens;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import kotlin.Unit;

import java.time.LocalDate;
import java.util.List;

/**
 * Argument-less destinations sharing one implementation; {@code screenId} selects the screen.
 */
public final class AppScreen implements AppDestination {
   /**
    * Runtime style for id 1. getStyle reads it on every call and throws IllegalStateException
    * while it is null, so it must be assigned before DestinationsNavHost requests styles.
    */
   public static ScreenGuard authInstructionHelpStyle;
   /**
    * Runtime style for id 5, with the same null rule as the field above.
    */
   public static ScreenGuard firstAccessHubStyle;
   /**
    * Runtime style for id 8, with the same null rule as the two fields above.
    */
   public static ScreenGuard passwordRecoveryStyle;
   /**
    * The number passed here is the key every switch in this class branches on. Renumbering an
    * instance or reusing an id changes its route, deep links, style and content together, so all
    * seven switches must stay in step.
    */
   public static final AppScreen POLL_HOST_SCREEN = new AppScreen(0);
   public static final AppScreen AUTHENTICATION_INSTRUCTION_HELP_SCREEN = new AppScreen(1);
   public static final AppScreen CONTRACT_LIST_SCREEN = new AppScreen(2);
   public static final AppScreen CURRENCY_QUOTATIONS_SCREEN = new AppScreen(3);
   public static final AppScreen EQUIPMENT_LIST_SCREEN = new AppScreen(4);
   public static final AppScreen FIRST_ACCESS_HUB_SCREEN = new AppScreen(5);
   public static final AppScreen MAGAZINE_CATALOG_SCREEN = new AppScreen(6);
   public static final AppScreen MY_JOURNEY_HOST_SCREEN = new AppScreen(7);
   public static final AppScreen PASSWORD_RECOVERY_SCREEN = new AppScreen(8);
   public static final AppScreen POINT_CARD_LIST_SCREEN = new AppScreen(9);
   public static final AppScreen RECENT_BIRTHDAYS_SCREEN = new AppScreen(10);
   public static final AppScreen SELECT_TABLE_SCREEN = new AppScreen(11);
   public static final AppScreen TRANSPORTATION_VOUCHER_SCREEN = new AppScreen(12);
   /**
    * Id 13 has no case of its own in any switch; it reaches each default branch, which gives the
    * user terms route, no deep links, the default style and the profile screen.
    */
   public static final AppScreen USER_TERMS_SCREEN = new AppScreen(13);
   /**
    * Fixed at construction and read by every spec method below; it is never changed afterwards.
    */
   public final int screenId;

   /**
    * Accepts any int. An id outside 0 to 12 behaves exactly like id 13 because every switch sends
    * it to its default branch.
    */
   public AppScreen(int screenId) {
      this.screenId = screenId;
   }

   /**
    * Route strings equal the route ids because none of these screens takes arguments. A screen
    * with arguments would need placeholders here but not in getBaseRoute.
    */
   @Override
   public final String getRoute() {
      // Ids 13 and above, and negative ids, all return user_terms_screen, so two instances with
      // unlisted ids would share one route.
      switch (this.screenId) {
         case 0:
            return "poll_host_screen";
         case 1:
            return "authentication_instruction_help_screen";
         case 2:
            return "contract_list_screen";
         case 3:
            return "currency_quotations_screen";
         case 4:
            return "equipment_list_screen";
         case 5:
            return "first_access_hub_screen";
         case 6:
            return "magazine_catalog_screen";
         case 7:
            return "my_journey_host_screen";
         case 8:
            return "password_recovery_screen";
         case 9:
            return "point_card_list_screen";
         case 10:
            return "recent_birthdays_screen";
         case 11:
            return "select_table_screen";
         case 12:
            return "transportation_voucher_screen";
         default:
            return "user_terms_screen";
      }
   }

   /**
    * Only ids 9 and 12 expose a deep link, one each; every other id, including unlisted ones,
    * returns an empty list.
    */
   @Override
   public final List getDeepLinks() {
      switch (this.screenId) {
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
            // The link's pattern comes from the object handed to navDeepLink, and the result is
            // wrapped in a one-element list.
            return UiHelpers.singletonListOf(androidx.navigation.NavDeepLinkDslBuilderKt.navDeepLink(new DeepLinkSetter(22)));
         case 10:
            return kotlin.collections.CollectionsKt.emptyList();
         case 11:
            return kotlin.collections.CollectionsKt.emptyList();
         case 12:
            // Transportation voucher: a single deep link, configured by the object passed to
            // navDeepLink.
            return UiHelpers.singletonListOf(androidx.navigation.NavDeepLinkDslBuilderKt.navDeepLink(new DispatchLambda(3)));
         default:
            return kotlin.collections.CollectionsKt.emptyList();
      }
   }

   /**
    * Ids 1, 5 and 8 use a style assigned at runtime; all others, including unlisted ids, use the
    * library's default style.
    */
   @Override
   public final com.ramcosta.composedestinations.spec.DestinationStyle getStyle() {
      switch (this.screenId) {
         case 0:
            return com.ramcosta.composedestinations.spec.DestinationStyle.Default.INSTANCE;
         case 1: {
            // The field is read fresh on each call rather than cached, so a later assignment takes
            // effect on the next getStyle call.
            ScreenGuard style = AppScreen.authInstructionHelpStyle;
            if (style == null) {
               // Fails fast instead of falling back to the default style, so a missing setup step
               // shows up the first time the style is requested.
               throw new IllegalStateException("For annotated Composables with `style = DestinationStyle.Runtime`, you need to explicitly set the style before calling `DestinationsNavHost`");
            }
            return style;
         }
         case 2:
            return com.ramcosta.composedestinations.spec.DestinationStyle.Default.INSTANCE;
         case 3:
            return com.ramcosta.composedestinations.spec.DestinationStyle.Default.INSTANCE;
         case 4:
            return com.ramcosta.composedestinations.spec.DestinationStyle.Default.INSTANCE;
         case 5: {
            ScreenGuard style = AppScreen.firstAccessHubStyle;
            if (style == null) {
               throw new IllegalStateException("For annotated Composables with `style = DestinationStyle.Runtime`, you need to explicitly set the style before calling `DestinationsNavHost`");
            }
            return style;
         }
         case 6:
            return com.ramcosta.composedestinations.spec.DestinationStyle.Default.INSTANCE;
         case 7:
            return com.ramcosta.composedestinations.spec.DestinationStyle.Default.INSTANCE;
         case 8: {
            ScreenGuard style = AppScreen.passwordRecoveryStyle;
            if (style == null) {
               throw new IllegalStateException("For annotated Composables with `style = DestinationStyle.Runtime`, you need to explicitly set the style before calling `DestinationsNavHost`");
            }
            return style;
         }
         case 9:
            return com.ramcosta.composedestinations.spec.DestinationStyle.Default.INSTANCE;
         case 10:
            return com.ramcosta.composedestinations.spec.DestinationStyle.Default.INSTANCE;
         case 11:
            return com.ramcosta.composedestinations.spec.DestinationStyle.Default.INSTANCE;
         case 12:
            return com.ramcosta.composedestinations.spec.DestinationStyle.Default.INSTANCE;
         default:
            return com.ramcosta.composedestinations.spec.DestinationStyle.Default.INSTANCE;
      }
   }

   /**
    * The bundle is ignored and may be null; every id yields Unit, so no navigation argument is
    * ever read for these screens.
    */
   @Override
   public final Object argsFrom(Bundle bundle) {
      switch (this.screenId) {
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
         default:
            return Unit.INSTANCE;
      }
   }

   /**
    * The changed flags describe whether scope is known to be the same as on the previous
    * composition. Each case repeats the same skip check and callback registration around a
    * different screen composable.
    */
   @Override
   public final void Content(com.ramcosta.composedestinations.scope.DestinationScope scope, Composer composer, int changed) {
      switch (this.screenId) {
         case 0: {
            // Each case uses its own group key so the runtime keeps the groups of different
            // screens apart.
            composer.startRestartGroup(-852538284);
            // composer.changed(scope) gives 4 when scope differs and 2 when it is equal, and this
            // is ORed with the caller's flags. For example, with changed 0 and an equal scope, 2 &
            // 3 is 2, so the body is skipped if the composer is skipping. With a new scope, 4 & 3
            // is 0 and the screen recomposes.
            if ((((composer.changed(scope) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Builds the scope's dependency container; require then looks MainViewModel up by
               // its Kotlin class.
               com.ramcosta.composedestinations.navigation.DestinationDependenciesContainerImpl dependencies = (com.ramcosta.composedestinations.navigation.DestinationDependenciesContainerImpl) scope.buildDependencies(composer, 0);
               com.ramcosta.composedestinations.navigation.DestinationsNavigator navController = scope.getDestinationsNavigator();
               MainViewModel mainViewModel = (MainViewModel) dependencies.require(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(MainViewModel.class), false);
               composer.startReplaceableGroup(-1438511562);
               // The back navigator is typed Boolean, so this screen can hand a Boolean result
               // back to the destination that opened it.
               PollComposables2.PollHostScreen(navController, mainViewModel, Provider.rememberResultBackNavigator(scope, scope.getDestination(), Boolean.class, composer, false), composer, 0);
            }

            // endRestartGroup returns null when the runtime keeps no restart scope. Otherwise the
            // registered object lets it re-run this group later with the same this, scope and
            // changed.
            androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
            if (scopeUpdate != null) {
               scopeUpdate.updateScope(new DestinationContent(this, scope, changed, 6));
            }
            return;
         }
         case 1: {
            composer.startRestartGroup(-1342537116);
            if ((((composer.changed(scope) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Id 1 needs only the navigator: no dependencies and no results.
               AppointmentScreens.ErrorScreen(scope.getDestinationsNavigator(), composer, 0);
            }

            androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
            if (scopeUpdate != null) {
               scopeUpdate.updateScope(new ActionDispatcher(this, scope, changed, 11));
            }
            return;
         }
         case 2: {
            composer.startRestartGroup(361605990);
            if ((((composer.changed(scope) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               app.ui3.ContractListComposables.ContractListScreen(scope.getDestinationsNavigator(), composer, 0);
            }

            androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
            if (scopeUpdate != null) {
               scopeUpdate.updateScope(new ComposableDispatcher(this, scope, changed, 1));
            }
            return;
         }
         case 3: {
            composer.startRestartGroup(783155638);
            if ((((composer.changed(scope) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               ReservationScreens.ViewModelScreen(scope.getDestinationsNavigator(), composer, 0);
            }

            androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
            if (scopeUpdate != null) {
               scopeUpdate.updateScope(new ComposableDispatcher(this, scope, changed, 14));
            }
            return;
         }
         case 4: {
            composer.startRestartGroup(-508354428);
            if ((((composer.changed(scope) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               app.ui3.SearchComposables.PayrollScreen(scope.getDestinationsNavigator(), composer, 0);
            }

            androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
            if (scopeUpdate != null) {
               scopeUpdate.updateScope(new ComposableDispatcher(this, scope, changed, 25));
            }
            return;
         }
         case 5: {
            composer.startRestartGroup(47245064);
            if ((((composer.changed(scope) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Id 5 alone receives the raw NavController from the scope rather than the
               // DestinationsNavigator.
               FirstAccessHubScreens.FirstAccessHubScreen(scope.getNavController(), composer, 0);
            }

            androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
            if (scopeUpdate != null) {
               scopeUpdate.updateScope(new ContentDispatchB(this, scope, changed, 16));
            }
            return;
         }
         case 6: {
            composer.startRestartGroup(879081124);
            if ((((composer.changed(scope) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               PayrollListContent.showToolScreen(scope.getDestinationsNavigator(), composer, 0);
            }

            androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
            if (scopeUpdate != null) {
               scopeUpdate.updateScope(new DestinationContent2(this, scope, changed, 3));
            }
            return;
         }
         case 7: {
            composer.startRestartGroup(-59627900);
            if ((((composer.changed(scope) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               com.ramcosta.composedestinations.navigation.DestinationDependenciesContainerImpl dependencies = (com.ramcosta.composedestinations.navigation.DestinationDependenciesContainerImpl) scope.buildDependencies(composer, 0);
               com.ramcosta.composedestinations.navigation.DestinationsNavigator navController = scope.getDestinationsNavigator();
               composer.startReplaceableGroup(-57045674);
               // Id 7 listens for Boolean results from three destinations. The recipients are
               // passed in the order attachments, details and then journey record details, which
               // the Content parameters must match.
               com.ramcosta.composedestinations.result.ResultRecipient attachmentsResult = RememberHelper.rememberResultRecipient(scope, DormeRaAttachmentsDestination.class, Boolean.class, composer, false);
               composer.startReplaceableGroup(-57045674);
               com.ramcosta.composedestinations.result.ResultRecipient detailsResult = RememberHelper.rememberResultRecipient(scope, DormeRaDetailsDestination.class, Boolean.class, composer, false);
               composer.startReplaceableGroup(-57045674);
               // The cast requires the scope's controller to be a NavHostController and throws
               // ClassCastException otherwise. The analytics helper also comes from the dependency
               // container.
               RecipientJourneyScreen.Content(navController, attachmentsResult, detailsResult, RememberHelper.rememberResultRecipient(scope, JourneyRecordDetailsDestination.class, Boolean.class, composer, false), (androidx.navigation.NavHostController) scope.getNavController(),
                       (FirebaseAnalyticsHelper) dependencies.require(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(FirebaseAnalyticsHelper.class), false), composer, 0);
            }

            androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
            if (scopeUpdate != null) {
               scopeUpdate.updateScope(new DestinationContent2(this, scope, changed, 20));
            }
            return;
         }
         case 8: {
            composer.startRestartGroup(-522801178);
            if ((((composer.changed(scope) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               ChangePasswordKt.RecoverPasswordRoute(scope.getDestinationsNavigator(), composer, 0);
            }

            androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
            if (scopeUpdate != null) {
               scopeUpdate.updateScope(new DestinationContent2(this, scope, changed, 27));
            }
            return;
         }
         case 9: {
            composer.startRestartGroup(1297789380);
            if ((((composer.changed(scope) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Same lookup as in case 0, with the container built inline.
               MainViewModel mainViewModel = (MainViewModel) ((com.ramcosta.composedestinations.navigation.DestinationDependenciesContainerImpl) scope.buildDependencies(composer, 0)).require(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(MainViewModel.class), false);
               com.ramcosta.composedestinations.navigation.DestinationsNavigator navController = scope.getDestinationsNavigator();
               composer.startReplaceableGroup(-57045674);
               // Results differ in type: a String comes back from the solicitation auth
               // destination and a Boolean from the solicitation details destination.
               com.ramcosta.composedestinations.result.ResultRecipient authResult = RememberHelper.rememberResultRecipient(scope, SolicitationAuthDestination.class, String.class, composer, false);
               composer.startReplaceableGroup(-57045674);
               PointCardComposables.PointCardRoute(mainViewModel, navController, authResult, RememberHelper.rememberResultRecipient(scope, SolicitationDetailsDestination.class, Boolean.class, composer, false), composer, 0);
            }

            androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
            if (scopeUpdate != null) {
               scopeUpdate.updateScope(new DestinationContent(this, scope, changed, 4));
            }
            return;
         }
         case 10: {
            composer.startRestartGroup(325871588);
            if ((((composer.changed(scope) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               composer.startReplaceableGroup(-57045674);
               // Receives a LocalDate picked on BirthdaysScreen.
               com.ramcosta.composedestinations.result.ResultRecipient birthdaysResult = RememberHelper.rememberResultRecipient(scope, BirthdaysScreen.class, LocalDate.class, composer, false);
               // Unlike most calls here, this composable takes the int first, then the composer,
               // and then the navigator and the result recipient.
               CalendarComposables.ResultScreen(0, composer, scope.getDestinationsNavigator(), birthdaysResult);
            }

            androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
            if (scopeUpdate != null) {
               scopeUpdate.updateScope(new DestinationContent(this, scope, changed, 15));
            }
            return;
         }
         case 11: {
            composer.startRestartGroup(-969453180);
            if ((((composer.changed(scope) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Passes both the navigator and the controller, which is cast to NavHostController
               // with the same requirement as in case 7.
               RestaurantScreens.RestaurantRoute(scope.getDestinationsNavigator(), (androidx.navigation.NavHostController) scope.getNavController(), composer, 0);
            }

            androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
            if (scopeUpdate != null) {
               scopeUpdate.updateScope(new DestinationContent(this, scope, changed, 25));
            }
            return;
         }
         case 12: {
            composer.startRestartGroup(706105156);
            if ((((composer.changed(scope) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               com.ramcosta.composedestinations.navigation.DestinationsNavigator navController = scope.getDestinationsNavigator();
               composer.startReplaceableGroup(-57045674);
               // Takes the int and the composer first, then the navigator and a Boolean recipient
               // for results from NavScreen2.
               TransportationVoucherScreen.VoucherRoute(0, composer, navController, RememberHelper.rememberResultRecipient(scope, NavScreen2.class, Boolean.class, composer, false));
            }

            androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
            if (scopeUpdate != null) {
               scopeUpdate.updateScope(new ContentDispatchA(this, scope, changed, 13));
            }
            return;
         }
         // Id 13 and every unlisted id draw the profile screen with MainViewModel from the
         // dependency container.
         default: {
            composer.startRestartGroup(-1913110524);
            if ((((composer.changed(scope) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               com.ramcosta.composedestinations.navigation.DestinationDependenciesContainerImpl dependencies = (com.ramcosta.composedestinations.navigation.DestinationDependenciesContainerImpl) scope.buildDependencies(composer, 0);
               com.ramcosta.composedestinations.navigation.DestinationsNavigator navController = scope.getDestinationsNavigator();
               ProfileScreens.profileScreen(0, (MainViewModel) dependencies.require(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(MainViewModel.class), false), composer, navController);
            }

            androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
            if (scopeUpdate != null) {
               scopeUpdate.updateScope(new ContentDispatchA(this, scope, changed, 22));
            }
            return;
         }
      }
   }

   @Override
   public final String getBaseRoute() {
      // Each string must equal getRoute's string for the same id, with id 13 and unlisted ids
      // sharing user_terms_screen.
      switch (this.screenId) {
         case 0:
            return "poll_host_screen";
         case 1:
            return "authentication_instruction_help_screen";
         case 2:
            return "contract_list_screen";
         case 3:
            return "currency_quotations_screen";
         case 4:
            return "equipment_list_screen";
         case 5:
            return "first_access_hub_screen";
         case 6:
            return "magazine_catalog_screen";
         case 7:
            return "my_journey_host_screen";
         case 8:
            return "password_recovery_screen";
         case 9:
            return "point_card_list_screen";
         case 10:
            return "recent_birthdays_screen";
         case 11:
            return "select_table_screen";
         case 12:
            return "transportation_voucher_screen";
         default:
            return "user_terms_screen";
      }
   }

   /**
    * No screen declares arguments, matching argsFrom returning Unit for every id.
    */
   @Override
   public final List getArguments() {
      switch (this.screenId) {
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
         default:
            return kotlin.collections.CollectionsKt.emptyList();
      }
   }
}
