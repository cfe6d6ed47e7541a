/*
 * Renders the subscription management list screen with Jetpack Compose. SubscriptionScreen
 * resolves SubscriptionManagementViewModel through Koin and collects its paging data, load states,
 * error and next-page state. It hands these to a Scaffold whose top-bar and content lambdas
 * receive them. Saveable state holds a pending document id, a face-validation flag and top-bar
 * state across recompositions and saved-state restores. A set pending id makes the next
 * composition navigate to onboarding or validation and then clears it, while a validationPhoto
 * result in the back stack entry drives ValidationPhotoCoroutine. ScreenContent passes
 * isRefreshing, a refresh action built on actionSink and the list content to AccountScaffold.
 */
package app.subscription;


import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.ScaffoldKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.jvm.internal.Reflection;

import androidx.navigation.NavHostController;

import androidx.paging.LoadStates;

import app.common2.AppUtilsKt;

import app.galrifen.PermissionRequester;

import app.state.ApiError;
import app.state.DataState;
import app.state.DynamicIcon;

import app.model3.FileAttachment;

import app.navigation.GalriFenDestination;
import app.navigation.WelvaLinOnboardingDestination;

import app.ppe2.ActionLambda;

import app.ellavo.ContentWrapperLambda;
import app.ellavo.DefaultStateFactory;
import app.ellavo.PullRefreshContent;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

import account.screen.ReservationContent;

import app.ui.errorstate.ErrorStateUtils;

import app.ui.restart.NavScreenRestartLambda;

import app.measurement.AccountScaffold;

import app.ui.screen.DefaultTypographyHolder;


import app.ui3.ErrorBanner;

import app.ui4.IconResolverKt;

import br.com.zenroza.joinin.core.model.core.Tool;

import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.LifecycleOwner;

