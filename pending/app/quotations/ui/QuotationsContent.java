package app.quotations.ui;

import Dq.G_2;

import Sq.q_2;

import T0.d0_2;

import T0.i0_2;

import T0.m_2;

import T0.t_2;

import T0.z1_2;

import app.state.DataState;

import f1.r_2;

import java.util.List;

import app.ui3.LoadingIndicator;

import app.ui4.ReservationScreens;

import u0.E0_2;

/**
 * Screen body that chooses between the error view, the list and an empty branch, based on the
 * current DataState.
 */
public final class QuotationsContent implements q_2 {
    public final QuotationsViewModel viewModel;
    public final i0_2 uiState;
    public final i0_2 quotations;

    public QuotationsContent(QuotationsViewModel quotationsViewModel, i0_2 mutableState, i0_2 mutableState2) {
        this.viewModel = quotationsViewModel;
        this.uiState = mutableState;
        this.quotations = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        E0_2 paddingValues = (E0_2) obj;
        t_2 $composer = (t_2) obj2;
        int $changed = ((Number) obj3).intValue();
        Tq.j_2.h(paddingValues, "paddingValues");
        int i = $changed;
        // paddingValues is compared only when the caller left its change bits (mask 6) empty;
        // otherwise the caller's bits are kept.
        if ((i & 6) == 0) {
            i |= $composer.g(paddingValues) ? 4 : 2;
        }
        if ((i & 19) == 18 && $composer.D()) {
            $composer.T();
        } else {
            z1_2 uiState = this.uiState;
            // The error view shows only when not loading. An error while loading falls through to
            // the final empty branch.
            if (((DataState) uiState.getValue()).isError && !((DataState) uiState.getValue()).isLoading) {
                // Each branch opens its own group with a distinct key, so a switch between
                // branches is tracked as a structural change.
                $composer.Z(1310147837);
                LoadingIndicator.show(androidx.compose.foundation.layout.f_2.i(r_2.d, paddingValues), (DataState) uiState.getValue(), false, 0L, $composer, 0, 12);
                $composer.q(false);
            } else if (!((DataState) uiState.getValue()).isError) {
                $composer.Z(1310348748);
                List quotations1 = (List) this.quotations.getValue();
                boolean isLoading = ((DataState) uiState.getValue()).isLoading;
                // The fetch reference is remembered and rebuilt only when the view model instance
                // changes, so the list gets a stable callback.
                $composer.Z(5004770);
                d0_2 composerEmptyMarker = m_2.a;
                boolean changed = $composer.i(this.viewModel);
                Object rememberedValue = $composer.N();
                if (changed || rememberedValue == composerEmptyMarker) {
                    Object it = new QuotationsFunctionReference(0, this.viewModel, QuotationsViewModel.class, "fetchQuotations", "fetchQuotations()V", 0);
                    $composer.k0(it);
                    rememberedValue = it;
                }
                ar.g_2 reference = (ar.g_2) rememberedValue;
                $composer.q(false);
                // i & 14 forwards paddingValues' change bits as the callee's first parameter slot.
                ReservationScreens.SelectionSheet(paddingValues, quotations1, isLoading, (Sq.a_2) reference, $composer, i & 14);
                $composer.q(false);
            } else {
                $composer.Z(1310619750);
                $composer.q(false);
            }
        }
        return G_2.a;
    }
}
