package app.event.ui2;

import C1.MeasurePolicy;

import Dq.Unit;

import Sq.Function0;
import Sq.Function1;
import Sq.Function2;
import Sq.Function3;

import T0.A_2;
import T0.Composer;
import T0.CompositionLocalMap;
import T0.MutableState;
import T0.State;
import T0.d0_2;

import Tq.Intrinsics;

import androidx.compose.foundation.layout.FillElement;

import app.nav.NavController;
import app.state.DataState;
import app.ui3.LoadingIndicator;
import app.ui.content.StateSetter;

import b5.LazyPagingItems;

import compose.groups.GroupOutlines;
import compose.nodes.NodeOutlines;
import compose.remember.RememberOutlines;

import f1.Modifier;

import m0.o0_2;

import u0.PaddingValues;

import w3.LifecycleOwner;

/**
 * Content slot for the participants scaffold. Each run shows one of three things: a loading
 * indicator for the form, a loading indicator for the list, or the participant list with its
 * handlers.
 */
public final class ParticipantsContentSlot implements Function3 {
    public final DataState $formState;
    public final MutableState formStateHolder;
    public final EventFormViewModel viewModel;
    public final LazyPagingItems participantsItems;
    public final NavController onAction;
    public final MutableState visibleState;
    public final MutableState expandedState;

