package scholarship;

import Dq.G_2;

import P0.M7_2;
import P0.Z_2;

import Sq.p_2;
import Sq.q_2;

import T0.A_2;
import T0.d0_2;
import T0.i0_2;
import T0.m_2;
import T0.t_2;

import a5.a0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.common2.AppUtilsKt;

import app.ddi.FlagSetter;

import app.evaluation5.ParticipantListCollector;

import app.joinin.screens.ActionHandler;

import app.state.DataState;

import app.ui.screens4.ScreenContentLambda;

import app.ui3.LoadingIndicator;

import app.ui4.AppointmentScreens;

import br.com.zenroza.joinin.core.model.scholarships.Scholarship;

import f1.r_2;

import rs.E_2;

import u0.E0_2;

import w3.z_2;

/**
 * Scaffold body for the scholarship list. It wires the event effects, the result from a later
 * screen, the give-up dialog and the paged list.
 */
public final class ScholarshipScreenContent implements q_2 {
    public final ScholarshipViewModel viewModel;
    public final b5.f_2 pagingItems;
    public final nm.i_2 backStackEntry;
    public final DataState screenState;
    public final mm.b_2 navController;
    public final z_2 lifecycleOwner;
    public final M7_2 snackbarHostState;
    public final i0_2 pagingState;

