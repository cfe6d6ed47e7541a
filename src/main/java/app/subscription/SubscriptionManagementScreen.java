package app.subscription;

import Hj.A0_2;

import P0.B_2;
import P0.P2_2;
import P0.m9_2;
import P0.o6_2;

import T0.d0_2;
import T0.i0_2;
import T0.t_2;
import T0.z1_2;

import Tq.F_2;

import W4.A_2;

import a5.a0_2;

import app.common2.AppUtilsKt;

import app.galrifen.WelvaLinMode;

import app.state.ApiError;
import app.state.DataState;
import app.state.DynamicIcon;

import app.model3.FileAttachment;

import app.navigation.GalriFenDestination;
import app.navigation.WelvaLinOnboardingDestination;

import app.ppe2.PagingRefreshAction;

import app.ellavo.ContentWrapperLambda;
import app.ellavo.DefaultStateFactory;
import app.ellavo.ListContentLambda;

import app.router.Navigator;

import app.ui.body.ScreenBodyLambda;

import app.ui.errorstate.ErrorStateUtils;

import app.ui.restart.NavScreenRestartLambda;

import app.measurement.AccountScaffold;

import app.ui.screen.DefaultTypographyHolder;

import app.ui.topbar.ScreenTopBarLambda;

import app.ui3.ErrorBanner;

import app.ui4.IconResolverKt;

import br.com.zenroza.joinin.core.model.core.Tool;

import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import rs.E_2;

import u0.E0_2;
import u0.x0_2;

import w3.k0_2;
import w3.q0_2;
import w3.z_2;

