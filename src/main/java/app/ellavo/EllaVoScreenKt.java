package app.ellavo;

import Hj.A0_2;

import P0.B_2;
import P0.P2_2;
import P0.m9_2;
import P0.o6_2;

import T0.E0_2;
import T0.d0_2;
import T0.i0_2;
import T0.t_2;
import T0.z1_2;

import Tq.F_2;
import Tq.I_2;

import W4.A_2;

import Yh.Z4_2;

import a5.a0_2;

import app.attendance.ui.ComposeLambda;
import app.common2.AppUtilsKt;
import app.compose.StateFactoryLambda;
import app.faceinput.FaceInputContent;
import app.galrifen.PermissionRequester;
import app.welvalin.confirm.ContentDispatcher;
import app.model3.DeliveryResult;
import app.model3.PayrollType;
import app.navigation.GalriFenDestination;
import app.navigation.WelvaLinOnboardingDestination;
import app.navigator.AppNavigator;
import app.ppe2.PpeActionLambda;
import app.state.ApiError;
import app.state.DataState;
import app.state.DefaultIcon;
import app.ui.errorstate.ErrorStateUtils;
import app.ui.refresh.PullRefreshLayoutKt;
import app.ui.screen.DefaultTypographyHolder;
import app.ui3.ErrorBanner;
import app.ui4.IconResolverKt;
import app.viewer.MiscTaskLambda;

import br.com.zenroza.joinin.core.model.auth.CurrentUser;
import br.com.zenroza.joinin.core.model.core.Tool;

import f1.u_2;

import java.util.ArrayList;
import java.util.Map;

import m1.X_2;

import rs.E_2;

import s1.J;
import s1.v_2;

import u0.x0_2;

import w3.q0_2;
import w3.z_2;