    public ScholarshipScreenContent(
            ScholarshipViewModel scholarshipViewModel,
            b5.f_2 pagingItems,
            nm.i_2 backStackEntry,
            DataState dataState,
            mm.b_2 navController,
            z_2 lifecycleOwner,
            M7_2 snackbarHostState,
            i0_2 pagingState) {
        this.viewModel = scholarshipViewModel;
        this.pagingItems = pagingItems;
        this.backStackEntry = backStackEntry;
        this.screenState = dataState;
        this.navController = navController;
        this.lifecycleOwner = lifecycleOwner;
        this.snackbarHostState = snackbarHostState;
        this.pagingState = pagingState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        E0_2 paddingValues = (E0_2) obj;
        t_2 composer = (t_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Tq.j_2.h(paddingValues, "paddingValues");
        // When the caller gave no change state for paddingValues, it is worked out here: 4 if
        // changed, 2 if not.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(paddingValues) ? 4 : 2;
        }
        if ((intValue & 19) == 18 && composer.D()) {
            composer.T();
        } else {
            // The coroutine scope is created on first composition and stored, so recompositions
            // reuse the same scope.
            Object rememberedScope = composer.N();
            d0_2 empty = m_2.a;
            if (rememberedScope == empty) {
                rememberedScope = A_2.o(Iq.j_2.d, composer);
                composer.k0(rememberedScope);
            }
            E_2 coroutineScope = (E_2) rememberedScope;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b_4);
            ScholarshipViewModel viewModel = this.viewModel;
            composer.Z(-1746271574);
            // Each stored object is rebuilt only on first use or when one of its inputs changes.
            // Otherwise the same instance returns, so effects are not restarted.
            boolean changedInstance = composer.i(viewModel) | composer.i(context);
            Object f = composer.N();
            if (changedInstance || f == empty) {
                f = new ScholarshipListScreenEffect(viewModel, context, this.snackbarHostState, null);
                composer.k0(f);
            }
            p_2 action = (p_2) f;
            composer.q(false);
            A_2.f(action, composer, viewModel.navigationEvents);
            String str = i3.a_2.W(2131951652, composer);
            composer.Z(-1224400529);
            boolean invalid = composer.i(viewModel);
            b5.f_2 pagingItems = this.pagingItems;
            // The message string is an input too, so a new text rebuilds the load-events effect.
            boolean changedInvalidate = invalid | composer.i(pagingItems) | composer.g(str);
            Object f2 = composer.N();
            if (changedInvalidate || f2 == empty) {
                f2 = new ScholarshipListScreenStateEffect(viewModel, pagingItems, this.snackbarHostState, str, null);
                composer.k0(f2);
            }
            p_2 stateAction = (p_2) f2;
            composer.q(false);
            A_2.f(stateAction, composer, viewModel.loadEvents);
            composer.Z(-1633490746);
            boolean changedRefresh = composer.i(coroutineScope) | composer.i(pagingItems);
            Object f3 = composer.N();
            if (changedRefresh || f3 == empty) {
                f3 = new ScholarshipCallbackLambda(0, coroutineScope, pagingItems);
                composer.k0(f3);
            }
            Sq.l_2 onRefreshResult = (Sq.l_2) f3;
            composer.q(false);
            // A result delivered to this entry refreshes the paging items through
            // ScholarshipCallbackLambda variant 0.
            AppUtilsKt.observeResult(this.backStackEntry, onRefreshResult, composer, 0);
            composer.Z(1849434622);
            Object f4 = composer.N();
            if (f4 == empty) {
                // The selection starts as null. A non-null value shows the confirmation dialog
                // below.
                f4 = A_2.B(null);
                composer.k0(f4);
            }
            i0_2 selectedScholarship = (i0_2) f4;
            // A selected scholarship shows the confirmation dialog
            if ((Scholarship) c1.c_2.f(composer, false, 1798789562, selectedScholarship) != null) {
                composer.Z(5004770);
                Object f5 = composer.N();
                if (f5 == empty) {
                    f5 = new FlagSetter(selectedScholarship, 9);
                    composer.k0(f5);
                }
                Sq.a_2 onDismiss = (Sq.a_2) f5;
                composer.q(false);
                Z_2.a(onDismiss, b1.j_2.e(737132870, new ScreenContentLambda(21, viewModel, selectedScholarship), composer), null,
                        b1.j_2.e(-1654170748, new ParticipantListCollector(selectedScholarship, 22), composer), null,
                        ScholarshipComposables.defaultLambda4, ScholarshipComposables.defaultLambda5, null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composer, 1772598, 0, 16276);
            }
            composer.q(false);
            DataState screenState = this.screenState;
            // An error while not loading shows LoadingIndicator with the state. An error while
            // loading shows nothing, and no error shows the list.
            boolean isError = screenState.isError;
            if (isError && !screenState.isLoading) {
                composer.Z(-70783776);
                LoadingIndicator.show(androidx.compose.foundation.layout.f_2.i(r_2.d, paddingValues), screenState, false, 0L, composer, 0, 12);
                composer.q(false);
            } else if (!isError) {
                composer.Z(-70483355);
                a0_2 value = (a0_2) this.pagingState.getValue();
                composer.Z(-1633490746);
                mm.b_2 navController = this.navController;
                boolean changedNav = composer.g(navController);
                z_2 lifecycleOwner = this.lifecycleOwner;
                boolean changedInstance2 = changedNav | composer.i(lifecycleOwner);
                Object f6 = composer.N();
                if (changedInstance2 || f6 == empty) {
                    f6 = new ScholarshipCallbackLambda(1, navController, lifecycleOwner);
                    composer.k0(f6);
                }
                Sq.l_2 onSelected = (Sq.l_2) f6;
                boolean changedInstance3 = K0.a_2.A(composer, false, -1746271574, navController) | composer.i(lifecycleOwner);
                Object f7 = composer.N();
                if (changedInstance3 || f7 == empty) {
                    // ActionHandler gets the selection state together with the controller and
                    // lifecycle owner.
                    f7 = new ActionHandler(3, selectedScholarship, navController, lifecycleOwner);
                    composer.k0(f7);
                }
                p_2 onAction = (p_2) f7;
                composer.q(false);
                // The low change bits of the caller flags are forwarded with 0x40 added.
                AppointmentScreens.appointmentPagingList(intValue & 0xe | 0x40, onSelected, onAction, composer, value, pagingItems, paddingValues, screenState.isLoading);
                composer.q(false);
            } else {
                // Even the empty branch opens and closes a group, so every branch keeps the group
                // structure balanced.
                composer.Z(-67490801);
                composer.q(false);
            }
        }
        return G_2.a;
    }
}
