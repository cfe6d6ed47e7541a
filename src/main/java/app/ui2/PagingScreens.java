package app.ui2;

import app.di.KoinViewModelResolver;
import app.measurement.AccountScaffold;
import app.paging.LoadStateCollector;
import app.state.DataState;
import app.state.DefaultIcon;
import app.ui.content.StateCallbackLambda;
import app.ui.errorstate.ErrorStateUtils;
import app.ui.events.ContentRenderer;
import app.ui.events.RefreshContentRenderer;
import app.ui.events.SectionRenderer;
import app.ui3.LoadingIndicator;

public abstract class PagingScreens {

    // Cubic ease-in-out: value at time t for a total change b over duration d, starting from 0.
    public static float easeInOutCubic(float t, float b, float d) {
        // t is rescaled so that d/2 maps to 1. For b = 10 the result is 0, 5 and 10 at t = 0, d/2
        // and d. A d of zero makes t infinite or NaN.
        return ((t /= d / 2.0f) < 1.0f) ? (b / 2.0f * t * t * t) + 0.0f : (b / 2.0f * (((t -= 2.0f) * t * t) + 2.0f)) + 0.0f;
    }

    /**
     * The bit pairs in flags follow the order paddingValues (2/4), loading (16/32),
     * attachmentUiState (128/256), pagingItems (1024/2048). ContentRenderer receives its arguments
     * in this same order.
     */
    public static final void renderPagingContent(final int flags, T0.t_2 composer, final a5.a0_2 attachmentUiState, final b5.f_2 pagingItems, final u0.E0_2 paddingValues, final boolean loading) {
        composer.b0(413444689);
        int iChanged = (composer.g(paddingValues) ? 4 : 2) | flags | (composer.h(loading) ? 32 : 16) | (composer.i(attachmentUiState) ? 256 : 128);
        // pagingItems is compared only when the caller left both of its bits (1024 and 2048)
        // clear.
        if ((flags & 3072) == 0) {
            iChanged |= composer.i(pagingItems) ? 2048 : 1024;
        }
        if ((iChanged & 1171) == 1170 && composer.D()) {
            composer.T();
        } else {
            composer.Z(5004770);
            boolean pagingItemsChanged = (iChanged & 7168) == 2048 || composer.i(pagingItems);
            Object refreshCallback = composer.N();
            // A new refresh callback is built only when pagingItems differ or composer.N()
            // returned T0.m_2.a. Otherwise the stored object is reused.
            if (pagingItemsChanged || refreshCallback == T0.m_2.a) {
                refreshCallback = new StateCallbackLambda(pagingItems, 23);
                composer.k0(refreshCallback);
            }
            Sq.a_2 onRefresh = (Sq.a_2) refreshCallback;
            composer.q(false);
            // Shifting left by 9 moves the paddingValues bits into the fourth slot, so 4 becomes
            // 2048 and 2 becomes 1024. The loading bits stay at 16/32.
            AccountScaffold.showContent(null, loading, onRefresh, paddingValues, null, null, b1.j_2.e(-1511558869, new RefreshContentRenderer(paddingValues, pagingItems, attachmentUiState, 1), composer), composer, (iChanged & 112) | 1572864 | ((iChanged << 9) & 7168), 49);
        }
        T0.E0_2 recomposeScopeEndRestartGroup = composer.u();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.d = new ContentRenderer(paddingValues, loading, attachmentUiState, pagingItems, flags);
        }
    }

    public static final void renderPagedScreen(u0.E0_2 paddingValues, b5.f_2 pagingItems, T0.t_2 composer, final int flags) {
        Tq.j_2.h(paddingValues, "paddingValues");
        Tq.j_2.h(pagingItems, "pagingItems");
        composer.b0(1682214830);
        int iChanged = (composer.g(paddingValues) ? 4 : 2) | flags | (composer.i(pagingItems) ? 32 : 16);
        if ((iChanged & 19) != 18 || !composer.D()) {
            // The pagingItems bits 16/32 become 2/4 here, the first slot of the collector.
            T0.z1_2 stateCollectAsState = LoadStateCollector.collectState(pagingItems, composer, ((iChanged >> 3) & 14) | 8);
            a5.a0_2 loadState = (a5.a0_2) stateCollectAsState.getValue();
            int count = pagingItems.c();
            DefaultIcon icon = new DefaultIcon(KoinViewModelResolver.resolve());
            composer.Z(5004770);
            boolean pagingItemsChanged = (iChanged & 112) == 32 || composer.i(pagingItems);
            Object retryCallback = composer.N();
            if (pagingItemsChanged || retryCallback == T0.m_2.a) {
                retryCallback = new StateCallbackLambda(pagingItems, 22);
                composer.k0(retryCallback);
            }
            Sq.a_2 onRetry = (Sq.a_2) retryCallback;
            composer.q(false);

            DataState state = ErrorStateUtils.buildErrorStateForResult(loadState, count, 0, icon, onRetry, composer, 244);
            // The error view replaces the list only while nothing is loading. Otherwise the
            // content is shown with state.isLoading.
            if (state.isError && !state.isLoading) {
                composer.Z(1184127693);
                LoadingIndicator.show(androidx.compose.foundation.layout.f_2.i(f1.r_2.d, paddingValues), state, false, 0L, composer, 0, 12);
                composer.q(false);
            } else {
                composer.Z(1184270231);
                // The pagingItems bits move from 16/32 to 1024/2048, so renderPagingContent does
                // not compare pagingItems again.
                renderPagingContent(((iChanged << 6) & 7168) | ((iChanged & 14) | 4096), composer, (a5.a0_2) stateCollectAsState.getValue(), pagingItems, paddingValues, state.isLoading);
                composer.q(false);
            }
        } else {
            composer.T();
        }
        T0.E0_2 recomposeScopeEndRestartGroup = composer.u();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.d = new SectionRenderer(paddingValues, pagingItems, flags, 1);
        }
    }
}