public abstract class EllaVoScreenKt {
    public static final void EllaVoScreen(AppNavigator navHostController, A_2 navController, t_2 composer2, int changed) {
        Tq.j_2.h(navController, "navController");
        composer2.b0(516297731);
        // Skips the body only when bit 0 is clear and both arguments report unchanged (2 for
        // navHostController, 16 for navController), for 19 & 18 == 18, and the composer allows
        // skipping.
        if (((changed | (composer2.g(navHostController) ? 4 : 2) | (composer2.i(navController) ? 32 : 16)) & 19) == 18 && composer2.D()) {
            composer2.T();
        } else {
            composer2.a0(-1614864554);
            q0_2 owner = A3.b_2.a(composer2);
            // Resolving the view model requires a ViewModelStoreOwner in the composition, so this
            // fails immediately rather than continuing with no owner.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            z3.c_2 extras = Hh.a_2.j(owner);
            Zt.a_2 koinScope = Kt.b_2.b(composer2);
            composer2.a0(-924953623);
            // The view model comes from the owner's store with the Koin scope, so recompositions
            // get the same instance.
            EllaVoViewModel viewModel = (EllaVoViewModel) A0_2.B(F_2.a.getOrCreateKotlinClass(EllaVoViewModel.class), owner.getViewModelStore(), extras, koinScope);
            composer2.q(false);
            composer2.q(false);
            z_2 lifecycleOwner = (z_2) composer2.k(x3.e_2.a);
            float barDefault = m9_2.a;
            P2_2 scrollBehavior = m9_2.b(B_2.h(composer2), composer2, 14);
            Object[] topBarKeys = new Object[0];
            composer2.Z(1849434622);
            Object topBarInitializer = composer2.N();
            d0_2 empty = T0.m_2.a;
            // The slot holds the empty marker only on the first composition; after that the stored
            // factory is reused.
            if (topBarInitializer == empty) {
                topBarInitializer = new StateFactoryLambda(29);
                composer2.k0(topBarInitializer);
            }
            Sq.a_2 topBarFactory = (Sq.a_2) topBarInitializer;
            composer2.q(false);
            i0_2 topBarState = (i0_2) c1.b_2.d(topBarKeys, null, topBarFactory, composer2, 3072, 6);
            Object[] searchKeys = new Object[0];
            composer2.Z(5004770);
            boolean changedViewModel = composer2.i(viewModel);
            Object searchInitializer = composer2.N();
            // The search state factory is rebuilt when the view model instance changes, so it
            // never captures a stale one.
            if (changedViewModel || searchInitializer == empty) {
                searchInitializer = new MiscTaskLambda(viewModel, 1);
                composer2.k0(searchInitializer);
            }
            Sq.a_2 searchFactory = (Sq.a_2) searchInitializer;
            composer2.q(false);
            i0_2 searchQuery = (i0_2) c1.b_2.d(searchKeys, null, searchFactory, composer2, 0, 6);

            final Map<Integer, Tool> toolsById = (Map) composer2.k(DefaultTypographyHolder.toolsLocal);
            final PayrollType activeTab = PayrollType.PAYROLL;
            // Map.get returns null when the key is absent, so tool may be null when passed to the
            // top bar.
            Tool tool = (Tool) toolsById.get(135);

            Object rememberedScope = composer2.N();
            if (rememberedScope == empty) {
                rememberedScope = T0.A_2.o(Iq.j_2.d, composer2);
                composer2.k0(rememberedScope);
            }
            E_2 globalScope = (E_2) rememberedScope;
            b5.f_2 fileInputState = b5.k_2.a(viewModel.screenState, composer2);
            z1_2 loadStateHolder = AppUtilsKt.rememberPagedFlow(fileInputState, composer2, 8);
            i0_2 loadingState = x3.d_2.c(viewModel.isLoading, composer2, 0);
            a0_2 loadState = (a0_2) loadStateHolder.getValue();
            int listItemCount = fileInputState.c();

            // Cached "Outlined.Construction" vector icon, built on first use
            s1.g_2 icon = Z4_2.a;
            // The first composition that finds the static cache empty builds the icon; later ones
            // reuse Z4_2.a.
            if (icon == null) {
                // The path coordinates below are in a 24 by 24 viewport.
                s1.f_2 builder = new s1.f_2("Outlined.Construction", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                Eq.B_2 fillType = J.a;
                long color = m1.s_2.b;
                X_2 fill = new X_2(color);
                ArrayList list = new ArrayList<>(32);
                list.add(new s1.o(13.783F, 15.172F));
                list.add(new v_2(2.121F, -2.121F));
                list.add(new v_2(5.996F, 5.996F));
                list.add(new v_2(-2.121F, 2.121F));
                list.add(s1.k_2.c);
                s1.f_2.a(builder, list, 0, fill);
                X_2 secondFill = new X_2(color);
                I_2 path = K0.a_2.g(17.5F, 10.0F);
                path.g(1.93F, 0.0F, 3.5F, -1.57F, 3.5F, -3.5F);
                path.g(0.0F, -0.58F, -0.16F, -1.12F, -0.41F, -1.6F);
                path.k(-2.7F, 2.7F);
                path.j(16.4F, 6.11F);
                path.k(2.7F, -2.7F);
                path.f(18.62F, 3.16F, 18.08F, 3.0F, 17.5F, 3.0F);
                path.f(15.57F, 3.0F, 14.0F, 4.57F, 14.0F, 6.5F);
                path.g(0.0F, 0.41F, 0.08F, 0.8F, 0.21F, 1.16F);
                path.k(-1.85F, 1.85F);
                path.k(-1.78F, -1.78F);
                path.k(0.71F, -0.71F);
                path.j(9.88F, 5.61F);
                path.j(12.0F, 3.49F);
                path.g(-1.17F, -1.17F, -3.07F, -1.17F, -4.24F, 0.0F);
                path.j(4.22F, 7.03F);
                path.k(1.41F, 1.41F);
                path.h(2.81F);
                path.j(2.1F, 9.15F);
                path.k(3.54F, 3.54F);
                path.k(0.71F, -0.71F);
                path.p(9.15F);
                path.k(1.41F, 1.41F);
                path.k(0.71F, -0.71F);
                path.k(1.78F, 1.78F);
                path.k(-7.41F, 7.41F);
                path.k(2.12F, 2.12F);
                path.j(16.34F, 9.79F);
                path.f(16.7F, 9.92F, 17.09F, 10.0F, 17.5F, 10.0F);
                path.e();
                s1.f_2.a(builder, path.b, 0, secondFill);
                icon = builder.b();
                Z4_2.a = icon;
            }
            DefaultIcon defaultIconState = new DefaultIcon(icon);

            composer2.Z(5004770);
            boolean changedContent = composer2.i(fileInputState);
            Object defaultLabelState = composer2.N();
            if (changedContent || defaultLabelState == empty) {
                defaultLabelState = new PpeActionLambda(fileInputState, 12);
                composer2.k0(defaultLabelState);
            }
            Sq.a_2 error = (Sq.a_2) defaultLabelState;
            composer2.q(false);
            DataState contentState = ErrorStateUtils.c(loadState, listItemCount, 2131952813, defaultIconState, error, composer2, 240);
            composer2.Z(-1746271574);
            // The event collector is recreated if any of the view model, the remembered scope or
            // the paged items change, so it never holds an old one.
            boolean changedContent2 = composer2.i(viewModel) | composer2.i(globalScope) | composer2.i(fileInputState);
            Object defaultLabelState2 = composer2.N();
            if (changedContent2 || defaultLabelState2 == empty) {
                defaultLabelState2 = new EllaVoCollectContinuation(viewModel, globalScope, fileInputState, null);
                composer2.k0(defaultLabelState2);
            }
            Sq.p_2 block = (Sq.p_2) defaultLabelState2;
            composer2.q(false);
            T0.A_2.f(block, composer2, viewModel.eventFlow);
            ApiError apiError = (ApiError) x3.d_2.c(viewModel.errorFlow, composer2, 0).getValue();
            composer2.Z(-2054039715);
            // With no error the label stays null and the banner below is not composed.
            String errorMessage = apiError == null ? null : IconResolverKt.resolveLabel(apiError, composer2);
            composer2.q(false);
            // This group is opened even when no banner is shown, so the slot structure matches
            // between both cases.
            composer2.Z(-2054038538);
            // All three banner callbacks are bound to the view model's clearError.
            if (errorMessage != null) {
                composer2.Z(5004770);
                boolean changedInstance = composer2.i(viewModel);
                Object value = composer2.N();
                if (changedInstance || value == empty) {
                    value = new ClearErrorOnDismissRequest(0, viewModel, EllaVoViewModel.class, "clearError", "clearError()Z", 8);
                    composer2.k0(value);
                }
                Sq.a_2 ref2 = (Sq.a_2) value;
                composer2.q(false);
                composer2.Z(5004770);
                boolean changedInstance2 = composer2.i(viewModel);
                Object fieldSpec = composer2.N();
                if (changedInstance2 || fieldSpec == empty) {
                    fieldSpec = new ClearErrorOnConfirm(0, viewModel, EllaVoViewModel.class, "clearError", "clearError()Z", 8);
                    composer2.k0(fieldSpec);
                }
                Sq.a_2 ref3 = (Sq.a_2) fieldSpec;
                composer2.q(false);
                composer2.Z(5004770);
                boolean changedInstance3 = composer2.i(viewModel);
                Object actionLabel = composer2.N();
                if (changedInstance3 || actionLabel == empty) {
                    ClearErrorOnDismiss dismissAction = new ClearErrorOnDismiss(0, viewModel, EllaVoViewModel.class, "clearError", "clearError()Z", 8);
                    composer2.k0(dismissAction);
                    actionLabel = dismissAction;
                }
                Sq.a_2 value$iv = (Sq.a_2) actionLabel;
                composer2.q(false);
                ErrorBanner.show(null, ref2, ref3, value$iv, i3.a_2.W(2131952859, composer2), null, null, null, errorMessage, null, 0L, 0L, 0L, 0L, 0.0F, false, null, composer2, 0, 0, 130785);
            }
            composer2.q(false);
            Object[] itemKeys = new Object[0];
            composer2.Z(1849434622);
            Object itemInitializer = composer2.N();
            if (itemInitializer == empty) {
                itemInitializer = new NullStateFactory(0);
                composer2.k0(itemInitializer);
            }
            Sq.a_2 itemFactory = (Sq.a_2) itemInitializer;
            composer2.q(false);
            // Holds the id of the item waiting for face validation, or null when nothing is
            // pending.
            final i0_2 itemToValidate = (i0_2) c1.b_2.d(itemKeys, null, itemFactory, composer2, 3072, 6);
            composer2.Z(-2054025718);
            // Navigation runs during composition. The value is reset to null at the end of this
            // block so that later recompositions do not navigate again for the same item.
            if ((Integer) itemToValidate.getValue() != null) {
                z1_2 roleState = x3.d_2.c(viewModel.currentUser, composer2, 0);
                // The id is copied to the view model before the pending value is cleared below.
                viewModel.selectedItemId = (Integer) itemToValidate.getValue();
                CurrentUser currentUser = (CurrentUser) roleState.getValue();
                // A null user is sent to onboarding, the same as a user without a registered face.
                // Both routes use the same source tag.
                if (currentUser != null && currentUser.hasFaceRegistered) {
                    GalriFenDestination destination = GalriFenDestination.INSTANCE;
                    AppUtilsKt.navigate(navHostController, lifecycleOwner, GalriFenDestination.buildRoute(PermissionRequester.VALIDATE, "my_delivery_ppe_list_screen", null));
                } else {
                    WelvaLinOnboardingDestination destination = WelvaLinOnboardingDestination.INSTANCE;
                    AppUtilsKt.navigate(navHostController, lifecycleOwner, WelvaLinOnboardingDestination.createRoute(true, "my_delivery_ppe_list_screen", null));
                }
                itemToValidate.setValue(null);
            }
            composer2.q(false);
            // With no current back stack entry, no delivery result is observed.
            W4.j_2 current = navController.b.g();
            composer2.Z(-2053996517);
            if (current != null) {
                i0_2 fileNameState = x3.d_2.c(current.a().c(), composer2, 0);
                DeliveryResult attachmentState = (DeliveryResult) fileNameState.getValue();
                composer2.Z(-1224400529);
                // The result effect is rebuilt when the state holder, view model, navController or
                // pending-item state changes. It is keyed on the result value.
                boolean syncChipState = composer2.g(fileNameState) | composer2.i(viewModel) | composer2.i(navController) | composer2.g(itemToValidate);
                Object defaultFileName = composer2.N();
                if (syncChipState || defaultFileName == empty) {
                    PpeDeliveryResultEffect resultEffect = new PpeDeliveryResultEffect(fileNameState, viewModel, navController, itemToValidate, null);
                    composer2.k0(resultEffect);
                    defaultFileName = resultEffect;
                }
                Sq.p_2 toResolver = (Sq.p_2) defaultFileName;
                composer2.q(false);
                T0.A_2.f(toResolver, composer2, attachmentState);
            }
            composer2.q(false);
            // Connects the top bar's scroll behavior to the content's nested scroll, so the bar
            // reacts to list scrolling.
            u_2 modifier = androidx.compose.ui.input.nestedscroll.a_2.a(AppUtilsKt.screenModifier(f1.r_2.d), scrollBehavior.e, null);
            x0_2 windowInsets = AppUtilsKt.windowInsets(composer2);
            o6_2.a(modifier, b1.j_2.e(-1164288313, new ComposeLambda(topBarState, scrollBehavior, navHostController, viewModel, searchQuery, loadingState, tool), composer2), null, null, null, 0, 0L, 0L, windowInsets, b1.j_2.e(-1202394606, new FaceInputContent(contentState, fileInputState, itemToValidate, navHostController, lifecycleOwner), composer2), composer2, 805306416, 252);
        }
        E0_2 scopeUpdate = composer2.u();
        if (scopeUpdate != null) {
            // Recomposing this scope calls the screen again with the same arguments and the
            // original changed flags.
            scopeUpdate.d = new ContentDispatcher(navHostController, navController, changed, 9);
        }
    }

    public static final void EllaVoContent(u0.E0_2 paddingValues, b5.f_2 pagingItems, boolean isRefreshing, Sq.p_2 function2, Sq.l_2 function1, t_2 composer2, int changed) {
        Tq.j_2.h(paddingValues, "paddingValues");
        composer2.b0(-490422711);
        int n4;
        // Each parameter owns 3 bits of changed. In each slot the lower value means unchanged and
        // the higher means changed: 2/4, 16/32, 128/256, 1024/2048, 8192/16384.
        if ((changed & 6) == 0) {
            n4 = (composer2.g(paddingValues) ? 4 : 2) | changed;
        } else {
            n4 = changed;
        }
        if ((changed & 48) == 0) {
            // Bit 64 of changed selects which of the two comparisons is used for pagingItems.
            n4 |= ((changed & 64) == 0 ? composer2.g(pagingItems) : composer2.i(pagingItems)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            n4 |= composer2.h(isRefreshing) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            n4 |= composer2.i(function2) ? 2048 : 1024;
        }
        int dirty = (24576 & changed) == 0 ? n4 | (composer2.i(function1) ? 16384 : 8192) : n4;
        // 9363 is every parameter's unchanged bit plus bit 0. Equality with 9362 means all five
        // are unchanged and bit 0 is clear.
        if ((dirty & 9363) == 9362 && composer2.D()) {
            composer2.T();
        } else {
            d0_2 empty = T0.m_2.a;
            composer2.Z(5004770);
            // The refresh lambda is rebuilt when pagingItems is flagged changed (0x70 slot equal
            // to 32), or when bit 64 is set and the instance check reports a change.
            int changedItems = (dirty & 0x70) != 32 && ((dirty & 0x40) == 0 || !composer2.i(pagingItems)) ? 0 : 1;
            Object refreshAction = composer2.N();
            if (changedItems != 0 || refreshAction == empty) {
                refreshAction = new PpeActionLambda(pagingItems, 13);
                composer2.k0(refreshAction);
            }
            Sq.a_2 onRefresh = (Sq.a_2) refreshAction;
            composer2.q(false);
            // The flags are shifted into PullRefreshLayout's parameter slots. For example,
            // isRefreshing changed (256) >> 3 gives 32 in slot 2, and paddingValues changed (4) <<
            // 9 gives 2048 in slot 4.
            PullRefreshLayoutKt.PullRefreshLayout(null, isRefreshing, onRefresh, paddingValues, null, null, b1.j_2.e(1879541027, new EllaVoBodyContent(paddingValues, pagingItems, function1, function2, 0), composer2), composer2,
                    dirty >> 3 & 0x70 | 0x180000 | dirty << 9 & 0x1c00, 49);
        }
        E0_2 scopeUpdate = composer2.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ContentWrapperLambda(paddingValues, pagingItems, isRefreshing, function2, function1, changed, 0);
        }
    }

}