public abstract class SubscriptionManagementScreen {
    /**
     * changed packs three bits per parameter from bit 1 up, with bit 0 forcing recomposition. The
     * slots are: paddingValues bits 1-3, actionSink bits 4-6, isRefreshing bits 7-9, itemCallback
     * bits 10-12 and eventCallback bits 13-15. In each slot the lower bit (2, 16, 128, 1024, 8192)
     * means the same as before and the next bit (4, 32, 256, 2048, 16384) means different. A zero
     * slot is filled below by asking the composer.
     */
    public static final void ScreenContent(PaddingValues paddingValues, androidx.paging.compose.LazyPagingItems actionSink, boolean isRefreshing, Function2 itemCallback, Function1 eventCallback, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        composer.startRestartGroup(-790958681);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(paddingValues) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // Bit 64 in the actionSink slot selects changedInstance, an identity comparison,
            // instead of changed, which uses equals.
            dirty |= ((changed & 64) == 0 ? composer.changed(actionSink) : composer.changedInstance(actionSink)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(isRefreshing) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(itemCallback) ? 2048 : 1024;
        }
        int dirty2 = (changed & 24576) == 0 ? dirty | (composer.changedInstance(eventCallback) ? 16384 : 8192) : dirty;
        // 9363 keeps bit 0 plus the same-bit of all five slots. 9362 therefore means no force and
        // all five unchanged, and only then, with getSkipping(), is the body skipped. If only
        // isRefreshing changed, its slot holds 256 instead of 128, the test fails and the body
        // runs.
        if ((dirty2 & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            composer.startReplaceGroup(5004770);
            // invalid is 1 when actionSink was reported different (slot value 32), or when bit 64
            // is set and changedInstance sees a new instance. In either case the remembered
            // refresh action is rebuilt around the current actionSink.
            int invalid = (dirty2 & 112) != 32 && ((dirty2 & 64) == 0 || !composer.changedInstance(actionSink)) ? 0 : 1;
            Object refreshAction = composer.rememberedValue();
            // refreshAction equals empty on the first composition, when nothing is remembered at
            // this slot yet.
            if (invalid != 0 || refreshAction == empty) {
                refreshAction = new ActionLambda(actionSink, 20);
                composer.updateRememberedValue(refreshAction);
            }
            Function0 onRefresh = (Function0) refreshAction;
            composer.endReplaceGroup();
            // The flags forward this function's slots to the matching parameters of
            // AccountScaffold.show. dirty2 >> 3 & 112 moves isRefreshing's bits 7-9 to bits 4-6,
            // its second parameter. dirty2 << 9 & 7168 moves paddingValues' bits 1-3 to bits
            // 10-12, its fourth parameter.
            AccountScaffold.show(null, isRefreshing, onRefresh, paddingValues, null, null,
                    (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-738790259, true, new PullRefreshContent(paddingValues, actionSink, eventCallback, itemCallback, 1), composer, 54),
                    composer, dirty2 >> 3 & 112 | 1572864 | dirty2 << 9 & 7168, 49);
        }
        // endRestartGroup can return null, and only a non-null scope is given the restart lambda.
        // That lambda carries the same five arguments and the caller's changed, not dirty2.
        androidx.compose.runtime.ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ContentWrapperLambda(paddingValues, actionSink, isRefreshing, itemCallback, eventCallback, changed, 1));
        }
    }

    public static final void SubscriptionScreen(DestinationsNavigator navigator, NavHostController navController, Composer composer, int changed) {
        // Only navController is null-checked. navigator is used as given for the route calls and
        // the restart lambda.
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.startRestartGroup(-1897424010);
        // DestinationsNavigator and navController are always compared here; the bypass needs both to report
        // "same" (2 + 16 = 18).
        if (((changed | (composer.changed(navigator) ? 4 : 2) | (composer.changedInstance(navController) ? 32 : 16)) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The two replaceable groups opened here are closed by the two endReplaceGroup calls
            // after resolveViewModel, so the view model lookup sits in its own pair of groups.
            composer.startReplaceableGroup(-1614864554);
            ViewModelStoreOwner lifecycleViewModelStoreOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
            // Without a ViewModelStoreOwner in the composition there is no store to hold the view
            // model, so composition stops with IllegalStateException.
            if (lifecycleViewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras defaultExtras = org.koin.viewmodel.CreationExtrasExtKt.defaultExtras(lifecycleViewModelStoreOwner);
            org.koin.core.scope.Scope koinScope = org.koin.compose.KoinApplicationKt.currentKoinScope(composer, 0);
            composer.startReplaceableGroup(-924953623);
            // The view model is taken from the owner's ViewModelStore by its class. Recompositions
            // therefore get the same instance for as long as that store lives, resolved in the
            // current Koin scope.
            ViewModel resolvedViewModel = org.koin.viewmodel.GetViewModelKt.resolveViewModel(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SubscriptionManagementViewModel.class), lifecycleViewModelStoreOwner.getViewModelStore(), null, defaultExtras, null, koinScope, null);
            composer.endReplaceGroup();
            composer.endReplaceGroup();
            SubscriptionManagementViewModel subscriptionManagementViewModel = (SubscriptionManagementViewModel) resolvedViewModel;
            // lifecycleOwner is passed to both navigateIfResumed calls below and to the content
            // lambda.
            LifecycleOwner lifecycleOwner = composer.consume(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner());
            // This is an exit-until-collapsed behavior over a remembered top-bar state. Its nested
            // scroll connection is added to the Scaffold modifier further down, linking content
            // scrolling to the top bar.
            androidx.compose.material3.TopAppBarScrollBehavior scrollBehavior = androidx.compose.material3.TopAppBarDefaults.INSTANCE.exitUntilCollapsedScrollBehavior(androidx.compose.material3.AppBarKt.rememberTopAppBarState(0.0f, 0.0f, 0.0f, composer, 0, 7), null, null, null, composer, 0, 14);
            Object[] noInputs = new Object[0];
            composer.startReplaceGroup(1849434622);
            // The factory is remembered without keys so rememberSaveable gets the same instance
            // each time. rememberSaveable calls it only when no remembered or restored value
            // exists. With an empty input array, no input change ever resets the state.
            Object pendingIdFactoryValue = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (pendingIdFactoryValue == empty) {
                pendingIdFactoryValue = new DefaultStateFactory(18);
                composer.updateRememberedValue(pendingIdFactoryValue);
            }
            Function0 pendingIdFactory = (Function0) pendingIdFactoryValue;
            composer.endReplaceGroup();
            // pendingDocumentId is read as an Integer or null, and a non-null value triggers the
            // navigation step further down.
            MutableState pendingDocumentId = (MutableState) androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(noInputs, (androidx.compose.runtime.saveable.Saver) null, (String) null, (kotlin.jvm.functions.Function0<Object>) pendingIdFactory, composer, 3072, 6);
            Object[] noInputs2 = new Object[0];
            composer.startReplaceGroup(1849434622);
            Object validatedFactoryValue = composer.rememberedValue();
            if (validatedFactoryValue == empty) {
                validatedFactoryValue = new DefaultStateFactory(19);
                composer.updateRememberedValue(validatedFactoryValue);
            }
            Function0 validatedFactory = (Function0) validatedFactoryValue;
            composer.endReplaceGroup();
            // faceValidated is read as a Boolean at the navigation step. Anything other than TRUE,
            // null included, takes the onboarding route.
            State faceValidated = (MutableState) androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(noInputs2, (androidx.compose.runtime.saveable.Saver) null, (String) null, (kotlin.jvm.functions.Function0<Object>) validatedFactory, composer, 3072, 6);
            Object[] noInputs3 = new Object[0];
            composer.startReplaceGroup(1849434622);
            Object topBarFactoryValue = composer.rememberedValue();
            if (topBarFactoryValue == empty) {
                topBarFactoryValue = new DefaultStateFactory(20);
                composer.updateRememberedValue(topBarFactoryValue);
            }
            Function0 topBarFactory = (Function0) topBarFactoryValue;
            composer.endReplaceGroup();
            // topBarState is used only by the top-bar lambda passed to the Scaffold.
            MutableState topBarState = (MutableState) androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(noInputs3, (androidx.compose.runtime.saveable.Saver) null, (String) null, (kotlin.jvm.functions.Function0<Object>) topBarFactory, composer, 3072, 6);
            Object[] noInputs4 = new Object[0];
            composer.startReplaceGroup(5004770);
            // Unlike the three factories above, this one is keyed on the view model instance, so a
            // different instance gets a factory that reads its pendingQuery. The saveable state is
            // still created only when none exists.
            boolean viewModelChanged = composer.changedInstance(subscriptionManagementViewModel);
            Object queryFactoryValue = composer.rememberedValue();
            if (viewModelChanged || queryFactoryValue == empty) {
                queryFactoryValue = new ViewModelAction(subscriptionManagementViewModel, 0);
                composer.updateRememberedValue(queryFactoryValue);
            }
            Function0 queryFactory = (Function0) queryFactoryValue;
            composer.endReplaceGroup();
            MutableState queryState = (MutableState) androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(noInputs4, (androidx.compose.runtime.saveable.Saver) null, (String) null, (kotlin.jvm.functions.Function0<Object>) queryFactory, composer, 0, 6);
            // The state object itself, not its current value, is handed to the top-bar lambda.
            androidx.compose.runtime.MutableState hasNextPageValue = (androidx.compose.runtime.MutableState) androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(subscriptionManagementViewModel.hasNextPageState, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
            androidx.paging.compose.LazyPagingItems pagingItems = androidx.paging.compose.LazyPagingItemsKt.collectAsLazyPagingItems(subscriptionManagementViewModel.pagingData, null, composer, 0, 1);
            // loadState and itemCount go into buildErrorStateForResult together with the icon and
            // the retry action. The resulting DataState is shared by the top bar and the content.
            LoadStates loadState = (LoadStates) AppUtilsKt.collectLoadStatesAsState(pagingItems, composer, 8).getValue();
            int itemCount = pagingItems.getItemCount();
            Map tools = (Map) composer.consume(DefaultTypographyHolder.compositionLocal);
            // Key 136 of the composition-local map gives the Tool whose svg icon fills
            // DynamicIcon. A missing Tool gives DynamicIcon(null).
            Tool tool = (Tool) tools.get(136);
            String str = tool != null ? tool.getSvgToolIcon() : null;
            DynamicIcon dynamicIcon = new DynamicIcon(str);
            composer.startReplaceGroup(5004770);
            boolean itemsChanged = composer.changedInstance(pagingItems);
            Object retryValue = composer.rememberedValue();
            // The retry action is rebuilt only when pagingItems is a different instance.
            if (itemsChanged || retryValue == empty) {
                retryValue = new ActionLambda(pagingItems, 19);
                composer.updateRememberedValue(retryValue);
            }
            Function0 onRetry = (Function0) retryValue;
            composer.endReplaceGroup();
            DataState dataState = ErrorStateUtils.buildErrorStateForResult(loadState, itemCount, 0, dynamicIcon, onRetry, composer, 244);
            ApiError apiError = (ApiError) androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(subscriptionManagementViewModel.error, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7).getValue();
            // Every composer.Z or composer.a0 call is paired with composer.endReplaceGroup() on every path;
            // the pair around the banner encloses the if, so a null label still closes it.
            composer.startReplaceGroup(1936670672);
            String label;
            // label stays null when there is no error, so resolveLabel is only called with a real
            // ApiError.
            if (apiError == null) {
                label = null;
            } else {
                label = IconResolverKt.resolveLabel(apiError, composer);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(1936671837);
            // The banner and its three actions are composed only while label is non-null. When the
            // error clears, this group becomes empty and the actions remembered inside it are
            // forgotten.
            if (label != null) {
                composer.startReplaceGroup(5004770);
                boolean changedA = composer.changedInstance(subscriptionManagementViewModel);
                Object referenceValueA = composer.rememberedValue();
                if (changedA || referenceValueA == empty) {
                    // Each of the three references is built from the view model and the name
                    // clearError. Each is remembered in its own group so it keeps a separate slot,
                    // and each is rebuilt only when the view model instance changes.
                    ClearValidationReferenceA referenceA = new ClearValidationReferenceA(0, subscriptionManagementViewModel, SubscriptionManagementViewModel.class, "clearError", "clearError()Z", 8);
                    composer.updateRememberedValue(referenceA);
                    referenceValueA = referenceA;
                }
                Function0 clearActionA = (Function0) referenceValueA;
                composer.endReplaceGroup();
                composer.startReplaceGroup(5004770);
                boolean changedB = composer.changedInstance(subscriptionManagementViewModel);
                Object referenceValueB = composer.rememberedValue();
                if (changedB || referenceValueB == empty) {
                    ClearValidationReferenceB referenceB = new ClearValidationReferenceB(0, subscriptionManagementViewModel, SubscriptionManagementViewModel.class, "clearError", "clearError()Z", 8);
                    composer.updateRememberedValue(referenceB);
                    referenceValueB = referenceB;
                }
                Function0 clearActionB = (Function0) referenceValueB;
                composer.endReplaceGroup();
                composer.startReplaceGroup(5004770);
                boolean changedC = composer.changedInstance(subscriptionManagementViewModel);
                Object referenceValueC = composer.rememberedValue();
                if (changedC || referenceValueC == empty) {
                    referenceValueC = new ClearValidationReferenceC(0, subscriptionManagementViewModel, SubscriptionManagementViewModel.class, "clearError", "clearError()Z", 8);
                    composer.updateRememberedValue(referenceValueC);
                }
                Function0 clearActionC = (Function0) referenceValueC;
                composer.endReplaceGroup();
                ErrorBanner.show(null, clearActionA, clearActionB, clearActionC, androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952859, composer, 0), null, null, null, label, null, 0L, 0L, 0L, 0L, 0.0f, false, null, composer, 0, 0, 130785);
            }
            composer.endReplaceGroup();
            Object scopeValue = composer.rememberedValue();
            // Remembered with no key, so one coroutine scope lives as long as this call stays in
            // the composition and is cancelled when it leaves.
            if (scopeValue == empty) {
                scopeValue = androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            composer.startReplaceGroup(-1746271574);
            // Using | instead of || evaluates all three changedInstance calls, so each one records
            // its instance in its slot even when an earlier one already reported a change.
            boolean collectorChanged = composer.changedInstance(subscriptionManagementViewModel) | composer.changedInstance(coroutineScope) | composer.changedInstance(pagingItems);
            Object collectorValue = composer.rememberedValue();
            if (collectorChanged || collectorValue == empty) {
                collectorValue = new ParticipantListCollector(subscriptionManagementViewModel, coroutineScope, pagingItems, null);
                composer.updateRememberedValue(collectorValue);
            }
            Function2 function2 = (Function2) collectorValue;
            composer.endReplaceGroup();
            // Only searchResults keys the effect. A running collection keeps the collector it
            // started with until searchResults is a different flow.
            androidx.compose.runtime.EffectsKt.LaunchedEffect(subscriptionManagementViewModel.searchResults, function2, composer, 0);
            // Navigation runs as part of composition. With id 42 and faceValidated null, the
            // onboarding route is built from true, the screen name and 42. With faceValidated
            // TRUE, the validation route gets PermissionRequester.VALIDATE, the screen name and
            // 42.
            if ((Integer) pendingDocumentId.getValue() != null) {
                if (!Intrinsics.areEqual((Boolean) faceValidated.getValue(), Boolean.TRUE)) {
                    WelvaLinOnboardingDestination onboardingDestination = WelvaLinOnboardingDestination.INSTANCE;
                    AppUtilsKt.navigateIfResumed(navigator, lifecycleOwner, WelvaLinOnboardingDestination.createRoute(true, "subscription_management_list_screen", (Integer) pendingDocumentId.getValue()));
                } else {
                    GalriFenDestination validateDestination = GalriFenDestination.INSTANCE;
                    AppUtilsKt.navigateIfResumed(navigator, lifecycleOwner,
                            GalriFenDestination.buildRoute(PermissionRequester.VALIDATE, "subscription_management_list_screen", (Integer) pendingDocumentId.getValue()));
                }
                // The id is cleared right after the navigation call, whatever that call did, so
                // the next recomposition does not navigate again for the same id.
                pendingDocumentId.setValue(null);
            }
            androidx.navigation.NavBackStackEntry backStackEntry = navController.getCurrentBackStackEntry();
            composer.startReplaceGroup(1936717806);
            // The surrounding group at key 1936717806 encloses the if, so the collected state and
            // effect are added or removed as one group when a back stack entry appears or
            // disappears.
            if (backStackEntry != null) {
                // Reads the validationPhoto key from the current entry's SavedStateHandle, which
                // yields null until a value is stored there.
                androidx.compose.runtime.MutableState resultState = (androidx.compose.runtime.MutableState) androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(backStackEntry.getSavedStateHandle().getStateFlow("validationPhoto", null), (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
                FileAttachment fileAttachment = (FileAttachment) resultState.getValue();
                composer.startReplaceGroup(-1224400529);
                // changed (equals) is used for the two state objects and changedInstance for the
                // view model and navController. Any of the four differing rebuilds the coroutine.
                boolean resultChanged = composer.changed(resultState) | composer.changedInstance(subscriptionManagementViewModel) | composer.changed(pendingDocumentId) | composer.changedInstance(navController);
                Object resultValue = composer.rememberedValue();
                if (resultChanged || resultValue == empty) {
                    resultValue = new ValidationPhotoCoroutine(resultState, subscriptionManagementViewModel, navController, pendingDocumentId, null);
                    composer.updateRememberedValue(resultValue);
                }
                Function2 function22 = (Function2) resultValue;
                composer.endReplaceGroup();
                // Keyed on the attachment value, the effect restarts each time validationPhoto
                // holds a different FileAttachment, including a change back to null.
                androidx.compose.runtime.EffectsKt.LaunchedEffect(fileAttachment, function22, composer, 0);
            }
            composer.endReplaceGroup();
            // The modifier chain starts with clearFocusOnTap and then adds the top bar's nested
            // scroll connection.
            androidx.compose.ui.Modifier modifier = androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt.nestedScroll(AppUtilsKt.clearFocusOnTap(androidx.compose.ui.Modifier.Companion), scrollBehavior.getNestedScrollConnection(), null);
            androidx.compose.foundation.layout.WindowInsets windowInsets = AppUtilsKt.horizontalSystemBarsInsets(composer, 0);
            // The top-bar lambda gets the view model, topBarState, dataState, scrollBehavior,
            // navigator, queryState and hasNextPageValue. The content lambda gets dataState,
            // pagingItems, pendingDocumentId, faceValidated, the view model, navigator and
            // lifecycleOwner. The states it receives are the same objects the navigation step
            // above reads.
            app.compose.interop.ScaffoldKt.Scaffold(modifier, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1874864582, true, new app.attendance.ui.ComposeLambda(subscriptionManagementViewModel, topBarState, dataState, scrollBehavior, navigator, queryState, hasNextPageValue, 11), composer, 54), null, null, null, 0, 0L, 0L, windowInsets, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(658666885, true, new ReservationContent(dataState, pagingItems, pendingDocumentId, faceValidated, subscriptionManagementViewModel, navigator, lifecycleOwner, 9), composer, 54), composer, 805306416, 252);
        }
        // The restart lambda stores navigator, navController and the caller's changed.
        androidx.compose.runtime.ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new NavScreenRestartLambda(navigator, navController, changed, 10));
        }
    }
}
