package app.adhesion.ui;

import app.birthdays.SectionContentLambda;
import app.calendar.ui.LazyColumnContent;
import app.common2.AppUtilsKt;
import app.measurement.AccountScaffold;
import app.state.DataState;
import app.ui.content.SwitchedLambda;

import androidx.compose.foundation.layout.FillElement;

import a5.a0_2;

import b1.i_2;

import b5.f_2;

import f1.r_2;
import f1.u_2;

import scholarship.ui.ComposeActionLambda;

import Sq.l_2;

import T0.m_2;
import T0.t_2;

import Tq.j_2;

import u0.E0_2;
import u0.F0_2;
import u0.g_2;
import u0.k_2;

public abstract class AdhesionHistoryScreens {
    public static final void AdhesionHistory(final r_2 modifierCompanion, final E0_2 paddingValues, final f_2 actionSink, final a0_2 adhesionHistoryLoadStates, final l_2 onClickAdhesionHistory, final t_2 composer, final int changed) {
        j_2.h(paddingValues, "paddingValues");
        j_2.h(adhesionHistoryLoadStates, "adhesionHistoryLoadStates");
        j_2.h(onClickAdhesionHistory, "onClickAdhesionHistory");
        composer.b0(1103850918);
        // Each argument gets its own bit slot depending on the composer check. If every check is
        // true and changed is 0, dirty is 6|32|256|2048|16384, which is 18726.
        final int dirty = changed | 6 | (composer.g(paddingValues) ? 32 : 16) | (composer.i(actionSink) ? 256 : 128)
                | (composer.i(adhesionHistoryLoadStates) ? 2048 : 1024) | (composer.i(onClickAdhesionHistory) ? 16384 : 8192);
        r_2 modifier;
        // 0x2493 is 9363 and 9362 is 0x2492, so the low bit must be clear and the five slot bits
        // must be set. For example, changed 0 with every test false gives 9366, and 9366 & 0x2493
        // is 9362.
        if ((dirty & 0x2493) == 9362 && composer.D()) {
            composer.T();
            // Only the skip branch keeps the caller's modifier. A full run replaces it with r_2.d,
            // and that value is what the restart lambda later receives.
            modifier = modifierCompanion;
        } else {
            modifier = r_2.d;
            // The same 16 is added to all four padding sides and used as the spacing between
            // items.
            final float spacing = 16;
            final F0_2 contentPadding = AppUtilsKt.expandRect(paddingValues, new F0_2(spacing, spacing, spacing, spacing), composer);
            final g_2 arrangement = k_2.g(spacing);
            composer.Z(-1746271574);
            final boolean invalid = ((dirty & 0x380) == 256 || composer.i(actionSink)) | (dirty & 0xe000) == 16384 | composer.i(adhesionHistoryLoadStates);
            Object remembered = composer.N();
            // The LazyColumnContent is rebuilt when invalid is true or when nothing is stored yet
            // (m_2.a). Otherwise the stored one is reused.
            if (invalid || remembered == m_2.a) {
                remembered = new LazyColumnContent(actionSink, adhesionHistoryLoadStates, onClickAdhesionHistory, 4);
                composer.k0(remembered);
            }
            final l_2 listContent = (l_2) remembered;
            composer.q(false);
            w0.f_2.b(modifier, null, contentPadding, false, arrangement, null, null, false, null, listContent, composer, 24582, 490);
        }
        final T0.E0_2 scope = composer.u();
        if (scope != null) {
            // The restart lambda is given the original changed, not dirty. When scope is null, no
            // restart is registered.
            scope.d = new SwitchedLambda(modifier, paddingValues, actionSink, adhesionHistoryLoadStates, onClickAdhesionHistory, changed, 17);
        }
    }

    public static final void PullToRefreshHistory(final u_2 modifier, final E0_2 paddingValues, final f_2 actionSink, final a0_2 adhesionHistoryLoadStates, final DataState dataState, final l_2 onClickAdhesionHistory, final t_2 composer, final int changed) {
        j_2.h(paddingValues, "paddingValues");
        j_2.h(adhesionHistoryLoadStates, "adhesionHistoryLoadStates");
        j_2.h(onClickAdhesionHistory, "onClickAdhesionHistory");
        composer.b0(-1435842120);
        final int dirty = changed | 6 | (composer.g(paddingValues) ? 32 : 16) | (composer.i(actionSink) ? 256 : 128)
                | (composer.i(adhesionHistoryLoadStates) ? 2048 : 1024) | (composer.g(dataState) ? 16384 : 8192)
                | (composer.i(onClickAdhesionHistory) ? 131072 : 65536);
        u_2 resolvedModifier;
        // This is the same skip test as AdhesionHistory, widened by one slot: 0x12493 against
        // 0x12492 (74898).
        if ((0x12493 & dirty) == 74898 && composer.D()) {
            composer.T();
            resolvedModifier = modifier;
        } else {
            final r_2 companion = r_2.d;
            final FillElement fillMaxSize = androidx.compose.foundation.layout.k_2.c;
            composer.Z(5004770);
            final int invalid = (dirty & 0x380) != 256 && !composer.i(actionSink) ? 0 : 1;
            Object remembered = composer.N();
            // The refresh reference is rebuilt only when actionSink looks changed or nothing is
            // stored yet.
            if (invalid != 0 || remembered == m_2.a) {
                // Function reference to actionSink.refresh()
                final BirthdaysPageParams reference = new BirthdaysPageParams(0, actionSink, f_2.class, "refresh", "refresh()V", 0);
                composer.k0(reference);
                remembered = reference;
            }
            final ar.g_2 function = (ar.g_2) remembered;
            composer.q(false);
            final Sq.a_2 onRefresh = (Sq.a_2) function;
            final i_2 content = b1.j_2.e(-919819374,
                    new SectionContentLambda(dataState, paddingValues, actionSink, adhesionHistoryLoadStates, onClickAdhesionHistory, 23, false), composer);
            // dataState has no j_2.h check but is dereferenced here, so a null value throws at
            // this point. Shifting by 6 moves paddingValues' 0x70 slot to 0x1c00, so 32 becomes
            // 2048.
            AccountScaffold.PullRefreshContainer(fillMaxSize, dataState.isRefreshing, onRefresh, paddingValues, null, null, content, composer, dirty << 6 & 0x1c00 | 0x180000, 48);
            resolvedModifier = companion;
        }
        final T0.E0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeActionLambda(resolvedModifier, paddingValues, actionSink, adhesionHistoryLoadStates, dataState, onClickAdhesionHistory, changed, 10);
        }
    }
}
