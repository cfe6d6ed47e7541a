package app.meals.day;

import P0.M7_2;
import P0.X5_2;

import T0.d0_2;
import T0.i0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import grouping.ComposeErrorFactory;

import java.time.LocalDate;

import navigation.NavController;

import remembering.RememberHelper;

import u0.E0_2;

/**
 * Scaffold content for the meals day screen, built from state holders owned by the enclosing
 * screen.
 */
public final class MealsDayContent implements Sq.q_2 {
    public final MealViewModel viewModel;
    public final z0.e_2 pagerState;
    public final i0_2 baseDate;
    public final X5_2 scrollBehavior;
    public final NavController navController;
    public final w3.z_2 lifecycleOwner;
    public final M7_2 snackbarHostState;
    public final i0_2 refreshing;
    public final i0_2 actionState;
    public final i0_2 actionDateState;

    public MealsDayContent(MealViewModel viewModel, z0.e_2 pagerState, i0_2 baseDate, X5_2 scrollBehavior,
                           NavController navController, w3.z_2 lifecycleOwner, M7_2 snackbarHostState,
                           i0_2 refreshing, i0_2 actionState, i0_2 actionDateState) {
        this.viewModel = viewModel;
        this.pagerState = pagerState;
        this.baseDate = baseDate;
        this.scrollBehavior = scrollBehavior;
        this.navController = navController;
        this.lifecycleOwner = lifecycleOwner;
        this.snackbarHostState = snackbarHostState;
        this.refreshing = refreshing;
        this.actionState = actionState;
        this.actionDateState = actionDateState;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        E0_2 paddingValues = (E0_2) paddingArg;
        T0.t_2 composer = (T0.t_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Tq.j_2.h(paddingValues, "paddingValues");
        // paddingValues is the only argument with a slot, at bits 1-3. The check for 18 below
        // needs that slot at its lower code and bit 0 clear.
        if ((changed & 6) == 0) {
            changed |= composer.g(paddingValues) ? 4 : 2;
        }
        if ((changed & 0x13) == 18 && composer.D()) {
            composer.T();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b_4);
            MealViewModel viewModel = this.viewModel;
            composer.Z(-1633490746);
            boolean viewModelChanged = composer.i(viewModel);
            Object loadEffect = composer.N();
            d0_2 empty = T0.m_2.a;
            M7_2 snackbarHostState = this.snackbarHostState;
            // snackbarHostState is captured but is not a key. context is a key in the next two
            // effects because they capture it.
            if (viewModelChanged || loadEffect == empty) {
                loadEffect = new LoadMealsEffect(viewModel, snackbarHostState, null);
                composer.k0(loadEffect);
            }
            Sq.p_2 loadBlock = (Sq.p_2) loadEffect;
            composer.q(false);
            T0.A_2.f(loadBlock, composer, viewModel.loadEvents);
            composer.Z(-1746271574);
            boolean errorKeysChanged = composer.i(viewModel) | composer.i(context);
            Object errorEffect = composer.N();
            if (errorKeysChanged || errorEffect == empty) {
                errorEffect = new ErrorSnackbarEffect(viewModel, snackbarHostState, context, null);
                composer.k0(errorEffect);
            }
            Sq.p_2 errorBlock = (Sq.p_2) errorEffect;
            composer.q(false);
            T0.A_2.f(errorBlock, composer, viewModel.errorEvents);
            composer.Z(-1746271574);
            boolean linkKeysChanged = composer.i(viewModel) | composer.i(context);
            Object linkEffect = composer.N();
            if (linkKeysChanged || linkEffect == empty) {
                linkEffect = new OpenLinkEffect(viewModel, snackbarHostState, context, null);
                composer.k0(linkEffect);
            }
            Sq.p_2 linkBlock = (Sq.p_2) linkEffect;
            composer.q(false);
            T0.A_2.f(linkBlock, composer, viewModel.linkEvents);
            z0.e_2 pagerState = this.pagerState;
            int page = pagerState.j();
            i0_2 baseDate = this.baseDate;
            LocalDate base = (LocalDate) baseDate.getValue();
            composer.Z(-1633490746);
            // The page date is recomputed only when the page number or the base date value
            // changes; otherwise the stored LocalDate is reused.
            boolean pageChanged = composer.e(page) | composer.g(base);
            Object pageDate = composer.N();
            if (pageChanged || pageDate == empty) {
                // Page 10000 shows the base date; other pages are day offsets from it.
                if (pagerState.j() > 10000L) {
                    pageDate = ((LocalDate) baseDate.getValue()).plusDays(pagerState.j() - 10000L);
                } else if (pagerState.j() < 10000L) {
                    pageDate = ((LocalDate) baseDate.getValue()).minusDays(10000L - pagerState.j());
                } else {
                    pageDate = (LocalDate) baseDate.getValue();
                }
                composer.k0(pageDate);
            }
            LocalDate date = (LocalDate) pageDate;
            composer.q(false);
            LocalDate effectDate = (LocalDate) baseDate.getValue();
            Integer currentPage = pagerState.j();
            composer.Z(-1746271574);
            // The refresh block is keyed only by holder objects. The base date and page number go
            // to T0.A_2.h as separate values, so swiping pages does not rebuild the block.
            boolean refreshKeysChanged = composer.i(viewModel) | composer.g(baseDate) | composer.g(pagerState);
            Object refreshEffect = composer.N();
            if (refreshKeysChanged || refreshEffect == empty) {
                refreshEffect = new DateRefreshEffect(viewModel, pagerState, baseDate, null);
                composer.k0(refreshEffect);
            }
            Sq.p_2 refreshBlock = (Sq.p_2) refreshEffect;
            composer.q(false);
            T0.A_2.h(effectDate, currentPage, refreshBlock, composer);
            Tq.j_2.e(date);
            LocalDate selectedDate = (LocalDate) baseDate.getValue();
            Tq.j_2.g(selectedDate, "access$MealsDayScreen$lambda$3(...)");
            // refreshing must hold a non-null Boolean, or unboxing throws NullPointerException.
            boolean isRefreshing = (Boolean) refreshing.getValue();
            composer.Z(-1633490746);
            NavController navController = this.navController;
            boolean navChanged = composer.g(navController);
            w3.z_2 lifecycleOwner = this.lifecycleOwner;
            // Both navigation callbacks are rebuilt when navController or lifecycleOwner changes.
            boolean dateActionChanged = navChanged | composer.i(lifecycleOwner);
            Object dateAction = composer.N();
            if (dateActionChanged || dateAction == empty) {
                dateAction = new DateSelectedAction(navController, lifecycleOwner);
                composer.k0(dateAction);
            }
            Sq.p_2 onDateSelected = (Sq.p_2) dateAction;
            boolean codeActionChanged = ComposeErrorFactory.nextGroupChanged(composer, false, -1633490746, navController) | composer.i(lifecycleOwner);
            Object codeAction = composer.N();
            if (codeActionChanged || codeAction == empty) {
                codeAction = new CodeSelectedAction(navController, lifecycleOwner);
                composer.k0(codeAction);
            }
            Sq.l_2 onCodeSelected = (Sq.l_2) codeAction;
            // Because it has no keys, the first ActionDateStateUpdater built stays in use for this
            // slot.
            Object stateUpdater = RememberHelper.nextRememberedValue(-1633490746, composer, false);
            if (stateUpdater == empty) {
                stateUpdater = new ActionDateStateUpdater(actionState, actionDateState);
                composer.k0(stateUpdater);
            }
            Sq.q_2 onAction = (Sq.q_2) stateUpdater;
            composer.q(false);
            X5_2 scrollBehavior = this.scrollBehavior;
            d1.B_2 meals = viewModel.meals;
            Boolean reservable = viewModel.reservable;
            MealScreens.dayContent(paddingValues, pagerState, meals, date, selectedDate, isRefreshing, scrollBehavior,
                    reservable, onDateSelected, onCodeSelected, onAction, composer, changed & 0xe);
        }
        return Dq.G_2.a;
    }
}