public abstract class SubscriptionManagementScreen {
    /**
     * Each parameter owns a three-bit slot in changed; dirty adds a fresh comparison only for
     * slots the caller left as zero.
     */
    public static final void ScreenContent(E0_2 paddingValues, b5.f_2 actionSink, boolean isRefreshing, Function2 itemCallback, Function1 eventCallback, t_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        composer.b0(-790958681);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(paddingValues) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // Bit 64 picks the comparison: composer.i when it is set, composer.g when it is clear.
            dirty |= ((changed & 64) == 0 ? composer.g(actionSink) : composer.i(actionSink)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(isRefreshing) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(itemCallback) ? 2048 : 1024;
        }
        int dirty2 = (changed & 24576) == 0 ? dirty | (composer.i(eventCallback) ? 16384 : 8192) : dirty;
        // The 9362 test requires every slot's "same" bit (2, 16, 128, 1024, 8192) and bit 0 clear;
        // one changed parameter forces a full run.
        if ((dirty2 & 9363) == 9362 && composer.D()) {
            composer.T();
        } else {
            d0_2 empty = T0.m_2.a;
            composer.Z(5004770);
            // The refresh action is rebuilt only when actionSink's slot reads 32, or bit 64 is set
            // and composer.i reports a change; otherwise the cached instance is reused.
            int invalid = (dirty2 & 112) != 32 && ((dirty2 & 64) == 0 || !composer.i(actionSink)) ? 0 : 1;
            Object refreshAction = composer.N();
            if (invalid != 0 || refreshAction == empty) {
                refreshAction = new PagingRefreshAction(actionSink, 20);
                composer.k0(refreshAction);
            }
            Function0 onRefresh = (Function0) refreshAction;
            composer.q(false);
            // The flags remap slots: isRefreshing moves from bits 7–9 to 4–6 (256 >> 3 = 32), and
            // paddingValues moves from bits 1–3 to 10–12 (4 << 9 = 2048).
            AccountScaffold.show(null, isRefreshing, onRefresh, paddingValues, null, null,
                    b1.j_2.e(-738790259, new ListContentLambda(paddingValues, actionSink, eventCallback, itemCallback, 1), composer),
                    composer, dirty2 >> 3 & 112 | 1572864 | dirty2 << 9 & 7168, 49);
        }
        // The restart lambda captures the original changed, not dirty2, so a rerun compares
        // parameters afresh.
        T0.E0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ContentWrapperLambda(paddingValues, actionSink, isRefreshing, itemCallback, eventCallback, changed, 1);
        }
    }

    public static final void SubscriptionScreen(Navigator navigator, A_2 navController, t_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.b0(-1897424010);
        // Navigator and navController are always compared here; the bypass needs both to report
        // "same" (2 + 16 = 18).
        if (((changed | (composer.g(navigator) ? 4 : 2) | (composer.i(navController) ? 32 : 16)) & 19) == 18 && composer.D()) {
            composer.T();
        } else {
            composer.a0(-1614864554);
            q0_2 lifecycleViewModelStoreOwner = A3.b_2.a(composer);
            if (lifecycleViewModelStoreOwner == null) {
                // Without a ViewModelStoreOwner the screen cannot obtain its view model, so it
                // fails immediately.
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            z3.c_2 defaultExtras = Hh.a_2.j(lifecycleViewModelStoreOwner);
            Zt.a_2 koinScope = Kt.b_2.b(composer);
            composer.a0(-924953623);
            // The view model is looked up in the owner's ViewModelStore, so it outlives this
            // composable's recompositions.
            k0_2 resolvedViewModel = A0_2.B(F_2.a.getOrCreateKotlinClass(SubscriptionManagementViewModel.class), lifecycleViewModelStoreOwner.getViewModelStore(), defaultExtras, koinScope);
            composer.q(false);
            composer.q(false);
            SubscriptionManagementViewModel subscriptionManagementViewModel = (SubscriptionManagementViewModel) resolvedViewModel;
            z_2 lifecycleOwner = (z_2) composer.k(x3.e_2.a);
            float appBarDefault = m9_2.a;
            P2_2 scrollBehavior = m9_2.b(B_2.h(composer), composer, 14);
            Object[] noInputs = new Object[0];
            composer.Z(1849434622);
            // Each of the three state factories is cached only when the slot is empty; their
            // inputs are empty arrays, so nothing here forces a fresh state.
            Object pendingIdFactoryValue = composer.N();
            d0_2 empty = T0.m_2.a;
            if (pendingIdFactoryValue == empty) {
                pendingIdFactoryValue = new DefaultStateFactory(18);
                composer.k0(pendingIdFactoryValue);
            }
            Function0 pendingIdFactory = (Function0) pendingIdFactoryValue;
            composer.q(false);
            i0_2 pendingDocumentId = (i0_2) c1.b_2.d(noInputs, null, pendingIdFactory, composer, 3072, 6);
            Object[] noInputs2 = new Object[0];
            composer.Z(1849434622);
            Object validatedFactoryValue = composer.N();
            if (validatedFactoryValue == empty) {
                validatedFactoryValue = new DefaultStateFactory(19);
                composer.k0(validatedFactoryValue);
            }
            Function0 validatedFactory = (Function0) validatedFactoryValue;
            composer.q(false);
            z1_2 faceValidated = (i0_2) c1.b_2.d(noInputs2, null, validatedFactory, composer, 3072, 6);
            Object[] noInputs3 = new Object[0];
            composer.Z(1849434622);
            Object topBarFactoryValue = composer.N();
            if (topBarFactoryValue == empty) {
                topBarFactoryValue = new DefaultStateFactory(20);
                composer.k0(topBarFactoryValue);
            }
            Function0 topBarFactory = (Function0) topBarFactoryValue;
            composer.q(false);
            i0_2 topBarState = (i0_2) c1.b_2.d(noInputs3, null, topBarFactory, composer, 3072, 6);
            Object[] noInputs4 = new Object[0];
            composer.Z(5004770);
            // queryState's initial value comes from pendingQuery, and the factory is replaced only
            // if the view model instance changes.
            boolean viewModelChanged = composer.i(subscriptionManagementViewModel);
            Object queryFactoryValue = composer.N();
            if (viewModelChanged || queryFactoryValue == empty) {
                queryFactoryValue = new ViewModelAction(subscriptionManagementViewModel, 0);
                composer.k0(queryFactoryValue);
            }
            Function0 queryFactory = (Function0) queryFactoryValue;
            composer.q(false);
            i0_2 queryState = (i0_2) c1.b_2.d(noInputs4, null, queryFactory, composer, 0, 6);
            i0_2 hasNextPageValue = x3.d_2.c(subscriptionManagementViewModel.hasNextPageState, composer, 0);
            b5.f_2 pagingItems = b5.k_2.a(subscriptionManagementViewModel.pagingData, composer);
            a0_2 loadState = (a0_2) AppUtilsKt.rememberPagedFlow(pagingItems, composer, 8).getValue();
            int itemCount = pagingItems.c();
            Map tools = (Map) composer.k(DefaultTypographyHolder.LocalTypography);
            // A missing entry for key 136 gives DynamicIcon a null icon instead of failing.
            Tool tool = (Tool) tools.get(136);
            String str = tool != null ? tool.svgToolIcon : null;
            DynamicIcon dynamicIcon = new DynamicIcon(str);
            composer.Z(5004770);
            // The retry action captures pagingItems, so it must be rebuilt when that object
            // changes.
            boolean itemsChanged = composer.i(pagingItems);
            Object retryValue = composer.N();
            if (itemsChanged || retryValue == empty) {
                retryValue = new PagingRefreshAction(pagingItems, 19);
                composer.k0(retryValue);
            }
            Function0 onRetry = (Function0) retryValue;
            composer.q(false);
            DataState dataState = ErrorStateUtils.rememberDataState(loadState, itemCount, 0, dynamicIcon, onRetry, composer, 244);
            ApiError apiError = (ApiError) x3.d_2.c(subscriptionManagementViewModel.error, composer, 0).getValue();
            // Every composer.Z or composer.a0 call is paired with composer.q(false) on every path;
            // the pair around the banner encloses the if, so a null label still closes it.
            composer.Z(1936670672);
            String label;
            if (apiError == null) {
                label = null;
            } else {
                label = IconResolverKt.resolveLabel(apiError, composer);
            }
            composer.q(false);
            composer.Z(1936671837);
            // The banner appears only when the error is non-null and resolves to a non-null label.
            if (label != null) {
                composer.Z(5004770);
                boolean changedA = composer.i(subscriptionManagementViewModel);
                Object referenceValueA = composer.N();
                if (changedA || referenceValueA == empty) {
                    // Three distinct reference objects all bound to clearError are passed as the
                    // banner's three callbacks.
                    ClearValidationReferenceA referenceA = new ClearValidationReferenceA(0, subscriptionManagementViewModel, SubscriptionManagementViewModel.class, "clearError", "clearError()Z", 8);
                    composer.k0(referenceA);
                    referenceValueA = referenceA;
                }
                Function0 clearActionA = (Function0) referenceValueA;
                composer.q(false);
                composer.Z(5004770);
                boolean changedB = composer.i(subscriptionManagementViewModel);
                Object referenceValueB = composer.N();
                if (changedB || referenceValueB == empty) {
                    ClearValidationReferenceB referenceB = new ClearValidationReferenceB(0, subscriptionManagementViewModel, SubscriptionManagementViewModel.class, "clearError", "clearError()Z", 8);
                    composer.k0(referenceB);
                    referenceValueB = referenceB;
                }
                Function0 clearActionB = (Function0) referenceValueB;
                composer.q(false);
                composer.Z(5004770);
                boolean changedC = composer.i(subscriptionManagementViewModel);
                Object referenceValueC = composer.N();
                if (changedC || referenceValueC == empty) {
                    referenceValueC = new ClearValidationReferenceC(0, subscriptionManagementViewModel, SubscriptionManagementViewModel.class, "clearError", "clearError()Z", 8);
                    composer.k0(referenceValueC);
                }
                Function0 clearActionC = (Function0) referenceValueC;
                composer.q(false);
                ErrorBanner.show(null, clearActionA, clearActionB, clearActionC, i3.a_2.W(2131952859, composer), null, null, null, label, null, 0L, 0L, 0L, 0L, 0.0f, false, null, composer, 0, 0, 130785);
            }
            composer.q(false);
            // The coroutine scope is created once and never replaced, because nothing invalidates
            // this slot.
            Object scopeValue = composer.N();
            if (scopeValue == empty) {
                scopeValue = T0.A_2.o(EmptyCoroutineContext.INSTANCE, composer);
                composer.k0(scopeValue);
            }
            E_2 coroutineScope = (E_2) scopeValue;
            composer.Z(-1746271574);
            // The collector is rebuilt when the view model, the scope or pagingItems changes, and
            // it is keyed on searchResults.
            boolean collectorChanged = composer.i(subscriptionManagementViewModel) | composer.i(coroutineScope) | composer.i(pagingItems);
            Object collectorValue = composer.N();
            if (collectorChanged || collectorValue == empty) {
                collectorValue = new ParticipantListCollector(subscriptionManagementViewModel, coroutineScope, pagingItems, null);
                composer.k0(collectorValue);
            }
            Function2 function2 = (Function2) collectorValue;
            composer.q(false);
            T0.A_2.f(function2, composer, subscriptionManagementViewModel.searchResults);
            // A pending id navigates to onboarding unless faceValidated is exactly TRUE, with null
            // counting as not validated; otherwise it goes to VALIDATE mode.
            if ((Integer) pendingDocumentId.getValue() != null) {
                if (!Intrinsics.areEqual((Boolean) faceValidated.getValue(), Boolean.TRUE)) {
                    WelvaLinOnboardingDestination onboardingDestination = WelvaLinOnboardingDestination.INSTANCE;
                    AppUtilsKt.navigate(navigator, lifecycleOwner, WelvaLinOnboardingDestination.createRoute(true, "subscription_management_list_screen", (Integer) pendingDocumentId.getValue()));
                } else {
                    GalriFenDestination validateDestination = GalriFenDestination.INSTANCE;
                    AppUtilsKt.navigate(navigator, lifecycleOwner,
                            GalriFenDestination.createRoute(WelvaLinMode.VALIDATE, "subscription_management_list_screen", (Integer) pendingDocumentId.getValue()));
                }
                // Clearing the id afterwards ensures each set id triggers navigation only once.
                pendingDocumentId.setValue(null);
            }
            W4.j_2 backStackEntry = navController.b.g();
            composer.Z(1936717806);
            // With no back-stack entry there is no result to observe, so the attachment handling
            // is skipped.
            if (backStackEntry != null) {
                i0_2 resultState = x3.d_2.c(backStackEntry.a().c(), composer, 0);
                FileAttachment fileAttachment = (FileAttachment) resultState.getValue();
                composer.Z(-1224400529);
                boolean resultChanged = composer.g(resultState) | composer.i(subscriptionManagementViewModel) | composer.g(pendingDocumentId) | composer.i(navController);
                Object resultValue = composer.N();
                if (resultChanged || resultValue == empty) {
                    resultValue = new ValidationPhotoCoroutine(resultState, subscriptionManagementViewModel, navController, pendingDocumentId, null);
                    composer.k0(resultValue);
                }
                Function2 function22 = (Function2) resultValue;
                composer.q(false);
                // Keyed on the attachment value, so each new FileAttachment restarts
                // ValidationPhotoCoroutine.
                T0.A_2.f(function22, composer, fileAttachment);
            }
            composer.q(false);
            f1.u_2 modifier = androidx.compose.ui.input.nestedscroll.a_2.a(AppUtilsKt.fillMax(f1.r_2.d), scrollBehavior.e, null);
            x0_2 windowInsets = AppUtilsKt.windowInsets(composer);
            o6_2.a(modifier, b1.j_2.e(-1874864582, new ScreenTopBarLambda(subscriptionManagementViewModel, topBarState, dataState, scrollBehavior, navigator, queryState, hasNextPageValue, 11), composer), null, null, null,
                    0, 0L, 0L, windowInsets, b1.j_2.e(658666885, new ScreenBodyLambda(dataState, pagingItems, pendingDocumentId, faceValidated, subscriptionManagementViewModel, navigator, lifecycleOwner, 9), composer), composer, 805306416,
                    252);
        }
        // Rerun with the caller's original changed so comparisons start fresh.
        T0.E0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new NavScreenRestartLambda(navigator, navController, changed, 10);
        }
    }
}