    /**
     * ParticipantsScreen passes the list state built from paging load states as formState, the
     * form UI state as formStateHolder, the submitting flag as visibleState and the
     * selected-registration state as expandedState. The field names do not match what they hold.
     */
    public ParticipantsContentSlot(DataState formState, MutableState formStateHolder, EventFormViewModel viewModel,
            LazyPagingItems participantsItems, NavController onAction, MutableState visibleState,
            MutableState expandedState) {
        this.$formState = formState;
        this.formStateHolder = formStateHolder;
        this.viewModel = viewModel;
        this.participantsItems = participantsItems;
        this.onAction = onAction;
        this.visibleState = visibleState;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues paddingValues = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.h(paddingValues, "paddingValues");
        // The two low bits describe paddingValues. When the caller leaves them 0 they are filled
        // in here: 4 when composer.g returns true, 2 otherwise.
        int dirty = (intValue & 6) == 0 ? intValue | (composer.g(paddingValues) ? 4 : 2) : intValue;
        // 0x13 tests bits 0, 1 and 4, and 18 needs bits 1 and 4 set with bit 0 clear. The body is
        // skipped only when padding was marked 2, never 4, and composer.D() also returns true.
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.T();
        } else {
            State formStateHolder = this.formStateHolder;
            boolean formLoading = ((DataState) formStateHolder.getValue()).isLoading;
            DataState listState = this.$formState;
            f1.r_2 companion = f1.r_2.d;
            // The form state is shown first while it loads, then the list state.
            if (!formLoading || ((DataState) formStateHolder.getValue()).isRefreshing) {
                boolean listLoading = listState.isLoading;
                boolean listRefreshing = listState.isRefreshing;
                // A refreshing list counts as loaded, so a pull-to-refresh keeps the list on
                // screen instead of swapping in the indicator.
                if (!listLoading || listRefreshing) {
                    composer.Z(-1622356545);
                    LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.k(x3.e_2.a);
                    FillElement fillElement = androidx.compose.foundation.layout.k_2.c;
                    MeasurePolicy measurePolicy = u0.r_2.d(f1.c_2.d, false);
                    int compositeKeyHash = composer.P;
                    CompositionLocalMap localMap = composer.m();
                    Modifier boxModifier = f1.p_2.c(composer, fillElement);
                    E1.u_2.a.getClass();
                    Function0 constructor = E1.t_2.b;
                    composer.d0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.n0();
                    }
                    A_2.H(E1.t_2.g, composer, measurePolicy);
                    A_2.H(E1.t_2.f, composer, localMap);
                    Function2 setCompositeKeyHash = E1.t_2.j;
                    if (composer.O || !Intrinsics.c(composer.N(), compositeKeyHash)) {
                        NodeOutlines.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    A_2.H(E1.t_2.d, composer, boxModifier);
                    Modifier contentModifier = androidx.compose.foundation.layout.k_2.e(androidx.compose.foundation.layout.b_2.a.a(androidx.compose.foundation.layout.f_2.i(companion,
                            paddingValues), f1.c_2.e), 1.0F);
                    // visibleState carries the submitting flag, so this animated content is
                    // visible only while a submission runs.
                    androidx.compose.animation.z_2.d((Boolean) visibleState.getValue(), contentModifier, o0_2.d(null, 15), o0_2.k(null, 15),
                            null, b1.j_2.e(-1643508480, new ParticipantsContentLambda(2), composer), composer, 200064, 16);
                    // The refresh spinner follows either source; by this point neither one is in a
                    // blocking load.
                    boolean isRefreshing = ((DataState) formStateHolder.getValue()).isRefreshing || listRefreshing;
                    EventFormViewModel viewModel = this.viewModel;
                    boolean readOnly = viewModel.formArgs.readOnly;
                    composer.Z(-1746271574);
                    boolean viewModelChanged = composer.i(viewModel);
                    NavController navController = onAction;
                    boolean primaryInvalid = viewModelChanged | composer.g(navController) | composer.i(lifecycleOwner);
                    Object primaryRemembered = composer.N();
                    d0_2 empty = T0.m_2.a;
                    // Each handler is rebuilt when the view model, nav controller or lifecycle
                    // owner differs from the last run, or on the first run when nothing is stored
                    // yet.
                    if (primaryInvalid || primaryRemembered == empty) {
                        primaryRemembered = new RegistrationEventHandler(viewModel, navController, lifecycleOwner);
                        composer.k0(primaryRemembered);
                    }
                    Function1 primaryHandler = (Function1) primaryRemembered;
                    boolean secondaryInvalid = GroupOutlines.restartGroupChanged(composer, false, -1746271574, navController) | composer.i(lifecycleOwner) | composer.i(viewModel);
                    Object secondaryRemembered = composer.N();
                    if (secondaryInvalid || secondaryRemembered == empty) {
                        secondaryRemembered = new RegistrationEventHandler(navController, lifecycleOwner, viewModel, 1);
                        composer.k0(secondaryRemembered);
                    }
                    Function1 secondaryHandler = (Function1) secondaryRemembered;
                    boolean tertiaryInvalid = GroupOutlines.restartGroupChanged(composer, false, -1746271574, navController) | composer.i(lifecycleOwner) | composer.i(viewModel);
                    Object tertiaryRemembered = composer.N();
                    if (tertiaryInvalid || tertiaryRemembered == empty) {
                        tertiaryRemembered = new RegistrationEventHandler(navController, lifecycleOwner, viewModel, 2);
                        composer.k0(tertiaryRemembered);
                    }
                    Function1 tertiaryHandler = (Function1) tertiaryRemembered;
                    // Built only on the first run and never rebuilt. It is built around the
                    // selected-registration state that drives the dialog in ParticipantsScreen.
                    Object selectionRemembered = RememberOutlines.restartGroupRemembered(5004770, composer, false);
                    if (selectionRemembered == empty) {
                        selectionRemembered = new StateSetter(expandedState, 12);
                        composer.k0(selectionRemembered);
                    }
                    Function1 selectionHandler = (Function1) selectionRemembered;
                    boolean navControllerChanged = GroupOutlines.restartGroupChanged(composer, false, -1746271574, navController);
                    boolean extraInvalid = composer.i(lifecycleOwner) | navControllerChanged | composer.i(viewModel);
                    Object extraRemembered = composer.N();
                    if (extraInvalid || extraRemembered == empty) {
                        extraRemembered = new RegistrationEventHandler(navController, lifecycleOwner, viewModel, 3);
                        composer.k0(extraRemembered);
                    }
                    Function1 extraHandler = (Function1) extraRemembered;
                    composer.q(false);
                    composer.Z(-1633490746);
                    LazyPagingItems participantsItems = this.participantsItems;
                    boolean refreshInvalid = composer.i(participantsItems) | composer.i(viewModel);
                    Object refreshRemembered = composer.N();
                    // Rebuilt when the paging items or the view model change. This is variant 1;
                    // the error retry in ParticipantsScreen uses variant 0.
                    if (refreshInvalid || refreshRemembered == empty) {
                        refreshRemembered = new RefreshAction(participantsItems, viewModel, 1);
                        composer.k0(refreshRemembered);
                    }
                    Function0 onRefresh = (Function0) refreshRemembered;
                    composer.q(false);
                    ParticipantsScreenKt.ParticipantsSheet(paddingValues, participantsItems, primaryHandler, secondaryHandler, tertiaryHandler,
                            selectionHandler, extraHandler, isRefreshing, readOnly, onRefresh, composer, dirty & 0xe | 0x30040);
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.Z(-1622752477);
                    // Shows the form state while it still loads, even when it is also refreshing;
                    // otherwise the list state.
                    LoadingIndicator.Content(androidx.compose.foundation.layout.f_2.i(companion, paddingValues),
                            ((DataState) formStateHolder.getValue()).isLoading ? (DataState) formStateHolder.getValue() : listState, false, 0L, composer, 0, 12);
                    composer.q(false);
                }
            } else {
                composer.Z(-1622752477);
                LoadingIndicator.Content(androidx.compose.foundation.layout.f_2.i(companion, paddingValues),
                        ((DataState) formStateHolder.getValue()).isLoading ? (DataState) formStateHolder.getValue() : listState, false, 0L, composer, 0, 12);
                composer.q(false);
            }
        }
        return Unit.a;
    }
}
